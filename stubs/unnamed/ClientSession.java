/* Stand-in for Compose foundation's LegacyTextFieldState under the name ClientSession: whether the field has focus (isReady). */
package unnamed;

public final class ClientSession {
    public boolean hasFocus;

    public boolean isReady() {
        return hasFocus;
    }
}
