/* Stand-in for the restart lambda of material3's DropdownMenu (PopupUtils.showPopup) under the name ShowPopupLambda. */
package unnamed;

/**
 * Recomposes by calling showPopup again with the stored arguments and updateChangedFlags(changed |
 * 1); changedArg is ignored, as in Compose's restart lambdas.
 */
public final class ShowPopupLambda implements Function2 {
    public final boolean isVisible;
    public final ClickAction onDismiss;
    public final UiModifier modifier;
    public final long offset;
    public final ContentPadding contentPadding;
    public final SlotSpec slotSpec;
    public final TextStyleSpec textStyleSpec;
    public final long containerColor;
    public final float elevation;
    public final CallWrapper content;
    public final int changed;

    public ShowPopupLambda(boolean isVisible, ClickAction onDismiss, UiModifier modifier, long offset, ContentPadding contentPadding,
            SlotSpec slotSpec, TextStyleSpec textStyleSpec, long containerColor, float elevation, CallWrapper content, int changed) {
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.contentPadding = contentPadding;
        this.slotSpec = slotSpec;
        this.textStyleSpec = textStyleSpec;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PopupUtils.showPopup(isVisible, onDismiss, modifier, offset, contentPadding, slotSpec, textStyleSpec, containerColor, elevation,
                content, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
