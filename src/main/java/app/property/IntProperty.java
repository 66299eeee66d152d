package app.property;

public abstract class IntProperty extends Property {
    public IntProperty(String name) {
        super(name);
    }

    // The int is boxed again, so this call resolves to this same method.
    public static void setIntValue(Integer value) {
        setIntValue(value.intValue());
    }

    /**
     * The target argument is ignored; only the value reaches setIntValue.
     */
    @Override
    public final void set(Object object, Float value) {
        setIntValue((Integer) (Object) value);
    }
}
