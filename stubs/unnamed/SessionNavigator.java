/* Stand-in for Compose text's OffsetMapping under the name ScreenEffectRegistrar gives it: the identity mapping (no visual transformation here). */
package unnamed;

public class SessionNavigator {
    /** transformedToOriginal. */
    public int toOriginal(int offset) {
        return offset;
    }
}
