/*
 * Composition lambda that turns a ScrollPosition and an orientation flag into a scroll chain. The
 * chain is scroll semantics, then the behaviour built by ComposerUtil.scrollable, then a
 * ScrollingLayoutElement, and all three get the same state and flag.
 */
package androidx.compose.foundation;

import unnamed.ArityLambda;
import unnamed.Composer;
import unnamed.ComposerUtil;
import unnamed.Modifier2;
import unnamed.ScrollPosition;
import unnamed.SearchFlow;
import unnamed.ThreeArgFunction;

public final class d extends ArityLambda implements ThreeArgFunction {
    public final ScrollPosition e;
    public final boolean f;

    public d(ScrollPosition scrollState, boolean vertical) {
        super(3);
        e = scrollState;
        f = vertical;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(1478351300);
        ScrollPosition scrollState = this.e;
        boolean vertical = this.f;
        // vertical picks the orientation: true gives SearchFlow.Vertical and false gives
        // SearchFlow.Horizontal. The state's own interactionSource is passed to scrollable.
        Modifier2 modifier2Applied = ComposerUtil.scrollable(new ScrollSemanticsElement(scrollState, vertical), scrollState, vertical ? SearchFlow.Vertical : SearchFlow.Horizontal, true, null, scrollState.interactionSource, composer).then(new ScrollingLayoutElement(scrollState, vertical));
        composer.endGroup(false);
        return modifier2Applied;
    }
}
