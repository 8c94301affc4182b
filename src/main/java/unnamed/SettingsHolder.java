package unnamed;

/** What an option menu's items (ContentLambda 2) hand their click with; no caller in this build makes one. */
public interface SettingsHolder {
}
