/*
 * Compose text-input composable that keeps a remembered text state holding the text with its
 * selection and composition range. On each composition it copies the caller's string into that
 * state, keeping the cursor, and registers a setup action that is rebuilt when the merged value
 * changes. It derives keyboard options and line limits from contentSizing and singleLine,
 * remembers a value handler tied to the caller's callback, and passes everything to
 * ListBuilder.render. When the composer can skip, only the restart scope is renewed.
 */
package unnamed;

public abstract class ContentLayoutKt {
    static {
        SizeUtil.pack(40.0f, 40.0f);
    }

    // The dirty masks record which arguments changed since the last composition.
    public static final void renderContent(String str, ClickHandler clickHandler, Modifier2 modifier2, boolean enabled, TextAppearance textAppearance, ContentSizing contentSizing, ColorSet colorSet, boolean singleLine, int maxLines, int minLines, Spacing spacing, ClickHandler onTextLayout, Pipeline pipeline, SolidBrush solidBrush, CallWrapper callWrapper, ComposerImpl composer, int changed) {
        AlignmentCompanion policy = AlignmentCompanion.DEFAULT;
        composer.startRestartGroup(945255183);
        // Each argument has a 3-bit slot in dirty; the higher of the two bit values means changed
        // and the lower means unchanged, so a changed str adds 4 to slot 0 where an unchanged one
        // adds 2.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changed(false) ? 16384 : 8192) | (composer.changed(textAppearance) ? 131072 : 65536) | (composer.changed(contentSizing) ? 1048576 : 524288) | (composer.changed(colorSet) ? 8388608 : 4194304) | (composer.changed(singleLine) ? 67108864 : 33554432) | (composer.changed(maxLines) ? 536870912 : 268435456);
        // Second group of slots, for the later arguments; the constant bits fill slots whose
        // arguments are not compared here.
        int dirty1 = 196608 | (composer.changed(minLines) ? 4 : 2) | (composer.changed(spacing) ? 32 : 16) | 384 | (composer.changed(pipeline) ? 2048 : 1024) | (composer.changed(solidBrush) ? 16384 : 8192);
        ClickHandler resolvedHandler;
        // Skips only when every tracked slot in both masks shows the unchanged bit and the
        // composer allows skipping; the earlier output stays and the caller's onTextLayout is kept
        // for the restart lambda.
        if ((306783379 & dirty) == 306783378 && (74899 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedHandler = onTextLayout;
        } else {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults keeps the caller's onTextLayout; otherwise the
            // default empty handler is used in its place.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedHandler = onTextLayout;
            } else {
                resolvedHandler = ClickHandlerDefaults.EMPTY;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Created only on the first composition, from the initial string with selection 0.
            if (remembered == empty) {
                remembered = StateFactory.create(new Response(str, 0L, 6), policy);
                composer.updateRememberedValue(remembered);
            }
            ReadableState textState = (MutableState2) remembered;
            Response current = (Response) textState.getValue();
            long selection = current.selection;
            CompositionRange composition = current.composition;
            // Merges the caller's current string with the remembered selection and composition, so
            // new text replaces the old without resetting the cursor.
            Response response = new Response(new ClipData2(str, null, 6), selection, composition);
            boolean responseChanged = composer.changed(response);
            Object setup = composer.rememberedValue();
            // The setup action is rebuilt only when the merged value differs or nothing was
            // remembered yet.
            if (responseChanged || setup == empty) {
                setup = new ClickSetup(4, response, textState);
                composer.updateRememberedValue(setup);
            }
            CancellationCheck.register((ClickAction) setup, composer);
            // (dirty & 14) == 4 means slot 0, the string, reported a change, which recreates the
            // value state with the new string.
            boolean valueChanged = (dirty & 14) == 4;
            Object valueStateObj = composer.rememberedValue();
            if (valueChanged || valueStateObj == empty) {
                valueStateObj = StateFactory.create(str, policy);
                composer.updateRememberedValue(valueStateObj);
            }
            MutableState2 valueState = (MutableState2) valueStateObj;
            contentSizing.getClass();
            Object defaults = TextDefaults.DEFAULT;
            int keyboardType = contentSizing.keyboardType;
            KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue(keyboardType);
            // keyboardType 0 counts as unset and resolves to 1; any other value, such as 3, is
            // used as given.
            if (keyboardType == 0) {
                keyboardTypeValue = null;
            }
            int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
            int imeAction = contentSizing.imeAction;
            ImeActionValue imeActionValue = new ImeActionValue(imeAction);
            // imeAction -1 counts as unset and also resolves to 1.
            if (imeAction == -1) {
                imeActionValue = null;
            }
            int resolvedImeAction = imeActionValue != null ? imeActionValue.value : 1;
            PlatformOptions platformOptions = PlatformOptions.DEFAULT;
            TextDefaults options = new TextDefaults(singleLine, 0, true, resolvedKeyboardType, resolvedImeAction, platformOptions);
            boolean multiLine = !singleLine;
            // singleLine forces both line limits to 1, ignoring the minLines and maxLines passed
            // in.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The handler is rebuilt when the value state or the clickHandler slot changes.
            boolean handlerChanged = composer.changed(valueState) | (dirty & 112) == 32;
            Object handlerObj = composer.rememberedValue();
            if (handlerChanged || handlerObj == empty) {
                handlerObj = new ClickHandlerFactory(clickHandler, textState, valueState, 3);
                composer.updateRememberedValue(handlerObj);
            }
            ClickHandler valueHandler = (ClickHandler) handlerObj;
            // Shifting dirty1 left 9 bits moves its slots to the positions render expects; each
            // mask then picks out one argument's 3-bit slot.
            int shifted = dirty1 << 9;
            ListBuilder.render(response, valueHandler, modifier2, textAppearance, spacing, resolvedHandler, pipeline, solidBrush, multiLine, effectiveMaxLines, effectiveMinLines, options, colorSet, enabled, callWrapper, composer, (dirty & 896) | ((dirty >> 6) & 7168) | (shifted & 57344) | 196608 | (shifted & 3670016) | (shifted & 29360128), ((dirty >> 15) & 896) | (dirty & 7168) | (dirty & 57344) | 196608);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda calls back with the same arguments and changed flags, with the
            // resolved handler in place of onTextLayout.
            restartScope.updater = new ContentLambda5(str, clickHandler, modifier2, enabled, textAppearance, contentSizing, colorSet, singleLine, maxLines, minLines, spacing, resolvedHandler, pipeline, solidBrush, callWrapper, changed);
        }
    }
}
