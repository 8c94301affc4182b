/*
 * Composes one text of an update notice from an AppUpdateInfo. Variant 0 shows the version name
 * inside fixed text. Any other variant shows the release notes followed by a fixed closing text.
 */
package unnamed;

public final class UpdateNoticeText implements BinaryFunction {
    public final int variant;
    public final AppUpdateInfo updateInfo;

    public UpdateNoticeText(AppUpdateInfo appUpdateInfo, int i) {
        this.variant = i;
        this.updateInfo = appUpdateInfo;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        AppUpdateInfo appUpdateInfo = this.updateInfo;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Text is emitted unless the low two bits of the changed argument are 2 and the
                // composer allows skipping; in that case the group is skipped.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The version name sits between a fixed prefix and a fixed closing mark.
                    TextComponents.text(ComposeRecomposer.wrap("\u65b0\u3057\u3044\u7248\u304c\u3042\u308a\u307e\u3059\uff08", appUpdateInfo.versionName, "\uff09"), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                String str = appUpdateInfo.releaseNotes;
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Blank notes are dropped entirely. Otherwise a blank line separates them from
                    // the fixed text, so notes "Bug fixes" become "Bug fixes", two newlines, then
                    // the fixed text.
                    String concat = StringChecks.isBlank(str) ? "" : str.concat("\n\n");
                    TextComponents.text(concat.concat("\u516c\u5f0f\u30b5\u30a4\u30c8\u306e\u30a2\u30d7\u30ea\u306e\u30da\u30fc\u30b8\u304b\u3089\u3001\u65b0\u3057\u3044\u7248\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u5165\u308c\u3066\u304f\u3060\u3055\u3044\u3002\u4eca\u307e\u3067\u306e\u8a18\u9332\u306f\u3001\u305d\u306e\u307e\u307e\u5f15\u304d\u7d99\u304c\u308c\u307e\u3059\u3002"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
