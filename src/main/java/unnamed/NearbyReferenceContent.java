/*
 * When invoked, composes one office card for each nearby reference office of the result, in list
 * order; an empty list emits nothing. Every card shares the scale, view model, context, saved-id
 * store and opening state captured at construction.
 */
package unnamed;

import android.content.Context;

/**
 * The result's nearby reference offices (ResultsScreen's nearby_reference_section): each office
 * that may not be responsible but lies near, as the office list draws an office.
 */
public final class NearbyReferenceContent implements ThreeArgFunction {
    public final float scale;
    public final JurisdictionResolutionResult result;
    public final MainViewModel viewModel;
    public final Context context;
    public final CandidateStore savedIds;
    public final MutableState2 opening;

    public NearbyReferenceContent(float scale, JurisdictionResolutionResult result, MainViewModel viewModel, Context context,
            CandidateStore savedIds, MutableState2 opening) {
        this.scale = scale;
        this.result = result;
        this.viewModel = viewModel;
        this.context = context;
        this.savedIds = savedIds;
        this.opening = opening;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object each : result.nearbyReferenceOffices) {
            OfficeCandidate nearby = (OfficeCandidate) each;
            ((Composer) composer).startMovableGroup("nearby_office_" + nearby.office.id);
            OfficeListContent.officeCard((Composer) composer, nearby, scale, viewModel, context, savedIds, opening);
            ((Composer) composer).endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
