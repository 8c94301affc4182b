/*
 * Holds one process-wide canFocus flag in a static field that every user of INSTANCE shares;
 * reading it before any set call fails through CursorUtil.fail.
 */
package unnamed;

public final class CanFocusHolder implements CanFocusSource {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    /**
     * Null means the flag has not been written yet.
     */
    public static Boolean canFocus;

    @Override // unnamed.CanFocusSource
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        CursorUtil.fail("canFocus is read before it is written");
        throw null;
    }

    @Override // unnamed.CanFocusSource
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
