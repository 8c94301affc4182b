package unnamed;

/** A small label: kind 1 an FAQ entry's category, kind 3 the home header's font button (the current text size). */
public final class LabelContent implements ve0 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 1) {
            ScreenLabels.text((Composer) composer, ((FaqEntry) value).category, AppColors.accent, 10);
        } else {
            ScreenLabels.text((Composer) composer, "文字 " + ((ScreenState) value).text, AppColors.primaryText, 12);
        }
        return Unit.INSTANCE;
    }
}
