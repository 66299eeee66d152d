package app.ui;

import e.m_2;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;

/**
 * Only c does work. It rebuilds the host's options menu on every call, and a and b ignore their
 * argument.
 */
public final class OptionsMenuRefresher implements c1.f_2 {
    public final m_2 host;
    public final int index;

    public OptionsMenuRefresher(final m_2 host, final int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void a(final int i) {

    }

    @Override
    public void b(final int i) {

    }

    @Override
    public void c(final float v, final int i) {
        // index 0 requires host to be a MainActivity and any other index a DetailActivity. A host
        // of the wrong type throws ClassCastException.
        switch (index) {
            case 0:
                ((MainActivity) host).invalidateOptionsMenu();
                break;
            default:
                ((DetailActivity) host).invalidateOptionsMenu();
        }
    }
}
