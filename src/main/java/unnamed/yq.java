package unnamed;

/**
 * Two pieces of the review screens: the posting-guide notice at the top of the form, whose
 * button opens the guide (scale first), and the "edit the post" button that closes the
 * moderation notice (onClick first).
 */
public final class yq implements CallAction {
    public final float scale;
    public final qe0 onClick;
    public final boolean notice;

    public yq(float scale, qe0 onGuideClick) {
        this.scale = scale;
        this.onClick = onGuideClick;
        this.notice = true;
    }

    public yq(qe0 onClose, float scale) {
        this.scale = scale;
        this.onClick = onClose;
        this.notice = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        pu composer = (pu) composerArg;
        if (notice) {
            vz.h(onClick, androidx.compose.ui.platform.a.a(ey0.d, "btn_review_guide"), false, null, null, null,
                    new CallWrapper(-1541070311, (ComposableFunction3) (rowScope, c, ch) -> {
                        fy1.b("投稿ガイドを見る", null, AppColors.accent, gn1.h(11.0F * scale), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (Composer) c, 0, 0, 131066);
                        return i22.a;
                    }, false), composer, 805306368, 510);
        } else {
            vz.h(onClick, null, false, null, null, null, new CallWrapper(-1541070312, new ConsultationNoticeLambda(scale, 9), false),
                    composer, 805306368, 510);
        }
        return i22.a;
    }
}
