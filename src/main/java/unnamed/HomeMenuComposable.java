/*
 * Draws one section of a home menu inside a composable lambda. The constructor fixes a variant, an
 * item size and an event sink, and invoke switches on the variant. Variants 0 and 2 emit a layout
 * node holding two menu items; variant 1 and every other value emit a single labelled item. Each
 * item gets a vector icon, colors, three text strings, the shared item size and a click callback
 * that forwards to the event sink with its own integer tag. The FAQ, AI chat and simulation icons
 * are built from path data on first use and cached in static fields, and click callbacks are kept
 * in remembered composer slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class HomeMenuComposable implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the default voice-memo item.
     */
    public final int variant;
    /**
     * Passed unchanged as the size argument to every menu item this instance draws, in every
     * variant.
     */
    public final float itemSize;
    /**
     * Target of every click callback: each item wraps it in an OnClickAdapter with a different
     * integer tag. A different sink instance between compositions makes the remembered callbacks
     * be rebuilt.
     */
    public final EventSink eventSink;

    public HomeMenuComposable(float itemSize, EventSink eventSink, int variant) {
        this.variant = variant;
        this.itemSize = itemSize;
        this.eventSink = eventSink;
    }

    // The variant selects which part of the home menu is drawn.
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by the cases are read once up front; each case then casts obj2 to the
        // composer and obj3 to the change flags.
        int variant = this.variant;
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        EventSink eventSink = this.eventSink;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Skips the body only when flag bit 0x10 is set, bit 0x01 is clear and the
                    // composer reports it may skip. For example, flags 16 give 16 & 0x11 = 16 and
                    // may skip, while 17 gives 17 and always redraws. skipToGroupEnd leaves the
                    // previously emitted content in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Prepares a layout node that holds both menu items below as its children.
                        // Its measure policy is a remembered box policy built from 12 dp and
                        // centre alignment.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(new Dp(12.0F), Alignment.CENTER, composer, 6);
                        // The key hash and composition-local map are captured before the node is
                        // started, then written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierCompose.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Node emission must keep this order: start the reusable node, create or
                        // reuse it, apply the setters, emit the children, then close with
                        // end(true). Setters applied before createNode or useNode would not reach
                        // this node.
                        composer.startReusableNode();
                        // On first insertion a new node is built from the constructor; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
                        CompositeKeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash, so a stable hash costs no update on
                        // recomposition.
                        if (composer.inserting || !ObjectUtil.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after the measure policy, the locals and the
                        // key hash.
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                        // Both items in this row pass the same 1.0 factor and true flag through
                        // weightFactory, so they receive identical settings.
                        Modifier faqModifier = androidx.compose.ui.platform.a.a(weightFactory.adjust(emptyModifier, 1.0F, true), "home_btn_faq");
                        ImageVector faqIcon = BrowserIconSpec.faqIcon;
                        // The icon is built only while the static cache is null; after the first
                        // build, every composition reads the cached ImageVector.
                        if (faqIcon == null) {
                            // Default size and viewport are both 24 by 24 with a solid black fill,
                            // and the path commands below trace the outline in that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LiveHelp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ThemeColors.BLACK);
                            PathBuilder path = ComposeHelpers.startPath(19.0F, 2.0F, 5.0F, 2.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.lineToRelative(3.0F, -3.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(15.07F, 10.25F);
                            path.lineToRelative(-0.9F, 0.92F);
                            path.curveTo(13.45F, 11.9F, 13.0F, 12.5F, 13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-0.5F);
                            path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            path.lineToRelative(1.24F, -1.26F);
                            path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.lineTo(8.0F, 8.0F);
                            path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            path.close();
                            // The finished path is added as the icon's only path before build, and
                            // the result is stored so the null check above fails from then on.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            faqIcon = builder.build();
                            BrowserIconSpec.faqIcon = faqIcon;
                        }
                        // The first and third colors are the same value, so the item's main color
                        // and accent match.
                        long faqColor = ColorFactory.fromArgb(4278413729L);
                        long faqBackground = ColorFactory.fromArgb(4292932350L);
                        long faqAccent = ColorFactory.fromArgb(4278413729L);
                        // The callback lives in the next remembered slot and is replaced only when
                        // the sink changed or the slot still holds EMPTY, as on first composition.
                        // Otherwise the same OnClickAdapter instance is reused, so the menu item
                        // is not handed a new callback on every recomposition.
                        boolean faqChanged = composer.changed(eventSink);
                        Object faqClick = composer.rememberedValue();
                        if (faqChanged || faqClick == empty) {
                            faqClick = new OnClickAdapter(eventSink, 17);
                            composer.updateRememberedValue(faqClick);
                        }
                        Callback0 onFaqClick = (Callback0) faqClick;
                        float itemSize = this.itemSize;
                        // Icon, colors, the three strings, itemSize and the remembered callback go
                        // straight to BrowserIconSpec.menuItem; the trailing integer is passed
                        // through as is.
                        BrowserIconSpec.menuItem(faqModifier, faqIcon, faqColor, faqBackground, "\u3088\u304f\u3042\u308b\u8cea\u554f",
                                "\u6c34\u969b\u5bfe\u7b56\u301c\u53d7\u7d66\u5f8c\u306e\u751f\u6d3b",
                                "\u516815\u554f\u30fb\u97f3\u58f0\u4ed8", faqAccent, itemSize, onFaqClick, composer, 14380416);
                        Modifier lawsModifier = androidx.compose.ui.platform.a.a(weightFactory.adjust(emptyModifier, 1.0F, true), "home_btn_laws");
                        // Unlike the FAQ icon, this one comes from ComposerUtil.getLawsIcon, with
                        // no cache check in this method.
                        ImageVector lawsIcon = ComposerUtil.getLawsIcon();
                        long lawsColor = ColorFactory.fromArgb(4279192634L);
                        long lawsBackground = ColorFactory.fromArgb(4292276454L);
                        long lawsAccent = ColorFactory.fromArgb(4279192634L);
                        // Each rememberedValue call reads the next slot, so this check uses a slot
                        // separate from the FAQ callback. The sequence of remember steps must stay
                        // the same across compositions, or callbacks would be read from the wrong
                        // slots.
                        boolean lawsChanged = composer.changed(eventSink);
                        Object lawsClick = composer.rememberedValue();
                        if (lawsChanged || lawsClick == empty) {
                            lawsClick = new OnClickAdapter(eventSink, 18);
                            composer.updateRememberedValue(lawsClick);
                        }
                        BrowserIconSpec.menuItem(lawsModifier, lawsIcon, lawsColor, lawsBackground, "\u6cd5\u5f8b\u30fb\u539a\u52b4\u7701\u901a\u77e5",
                                "\u7a93\u53e3\u3067\u63d0\u793a\u3067\u304d\u308b\u6761\u6587\u96c6",
                                "\u6cd5\u7684\u6839\u62e0", lawsAccent, itemSize, (Callback0) lawsClick, composer, 14380416);
                        // Closes the node started above; its children are the two menu items
                        // emitted between start and end.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same skip rule as variant 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single item with no enclosing layout node, so this branch neither
                        // starts nor ends a node.
                        Modifier naviModifier = androidx.compose.ui.platform.a.a(emptyModifier, "home_btn_welfare_office_navi");
                        ImageVector naviIcon = ObjectUtil.getNaviIcon();
                        long background = ThemeColors.TILE_BACKGROUND;
                        long accent = ColorSet.TILE_ACCENT;
                        // Recreated under the same rule as the row items, with tag 7 telling this
                        // item's clicks apart on the shared sink.
                        boolean clickChanged = composer.changed(eventSink);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new OnClickAdapter(eventSink, 7);
                            composer.updateRememberedValue(click);
                        }
                        Callback0 callback0 = (Callback0) click;
                        // menuItemWithLabel takes background and accent but no separate main
                        // color; accent is passed twice, once after the background and once after
                        // the texts.
                        BrowserIconSpec.menuItemWithLabel(naviModifier, naviIcon, background, accent, "\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u5148\u30ca\u30d3",
                                "\u5c45\u4f4f\u5730\u30fb\u73fe\u5728\u5730\u30fb\u90f5\u4fbf\u756a\u53f7\u30fb\u5730\u56f3\u304b\u3089\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c19\u6761\u306b\u57fa\u3065\u304d\u7ba1\u8f44\u306e\u798f\u7949\u4e8b\u52d9\u6240\u3092\u691c\u7d22",
                                "\u5168\u56fd1,238\u4e8b\u52d9\u6240", accent, this.itemSize, callback0, composer, 14380422);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the same kind of node as variant 0, with the same measure policy
                        // and the same setter order.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(new Dp(12.0F), Alignment.CENTER, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierCompose.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
                        CompositeKeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ObjectUtil.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                        Set enabledFeatures = FeatureFlags.enabledFeatures;
                        // The flag is read each time this branch runs, so the row reflects the
                        // flag's value at that moment.
                        boolean aiChatEnabled = FeatureFlags.isEnabled(Screen.AI_CHAT);
                        // Read once and shared by both items of the row.
                        float itemSize = this.itemSize;
                        if (aiChatEnabled) {
                            // The two branches open replaceable groups with different keys, and
                            // both are closed by end(false) below. This keeps the AI chat item's
                            // remembered slots in their own group, so the simulation item's slots
                            // line up the same way whether the flag is on or off.
                            composer.startReplaceableGroup(556468157);
                            Modifier aiChatModifier = androidx.compose.ui.platform.a.a(weightFactory.adjust(emptyModifier, 1.0F, true), "home_btn_ai_chat");
                            ImageVector aiChatIcon = ShareIconSpec.aiChatIcon;
                            // Cached in ShareIconSpec.aiChatIcon and built on the first
                            // composition that runs with the flag on.
                            if (aiChatIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(ThemeColors.BLACK);
                                // Starts from an empty PathBuilder and an explicit moveTo rather
                                // than a start helper; the resulting path is used the same way.
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(20.0F, 9.0F);
                                path.verticalLineTo(7.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.curveTo(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                                path.close();
                                path.moveTo(7.5F, 11.5F);
                                path.curveTo(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
                                path.reflectiveCurveTo(7.5F, 12.33F, 7.5F, 11.5F);
                                path.close();
                                path.moveTo(16.0F, 17.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineTo(17.0F);
                                path.close();
                                path.moveTo(15.0F, 13.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(15.83F, 13.0F, 15.0F, 13.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                aiChatIcon = builder.build();
                                ShareIconSpec.aiChatIcon = aiChatIcon;
                            }
                            long aiChatColor = ColorFactory.fromArgb(4279192634L);
                            long aiChatBackground = ColorFactory.fromArgb(4292276454L);
                            long aiChatAccent = ColorFactory.fromArgb(4279192634L);
                            boolean aiChatChanged = composer.changed(eventSink);
                            Object aiChatClick = composer.rememberedValue();
                            // Tag 13 marks clicks from the AI chat item.
                            if (aiChatChanged || aiChatClick == empty) {
                                aiChatClick = new OnClickAdapter(eventSink, 13);
                                composer.updateRememberedValue(aiChatClick);
                            }
                            BrowserIconSpec.menuItem(aiChatModifier, aiChatIcon, aiChatColor, aiChatBackground, "AI\u76f8\u8ac7\u30c1\u30e3\u30c3\u30c8",
                                    "\u7591\u554f\u309224\u6642\u9593\u5373\u6642\u56de\u7b54", "Gemini AI", aiChatAccent, itemSize,
                                    (Callback0) aiChatClick, composer, 14380416);
                        } else {
                            // Empty group for the disabled case, so both paths open exactly one
                            // group before end(false).
                            composer.startReplaceableGroup(521519656);
                        }
                        // end(false) closes a group rather than a node, matching whichever
                        // startReplaceableGroup call ran.
                        composer.end(false);
                        Modifier simulationModifier = androidx.compose.ui.platform.a.a(weightFactory.adjust(emptyModifier, 1.0F, true), "home_btn_simulation");
                        // Same lazy static cache as the other icons, here held in IconCache.
                        ImageVector simulationIcon = IconCache.simulationIcon;
                        if (simulationIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            // The black color is kept in a local so the second path can get its
                            // own fill of the same value.
                            SolidColor fill = new SolidColor(black = ThemeColors.BLACK);
                            // The first path is a list of raw path nodes (move, curves, close)
                            // added directly without a PathBuilder; 32 is only the list's initial
                            // capacity.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(13.0F, 8.57F));
                            nodes.add(new RelativeCurveToNode(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                            nodes.add(new RelativeReflectiveCurveToNode(0.64F, 1.43F, 1.43F, 1.43F));
                            nodes.add(new RelativeReflectiveCurveToNode(1.43F, -0.64F, 1.43F, -1.43F));
                            nodes.add(new ReflectiveCurveToNode(13.79F, 8.57F, 13.0F, 8.57F));
                            nodes.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            SolidColor secondFill = new SolidColor(black);
                            // The second path is built with a PathBuilder and added with its own
                            // fill, so this icon ends up with two paths.
                            PathBuilder path = PathFactory.startAt(13.0F, 3.0F);
                            path.curveTo(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                            path.lineTo(4.1F, 12.2F);
                            path.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(-4.68F);
                            path.curveToRelative(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                            path.curveTo(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                            path.close();
                            path.moveTo(16.0F, 10.0F);
                            path.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                            path.lineToRelative(0.83F, 0.66F);
                            path.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                            path.lineToRelative(-0.8F, 1.39F);
                            path.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                            path.lineToRelative(-0.99F, -0.4F);
                            path.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                            path.lineTo(14.0F, 13.83F);
                            path.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                            path.horizontalLineToRelative(-1.6F);
                            path.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                            path.lineToRelative(-0.15F, -1.06F);
                            path.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                            path.lineToRelative(-0.99F, 0.4F);
                            path.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                            path.lineToRelative(-0.8F, -1.39F);
                            path.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                            path.lineToRelative(0.84F, -0.66F);
                            path.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                            path.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                            path.lineTo(9.19F, 8.95F);
                            path.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                            path.lineToRelative(0.8F, -1.38F);
                            path.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                            path.lineToRelative(1.0F, 0.4F);
                            path.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                            path.lineToRelative(0.15F, -1.06F);
                            path.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                            path.horizontalLineToRelative(1.6F);
                            path.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                            path.lineToRelative(0.15F, 1.06F);
                            path.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                            path.lineToRelative(1.0F, -0.4F);
                            path.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                            path.lineToRelative(0.8F, 1.38F);
                            path.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                            path.lineToRelative(-0.85F, 0.66F);
                            path.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, secondFill);
                            simulationIcon = builder.build();
                            IconCache.simulationIcon = simulationIcon;
                        }
                        long simulationColor = ColorFactory.fromArgb(4290007817L);
                        long simulationBackground = ColorFactory.fromArgb(4294898631L);
                        long simulationAccent = ColorFactory.fromArgb(4290007817L);
                        boolean simulationChanged = composer.changed(eventSink);
                        Object simulationClick = composer.rememberedValue();
                        if (simulationChanged || simulationClick == empty) {
                            // Tag 14 marks clicks from the simulation item.
                            simulationClick = new OnClickAdapter(eventSink, 14);
                            composer.updateRememberedValue(simulationClick);
                        }
                        BrowserIconSpec.menuItem(simulationModifier, simulationIcon, simulationColor, simulationBackground, "\u7a93\u53e3\u554f\u7b54\u7df4\u7fd2",
                                "\u6c34\u969b\u4f5c\u6226\u306e\u5207\u308a\u8fd4\u3057\u7df4\u7fd2",
                                "\u5b9f\u8df5\u30c8\u30ec", simulationAccent, itemSize, (Callback0) simulationClick, composer, 14380416);
                        // Closes the node once the optional AI chat item and the simulation item
                        // have been emitted as its children; with the flag off, the row has one
                        // child.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same skip rule as the other variants.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single labelled item like variant 1, with its icon from
                        // BrowserIconSpec.getVoiceMemoIcon.
                        Modifier voiceMemoModifier = androidx.compose.ui.platform.a.a(emptyModifier, "home_btn_voice_memo");
                        ImageVector voiceMemoIcon = BrowserIconSpec.getVoiceMemoIcon();
                        long background = ThemeColors.TILE_BACKGROUND;
                        long accent = ColorSet.TILE_ACCENT;
                        boolean clickChanged = composer.changed(eventSink);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            // Tag 10 marks clicks from this item.
                            click = new OnClickAdapter(eventSink, 10);
                            composer.updateRememberedValue(click);
                        }
                        Callback0 callback0 = (Callback0) click;
                        BrowserIconSpec.menuItemWithLabel(voiceMemoModifier, voiceMemoIcon, background, accent,
                                "\u7a93\u53e3\u30dc\u30a4\u30b9\u30e1\u30e2\uff06\u6cd5\u4ee4\u30c1\u30a7\u30c3\u30af",
                                "\u9762\u8ac7\u306e\u4f1a\u8a71\u3092\u9332\u97f3\u30fb\u8a18\u9332\u3057\u3001\u6c17\u306b\u306a\u308b\u767a\u8a00\u3092\u6cd5\u4ee4\u306e\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u3068\u7167\u3089\u3057\u3066\u6574\u7406",
                                "\u9332\u97f3\uff0b\u81ea\u52d5\u6574\u7406", accent, this.itemSize, callback0, composer, 14380422);
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                    return unit;
                }
        }
    }
}
