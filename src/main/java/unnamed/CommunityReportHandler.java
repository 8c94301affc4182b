/*
 * Handles a user's report of a community review, with the reason and memo as the two arguments of
 * h. In mode 0 it starts the view model's submit job, clears the result state and shows a toast.
 * In mode 1 it first builds a plain-text report and a subject from the review's fields and opens a
 * mail app addressed to the moderators, then runs the same submit, clear and toast steps. The
 * constructor that is called sets the mode, since the two differ only in the order of the context
 * and review parameters.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.example.data.model.CommunityReview;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CommunityReportHandler implements ve0 {
    /**
     * Set to 1 by the (scope, context, review, state) constructor and to 0 by the (scope, review,
     * context, state) one; h sends any value other than 0 down the mail path.
     */
    public final int mode;
    public final MainViewModel scope;
    public final Context context;
    public final CommunityReview review;
    public final l01 resultState;

    public CommunityReportHandler(MainViewModel scope, Context context, CommunityReview review, l01 resultState) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.review = review;
        this.resultState = resultState;
    }

    public CommunityReportHandler(MainViewModel scope, CommunityReview review, Context context, l01 resultState) {
        this.mode = 0;
        this.scope = scope;
        this.review = review;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i22 unit = i22.a;
        l01 resultState = this.resultState;
        CommunityReview review = this.review;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // Submits the report only
                String reason = (String) p1;
                String memo = (String) p2;
                // These getClass calls throw NullPointerException on a null reason or memo before
                // any job starts.
                reason.getClass();
                memo.getClass();
                long id = review.getId();
                MainViewModel viewModel = this.scope;
                // Submits the report in the view model's scope with the review id, reason and
                // memo; the state is cleared right after, without waiting for the job.
                CoroutineLauncher.launchJob(v1.x(viewModel), null, new ViewModelLaunchBlock(viewModel, id, reason, memo, null, 2), 3);
                resultState.setValue(null);
                // Duration 1 is Toast.LENGTH_LONG; the mail path uses 0, LENGTH_SHORT.
                Toast.makeText(context, "通報を管理コレクション(Firestore)に送信しました。管理者が確認の上、適切に対処いたします。", 1).show();
                return unit;
            default:
                // Opens a prefilled mail draft to the moderators, then submits the report
                String reason2 = (String) p1;
                String memo2 = (String) p2;
                reason2.getClass();
                memo2.getClass();
                context.getClass();
                SharedValue sharedValue = SharedValues.current;
                // The review timestamp is read as epoch milliseconds and formatted with a Japan
                // locale in year/month/day hour:minute order.
                String time = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(new Date(review.timestamp));
                long reviewId = review.getId();
                String prefecture = review.prefecture;
                String municipality = review.municipality;
                String officeName = review.officeName;
                // A blank memo gives an empty string, so the report keeps only a blank line there;
                // otherwise the memo becomes one labeled line ending in a newline.
                String reporterMemoText = !StringUtils.isBlankText(memo2) ? ComposeRecomposer.join3("■ 報告者メモ: ", memo2, "\n") : "";
                String title = review.reviewTitle;
                int rating = review.rating;
                String staffAttitude = review.staffAttitude;
                // When hadPushback is set, the pushback details follow the yes marker in
                // parentheses; otherwise only the no marker is shown.
                String darvoStatus = review.hadPushback ? ComposeRecomposer.join3("あり (", review.pushbackDetails, ")") : "なし";
                String reviewContent = review.experienceText;
                String advice = review.adviceForOthers;

                String emailBody = sr1.v("\n      【生活保護申請サポートアプリ - 不適切投稿監視レポート】\n      \n      管理者（管理人）様へ\n      \n      以下の口コミ・体験談について通報・または自動監視フラグが検知されました。\n      内容を確認し、Firebaseコンソール（Firestore: reviewsコレクション）より必要に応じて非公開または削除の対応を行ってください。\n      \n      ----------------------------------------\n      ■ 投稿ID: #" + reviewId + "\n" +
                        "      ■ 投稿日時: " + time + "\n" +
                        "      ■ 対象自治体: " + prefecture + " " + municipality + " (" + officeName + ")\n" +
                        "      ■ 通報・検知理由: " + reason2 + "\n" +
                        "      " + reporterMemoText + "\n" +
                        "      ----------------------------------------\n" +
                        "      【投稿内容】\n" +
                        "      ● タイトル: " + title + "\n" +
                        "      ● 総合評価: ★" + rating + " / 窓口対応: " + staffAttitude + "\n" +
                        "      ● 水際作戦の有無: " + darvoStatus + "\n" +
                        "      ● 体験談本文:\n" +
                        "      " + reviewContent + "\n" +
                        "      \n" +
                        "      ● 後進へのアドバイス:\n" +
                        "      " + advice + "\n" +
                        "      ----------------------------------------\n" +
                        "      ※ 本通報はアプリの不適切投稿自動監視システムおよびユーザー通報機能より生成されました。\n" +
                        "    ");

                // SENDTO with a bare mailto URI limits the handlers to mail apps, and the
                // recipient, subject and body go in as standard extras.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"moderator@support.example"});
                String subject = "【緊急監視報告】生活保護アプリ 口コミ通報 (ID:#" + review.getId() + " " + municipality + ")";
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                intent.putExtra("android.intent.extra.TEXT", emailBody);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a
                // non-Activity context.
                intent.addFlags(268435456);

                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("AdminReport", "No email client available", e);
                }

                long id2 = review.getId();
                MainViewModel vm = this.scope;
                CoroutineLauncher.launchJob(v1.x(vm), null, new ViewModelLaunchBlock(vm, id2, reason2, memo2, null, 2), 3);
                resultState.setValue(null);
                Toast.makeText(this.context, "メールアプリを起動しました。通報内容を送信してください。", 0).show();
                return unit;
        }
    }
}
