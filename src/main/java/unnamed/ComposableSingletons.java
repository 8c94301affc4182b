package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

/**
 * Fixed contents of the support cards (SupportScreenContent, SupportScreenContent2), which they
 * reach under several holder names. Their texts are the app's own, from the singleton contents
 * not yet in the build: ContentSlotLambda 2, 14 and 15, StepGuideLambda 17 and 20, and
 * BillingContentLambda 20.
 */
public final class ComposableSingletons {
    private static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    /** The badge beside "kept only on this device": saved on the device. */
    public static final CallAction storageBadge = (cmp, changed) -> {
        TextKt.Text("端末内に保存", b.j(NONE, 8.0F, 3.0F), AppColors.primaryText, 0L, FontWeight.SemiBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** The badge beside "actually donate or support": from 100 yen, no sign-up. */
    public static final CallAction supportLinks = (cmp, changed) -> {
        TextKt.Text("100円〜登録不要", b.j(NONE, 6.0F, 2.0F), AppColors.positive, TextUnit.sp(10), FontWeight.Bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** The cases in which, by the 2021 ministry notice, no family support inquiry is made. */
    public static final CallAction noticeItems = (cmp, changed) -> {
        Composer composer = (Composer) cmp;
        NodeEmitter.start(composer, b.i(NONE, 10.0F), new LayoutPolicy("Column", new SpacedArrangement(6.0F), Alignments.start));
        HomeSections.text("① DV・虐待・ストーカー等の被害がある場合（照会厳禁）", AppColors.warning, 12.0F, FontWeight.Bold, composer);
        HomeSections.text("② 概ね10年程度音信不通・絶縁関係にある場合", AppColors.textPrimary, 12.0F, FontWeight.Bold, composer);
        HomeSections.text("③ 金銭トラブル・借金・遺産争い等で関係が著しく破綻している場合", AppColors.textPrimary, 12.0F, FontWeight.Bold, composer);
        HomeSections.text("④ 親族自身が高齢・未成年・生活困窮で援助不能な場合", AppColors.textPrimary, 12.0F, FontWeight.Bold, composer);
        composer.endNode();
        return Unit.INSTANCE;
    };

    /** The hotline card's phone badge. */
    public static final CallAction iconContent = (cmp, changed) -> {
        IconKt.Icon(ImageVector.named("Filled.Phone"), null, c.m(b.i(NONE, 8.0F), 20.0F), Color.White, (Composer) cmp, 0, 0);
        return Unit.INSTANCE;
    };

    /** The hotline card's call button: dial the number. */
    public static final ComposableFunction3 primaryButtonContent = (scope, cmp, changed) -> {
        IconKt.Icon(ImageVector.named("Filled.Phone"), null, c.m(NONE, 18.0F), Color.White, (Composer) cmp, 0, 0);
        Spacers.spacer((Composer) cmp, c.q(NONE, 6.0F));
        TextKt.Text("\ud83d\udcde 0120-279-338 \u767a\u4fe1", null, Color.White, 0L, FontWeight.Bold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** The hotline card's second button: every consultation contact. */
    public static final ComposableFunction3 secondaryButtonContent = (scope, cmp, changed) -> {
        TextKt.Text("\u3059\u3079\u3066\u306e\u76f8\u8ac7\u7a93\u53e3\u3092\u8868\u793a", null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** The declaration card's copy badge: copy the statement. */
    public static final CallAction declarationButtonContent = (cmp, changed) -> {
        Composer composer = (Composer) cmp;
        NodeEmitter.start(composer, b.j(NONE, 8.0F, 4.0F), new LayoutPolicy("Row", new SpacedArrangement(4.0F), Alignments.centerVertically));
        IconKt.Icon(ImageVector.named("Filled.ContentCopy"), "文面コピー", c.m(NONE, 14.0F), Color.White, composer, 0, 0);
        TextKt.Text("文面をコピー", null, Color.White, TextUnit.spFromDouble(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }

    /** The terms dialog's text panel: the articles of the terms of use (BillingContentLambda 27). */
    public static final CallWrapper termsContent = new CallWrapper(-1337452011, new BillingContentLambda(27), false);

    /** The terms dialog's close icon. */
    public static final CallWrapper closeIconContent = new CallWrapper(1876325451, (CallAction) (cmp, changed) -> {
        IconKt.Icon(ImageVector.named("Filled.Close"), "閉じる", null, AppColors.mutedText, (Composer) cmp, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** The terms dialog's close button (shown once the terms are agreed): close. */
    public static final CallWrapper closeLabelContent = new CallWrapper(-589211738, (ComposableFunction3) (scope, cmp, changed) -> {
        TextKt.Text("閉じる", null, Color.White, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** The terms dialog's agree button: agree and start. */
    public static final CallWrapper agreeLabelContent = new CallWrapper(301877532, (ComposableFunction3) (scope, cmp, changed) -> {
        TextKt.Text("同意してはじめる", null, Color.White, 0L, FontWeight.Bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
