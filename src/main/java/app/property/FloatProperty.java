/*
 * Narrows the boxed Float passed to set into a primitive for setValue; a null value throws on
 * unboxing.
 */
package app.property;

public abstract class FloatProperty extends Property {
    public abstract void setValue(Object obj, float floatValue);

    public FloatProperty(String name) {
        super(name);
    }

    @Override
    public final void set(Object target, Float value) {
        setValue(target, value.floatValue());
    }
}
