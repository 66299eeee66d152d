#!/usr/bin/env python3
"""Build step between Maven and javac: unpacks the androidx/Material AARs that Maven copied,
rewrites the few library resources that Debian's aapt (v1) rejects, runs aapt to make R and the
resource package, writes Robolectric's test_config.properties and the class paths with the
AARs' classes.jar files (Maven cannot put an .aar on javac's class path itself).

Usage: android_build.py AARS_DIR OUT_DIR MANIFEST RES_DIR TEST_CLASSES COMPILE_CP TEST_CP
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def rewrite_values(path):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?',
                 r'<attr name="\2"', new)
    new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                 r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
    if new != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)


def main(aars, out, manifest, app_res, test_classes, compile_cp, test_cp):
    shutil.rmtree(out, ignore_errors=True)
    packages, lib_res, jars = [], [], []
    for aar in sorted(glob.glob(os.path.join(aars, '*.aar'))):
        target = os.path.join(out, 'aar', os.path.basename(aar)[:-4])
        zipfile.ZipFile(aar).extractall(target)
        with open(os.path.join(target, 'AndroidManifest.xml'), encoding='utf-8') as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        jars += [j for j in [os.path.join(target, 'classes.jar')] if os.path.exists(j)]
        jars += sorted(glob.glob(os.path.join(target, 'libs', '*.jar')))
        res = os.path.join(target, 'res')
        if not os.path.isdir(res):
            continue
        for folder in glob.glob(os.path.join(res, '*-v3?')):
            shutil.rmtree(folder)
        for values in glob.glob(os.path.join(res, 'values*', '*.xml')):
            rewrite_values(values)
        lib_res.append(res)

    ids = set()
    for res in [app_res] + lib_res:
        for xml in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(xml, encoding='utf-8') as f:
                ids.update(re.findall(r'(?<![:\w])@\+?id/([A-Za-z0-9_.]+)', f.read()))
    ids_res = os.path.join(out, 'ids-res')
    os.makedirs(os.path.join(ids_res, 'values'))
    with open(os.path.join(ids_res, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids))
                + '</resources>\n')

    r_dir, apk = os.path.join(out, 'r'), os.path.join(out, 'app.ap_')
    os.makedirs(r_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', app_res]
    for res in lib_res + [ids_res]:
        cmd += ['-S', res]
    cmd += ['-I', FRAMEWORK, '-J', r_dir, '-F', apk, '--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)

    with open(manifest, encoding='utf-8') as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={os.path.abspath(manifest)}\n'
                f'android_resource_apk={os.path.abspath(apk)}\n'
                f'android_custom_package={package}\n')

    for name, cp in (('compile.classpath', compile_cp), ('test.classpath', test_cp)):
        entries = [e for e in cp.split(os.pathsep) if e and not e.endswith('.aar')] + jars
        with open(os.path.join(out, name), 'w', encoding='utf-8') as f:
            f.write(os.pathsep.join(entries))
    with open(os.path.join(out, 'aar.jars'), 'w', encoding='utf-8') as f:
        f.write(','.join(jars))


if __name__ == '__main__':
    main(*sys.argv[1:])
