package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The street-level notice's town row (the content of its lazy row): one chip a town. A chip picks
 * the town and looks the office up for it, as the notice's lookup button does with a typed chome.
 */
public final class RegionListClickAction implements ClickHandler {
    public final List towns;
    public final MutableState2 townState;
    public final MutableState2 addressState;
    public final Context context;
    public final MutableState2 prefectureState;
    public final MutableState2 municipalityState;
    public final MutableState2 modeState;
    public final MutableState2 resultState;

    public RegionListClickAction(List towns, MutableState2 townState, MutableState2 addressState, Context context, MutableState2 prefectureState,
            MutableState2 municipalityState, MutableState2 modeState, MutableState2 resultState) {
        this.towns = towns;
        this.townState = townState;
        this.addressState = addressState;
        this.context = context;
        this.prefectureState = prefectureState;
        this.municipalityState = municipalityState;
        this.modeState = modeState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object each : towns) {
            String town = (String) each;
            ComposeScope.addSection((ComposeScope) scope, town, new CallWrapper(-1403418201, (ComposableFunction3) (item, composer, changed) -> {
                WelfareSearchUi.button((Composer) composer, "town_chip_" + town, town, (ClickAction) () -> {
                    townState.setValue(town);
                    return new InquiryMailSender(context, addressState, townState, prefectureState, municipalityState, modeState, resultState).invoke();
                });
                return Unit.INSTANCE;
            }, false), 2);
        }
        return Unit.INSTANCE;
    }
}
