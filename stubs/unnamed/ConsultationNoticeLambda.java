/* TEMPORARY: delete once src/main/java/unnamed/ConsultationNoticeLambda.java compiles (it needs ConsultationGuideContent and the app sections ObjectUtil.primarySection/secondarySection). Stands in for its piece 19, the review list's filter-reset label, which ScreenContentLambda shows. */
package unnamed;

public final class ConsultationNoticeLambda implements ThreeArgFunction {
    public final float scale;
    public final int index;

    public ConsultationNoticeLambda(float scale, int index) {
        this.index = index;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (index == 19) {
            fy1.b("絞り込み解除", null, AppColors.accent, gn1.m(11.0f * scale, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 390, 0, 131058);
        }
        return i22.a;
    }
}
