/*
 * Plain size constants, where SMALL_TEXT and MEDIUM_TEXT share 18. The static block reads jg1.a,
 * so loading this class also initializes jg1.
 */
package unnamed;

public abstract class UiDimens {

    static {
        ig1 shape = jg1.a;
    }

    public static final int ICON_SIZE = 26;

    public static final int SMALL_TEXT = 18;

    public static final int SPACING = 10;

    public static final float BUTTON_HEIGHT = (float) 40;

    public static final int MEDIUM_TEXT = 18;

    public static final int LARGE_TEXT = 19;
}
