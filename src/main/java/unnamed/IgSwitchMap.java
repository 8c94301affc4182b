/*
 * A lookup table sized to the constants of ig0: ordinal 1 maps to label 1, ordinal 2 to label 2
 * and ordinal 0 to label 3. Any other ordinal stays 0.
 */
package unnamed;

// Maps ig0 ordinals to switch case labels
public abstract class IgSwitchMap {
    public static final int[] $SwitchMap$unnamed$ig0;

    static {
        int[] labels = new int[ig0.values().length];
        try {
            labels[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ig0 = labels;
    }
}
