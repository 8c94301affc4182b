/*
 * Holds a zero constant; loading the class also constructs an i01 with argument 0.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
        new i01(0);
    }
}
