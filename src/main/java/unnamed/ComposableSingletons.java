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
        TextKt.Text("\u7aef\u672b\u5185\u306b\u4fdd\u5b58", b.j(NONE, 8.0F, 3.0F), AppColors.primaryText, 0L, FontWeight.SemiBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** The badge beside "actually donate or support": from 100 yen, no sign-up. */
    public static final CallAction supportLinks = (cmp, changed) -> {
        TextKt.Text("100\u5186\u301c\u767b\u9332\u4e0d\u8981", b.j(NONE, 6.0F, 2.0F), AppColors.positive, TextUnit.sp(10), FontWeight.Bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** The cases in which, by the 2021 ministry notice, no family support inquiry is made. */
    public static final CallAction noticeItems = (cmp, changed) -> {
        Composer composer = (Composer) cmp;
        NodeEmitter.start(composer, b.i(NONE, 10.0F), new LayoutPolicy("Column", new SpacedArrangement(6.0F), Alignments.start));
        HomeSections.text("\u2460 DV\u30fb\u8650\u5f85\u30fb\u30b9\u30c8\u30fc\u30ab\u30fc\u7b49\u306e\u88ab\u5bb3\u304c\u3042\u308b\u5834\u5408\uff08\u7167\u4f1a\u53b3\u7981\uff09", AppColors.warning, 12.0F, FontWeight.Bold, composer);
        HomeSections.text("\u2461 \u6982\u306d10\u5e74\u7a0b\u5ea6\u97f3\u4fe1\u4e0d\u901a\u30fb\u7d76\u7e01\u95a2\u4fc2\u306b\u3042\u308b\u5834\u5408", AppColors.textPrimary, 12.0F, FontWeight.Bold, composer);
        HomeSections.text("\u2462 \u91d1\u92ad\u30c8\u30e9\u30d6\u30eb\u30fb\u501f\u91d1\u30fb\u907a\u7523\u4e89\u3044\u7b49\u3067\u95a2\u4fc2\u304c\u8457\u3057\u304f\u7834\u7dbb\u3057\u3066\u3044\u308b\u5834\u5408", AppColors.textPrimary, 12.0F, FontWeight.Bold, composer);
        HomeSections.text("\u2463 \u89aa\u65cf\u81ea\u8eab\u304c\u9ad8\u9f62\u30fb\u672a\u6210\u5e74\u30fb\u751f\u6d3b\u56f0\u7aae\u3067\u63f4\u52a9\u4e0d\u80fd\u306a\u5834\u5408", AppColors.textPrimary, 12.0F, FontWeight.Bold, composer);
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
        IconKt.Icon(ImageVector.named("Filled.ContentCopy"), "\u6587\u9762\u30b3\u30d4\u30fc", c.m(NONE, 14.0F), Color.White, composer, 0, 0);
        TextKt.Text("\u6587\u9762\u3092\u30b3\u30d4\u30fc", null, Color.White, TextUnit.spFromDouble(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
