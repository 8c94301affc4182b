package unnamed;

/**
 * The card the result shows when it names no office (ResultsScreen's no_exact_office_card): the
 * result's guidance on where to apply instead.
 */
public final class NoExactOfficeContent implements ThreeArgFunction {
    public final JurisdictionResolutionResult result;

    /** Only the result is read. */
    public NoExactOfficeContent(float scale, JurisdictionResolutionResult result, MutableState2 searchMode, int kind) {
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WelfareSearchUi.text((Composer) composer, result.fallbackGuidance.isEmpty() ? result.reasonDescription : result.fallbackGuidance);
        return Unit.INSTANCE;
    }
}
