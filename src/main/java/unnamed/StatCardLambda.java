package unnamed;

/** A count card of the insight panel: all posts (kind 0) or the share of posts without pushback in percent (kind 1). */
public final class StatCardLambda implements ComposableFunction3 {
    public final float scale;
    public final int value;
    public final int kind;

    public StatCardLambda(float scale, int value, int kind) {
        this.scale = scale;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String number = kind == 0 ? value + "件" : value + "%";
        String label = kind == 0 ? "投稿数" : "水際なし";
        InsightCard.show((Composer) composer, scale, number, label, kind == 0 ? AppColors.primaryText : AppColors.positive);
        return Unit.INSTANCE;
    }
}
