package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * One item of the result's office list (ResultsScreen: one item per office of the result): the
 * office's card with its actions.
 */
public final class OfficeListContent implements xe0 {
    public final List offices;
    public final float scale;
    public final MainViewModel viewModel;
    public final Context context;
    /** The ids of the saved offices. */
    public final CandidateStore savedIds;
    /** The map address being opened (cleared before each attempt). */
    public final MutableState2 opening;

    public OfficeListContent(List offices, float scale, MainViewModel viewModel, Context context, CandidateStore savedIds, MutableState2 opening) {
        this.offices = offices;
        this.scale = scale;
        this.viewModel = viewModel;
        this.context = context;
        this.savedIds = savedIds;
        this.opening = opening;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        officeCard((Composer) composer, (OfficeCandidate) offices.get((Integer) index), scale, viewModel, context, savedIds, opening);
        return Unit.INSTANCE;
    }

    /**
     * The card of one office: the office card (FacilityDetailSection: status, name,
     * the basis of the match, the office's details, the Google Maps button and the action row), then
     * save (or unsave) and the transit and driving routes.
     */
    static void officeCard(Composer composer, OfficeCandidate candidate, float scale, MainViewModel viewModel, Context context,
            CandidateStore savedIds, MutableState2 opening) {
        OfficeList office = candidate.office;
        WelfareOfficeRepository repository = WelfareOfficeRepository.INSTANCE;
        CachedContactsAction open = new CachedContactsAction(14, context, opening);
        ClickHandler onCopy = each -> {
            WelfareSearchUi.copyToClipboard(context, office.name, office.name + "\n\u3012" + office.postalCode + " " + office.address);
            return Unit.INSTANCE;
        };
        ClickHandler onCall = number -> {
            MainViewModel.dialPhone(context, (String) number);
            return Unit.INSTANCE;
        };
        ClickHandler onWeb = url -> {
            MainViewModel.openUrl(context, (String) url);
            return Unit.INSTANCE;
        };
        composer.startReplaceableGroup(-1631673573);
        new FacilityDetailSection(office, scale, candidate.isPrimary, () -> open.invoke(repository.buildSearchUrl(office)), candidate, null, onCopy,
                new SaveFeedbackAction(viewModel, context, candidate), true, each -> open.invoke(repository.buildDirectionsUrl(office, "walking")),
                onCall, onWeb).invoke(ModifierDefaults.instance, composer, 0);
        composer.endReplaceableGroup();
        SaveFeedbackAction save = new SaveFeedbackAction(viewModel, context);
        boolean saved = ((Set) savedIds.getValue()).contains(office.id);
        WelfareSearchUi.button(composer, "office_btn_save_" + office.id, saved ? "\u4fdd\u5b58\u6e08\u307f" : "\u3053\u306e\u798f\u7949\u4e8b\u52d9\u6240\u3092\u4fdd\u5b58\u3059\u308b",
                (ClickAction) () -> save.invoke(office));
        // The other route buttons' labels: transit (27), driving (28).
        String[] modes = {"transit", "driving"};
        for (int i = 0; i < modes.length; i++) {
            String travel = modes[i];
            WelfareSearchUi.button(composer, "office_btn_route_" + travel + "_" + office.id, new IconTextButtonContent(27 + i),
                    (ClickAction) () -> open.invoke(repository.buildDirectionsUrl(office, travel)));
        }
    }
}
