/* Stand-in for Compose animation's easings under the short name g60: d is LinearEasing (data). */
package unnamed;

public abstract class g60 {
    public static final Object d = Easings.LINEAR;
}
