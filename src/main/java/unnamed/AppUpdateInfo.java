package unnamed;

/** UpdateInfo under the name the update dialog uses. */
public final class AppUpdateInfo extends UpdateInfo {
    public AppUpdateInfo(long versionCode, String versionName, String releaseNotes) {
        super(versionCode, versionName, releaseNotes);
    }
}
