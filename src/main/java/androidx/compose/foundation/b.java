/*
 * Composition lambda that gives a clickable chain its own Pipeline. It takes the Pipeline from the
 * composer's slot, or creates and stores one on the first pass, then builds the indication chain
 * and a ClickableElement around it.
 */
package androidx.compose.foundation;

import unnamed.ArityLambda;
import unnamed.ClickAction;
import unnamed.ClickRole;
import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.Pipeline;
import unnamed.PlainModifier;
import unnamed.StyleProvider;
import unnamed.ThemeColors;
import unnamed.ThreeArgFunction;

public final class b extends ArityLambda implements ThreeArgFunction {
    public final StyleProvider e;
    public final boolean f;
    public final String g;
    public final ClickRole h;
    public final ClickAction i;

    public b(StyleProvider indication, boolean enabled, String label, ClickRole role, ClickAction onClick) {
        super(3);
        e = indication;
        f = enabled;
        g = label;
        h = role;
        i = onClick;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-1525724089);
        // A slot that still holds ThemeColors.EMPTY means nothing was stored yet; only then is a
        // Pipeline created and written back, so later passes read the same one.
        Object remembered = composer.nextSlot();
        if (remembered == ThemeColors.EMPTY) {
            remembered = new Pipeline();
            composer.updateSlot(remembered);
        }
        Pipeline interactionSource = (Pipeline) remembered;
        Modifier2 modifier2Applied = c.a(PlainModifier.INSTANCE, interactionSource, this.e).then(new ClickableElement(interactionSource, null, this.f, this.g, this.h, this.i));
        // Closes the group opened at the start; it must pair with startGroup before the result is
        // returned.
        composer.endGroup(false);
        return modifier2Applied;
    }
}
