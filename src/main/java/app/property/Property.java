/*
 * Named accessor pair: reads return Object, writes take a boxed Float.
 */
package app.property;

public abstract class Property {
    public abstract Object get(Object target);

    public abstract void set(Object target, Float value);

    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
