/*
 * Holds two composable entry points that resolve default arguments and then hand off to a
 * renderer. showPopup keeps a remembered pair of visibility flags. While either flag is true it
 * shows a popup host with a remembered origin state and a position provider tied to the view
 * configuration, wrapping the content in a composable lambda. applyDefaults fills in menu-item
 * colors, text theme, modifier and visibility before calling the cursor renderer. Both register a
 * restart lambda holding the resolved arguments, so a later recomposition repeats the call with
 * them.
 */
package unnamed;

public abstract class PopupUtils {

    /**
     * Slot used by showPopup whenever defaults are applied.
     */
    public static final SlotSpec defaultSlot = new SlotSpec(14);

    public static final void showPopup(boolean isVisible,
            ClickAction onDismiss,
            UiModifier modifier,
            long offset,
            ContentPadding contentPadding,
            SlotSpec slotSpec,
            TextStyleSpec textStyleSpec,
            long containerColor,
            float elevation,
            CallWrapper callWrapper,
            Composer composer,
            int changedFlags) {

        // The restart group lets the runtime re-run this call alone; the endRestartGroup at the
        // end balances it and is reached on every path.
        composer.startRestartGroup(1431928300);
        ContentPadding contentPadding2;
        TextStyleSpec textStyleSpec2;
        SlotSpec slotSpec2;

        // The visibility bit is 4 when isVisible changed and 2 otherwise, and OR-ing in the
        // constant marks the other parameters. The mask test passes only when every parameter slot
        // reads as unchanged; then the body is skipped if the composer permits.
        if (((changedFlags | (composer.changedBoolean(isVisible) ? 4 : 2) | 0x364b2c00) & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            slotSpec2 = slotSpec;
            textStyleSpec2 = textStyleSpec;
        } else {
            composer.startDefaults();
            // Defaults apply when bit 0 of changedFlags is clear or the composer invalidated them.
            // In that case offset, padding, text style, container color, slot and elevation are
            // all replaced, and the incoming values for those are ignored.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                // Both offset coordinates packed as 0.0f
                offset = (Float.floatToRawIntBits(0) & 4294967295L) | ((long) Float.floatToRawIntBits(0) << 32);
                contentPadding2 = PaddingDefaults.contentPadding(composer);
                ContentColorTheme defaultTheme = ColorThemeDefaults.standard;
                textStyleSpec2 = TextStyles.forLevel(3, composer);
                containerColor = ColorSchemes.fromToken((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme), 37);
                slotSpec2 = defaultSlot;
                elevation = (float) 3;
            } else {
                // Otherwise the passed offset, padding, slot, style, color and elevation are kept
                // as given.
                composer.skipToGroupEnd();
                contentPadding2 = contentPadding;
                slotSpec2 = slotSpec;
                textStyleSpec2 = textStyleSpec;
            }
            composer.endDefaults();

            // The flag pair is remembered across recompositions, with its current value starting
            // false; on each run only target is set here, from isVisible.
            Object visibilityValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (visibilityValue == empty) {
                visibilityValue = new FlagState(Boolean.FALSE);
                composer.updateRememberedValue(visibilityValue);
            }
            FlagState flagState = (FlagState) visibilityValue;
            flagState.target.setValue(isVisible);

            // The popup stays composed while either flag is true. Switching isVisible to false
            // therefore keeps it shown until current also becomes false; with both false nothing
            // is emitted.
            if (((Boolean) flagState.current.getValue()).booleanValue() || ((Boolean) flagState.target.getValue()).booleanValue()) {
                // The origin state starts at the center point, and the same state object goes to
                // both the position provider's state lambda and the content lambda.
                Object originValue = composer.rememberedValue();
                if (originValue == empty) {
                    long center = OriginPoint.center;
                    originValue = StateFactory.mutableStateOf(new OriginPoint(center), AlignmentCompanion.structuralPolicy);
                    composer.updateRememberedValue(originValue);
                }
                MutableValue originState = (MutableValue) originValue;

                ViewConfig viewConfig = (ViewConfig) composer.consume(UiLocals.viewConfig);
                boolean viewConfigChanged = composer.changed(viewConfig);
                Object positionProvider = composer.rememberedValue();

                // The position provider is rebuilt only when the view configuration changes or on
                // first use; until then it keeps the offset and origin state it captured.
                if (viewConfigChanged || positionProvider == empty) {
                    positionProvider = new ObserverEffect(offset, viewConfig,
                            new StateLambda(originState, 2));
                    composer.updateRememberedValue(positionProvider);
                }

                PopupHost.show(
                        (ObserverEffect) positionProvider,
                        onDismiss,
                        slotSpec2,
                        ColorFactory.composableLambda(
                                2126968933,
                                new ContentLambda(
                                        modifier,
                                        flagState,
                                        originState,
                                        contentPadding2,
                                        textStyleSpec2,
                                        containerColor,
                                        elevation,
                                        callWrapper
                                ),
                                composer
                        ),
                        composer,
                        3504,
                        0
                );

            }

        }

        // A null scope means nothing is registered. Otherwise the update block re-invokes
        // showPopup with the resolved padding, slot and style, and with offset, color and
        // elevation as they stand after defaulting.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShowPopupLambda(isVisible, onDismiss, modifier, offset, contentPadding2, slotSpec2, textStyleSpec2, containerColor, elevation, callWrapper, changedFlags);
        }
    }

    public static final void applyDefaults(
            CallWrapper callWrapper,
            ClickAction onLaunch,
            UiModifier modifier,
            boolean isVisible,
            ControlColors buttonColors,
            ContentColorTheme textColor,
            Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1826340448);
        boolean onLaunchChanged = composer.changedInstance(onLaunch);
        // Only onLaunch is compared: it gets bit 32 when its instance changed and 16 when not. The
        // constant marks the remaining parameters, so the skip test depends on onLaunch and the
        // incoming flags.
        int dirty = changedFlags | (onLaunchChanged ? 32 : 16) | 0x6cb6d80;
        UiModifier modifier2;
        ControlColors buttonColors2;
        ContentColorTheme textColor2;

        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            buttonColors2 = buttonColors;
            textColor2 = textColor;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                ContentColorTheme defaultTheme = ColorThemeDefaults.standard;
                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
                buttonColors2 = colors.cachedMenuItemColors;
                // The default control colors are built once per color scheme and cached on
                // colors.cachedMenuItemColors. The three disabled entries use token 18 at 0.38 alpha.
                if (buttonColors2 == null) {
                    buttonColors2 = new ControlColors(
                            ColorSchemes.fromToken(colors, 18),
                            ColorSchemes.fromToken(colors, 19),
                            ColorSchemes.fromToken(colors, 19),
                            ColorPalette.withAlpha(0.38f, ColorSchemes.fromToken(colors, 18)),
                            ColorPalette.withAlpha(0.38f, ColorSchemes.fromToken(colors, 18)),
                            ColorPalette.withAlpha(0.38f, ColorSchemes.fromToken(colors, 18))
                    );
                    colors.cachedMenuItemColors = buttonColors2;
                }
                // -3670017 equals ~0x380000, so this clears bits 19 to 21 of dirty; the other
                // branch does the same before dirty is passed on.
                dirty &= -3670017;
                textColor2 = ColorThemeDefaults.standard;
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // With defaults applied, isVisible is forced to true and the modifier to the empty
                // modifier, whatever the caller passed.
                isVisible = true;
                modifier2 = baseModifier;
            } else {
                composer.skipToGroupEnd();
                dirty &= -3670017;
                modifier2 = modifier;
                buttonColors2 = buttonColors;
                textColor2 = textColor;
            }

            composer.endDefaults();

            // The mask 0xffffffe clears bit 0 and the top four bits of dirty before it reaches the
            // renderer.
            CursorUtil.render(
                    callWrapper,
                    onLaunch,
                    modifier2,
                    isVisible,
                    buttonColors2,
                    textColor2,
                    composer,
                    dirty & 0xffffffe
            );
        }

        // The restart lambda gets the resolved modifier, visibility and colors but the original
        // changedFlags, so a rerun checks defaults again using the caller's bit 0.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ApplyDefaultsLambda(callWrapper, onLaunch, modifier2, isVisible, buttonColors2, textColor2, changedFlags);
        }
    }
}
