/*
 * Checks the form on a tap and forwards it if the check passes. The four required text states are
 * checked in a fixed order. The first one that is blank after trimming gets its focus item through
 * ReviewFormFocus.next and the method stops there, so one tap moves focus at most once. When none
 * is blank and agreedToAll holds, seventeen values go to onSubmit, which is cast to
 * SetStateAction.
 */
package unnamed;

import java.util.List;

/**
 * The review form's submit button: with a required item empty or an agreement missing, focus goes
 * to that item; otherwise the values go to the submit callback.
 */
public final class mp implements qe0 {
    public final List focusRequesters;
    /**
     * Fixed when the handler is built; it does not follow later changes to the agreement states.
     */
    public final boolean agreedToAll;
    public final se0 onSubmit;
    public final l01 municipality;
    public final l01 officeName;
    public final l01 title;
    public final l01 body;
    public final l01 prefecture;
    public final l01 applicationPeriod;
    /**
     * The four ratings are read with g() at submit time, while the l01 states pass on their raw
     * values.
     */
    public final g61 overallRating;
    public final g61 firstDetailRating;
    public final g61 secondDetailRating;
    public final g61 thirdDetailRating;
    public final l01 hadPushback;
    public final l01 pushbackDetail;
    public final l01 householdType;
    public final l01 accompanied;
    public final l01 advice;
    public final l01 nickname;
    public final l01 nicknameEnabled;

    public mp(List focusRequesters, boolean agreedToAll, se0 onSubmit, l01 municipality, l01 officeName, l01 title, l01 body,
            l01 prefecture, l01 applicationPeriod, g61 overallRating, g61 firstDetailRating, g61 secondDetailRating,
            g61 thirdDetailRating, l01 hadPushback, l01 pushbackDetail, l01 householdType, l01 accompanied, l01 advice,
            l01 nickname, l01 nicknameEnabled) {
        this.focusRequesters = focusRequesters;
        this.agreedToAll = agreedToAll;
        this.onSubmit = onSubmit;
        this.municipality = municipality;
        this.officeName = officeName;
        this.title = title;
        this.body = body;
        this.prefecture = prefecture;
        this.applicationPeriod = applicationPeriod;
        this.overallRating = overallRating;
        this.firstDetailRating = firstDetailRating;
        this.secondDetailRating = secondDetailRating;
        this.thirdDetailRating = thirdDetailRating;
        this.hadPushback = hadPushback;
        this.pushbackDetail = pushbackDetail;
        this.householdType = householdType;
        this.accompanied = accompanied;
        this.advice = advice;
        this.nickname = nickname;
        this.nicknameEnabled = nicknameEnabled;
    }

    @Override
    public Object a() {
        // required[i] pairs with items[i], so both arrays must keep the same length and order.
        l01[] required = {municipality, officeName, title, body};
        int[] items = {1, 2, 7, 8};
        for (int i = 0; i < required.length; i++) {
            // Example: a municipality of "  " trims to empty, so focus goes to item 1 and the
            // later fields are not checked. A null or non-String value throws here.
            if (((String) required[i].getValue()).trim().isEmpty()) {
                ReviewFormFocus.next(focusRequesters, items[i]);
                return i22.a;
            }
        }
        // The argument order, starting with the prefecture, differs from the field order and must
        // match submit's parameters. hadPushback and accompanied are cast to Boolean on the way.
        if (agreedToAll) {
            ((SetStateAction) onSubmit).submit(prefecture.getValue(), municipality.getValue(), officeName.getValue(),
                    applicationPeriod.getValue(), overallRating.g(), firstDetailRating.g(), secondDetailRating.g(),
                    thirdDetailRating.g(), (Boolean) hadPushback.getValue(), pushbackDetail.getValue(),
                    householdType.getValue(), (Boolean) accompanied.getValue(), title.getValue(), body.getValue(),
                    advice.getValue(), nickname.getValue(), nicknameEnabled.getValue());
        }
        return i22.a;
    }
}
