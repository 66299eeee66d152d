package app.property;

public abstract class IntProperty extends Property {
    public IntProperty(String name) {
        super(name);
    }

    public abstract void setIntValue(int value);

    // The int is unboxed, so this call resolves to the abstract setIntValue(int).
    public void setIntValue(Integer value) {
        setIntValue(value.intValue());
    }

    /**
     * The target argument is ignored; only the value reaches setIntValue.
     */
    @Override
    public final void set(Object object, Float value) {
        setIntValue(value.intValue());
    }
}
