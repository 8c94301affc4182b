/*
 * Bundles one-tap actions behind a single class. a() runs a fixed action chosen by kind: toasts,
 * dialing, clipboard copies, sharing, or opening store and web pages. invoke lets the same object
 * serve as a one-argument callback. Two constructors add a mode that overrides kind: a non-null
 * recipient makes a() dial that number, and a non-null desc makes invoke run the address lookup
 * instead of a(). Every path returns i22.a.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public class ContextAction implements qe0, Function1 {
    /**
     * Selects the branch of a(). It is ignored whenever recipient is set, and by invoke whenever
     * desc is set.
     */
    public final int kind;
    public final Context context;
    /** The number the contact detail row's button dials (set only by the recipient constructor). */
    public String recipient;

    /**
     * Delegates to the plain constructor; only context and kind are stored.
     */
    public ContextAction(MainViewModel viewModel, Context context, int kind) {
        this(context, kind);
    }

    /** Dials recipient, a contact's labelled number (ComposableContentLambda 1). */
    public ContextAction(ActionLauncher viewModel, Context context, String recipient) {
        // kind 16 would fall into the switch's default branch, but a() never reaches the switch
        // here because recipient is checked first.
        this(context, 16);
        this.recipient = recipient;
    }

    /** The situation and the result state of the jurisdiction banner's callback (set only by its constructor). */
    private MutableState2 tier;
    private MutableState2 desc;

    /**
     * The jurisdiction banner's callback (kind 9), a one-argument call: an address candidate picked
     * in the boundary warning is looked up again under the situation in tier, into desc.
     */
    public ContextAction(Context context, MutableState2 tier, MutableState2 desc, int kind) {
        this(context, kind);
        this.tier = tier;
        this.desc = desc;
    }

    /** A call with one argument runs the kind's action, or the banner's lookup of the candidate it is given. */
    @Override
    public Object invoke(Object arg) {
        // desc is non-null only when the banner constructor was given a non-null state. In that
        // case arg must be a ResolvedAddressCandidate, or the cast throws ClassCastException.
        if (desc != null) {
            ResolvedAddressCandidate candidate = (ResolvedAddressCandidate) arg;
            // The lookup's return value becomes desc's new value. tier's value must be an Account2
            // or null for the cast to succeed.
            desc.setValue(WelfareOfficeRepository.INSTANCE.lookupByPrefectureAndAddress(context, candidate.prefecture,
                    candidate.municipality, candidate.townChome, (Account2) tier.getValue()));
            return i22.a;
        }
        return a();
    }

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        i22 unit = i22.a;
        Context ctx = this.context;
        // kind selects the action, and any value outside 0 to 16 opens the last URL. Cases 4, 10
        // and 13 dial the same number, 7 and 8 both share the app, and 1 and 3 show the same
        // toast.
        if (recipient != null) {
            MainViewModel.dialPhone(ctx, recipient);
            return unit;
        }
        switch (this.kind) {
            case 0:
                // A toast duration of 0 is Toast.LENGTH_SHORT, and every toast here uses it.
                Toast.makeText(ctx, "\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u65b0\u898f\u767b\u9332\u3057\u307e\u3057\u305f", 0).show(); // アカウントを新規登録しました
                return unit;
            case 1:
                Toast.makeText(ctx, "\u30ed\u30b0\u30a4\u30f3\u3057\u307e\u3057\u305f", 0).show(); // ログインしました
                return unit;
            case 2:
                Toast.makeText(ctx, "Google\u30b5\u30a4\u30f3\u30a4\u30f3\u306b\u6210\u529f\u3057\u307e\u3057\u305f", 0).show(); // Googleサインインに成功しました
                return unit;
            case 3:
                Toast.makeText(ctx, "\u30ed\u30b0\u30a4\u30f3\u3057\u307e\u3057\u305f", 0).show(); // ログインしました
                return unit;
            case 4:
                MainViewModel.dialPhone(ctx, "0120279338");
                return unit;
            case 5:
                // Calling getClass() on the service makes a missing clipboard service fail with
                // NullPointerException before the cast.
                Object systemService = ctx.getSystemService("clipboard");
                systemService.getClass();
                ClipboardManager clipboard = (ClipboardManager) systemService;
                List faqs = ContactCatalog.faqs;
                // The clip's label and text are fixed strings; case 11 copies a longer text under
                // the same label.
                ClipData clip = ClipData.newPlainText(
                        "\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u610f\u601d\u8868\u793a",
                        "\u79c1\u306f\u751f\u6d3b\u4fdd\u8b77\u6cd5\u306b\u57fa\u3065\u304f\u4fdd\u8b77\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002\n\n\u4fdd\u8b77\u7533\u8acb\u66f8\u306e\u4ea4\u4ed8\u53ca\u3073\u53d7\u7406\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(ctx, "\u7533\u8acb\u6587\u9762\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f", 0).show(); // 申請文面をコピーしました
                return unit;
            case 6:
                ctx.getClass();
                String packageName = ctx.getPackageName();
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // ctx is not an Activity. The market: URI targets the store app for this
                    // package.
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
                    viewIntent.addFlags(268435456);
                    ctx.startActivity(viewIntent);
                } catch (Exception e) {
                    Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                    browserIntent.addFlags(268435456);
                    ctx.startActivity(browserIntent);
                }
                return unit;
            case 7:
                MainViewModel.shareApp(ctx);
                return unit;
            case 8:
                MainViewModel.shareApp(ctx);
                return unit;
            case 9:
                MainViewModel.openUrl(ctx, "https://github.com");
                return unit;
            case 10:
                MainViewModel.dialPhone(ctx, "0120279338");
                return unit;
            case 11:
                Object clipboardService = ctx.getSystemService("clipboard");
                clipboardService.getClass();
                ((ClipboardManager) clipboardService).setPrimaryClip(ClipData.newPlainText(
                        "\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u610f\u601d\u8868\u793a",
                        "\u79c1\u306f\u751f\u6d3b\u4fdd\u8b77\u6cd5\u306b\u57fa\u3065\u304f\n\u4fdd\u8b77\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002\n\n\u76f8\u8ac7\u3067\u306f\u306a\u304f\u6b63\u5f0f\u306a\u7533\u8acb\u3067\u3059\u3002\n\u4fdd\u8b77\u7533\u8acb\u66f8\u306e\u4ea4\u4ed8\u53ca\u3073\n\u672c\u65e5\u4ed8\u3067\u306e\u53d7\u7406\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002"));
                Toast.makeText(ctx, "\u7533\u8acb\u6587\u9762\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f", 0).show(); // 申請文面をコピーしました
                return unit;
            case 12:
                MainViewModel.openUrl(ctx, "https://zenkoku-fukushi.org/");
                return unit;
            case 13:
                MainViewModel.dialPhone(ctx, "0120279338");
                return unit;
            case 14:
                try {
                    // Unlike case 6, this intent carries no new-task flag. Any exception from
                    // startActivity is caught and reported with a toast instead of propagating.
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://ofuse.me")));
                } catch (Exception e2) {
                    Toast.makeText(ctx, "\u30d6\u30e9\u30a6\u30b6\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f", 0).show(); // ブラウザを開けませんでした
                }
                return unit;
            case 15:
                // Copying and any user feedback are left to WelfareSearchUi.copyToClipboard,
                // whereas cases 5 and 11 call ClipboardManager directly and show their own toast.
                WelfareSearchUi.copyToClipboard(ctx, "\u7a93\u53e3\u3067\u306e\u7533\u8acb\u610f\u601d\u4f1d\u9054\u6587",
                        "\u751f\u6d3b\u306b\u56f0\u7aae\u3057\u3066\u304a\u308a\u3001\u751f\u6d3b\u4fdd\u8b77\u3092\u7533\u8acb\u3057\u305f\u3044\u3067\u3059\u3002\u76f8\u8ac7\u306e\u307f\u3067\u306f\u306a\u304f\u3001\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002");
                return unit;
            default:
                // Uses WelfareSearchUi.openUrl, not the MainViewModel.openUrl of cases 9 and 12;
                // kind 16 also lands here.
                WelfareSearchUi.openUrl(ctx, "https://www.mhlw.go.jp/stf/seisakunitsuite/bunya/hukushi_kaigo/seikatsuhogo/fukusijimusyo/index.html");
                return unit;
        }
    }
}
