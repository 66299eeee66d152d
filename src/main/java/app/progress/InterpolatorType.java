/*
 * Four interpolation styles, each holding a fixed integer code from 0 to 3.
 */
package app.progress;

public enum InterpolatorType {
    NORMAL(0),
    BOUNCE(1),
    DECELERATE(2),
    ACCELERATEDECELERATE(3);
    
    public final int code;

    private InterpolatorType(int i) {
        this.code = i;
    }
}
