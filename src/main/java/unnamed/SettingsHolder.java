package unnamed;

/** What an option menu's items (ContentLambda 2) hand their click with. */
public interface SettingsHolder {
}
