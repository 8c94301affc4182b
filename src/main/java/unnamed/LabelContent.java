package unnamed;

/**
 * A small label: kind 1 an FAQ entry's category (or a phrase card's region badge), kind 3 the home header's font button (the current text size); the
 * other kinds (the review filter's city and level chips, 2 and 4) show their text. Kind 11 is the
 * region picker's 全国 button; its municipality list is not shown.
 */
public final class LabelContent implements ve0 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public LabelContent(int kind, String value, java.util.List cities) {
        this(kind, value);
    }

    public LabelContent(Object value, int kind) {
        this(kind, value);
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 1) {
            String label = value instanceof FaqEntry ? ((FaqEntry) value).category : (String) value;
            ScreenLabels.text((Composer) composer, label, AppColors.accent, 10);
        } else if (kind == 3) {
            ScreenLabels.text((Composer) composer, "文字 " + ((ScreenState) value).text, AppColors.primaryText, 12);
        } else if (kind == 11) {
            ScreenLabels.text((Composer) composer, "全国", AppColors.primaryText, 12);
        } else {
            ScreenLabels.text((Composer) composer, String.valueOf(value), Color.Unspecified, 0);
        }
        return Unit.INSTANCE;
    }
}
