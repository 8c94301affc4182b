package unnamed;

import android.content.Context;

/**
 * The office map screen (Screen.WELFARE_OFFICE_MAP), in its plainest working form: every office of
 * the master data with its address, opened in the map app or as a walking route.
 */
public final class MapScreen {
    private MapScreen() {
    }

    /** onBack leaves the screen. */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1307462712);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WelfareOfficeRepository repository = WelfareOfficeRepository.INSTANCE;
        // The office data loads as the screen starts (ContextTaskCoroutine 0); the main dispatcher runs it at once.
        vl0.t(composer, (scope, continuation) -> new ContextTaskCoroutine(context, null, 0).invokeSuspend(Unit.INSTANCE), context);
        Object opening = composer.rememberedValue();
        if (opening == Composer.EMPTY) {
            opening = new MutableStateValue(null);
            composer.updateRememberedValue(opening);
        }
        CachedContactsAction open = new CachedContactsAction(14, context, opening);
        WelfareSearchUi.column(composer, "welfare_office_map_screen", () -> {
            WelfareSearchUi.button(composer, "welfare_map_back_button", "\u2190", onBack);
            for (OfficeList office : repository.offices) {
                WelfareSearchUi.text(composer, office.name + " \u3012" + office.postalCode + " " + office.address);
                WelfareSearchUi.button(composer, "office_btn_google_maps_" + office.id, "Google Maps",
                        (ClickAction) () -> open.invoke(repository.buildSearchUrl(office)));
                WelfareSearchUi.button(composer, "office_btn_route_walking_" + office.id, "walking",
                        (ClickAction) () -> open.invoke(repository.buildDirectionsUrl(office, "walking")));
            }
        });
        composer.endRestartGroup();
    }
}
