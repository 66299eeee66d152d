/*
 * Two layout directions, horizontal and vertical, declared with integer arguments 0 and 1.
 */
package app.progress;

public enum Orientation {
    HORIZONTAL(0),
    VERTICAL(1);

    Orientation(int value) {
    }
}
