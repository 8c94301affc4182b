package unnamed;

/** The content of a small badge: one short bold text, padded. */
final class BadgeText {
    private BadgeText() {
    }

    static CallWrapper of(int key, String text, long color) {
        return new CallWrapper(key, (CallAction) (c, changed) -> {
            TextKt.Text(text, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6.0F, 2.0F), color,
                    TextUnit.sp(10), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
