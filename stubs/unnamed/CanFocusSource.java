/* Stand-in for Compose UI's focus-properties canFocus holder (the flag's getter and setter). */
package unnamed;

public interface CanFocusSource {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
