/* Stand-in for a text field's trailing parameter as SettingsItem types it (a Compose value kept as data). */
package unnamed;

public interface TextFieldStyleSpec {
}
