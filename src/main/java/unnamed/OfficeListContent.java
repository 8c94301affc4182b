package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * One item of the result's office list (ResultsScreen: one item per office of the result): the
 * office's name, address and phone, the basis of the match, then save (or unsave), share, the three
 * routes and Google Maps.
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

    /** The card of one office; the basis reads as the match's basis for an office of the result, as a reference otherwise. */
    static void officeCard(Composer composer, OfficeCandidate candidate, float scale, MainViewModel viewModel, Context context,
            CandidateStore savedIds, MutableState2 opening) {
        OfficeList office = candidate.office;
        WelfareSearchUi.text(composer, office.name + " " + office.department);
        WelfareSearchUi.text(composer, "\u3012" + office.postalCode + " " + office.address);
        String phone = office.directPhone.isEmpty() ? office.mainPhone : office.directPhone;
        if (!phone.isEmpty()) {
            WelfareSearchUi.text(composer, phone);
        }
        composer.startReplaceableGroup(-632812321);
        new ReviewComposable(candidate, scale, candidate.isPrimary, 5).invoke(composer, 0);
        composer.endReplaceableGroup();
        SaveFeedbackAction save = new SaveFeedbackAction(viewModel, context);
        boolean saved = ((Set) savedIds.getValue()).contains(office.id);
        WelfareSearchUi.button(composer, "office_btn_save_" + office.id, saved ? "\u4fdd\u5b58\u6e08\u307f" : "\u4fdd\u5b58",
                (ClickAction) () -> save.invoke(office));
        SaveFeedbackAction share = new SaveFeedbackAction(viewModel, context, candidate);
        WelfareSearchUi.button(composer, "office_btn_share_" + office.id, "\u5171\u6709", (ClickAction) () -> share.invoke(office));
        // The route buttons' labels: walking (26), transit (27), driving (28); the map's (29).
        String[] modes = {"walking", "transit", "driving"};
        for (int i = 0; i < modes.length; i++) {
            String travel = modes[i];
            CachedContactsAction open = new CachedContactsAction(14, context, opening);
            WelfareSearchUi.button(composer, "office_btn_route_" + travel + "_" + office.id, new IconTextButtonContent(26 + i),
                    (ClickAction) () -> open.invoke(WelfareOfficeRepository.INSTANCE.buildDirectionsUrl(office, travel)));
        }
        CachedContactsAction map = new CachedContactsAction(14, context, opening);
        WelfareSearchUi.button(composer, "office_btn_google_maps_" + office.id, new IconTextButtonContent(29),
                (ClickAction) () -> map.invoke(WelfareOfficeRepository.INSTANCE.buildSearchUrl(office)));
    }
}
