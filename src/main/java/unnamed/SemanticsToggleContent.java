/*
 * Draws toggle content inside a centred box and supplies it with a content color that animates to
 * the color picked for the current state. When a click handler exists and the item is selected or
 * checked, the box's semantics are cleared so the inner content is not announced separately.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsToggleContent extends IndexedValue implements Function2 {
    public final ToggleState colors;
    public final boolean checked;
    public final boolean enabled;
    public final Function2 onClick;
    public final boolean selected;
    public final CallWrapper content;

    public SemanticsToggleContent(ToggleState toggleState, boolean checked, boolean enabled, Function2 function2, boolean z, CallWrapper content) {
        super(2);
        this.colors = toggleState;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = function2;
        this.selected = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole group when the low flag bits are 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            ToggleState animateColorAsState = this.colors;
            // Disabled always uses the disabled color. When enabled, checked uses the enabled
            // color and unchecked uses the selected color. The change animates over a 100 ms
            // tween.
            State boxColor = ColorAnimation.animateColor(!enabled ? animateColorAsState.disabledColor : checked ? animateColorAsState.enabledColor : animateColorAsState.selectedColor,
                    ComposedModifier.tween(100, 6, null), composer, 48);
            Modifier2 modifier;
            // If there is no click handler, or it is neither selected nor checked, a plain
            // modifier is used and the semantics are kept.
            if (this.onClick != null && (this.selected || checked)) {
                SemanticsBlock clear = SemanticsBlock.CLEAR;
                AtomicInteger lastId = SemanticsModifiers.lastIdentifier;
                modifier = new ClearAndSetSemanticsElement(clear);
            } else {
                modifier = PlainModifier.INSTANCE;
            }

            MeasurePolicy3 measure = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            EmptyPersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeAction composeAction = ThemeDefaults.defaultModifier;
            composer.startReusableNode();
            // When inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }

            VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, measure);
            VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localMap);
            ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
            // The compound key hash is updated only on insertion or when it has changed.
            if (composer.inserting || !CancellationCheck.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposer.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }

            VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, materialized);
            ProvidableLocal contentColor = LocalColors.contentColor;
            long color = ((ColorValue) boxColor.getValue()).value;
            // The animated color is read at this point, so each frame of the animation recomposes
            // the content with the new value.
            CancellationCheck.provide(contentColor.provides(new ColorValue(color)), this.content, composer, 8);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
