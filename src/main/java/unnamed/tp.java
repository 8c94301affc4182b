/*
 * Holds every state and callback of the review form and, when invoked, passes them all to
 * ReviewScreens.renderReviewFormBody in a single call. The text and choice fields are l01 states
 * and the four ratings are g61 holders. The two agreements are states, while agreedToAll is a
 * plain boolean fixed at construction. Nothing is computed here: the class exists to carry the
 * form's wiring into the dialog content.
 */
package unnamed;

import java.util.List;

/** The review form dialog's content: the form body with every state holder of renderReviewForm. */
public final class tp implements CallAction {
    public final yi1 scrollState;
    public final qe0 onDismiss;
    public final float scale;
    public final qe0 onGuideClick;
    public final l01 nicknameEnabled;
    public final l01 nickname;
    public final List focusRequesters;
    public final l01 prefecture;
    public final List prefectureOptions;
    public final hx scope;
    public final l01 municipality;
    public final l01 officeName;
    public final l01 applicationPeriod;
    public final l01 householdType;
    public final l01 accompanied;
    /**
     * The ratings are g61 holders, which mp reads with g(), not l01 states.
     */
    public final g61 overallRating;
    public final g61 firstDetailRating;
    public final g61 secondDetailRating;
    public final g61 thirdDetailRating;
    public final l01 hadPushback;
    public final l01 pushbackDetail;
    public final l01 title;
    public final l01 body;
    public final mc0 focusManager;
    public final l01 advice;
    public final l01 disclaimerAgreed;
    public final l01 pledgeAgreed;
    /**
     * A boolean snapshot rather than a state: the body sees the agreement as it was when this
     * content was built. The live agreement states are disclaimerAgreed and pledgeAgreed.
     */
    public final boolean agreedToAll;
    public final se0 onSubmit;
    public final int kind;

    /**
     * The parameters follow the field order, which, apart from kind, is also the order of
     * renderReviewFormBody's arguments.
     */
    public tp(yi1 scrollState, qe0 onDismiss, float scale, qe0 onGuideClick, l01 nicknameEnabled, l01 nickname, List focusRequesters, l01 prefecture, List prefectureOptions, hx scope, l01 municipality, l01 officeName, l01 applicationPeriod, l01 householdType, l01 accompanied, g61 overallRating, g61 firstDetailRating, g61 secondDetailRating, g61 thirdDetailRating, l01 hadPushback, l01 pushbackDetail, l01 title, l01 body, mc0 focusManager, l01 advice, l01 disclaimerAgreed, l01 pledgeAgreed, boolean agreedToAll, se0 onSubmit, int kind) {
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.scale = scale;
        this.onGuideClick = onGuideClick;
        this.nicknameEnabled = nicknameEnabled;
        this.nickname = nickname;
        this.focusRequesters = focusRequesters;
        this.prefecture = prefecture;
        this.prefectureOptions = prefectureOptions;
        this.scope = scope;
        this.municipality = municipality;
        this.officeName = officeName;
        this.applicationPeriod = applicationPeriod;
        this.householdType = householdType;
        this.accompanied = accompanied;
        this.overallRating = overallRating;
        this.firstDetailRating = firstDetailRating;
        this.secondDetailRating = secondDetailRating;
        this.thirdDetailRating = thirdDetailRating;
        this.hadPushback = hadPushback;
        this.pushbackDetail = pushbackDetail;
        this.title = title;
        this.body = body;
        this.focusManager = focusManager;
        this.advice = advice;
        this.disclaimerAgreed = disclaimerAgreed;
        this.pledgeAgreed = pledgeAgreed;
        this.agreedToAll = agreedToAll;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Many arguments share the type l01, so swapping two of them still compiles but wires the
        // wrong state to a field. Keep this call in step with the callee's parameter list. The
        // composer is cast to pu, the callee's composer type.
        ReviewScreens.renderReviewFormBody(scrollState, onDismiss, scale, onGuideClick, nicknameEnabled, nickname, focusRequesters, prefecture, prefectureOptions, scope, municipality, officeName, applicationPeriod, householdType, accompanied, overallRating, firstDetailRating, secondDetailRating, thirdDetailRating, hadPushback, pushbackDetail, title, body, focusManager, advice, disclaimerAgreed, pledgeAgreed, agreedToAll, onSubmit, (pu) composer, 0);
        return i22.a;
    }
}
