package unnamed;

/** A newer app version on offer; snoozeUpdate stores its versionCode. */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;

    public UpdateInfo(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
