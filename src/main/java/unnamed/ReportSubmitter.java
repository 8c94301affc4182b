/*
 * Takes a review's form values, checks their combined text against the ModerationRules patterns
 * and word lists, and turns the findings into a ModerationResult. Any violation makes the result
 * BLOCKED; otherwise any warning makes it WARNING_FLAGGED, and no findings make it SAFE. Only a
 * BLOCKED result is written to the second state. Every other result starts a SubmitCoroutine in
 * the view model's scope, clears the result flag and shows a long toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens a review's text against the moderation rules. Blocked reviews only
 * publish the check result; all others are submitted and confirmed by a toast.
 */
public final class ReportSubmitter implements SetStateAction {
    /**
     * Its viewModelScope runs the submission coroutine.
     */
    public final MainViewModel scope;
    /**
     * Used only to show the confirmation toasts.
     */
    public final Context context;
    /**
     * Receives the ModerationResult only when it is BLOCKED.
     */
    public final MutableState2 second;
    /**
     * Cleared through StateHelpers.setFlag after each non-blocked submit.
     */
    public final MutableState2 result;

    public ReportSubmitter(MainViewModel scope, Context context, MutableState2 second, MutableState2 result) {
        this.scope = scope;
        this.context = context;
        this.second = second;
        this.result = result;
    }

    @Override
    public final Object submit(Object targetIdValue, Object targetNameValue, Object userIdValue, Object jobTypeValue,
            Integer firstScoreValue, Integer secondScoreValue, Integer thirdScoreValue, Integer fourthScoreValue,
            Boolean recommendValue, Object summaryValue, Object periodValue, Boolean anonymousValue, Object titleValue,
            Object bodyValue, Object adviceValue, Object userNameValue, Object updatingValue) {
        // Each argument is cast to its real type: a non-String value fails with
        // ClassCastException, and a null Integer or Boolean fails with NullPointerException when
        // unboxed.
        String targetId = (String) targetIdValue;
        String targetName = (String) targetNameValue;
        String userId = (String) userIdValue;
        String jobType = (String) jobTypeValue;
        int firstScore = firstScoreValue;
        int secondScore = secondScoreValue;
        int thirdScore = thirdScoreValue;
        int fourthScore = fourthScoreValue;
        boolean recommend = recommendValue;
        String summary = (String) summaryValue;
        String period = (String) periodValue;
        boolean anonymous = anonymousValue;
        String title = (String) titleValue;
        String body = (String) bodyValue;
        String advice = (String) adviceValue;
        String userName = (String) userNameValue;
        boolean updating = (Boolean) updatingValue;
        TextPattern phonePattern = ModerationRules.phonePattern;
        // Title, body, advice and summary are checked as one newline-separated text, so a match in
        // any field counts; StringBuilder appends a null title, body or advice as the word null.
        String text = StringBuilderUtils.appendAndBuild(new StringBuilder().append(title).append("\n").append(body).append("\n").append(advice), "\n", summary);
        ArrayList violations = new ArrayList<>();
        ArrayList warnings = new ArrayList<>();

        // Violations block the post; warnings only flag it for review.
        if (ModerationRules.phonePattern.matches(text)) {
            violations.add("\u96fb\u8a71\u756a\u53f7\u3068\u601d\u308f\u308c\u308b\u6570\u5b57\u5217\uff08\u500b\u4eba\u60c5\u5831\u4fdd\u8b77\u9055\u53cd\uff09");
        }
        if (ModerationRules.emailPattern.matches(text)) {
            violations.add("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3068\u601d\u308f\u308c\u308b\u6587\u5b57\u5217\uff08\u500b\u4eba\u60c5\u5831\u4fdd\u8b77\u9055\u53cd\uff09");
        }
        if (ModerationRules.contactPattern.matches(text)) {
            violations.add("SNS ID\u3084\u5916\u90e8\u9023\u7d61\u5148\u3078\u306e\u8a98\u5c0e\uff08\u898f\u7d04\u9055\u53cd\u30fb\u30c8\u30e9\u30d6\u30eb\u9632\u6b62\uff09");
        }
        if (ModerationRules.digitsPattern.matches(text)) {
            violations.add("\u53e3\u5ea7\u756a\u53f7\u30fb\u30de\u30a4\u30ca\u30f3\u30d0\u30fc\u7b49\u3068\u601d\u308f\u308c\u308b7\u6841\u4ee5\u4e0a\u306e\u9023\u7d9a\u6570\u5b57\uff08\u500b\u4eba\u60c5\u5831\u4fdd\u8b77\u9055\u53cd\uff09");
        }
        if (ModerationRules.addressPattern.matches(text)) {
            violations.add("\u7279\u5b9a\u306e\u756a\u5730\u30fb\u4f4f\u5c45\u756a\u53f7\u3092\u542b\u3080\u4f4f\u6240\u8868\u8a18\uff08\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u4fdd\u8b77\u9055\u53cd\uff09");
        }
        // Each listed word that is found adds its own violation with the word embedded in the
        // message, so two matching words give two entries.
        for (String word : (List<String>) ModerationRules.ngWords) {
            if (TextSearch.contains(text, word, true)) {
                violations.add("\u8ab9\u8b17\u4e2d\u50b7\u30fb\u8105\u8feb\u30fb\u4e0d\u6b63\u5506\u3057\u7b49\u306b\u8a72\u5f53\u3059\u308b\u4e0d\u9069\u5207\u306a\u5358\u8a9e\uff08\u300c"
                        + word + "\u300d\u7b49\uff09");
            }
        }
        // Each matching staff pattern adds one warning, all with the same message, so two matching
        // patterns add it twice.
        for (TextPattern pattern : (List<TextPattern>) ModerationRules.staffPatterns) {
            if (pattern.matches(text)) {
                warnings.add("\u8077\u54e1\u7b49\u306e\u500b\u4eba\u3078\u306e\u76f4\u63a5\u7684\u306a\u653b\u6483\u30fb\u540d\u6307\u3057\u61f8\u5ff5");
            }
        }
        // Each aggressive word that is found adds one warning naming that word.
        for (String word : (List<String>) ModerationRules.aggressiveWords) {
            if (TextSearch.contains(text, word, true)) {
                warnings.add("\u904e\u5ea6\u306b\u653b\u6483\u7684\u30fb\u611f\u60c5\u7684\u306a\u8a9e\u53e5\uff08\u300c"
                        + word + "\u300d\uff09");
            }
        }

        ModerationStatus flagged = ModerationStatus.WARNING_FLAGGED;
        ModerationStatus blocked = ModerationStatus.BLOCKED;
        ModerationResult check;
        // Violations win over warnings: a text matching emailPattern and one aggressiveWords entry
        // is BLOCKED, and its warnings list is still carried in the result.
        if (!violations.isEmpty()) {
            // One message embeds only the first violation; the next string joins all violations,
            // separated by comma and space, after a fixed prefix.
            check = new ModerationResult(blocked, ListUtils.toList(violations), ListUtils.toList(warnings),
                    "\u6295\u7a3f\u306b\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u9055\u53cd\u306e\u53ef\u80fd\u6027\u304c\u3042\u308b\u8868\u73fe\uff08"
                    + ListUtils.first(violations)
                    + "\uff09\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u305f\u3081\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002\u4e8b\u5b9f\u306b\u57fa\u3065\u304f\u5ba2\u89b3\u7684\u306a\u4f53\u9a13\u8ac7\u3078\u306e\u4fee\u6b63\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002",
                    "\u81ea\u52d5\u30d6\u30ed\u30c3\u30af\u691c\u77e5: ".concat(ListUtils.joinToString(violations, ", ", null, null, null, 62)));
        } else if (!warnings.isEmpty()) {
            check = new ModerationResult(flagged, ListUtils.toList(warnings),
                    "\u81ea\u52d5\u8b66\u544a\u30d5\u30e9\u30b0: ".concat(ListUtils.joinToString(warnings, ", ", null, null, null, 62)),
                    2);
        } else {
            check = new ModerationResult(ModerationStatus.SAFE, null, "\u81ea\u52d5\u30c1\u30a7\u30c3\u30af\u901a\u904e (\u5b89\u5168)", 6);
        }

        ModerationStatus status = check.status;
        // Both non-blocked statuses submit. The coroutine gets the identifiers, the four scores,
        // the texts and the check itself, plus a fixed string literal between summary and period.
        if (status != blocked) {
            MainViewModel scope = this.scope;
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(scope), null,
                    new SubmitCoroutine(userId, targetName, check, scope, updating, userName, targetId, jobType,
                    firstScore, secondScore, thirdScore, fourthScore, recommend, summary,
                    "\u4e01\u5be7\u30fb\u89aa\u8eab", period, anonymous, title, body, advice, null), 3);
        }
        // A blocked result is only published to second, and no submission is started.
        if (status == blocked) {
            second.setValue(check);
        } else {
            Context context = this.context;
            MutableState2 result = this.result;
            // Both non-blocked branches clear the result flag and show a toast with duration 1,
            // which is Toast.LENGTH_LONG; they differ only in the message text.
            if (status == flagged) {
                StateHelpers.setFlag(result, false);
                Toast.makeText(context,
                        "\u4f53\u9a13\u8ac7\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f\uff08\u5b89\u5168\u78ba\u8a8d\u306e\u305f\u3081\u7ba1\u7406\u8005\u304c\u78ba\u8a8d\u3044\u305f\u3057\u307e\u3059\uff09",
                        1).show();
            } else {
                StateHelpers.setFlag(result, false);
                Toast.makeText(context,
                        "\u4f53\u9a13\u8ac7\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f\u3002\u3054\u5354\u529b\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\uff01",
                        1).show();
            }
        }
        // Returns the shared unit value, so the caller gets no status back; the outcome shows only
        // through second, result and the toast.
        return UnitResult.INSTANCE;
    }
}
