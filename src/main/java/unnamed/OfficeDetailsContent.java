package unnamed;

import android.content.Context;

/** The opened data-set card: the welfare-office data's title, dates and counts, or a note while it is not loaded. */
public final class OfficeDetailsContent implements we0 {
    public final DatasetMetadata metadata;

    /** The detail and selection states and the context are not read. */
    public OfficeDetailsContent(DatasetMetadata metadata, xq1 detailState, Context context, l01 selectionState) {
        this.metadata = metadata;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DatasetMetadata m = metadata;
        NodeEmitter.start(composer, null, yn.a(new sc(4.0F), l3.q, composer, 6));
        if (m == null) {
            ScreenLabels.text(composer, "データを読み込んでいません", jn.k, 11);
        } else {
            ScreenLabels.text(composer, m.title, jn.i, 12);
            ScreenLabels.text(composer, "基準日: " + m.baselineAsOf + " / 取得日: " + m.retrievedDate + " / 最終確認日: " + m.lastVerifiedDate, jn.k, 11);
            ScreenLabels.text(composer, "福祉事務所 " + m.totalOffices + "件・市区町村 " + m.totalMunicipalities + "件（管轄確認済み "
                    + m.verifiedJurisdictionCount + "・候補 " + m.candidateJurisdictionCount + "・未確認 " + m.unverifiedJurisdictionCount + "）", jn.k, 11);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
