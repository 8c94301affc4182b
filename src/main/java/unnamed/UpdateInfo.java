package unnamed;

/** A newer app version on offer; snoozeUpdate stores its versionCode. */
public class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    /** Notes shown above the download instructions; blank for none. */
    public final String releaseNotes;

    public UpdateInfo(long versionCode, String versionName, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
    }
}
