/* Stand-in for Compose UI's SemanticsPropertyReceiver under the name ScreenEffectRegistrar gives it (ChangeEvent, the configuration, is one). */
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
