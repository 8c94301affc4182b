package unnamed;

import java.util.Map;

/**
 * The region picker's prefecture chips: one chip a prefecture of the chosen region, with its office
 * count from counts; a chip chooses the prefecture and clears the search.
 */
public final class PrefectureListContent implements Function1 {
    public final JapanRegionInfo region;
    public final Map counts;
    public final ValueState prefecture;
    public final ValueState query;

    public PrefectureListContent(JapanRegionInfo region, Map counts, ValueState prefecture, ValueState query) {
        this.region = region;
        this.counts = counts;
        this.prefecture = prefecture;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object each : region.prefectures) {
            String name = (String) each;
            Object count = counts.get(name);
            String label = count == null ? name : name + " (" + count + ")";
            ComposeScope.addSection((ComposeScope) scope, name, new CallWrapper(-1435104207, (ComposableFunction3) (s, composer, changed) -> {
                WelfareSearchUi.button((Composer) composer, "picker_prefecture_" + name, label, () -> {
                    ((MutableState2) prefecture).setValue(name);
                    ((MutableState2) query).setValue("");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, false), 0);
        }
        return Unit.INSTANCE;
    }
}
