/* Stand-in for Compose foundation's MutableInteractionSource as SettingsItem types it. */
package unnamed;

public interface InteractionSourceSpec extends InteractionSource {
}
