package unnamed;

/** The dataset check's result card (kind 9): OK, or the table that differs with what was expected and found. */
public final class ResultCardContent implements Function2 {
    public final int kind;
    public final ValidationResult result;

    public ResultCardContent(int kind, ValidationResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text(result.isError ? result.message : "OK", androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "welfare_navi_validate_db_result"),
                AppColors.textPrimary, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
