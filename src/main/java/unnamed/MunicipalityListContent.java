/*
 * Inside a composable scope, draws one button for each municipality that passes the prefecture and
 * search filters, then a fallback text when none do. Both filters are read from state on each
 * invocation, so typing or picking a prefecture recomposes the list. Each button reports its
 * municipality through onSelect and then calls onDismiss.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The region picker's municipality card: the chosen prefecture's municipalities (all of them while
 * none is chosen) whose name holds the search text, each with its office count; a row hands its
 * prefecture and municipality on and closes the picker.
 */
public final class MunicipalityListContent implements ComposableFunction3 {
    public final List municipalities;
    public final ValueState prefecture;
    public final Map municipalitiesByPrefecture;
    public final String selectedName;
    public final String currentCity;
    public final Function2 onSelect;
    public final Function0 onDismiss;
    public final ValueState query;

    public MunicipalityListContent(List municipalities, ValueState prefecture, Map municipalitiesByPrefecture, String selectedName,
            String currentCity, Function2 onSelect, Function0 onDismiss, ValueState query) {
        this.municipalities = municipalities;
        this.prefecture = prefecture;
        this.municipalitiesByPrefecture = municipalitiesByPrefecture;
        this.selectedName = selectedName;
        this.currentCity = currentCity;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String pref = (String) prefecture.getValue();
        String typed = ((String) query.getValue()).trim();
        // An empty prefecture lists every municipality. A prefecture missing from the map yields
        // an empty list rather than null, so the loop shows nothing and the fallback text appears.
        List source = pref.isEmpty() ? municipalities : (List) municipalitiesByPrefecture.getOrDefault(pref, new ArrayList<>());
        int shown = 0;
        for (Object each : source) {
            Municipality municipality = (Municipality) each;
            // The query is trimmed first, and an empty query matches every name because
            // contains("") is true.
            if (!municipality.name.contains(typed)) {
                continue;
            }
            shown++;
            // The check mark needs both the prefecture and the city to match, so a city with the
            // same name in another prefecture stays unmarked.
            boolean current = municipality.prefecture.equals(selectedName) && municipality.name.equals(currentCity);
            String label = (current ? "\u2713 " : "") + municipality.name + " (" + municipality.officeCount + ")";
            WelfareSearchUi.button(composer, "picker_municipality_" + municipality.name, label, () -> {
                // Selection runs before dismissal, so the choice reaches the caller before the
                // picker is closed.
                onSelect.invoke(municipality.prefecture, municipality.name);
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
        }
        if (shown == 0) {
            WelfareSearchUi.text(composer, "\u8a72\u5f53\u306a\u3057");
        }
        return Unit.INSTANCE;
    }
}
