/*
 * Draws one of three Compose screens from a single lambda class, chosen by the kind field. Kind 0
 * draws a bordered card whose content is a second instance of this class with kind 1. Kind 1 lays
 * out a region picker in one column: an icon header, a scrollable row of region chips, a flow of
 * prefecture choices for the matched region and, when the prefecture differs from the literal that
 * allSelected tests, a flow of city choices. Any other kind (the view-model constructor sets 2)
 * shows a recording panel in one of three states. The ten fields are shared by all kinds and
 * re-cast in each branch, so the constructor that filled them decides what each field holds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the three-argument invoke (scope, composer, changed flags) that
 * Color.composableLambda wraps; kind 0 wraps a kind-1 instance of this same class in exactly this
 * way.
 */
public final class RegionSelectionLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke: 0 for the card wrapper, 1 for the picker content, anything
     * else for the recording panel. It is final, so an instance never changes branch.
     */
    public final int kind;
    /**
     * Holds the List of JapanRegionInfo for kinds 0 and 1, and the MainViewModel for kind 2.
     */
    public final Object items;
    /**
     * Holds the prefecture String for kinds 0 and 1; for kind 2 it holds the isRecording state,
     * whose value is read as a Boolean.
     */
    public final Object query;
    /**
     * Multiplies the text sizes in kind 1 (for example 13.0 * scale for the title) and sizes the
     * pill-shaped box in kind 2.
     */
    public final float scale;
    /**
     * Holds the city String for kinds 0 and 1; for kind 2 it holds the elapsed-seconds store,
     * whose value is read as a Number.
     */
    public final Object defaultName;
    /**
     * Holds the Function2 selection callback for kinds 0 and 1; for kind 2 it holds the reset
     * state handed to the close action.
     */
    public final Object regionGroups;
    /**
     * Holds the state whose value is the selected region name in kinds 0 and 1; in kind 2 it holds
     * the recorded path, and a non-null value there means a recording has finished.
     */
    public final MutableState2 selectedRegion;
    /**
     * Holds the prefecture Map for kinds 0 and 1, and the Android Context for kind 2.
     */
    public final Object regionMap;
    /**
     * Holds the city List for kinds 0 and 1, and the recorded-seconds state for kind 2.
     */
    public final Object cityList;
    /**
     * Holds the Map of cities by prefecture for kinds 0 and 1, and the PermissionRequester for
     * kind 2.
     */
    public final Object cityMap;

    /**
     * Builds a recording-panel instance, storing its arguments into fields named for the picker:
     * recordedPath goes to selectedRegion, recordedSeconds to cityList, isRecording to query,
     * elapsedSeconds to defaultName, resetState to regionGroups, context to regionMap and
     * permissionRequester to cityMap. The default branch of invoke casts them back in the same
     * pairing.
     */
    public RegionSelectionLambda(MainViewModel viewModel, MutableState2 recordedPath, MutableState2 recordedSeconds,
            MutableState2 isRecording, float scale, CandidateStore elapsedSeconds, MutableState2 resetState,
            Context context, PermissionRequester permissionRequester) {
        // Fixing kind at 2 sends every invoke of this instance to the default branch, because only
        // 0 and 1 have their own cases.
        kind = 2;
        this.items = viewModel;
        this.selectedRegion = recordedPath;
        this.cityList = recordedSeconds;
        this.query = isRecording;
        this.scale = scale;
        this.defaultName = elapsedSeconds;
        this.regionGroups = resetState;
        this.regionMap = context;
        this.cityMap = permissionRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Serves as the marker that composer.rememberedValue returns for a slot holding nothing
        // yet; each remember step compares against it by reference before building a click action.
        ColorRef empty = ThemeColors.EMPTY;
        CandidateStore selectedRegion = this.selectedRegion;
        Unit unit = Unit.INSTANCE;
        PlainModifier modifier = PlainModifier.INSTANCE;
        Object cityMap = this.cityMap;
        Object regionMap = this.regionMap;
        Object regionGroups = this.regionGroups;
        Object defaultName = this.defaultName;
        Object query = this.query;
        Object cityList = this.cityList;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    // Casts the fields to the picker types; the same pairing is used in case 1, so
                    // both cases read one field layout.
                    List regions = (List) items;
                    String prefecture = (String) query;
                    String city = (String) defaultName;
                    Function2 callback = (Function2) regionGroups;
                    Map prefectureMap = (Map) regionMap;
                    List cities = (List) cityList;
                    Map citiesByPrefecture = (Map) cityMap;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on the scope throws a NullPointerException when it is null;
                    // the scope is not otherwise used in this branch.
                    scope.getClass();
                    // Skips the whole card when the masked changed bits equal 16 and the composer
                    // reports skipping, so unchanged inputs redraw nothing.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Styles the card with the primary card colors, a 16-rounded shape, a
                        // 1.0-wide border in the app border color and an elevation of 1.0.
                        CardColorSet colors = ButtonDefaults.cardColors(ColorPalette.primary, composer, 6);
                        RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                        BorderSpec border = Arrangement.borderStroke(1.0F, AppColors.border);
                        CardElevationSpec elevation = ButtonDefaults.elevation(1.0F);
                        // Passes a new kind-1 instance as the card content. Its arguments follow
                        // the second constructor's order (scale third, kind last); swapping two of
                        // them would store a wrong object in a field and make a cast in case 1
                        // throw ClassCastException.
                        ComposeHelpers.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), shape, colors,
                                elevation, border,
                                Color.composableLambda(492443590, new RegionSelectionLambda(regions, prefecture,
                                        this.scale, city, callback, this.selectedRegion, prefectureMap, cities,
                                        citiesByPrefecture, 1), composer),
                                composer, 221190, 0);
                    }
                    // Unit is returned whether the card was drawn or skipped.
                    return unit;
                }
            case 1:
                {
                    // Casts the same fields as case 0 because case 0 built this instance from
                    // those very values.
                    List regions = (List) items;
                    String prefecture = (String) query;
                    String city = (String) defaultName;
                    Function2 callback = (Function2) regionGroups;
                    Map prefectureMap = (Map) regionMap;
                    List cities = (List) cityList;
                    Map citiesByPrefecture = (Map) cityMap;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ArrangementSpec rowStart = Arrangement.rowStart;
                    ColorRef spaceBetween = Arrangement.spaceBetween;
                    Alignment centerVertically = AlignmentCompanion.centerVertically;
                    VerticalArrangement start = AlignmentCompanion.start;
                    // Throws a NullPointerException on a null scope; the column scope is not used
                    // further.
                    scope.getClass();
                    // Draws when the inputs changed or the composer is not skipping; otherwise
                    // control falls to the skipToGroupEnd at the bottom of this case.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // Opens the outer column, which stacks header, chips, prefecture panel and
                        // city panel with 10 of spacing between them.
                        Modifier2 outerModifier = androidx.compose.foundation.layout.b.i(modifier, 12.0F);
                        ColumnMeasurePolicy outerPolicy = LayoutModifiers.rememberModifier(new Dp(10.0F), start,
                                composer, 6);
                        // Each layout node below follows one order: read the key hash and local
                        // map, compose the modifier, start a reusable node, then apply measure
                        // policy, locals, key hash and modifier. Every node started here must be
                        // closed by composer.end(true) at the matching nesting depth.
                        int outerHash = composer.compoundKeyHash;
                        EmptyPersistentMap outerLocals = composer.currentLocalMap();
                        Modifier2 outerComposed = ComposedModifier.composed(composer, outerModifier);
                        ComposeUiNodeHolder.companion.getClass();
                        ComposeAction nodeFactory = ThemeDefaults.defaultModifier;
                        composer.startReusableNode();
                        // A composer that is inserting creates a fresh node from the factory;
                        // otherwise the node already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ThemeDefaults.tertiaryShape;
                        // Applies the measure policy and the composition locals to the current
                        // node on every pass.
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, outerPolicy);
                        ComposeUiNodeSetter setLocals = ThemeDefaults.secondaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, outerLocals);
                        ComposeUiNodeSetter setHash = ThemeDefaults.quaternaryShape;
                        // Writes the key hash only on insertion or when the remembered hash
                        // differs, so a recomposition with the same key skips that update.
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeRecomposer.updateNode(outerHash, composer, outerHash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                        // Applies the composed modifier last, after policy, locals and hash.
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, outerComposed);
                        // Header row
                        Modifier2 headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // Places the title group at one end and the selected-label surface at the
                        // other, both centered vertically.
                        ColumnPolicy headerPolicy = ColumnPolicyFactory.createPolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        EmptyPersistentMap headerLocals = composer.currentLocalMap();
                        Modifier2 headerComposed = ComposedModifier.composed(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, headerPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeRecomposer.updateNode(headerHash, composer, headerHash, setHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, headerComposed);
                        // Lays the icon, spacer and title text side by side from the start of the
                        // header row.
                        ColumnPolicy titlePolicy = ColumnPolicyFactory.createPolicy(rowStart, centerVertically,
                                composer, 48);
                        int titleHash = composer.compoundKeyHash;
                        EmptyPersistentMap titleLocals = composer.currentLocalMap();
                        Modifier2 titleComposed = ComposedModifier.composed(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, titlePolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, titleLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeRecomposer.updateNode(titleHash, composer, titleHash, setHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, titleComposed);
                        // Build and cache the explore icon on first use
                        ImageVector exploreIcon = CursorUtil.cachedStarIcon;
                        // Caches the icon in a static field on CursorUtil, so only the first
                        // composition in the process builds it and every later one, from any
                        // instance, reuses it. The builder uses a 24 by 24 size and viewport.
                        if (exploreIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Explore", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorPalette.black);
                            PathBuilder path = MiscUtils.dpSize(12.0F, 10.9F);
                            // Draws four relative arcs whose offsets sum to zero (-1.1+1.1+1.1-1.1
                            // across and 1.1+1.1-1.1-1.1 down), closing a small ring 2.2 wide from
                            // the start point.
                            path.addRelativeCurveTo(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                            path.addRelativeReflectiveCurveTo(0.49F, 1.1F, 1.1F, 1.1F);
                            path.addRelativeCurveTo(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                            path.addRelativeReflectiveCurveTo(-0.49F, -1.1F, -1.1F, -1.1F);
                            path.close();
                            // Traces a ring from (12,2) to (2,12), then by (+10,+10) to (12,22),
                            // by (+10,-10) to (22,12) and back to (12,2): a circle of radius 10
                            // centered at (12,12).
                            path.addMoveTo(12.0F, 2.0F);
                            path.addCurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.addRelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                            path.addRelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                            path.addReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Traces the needle (14.19,14.19) to (6,18) to (9.81,9.81) to (18,6)
                            // and back, since 6+3.81=9.81, 18-8.19=9.81, 18-3.81=14.19 and
                            // 6+8.19=14.19; the shape is point-symmetric about the center (12,12).
                            path.addMoveTo(14.19F, 14.19F);
                            path.addLineTo(6.0F, 18.0F);
                            path.addRelativeLineTo(3.81F, -8.19F);
                            path.addLineTo(18.0F, 6.0F);
                            path.addRelativeLineTo(-3.81F, 8.19F);
                            path.close();
                            // Adds the collected segments as one path filled with the solid black
                            // brush.
                            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
                            exploreIcon = builder.build();
                            CursorUtil.cachedStarIcon = exploreIcon;
                        }
                        long iconColor = Color.ofLong(4279592384L);
                        // Draws the cached icon with a fixed tint, passing 18.0 to the size
                        // modifier.
                        Icon.draw(exploreIcon, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F),
                                iconColor, composer, 3504, 0);
                        ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                        FontWeight bold = FontWeight.Bold;
                        float scale = this.scale;
                        // Scales the title size with the user scale, for example 13.0 * 1.5 =
                        // 19.5.
                        long titleSize = TextUnit.create(13.0F * scale, 4294967296L);
                        TextKt.text("\u5730\u57df\u304b\u3089\u63a2\u3059\uff08\u90fd\u9053\u5e9c\u770c\u30fb\u5e02\u533a\u753a\u6751\uff09",
                                null, AppColors.textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196998, 0, 131026);
                        // Closes the title row opened before the icon.
                        composer.end(true);
                        String selectedCity;
                        // Shows the label surface with the prefecture and city only when the
                        // prefecture differs from the literal that allSelected tests.
                        if (!ComposeHelpers.areEqual(prefecture, "\u3059\u3079\u3066")) {
                            composer.startReplaceGroup(1328016247);
                            long labelColor = Color.ofLong(4293128957L);
                            // Assigns city to selectedCity inside the lambda argument; the else
                            // branch assigns it too, so the later reads see a definitely assigned
                            // value on both paths.
                            SurfaceCard.surface(null, CornerShapes.rounded(8.0F), labelColor, 0L, 0.0F, 0.0F, null,
                                    Color.composableLambda(-12245930,
                                            new LabelTextComposable(prefecture, selectedCity = city, scale), composer),
                                    composer, 12583296, 121);
                        } else {
                            selectedCity = city;
                            // Opens an empty group under a different key so the
                            // composer.end(false) after the if/else always has a start to close.
                            composer.startReplaceGroup(1313181538);
                        }
                        composer.end(false);
                        // Closes the header row.
                        composer.end(true);
                        // Scrollable row of region chips
                        Modifier2 chipsModifier = ScrollModifiers.horizontalScroll(
                                androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                ScrollModifiers.rememberScrollState(composer));
                        // Spaces the chips 6 apart and aligns them to the top inside the
                        // horizontally scrolled row.
                        ColumnPolicy chipsPolicy = ColumnPolicyFactory.createPolicy(new Dp(6.0F),
                                AlignmentCompanion.top, composer, 6);
                        int chipsHash = composer.compoundKeyHash;
                        EmptyPersistentMap chipsLocals = composer.currentLocalMap();
                        Modifier2 chipsComposed = ComposedModifier.composed(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, chipsPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, chipsLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), chipsHash)) {
                            ComposeRecomposer.updateNode(chipsHash, composer, chipsHash, setHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, chipsComposed);
                        // Marks the leading chip as selected when the prefecture equals the
                        // literal.
                        boolean allSelected = ComposeHelpers.areEqual(prefecture, "\u3059\u3079\u3066");
                        boolean callbackChanged = composer.changed(callback);
                        Object allAction = composer.rememberedValue();
                        // Rebuilds the click action only when the callback changed or the slot is
                        // still empty; otherwise the remembered one is reused.
                        if (callbackChanged || allAction == empty) {
                            allAction = new CallbackAction(4, callback);
                            composer.updateRememberedValue(allAction);
                        }
                        // Picks the fill and border colors for the leading chip from allSelected,
                        // and passes allSelected to its label as well.
                        SurfaceCard.clickableCard((ClickAction) allAction, null, false, CornerShapes.rounded(10.0F),
                                allSelected ? Color.ofLong(4279592384L) : Color.ofLong(4294309365L), 0L, 0.0F,
                                Arrangement.borderStroke(1.0F,
                                        allSelected ? Color.ofLong(4279060385L) : Color.ofLong(4292927712L)),
                                null, Color.composableLambda(958693666, new AllChipLabel(scale, allSelected, 1),
                                        composer),
                                composer, 0, 742);
                        // Wraps the loop in its own replace group so a change in the number of
                        // regions stays inside this group.
                        composer.startReplaceGroup(784797985);
                        for (JapanRegionInfo regionInfo : (List<JapanRegionInfo>) regions) {
                            // Compares the state value with the region name through areEqual, so a
                            // null selection leaves every chip unselected.
                            boolean regionSelected = ComposeHelpers.areEqual((String) selectedRegion.getValue(),
                                    regionInfo.regionName);
                            // Tells the chip label whether this region's prefecture list holds the
                            // current prefecture.
                            boolean containsPrefecture = regionInfo.prefectures.contains(prefecture);
                            // The non-short-circuit | runs both change checks on every iteration,
                            // so the composer sees the same sequence of calls on every pass.
                            boolean regionChanged = composer.changed(selectedRegion) | composer.changedInstance(regionInfo);
                            Object regionAction = composer.rememberedValue();
                            if (regionChanged || regionAction == empty) {
                                // Builds the chip's click action from this region and the
                                // selected-region state.
                                regionAction = new ActionCallback(12, regionInfo, selectedRegion);
                                composer.updateRememberedValue(regionAction);
                            }
                            SurfaceCard.clickableCard((ClickAction) regionAction, null, false,
                                    CornerShapes.rounded(10.0F),
                                    regionSelected ? Color.ofLong(4293128957L) : Color.ofLong(4294638330L), 0L, 0.0F,
                                    Arrangement.borderStroke(1.0F,
                                            regionSelected ? Color.ofLong(4279592384L) : Color.ofLong(4292927712L)),
                                    null,
                                    Color.composableLambda(642529011,
                                            new ValueLabelRow(regionInfo, scale, regionSelected, containsPrefecture),
                                            composer),
                                    composer, 0, 742);
                        }
                        // Closes the loop's replace group, then the chip row.
                        composer.end(false);
                        composer.end(true);
                        // Find the selected region, falling back when none matches
                        Iterator iterator = regions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((JapanRegionInfo) found).regionName.equals((String) selectedRegion.getValue()));
                        JapanRegionInfo region = (JapanRegionInfo) found;
                        // Falls back to the last region when none matched. The list must be
                        // non-empty, because region.regionName is read below with no null check.
                        if (region == null) {
                            region = (JapanRegionInfo) CollectionUtils.lastOrNull(regions);
                        }
                        // Builds the prefecture panel modifier by chaining a fixed background
                        // color and a 12-rounded shape, then passing 10.0 on the outermost call.
                        Modifier2 prefectureModifier = androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                        Color.ofLong(4294572795L), CornerShapes.rounded(12.0F)),
                                10.0F);
                        // Stacks the panel title and the flow of choices 8 apart.
                        ColumnMeasurePolicy prefecturePolicy = LayoutModifiers.rememberModifier(new Dp(8.0F), start,
                                composer, 6);
                        int prefectureHash = composer.compoundKeyHash;
                        EmptyPersistentMap prefectureLocals = composer.currentLocalMap();
                        Modifier2 prefectureComposed = ComposedModifier.composed(composer, prefectureModifier);
                        ComposeUiNodeHolder.companion.getClass();
                        // Reads the same node factory again; it is used for the prefecture panel
                        // and the city panel.
                        ComposeAction nodeFactory2 = ThemeDefaults.defaultModifier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy2 = ThemeDefaults.tertiaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy2, prefecturePolicy);
                        ComposeUiNodeSetter setLocals2 = ThemeDefaults.secondaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals2, prefectureLocals);
                        ComposeUiNodeSetter setHash2 = ThemeDefaults.quaternaryShape;
                        if (composer.inserting
                                || !ComposeHelpers.areEqual(composer.rememberedValue(), prefectureHash)) {
                            ComposeRecomposer.updateNode(prefectureHash, composer, prefectureHash, setHash2);
                        }
                        ComposeUiNodeSetter setModifier2 = ThemeDefaults.primaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier2, prefectureComposed);
                        // Puts the matched region's name between the two literals to form the
                        // panel title.
                        String prefectureTitle = ComposeRecomposer.concatAround("\u3010", region.regionName,
                                "\u3011\u306e\u90fd\u9053\u5e9c\u770c\u3092\u9078\u629e:");
                        // Sets the section size to 11.0 * scale, for example 11.0 at scale 1.0.
                        long sectionSize = TextUnit.create(11.0F * scale, 4294967296L);
                        FontWeight sectionWeight = FontWeight.Bold;
                        TextKt.text(prefectureTitle, null, Color.ofLong(4284572001L), sectionSize, sectionWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        Dp horizontalSpacing = new Dp(6.0F);
                        Dp verticalSpacing = new Dp(6.0F);
                        Function2 selectionCallback;
                        // Lays out the prefecture choices in a wrapping flow spaced 6 both ways.
                        // The callback is also stored in selectionCallback here, so the city
                        // section below reuses the same function.
                        FlowRowLayout.layout(androidx.compose.foundation.layout.c.e(modifier, 1.0F), horizontalSpacing,
                                verticalSpacing, 0, 0, null,
                                Color.composableLambda(-195600873, new ChecklistItemContent(region, prefecture,
                                        prefectureMap, selectionCallback = callback, scale, 2), composer),
                                composer, 1573302, 56);
                        // Closes the prefecture panel column.
                        composer.end(true);
                        // City section, shown once a prefecture is chosen
                        if (!ComposeHelpers.areEqual(prefecture, "\u3059\u3079\u3066")) {
                            composer.startReplaceGroup(869961530);
                            // Tints the city panel with a fixed color at half alpha on a
                            // 12-rounded shape.
                            Modifier2 cityBackground = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                    ColorPalette.withAlpha(0.5F, Color.ofLong(4294965473L)),
                                    CornerShapes.rounded(12.0F));
                            long borderColor = Color.ofLong(4294959234L);
                            RoundedCornerShape borderShape = CornerShapes.rounded(12.0F);
                            // Draws the 1.0-wide border with the same 12-rounded shape as the
                            // background, so the border follows the tinted area's corners.
                            SolidBrush borderBrush = new SolidBrush(borderColor);
                            Modifier2 cityModifier = androidx.compose.foundation.layout.b.i(
                                    cityBackground.then(new BorderModifierNodeElement(1.0F, borderBrush, borderShape)),
                                    10.0F);
                            // Stacks the city header and the city flow 8 apart.
                            ColumnMeasurePolicy cityPolicy = LayoutModifiers.rememberModifier(new Dp(8.0F), start,
                                    composer, 6);
                            int cityHash = composer.compoundKeyHash;
                            EmptyPersistentMap cityLocals = composer.currentLocalMap();
                            Modifier2 cityComposed = ComposedModifier.composed(composer, cityModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy2, cityPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals2, cityLocals);
                            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), cityHash)) {
                                ComposeRecomposer.updateNode(cityHash, composer, cityHash, setHash2);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier2, cityComposed);
                            Modifier2 cityHeaderModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            // Puts the hint title at one end of the city header and the optional
                            // reset chip at the other.
                            ColumnPolicy cityHeaderPolicy = ColumnPolicyFactory.createPolicy(spaceBetween,
                                    centerVertically, composer, 54);
                            int cityHeaderHash = composer.compoundKeyHash;
                            EmptyPersistentMap cityHeaderLocals = composer.currentLocalMap();
                            Modifier2 cityHeaderComposed = ComposedModifier.composed(composer, cityHeaderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy2, cityHeaderPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals2, cityHeaderLocals);
                            if (composer.inserting
                                    || !ComposeHelpers.areEqual(composer.rememberedValue(), cityHeaderHash)) {
                                ComposeRecomposer.updateNode(cityHeaderHash, composer, cityHeaderHash, setHash2);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier2, cityHeaderComposed);
                            ColumnPolicy cityTitlePolicy = ColumnPolicyFactory.createPolicy(rowStart, centerVertically,
                                    composer, 48);
                            int cityTitleHash = composer.compoundKeyHash;
                            EmptyPersistentMap cityTitleLocals = composer.currentLocalMap();
                            Modifier2 cityTitleComposed = ComposedModifier.composed(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy2, cityTitlePolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals2, cityTitleLocals);
                            if (composer.inserting
                                    || !ComposeHelpers.areEqual(composer.rememberedValue(), cityTitleHash)) {
                                ComposeRecomposer.updateNode(cityTitleHash, composer, cityTitleHash, setHash2);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier2, cityTitleComposed);
                            // Takes the hint icon from CursorUtil.hintIcon on each pass instead of
                            // building one here.
                            ImageVector hintIcon = CursorUtil.hintIcon();
                            long hintColor = Color.ofLong(4293284096L);
                            Icon.draw(hintIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16.0F),
                                    hintColor, composer, 3504, 0);
                            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                            // Appends a literal to the prefecture name to form the city panel
                            // title.
                            String cityTitle = prefecture + "\u306e\u5e02\u533a\u753a\u6751\u3092\u9078\u629e:";
                            // Computes this size in double precision: the float scale is widened,
                            // so scale 1.2 gives about 13.8.
                            long citySize = TextUnit.fromDouble(scale * 11.5);
                            TextKt.text(cityTitle, null, Color.ofLong(4293284096L), citySize, sectionWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                            // Closes the city title row.
                            composer.end(true);
                            // Shows the reset chip only when a city other than the literal is
                            // selected; otherwise an empty group keeps the end(false) balanced.
                            if (!ComposeHelpers.areEqual(selectedCity, "\u3059\u3079\u3066")) {
                                composer.startReplaceGroup(910397600);
                                // Rebuilds the reset action when the callback or the prefecture
                                // changed, because the action captures both.
                                boolean resetChanged = composer.changed(selectionCallback) | composer.changed(prefecture);
                                Object resetAction = composer.rememberedValue();
                                if (resetChanged || resetAction == empty) {
                                    resetAction = new ChipClick((ve0) selectionCallback, prefecture, 0);
                                    composer.updateRememberedValue(resetAction);
                                }
                                // Draws the reset chip on a 6-rounded fixed-color surface, with
                                // content built from scale.
                                SurfaceCard.clickableCard((ClickAction) resetAction, null, false,
                                        CornerShapes.rounded(6.0F), Color.ofLong(4294964192L), 0L, 0.0F, null, null,
                                        Color.composableLambda(2138870871, new HelpSectionContent(scale, 0), composer),
                                        composer, 24576, 998);
                            } else {
                                composer.startReplaceGroup(888377649);
                            }
                            composer.end(false);
                            // Closes the reset group, then the city header row.
                            composer.end(true);
                            Dp cityHorizontalSpacing = new Dp(6.0F);
                            Dp cityVerticalSpacing = new Dp(6.0F);
                            // Lays out the city choices in a wrapping flow spaced 6 both ways,
                            // passing the selected city, callback, prefecture, city list, scale
                            // and city map to the content lambda.
                            FlowRowLayout.layout(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                    cityHorizontalSpacing, cityVerticalSpacing, 0, 0, null,
                                    Color.composableLambda(-817031118, new ScreenContentLambda(selectedCity,
                                            selectionCallback, prefecture, cities, scale, citiesByPrefecture, 6),
                                            composer),
                                    composer, 1573302, 56);
                            // Closes the city panel column.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(848973414);
                        }
                        composer.end(false);
                        // Closes the city-section group, then the outer column opened at the start
                        // of the drawing path.
                        composer.end(true);
                        return unit;
                    }
                    // Reached only when nothing changed and the composer is skipping; it jumps
                    // past this group's contents.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Casts the fields back in the pairing the view-model constructor used for
                    // them.
                    MainViewModel viewModel = (MainViewModel) items;
                    CandidateStore recordedSeconds = (MutableState2) cityList;
                    CandidateStore isRecording = (MutableState2) query;
                    CandidateStore elapsedSeconds = (CandidateStore) defaultName;
                    MutableState2 resetState = (MutableState2) regionGroups;
                    Context context = (Context) regionMap;
                    PermissionRequester permissionRequester = (PermissionRequester) cityMap;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalArrangement start = AlignmentCompanion.start;
                    ColorRef spaceBetween = Arrangement.spaceBetween;
                    Alignment centerVertically = AlignmentCompanion.centerVertically;
                    // Throws a NullPointerException on a null scope; the scope is not used
                    // further.
                    scope.getClass();
                    // Skips the panel when the masked changed bits equal 16 and the composer is
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the outer column, with its children stacked from the top and
                        // centered horizontally.
                        Modifier2 outerModifier = androidx.compose.foundation.layout.b.i(modifier, 12.0F);
                        VerticalArrangement centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ColumnArrangement columnTop = Arrangement.columnTop;
                        ColumnMeasurePolicy outerPolicy = LayoutModifiers.rememberModifier(columnTop,
                                centerHorizontally, composer, 48);
                        int outerHash = composer.compoundKeyHash;
                        EmptyPersistentMap outerLocals = composer.currentLocalMap();
                        Modifier2 outerComposed = ComposedModifier.composed(composer, outerModifier);
                        ComposeUiNodeHolder.companion.getClass();
                        ComposeAction nodeFactory = ThemeDefaults.defaultModifier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ThemeDefaults.tertiaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, outerPolicy);
                        ComposeUiNodeSetter setLocals = ThemeDefaults.secondaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, outerLocals);
                        ComposeUiNodeSetter setHash = ThemeDefaults.quaternaryShape;
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeRecomposer.updateNode(outerHash, composer, outerHash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, outerComposed);
                        // Checks the states in a fixed order: recording in progress wins even when
                        // a recorded path already exists; next a non-null path shows the finished
                        // view; otherwise the start view is shown.
                        if ((Boolean) isRecording.getValue()) {
                            // Recording in progress: elapsed time and stop button
                            composer.startReplaceGroup(571825523);
                            ColorRef rowCenter = Arrangement.rowCenter;
                            Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            ColumnPolicy rowPolicy = ColumnPolicyFactory.createPolicy(rowCenter, centerVertically,
                                    composer, 54);
                            int rowHash = composer.compoundKeyHash;
                            EmptyPersistentMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowComposed = ComposedModifier.composed(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, rowPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, rowLocals);
                            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeRecomposer.updateNode(rowHash, composer, rowHash, setHash);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, rowComposed);
                            // Draws a small pill-shaped box in the surface color, whose size
                            // modifier starts from 14.0 and passes through
                            // ArgumentChecker.withScale with this.scale.
                            BoxLayout.box(androidx.compose.foundation.a.b(
                                    ArgumentChecker.withScale(androidx.compose.foundation.layout.c.m(modifier, 14.0F),
                                            this.scale),
                                    ColorPalette.surface, CornerShapes.PillShape), composer, 0);
                            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0F));
                            // Formats the elapsed seconds as two-digit minutes and seconds with
                            // Locale.JAPAN, for example 125 gives 125/60 = 2 and 125%60 = 5, so
                            // "02:05" after the literal prefix.
                            String timerText = "\u9332\u97f3\u4e2d: "
                                    .concat(String.format(Locale.JAPAN, "%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) elapsedSeconds.getValue()).intValue() / 60),
                                    Integer.valueOf(((Number) elapsedSeconds.getValue()).intValue() % 60)}, 2)));
                            FontWeight bold = FontWeight.Bold;
                            // Colors the timer text with the same value that the stop button's
                            // colors use.
                            TextKt.text(timerText, null, Color.ofLong(4291176488L), 0L, bold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 196992, 0, 131034);
                            ComposeRecomposer.endWithWidthSpacer(composer, true, modifier, 10.0F, composer);
                            ContentColorTheme contentColorTheme = CardDefaults.ContentPadding;
                            ContentColorSet stopColors = CardDefaults.contentColors(Color.ofLong(4291176488L),
                                    ColorPalette.primary, 0L, 0L, composer, 12);
                            RoundedCornerShape stopShape = CornerShapes.rounded(10.0F);
                            Modifier2 stopModifier = androidx.compose.ui.platform.a.a(modifier,
                                    "btn_stop_dialog_record");
                            // Rebuilds the stop action when the view model instance or either
                            // state changed, because the action captures all three.
                            boolean stopChanged = composer.changedInstance(viewModel) | composer.changed(selectedRegion)
                                    | composer.changed(recordedSeconds);
                            Object stopAction = composer.rememberedValue();
                            if (stopChanged || stopAction == empty) {
                                stopAction = new ActionTask(viewModel, selectedRegion, recordedSeconds, 8);
                                composer.updateRememberedValue(stopAction);
                            }
                            // Draws the stop button with its rounded shape, colors and the
                            // stop-recording label, and wires in the remembered action.
                            ComposedModifier.button((ClickAction) stopAction, stopModifier, false, stopShape,
                                    stopColors, null, null, null, ScreenLabels.STOP_RECORDING, composer,
                                    805306416, 484);
                            // Closes the recording replace group.
                            composer.end(false);
                        } else if ((String) selectedRegion.getValue() != null) {
                            // Recording finished
                            composer.startReplaceGroup(573508203);
                            // Spreads this row so the text column sits at one end and the close
                            // button at the other.
                            Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            ColumnPolicy rowPolicy = ColumnPolicyFactory.createPolicy(spaceBetween, centerVertically,
                                    composer, 54);
                            int rowHash = composer.compoundKeyHash;
                            EmptyPersistentMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowComposed = ComposedModifier.composed(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, rowPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, rowLocals);
                            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeRecomposer.updateNode(rowHash, composer, rowHash, setHash);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, rowComposed);
                            // Stacks the two text lines from the top, aligned to the start.
                            ColumnMeasurePolicy textPolicy = LayoutModifiers.rememberModifier(columnTop, start,
                                    composer, 0);
                            int textHash = composer.compoundKeyHash;
                            EmptyPersistentMap textLocals = composer.currentLocalMap();
                            Modifier2 textComposed = ComposedModifier.composed(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, textPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, textLocals);
                            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), textHash)) {
                                ComposeRecomposer.updateNode(textHash, composer, textHash, setHash);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, textComposed);
                            FontWeight bold = FontWeight.Bold;
                            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
                            // Reads the body style from the typography composition local.
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            TextKt.text("\ud83c\udf99\ufe0f \u9332\u97f3\u5b8c\u4e86", null, AppColors.textPrimary, 0L,
                                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196998, 0,
                                    65498);
                            // Builds the length text from the recorded-seconds value, cut to an
                            // int and placed between two literals.
                            String lengthText = MiscUtils.concatWithInt("\u9577\u3055: \u7d04", "\u79d2",
                                    ((Number) recordedSeconds.getValue()).intValue());
                            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
                            TextKt.text(lengthText, null, Color.ofLong(4286215787L), 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                            // Closes the text column before the close button is added to the row.
                            composer.end(true);
                            // Rebuilds the close action only when the reset state changed.
                            boolean resetChanged = composer.changed(resetState);
                            Object resetAction = composer.rememberedValue();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new StopPlaybackAction(resetState, 28);
                                composer.updateRememberedValue(resetAction);
                            }
                            IntPacking.textButton((ClickAction) resetAction, null, false, null,
                                    ScreenLabels.CLOSE, composer, 196608, 30);
                            // Closes the row, then the finished-state replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Not recorded yet: description and start button
                            composer.startReplaceGroup(574607959);
                            // Uses the same row layout as the finished state: text at one end,
                            // button at the other.
                            Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            ColumnPolicy rowPolicy = ColumnPolicyFactory.createPolicy(spaceBetween, centerVertically,
                                    composer, 54);
                            int rowHash = composer.compoundKeyHash;
                            EmptyPersistentMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowComposed = ComposedModifier.composed(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, rowPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, rowLocals);
                            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeRecomposer.updateNode(rowHash, composer, rowHash, setHash);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, rowComposed);
                            if (!(1.0F > 0.0)) {
                                ErrorReporter.report(ComposeRecomposer.concatWithFloat("invalid weight ", 1.0F,
                                        "; must be greater than zero"));
                                return null;
                            }
                            // Wraps a weight of 1.0, capped at Float.MAX_VALUE, with fill set to
                            // true, so the text column takes the row width the start button
                            // leaves.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            ColumnMeasurePolicy textPolicy = LayoutModifiers.rememberModifier(columnTop, start,
                                    composer, 0);
                            int textHash = composer.compoundKeyHash;
                            EmptyPersistentMap textLocals = composer.currentLocalMap();
                            // Composes the weight element instead of the plain modifier, so the
                            // weight applies to this text column.
                            Modifier2 textComposed = ComposedModifier.composed(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, textPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, textLocals);
                            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), textHash)) {
                                ComposeRecomposer.updateNode(textHash, composer, textHash, setHash);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, textComposed);
                            FontWeight bold = FontWeight.Bold;
                            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            TextKt.text("\ud83c\udf99\ufe0f \u4f1a\u8a71\u306e\u97f3\u58f0\u3092\u9332\u97f3", null,
                                    AppColors.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 196998, 0, 65498);
                            // Reads the label style from the same typography local as the body
                            // line above.
                            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
                            TextKt.text("\u7a93\u53e3\u3067\u306e\u8aac\u660e\u3084\u3084\u308a\u53d6\u308a\u3092\u9332\u97f3\u4fdd\u5b58\u3067\u304d\u307e\u3059",
                                    null, Color.ofLong(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 390, 0, 65530);
                            // Closes the text column before the start button is added to the row.
                            composer.end(true);
                            ContentColorTheme contentColorTheme = CardDefaults.ContentPadding;
                            ContentColorSet startColors = CardDefaults.contentColors(AppColors.accent,
                                    ColorPalette.primary, 0L, 0L, composer, 12);
                            RoundedCornerShape startShape = CornerShapes.rounded(10.0F);
                            Modifier2 startModifier = androidx.compose.ui.platform.a.a(modifier,
                                    "btn_start_dialog_record");
                            // Rebuilds the start action when the context, view model or permission
                            // requester instance changed, because the action captures all three.
                            boolean startChanged = composer.changedInstance(context) | composer.changedInstance(viewModel)
                                    | composer.changedInstance(permissionRequester);
                            Object startAction = composer.rememberedValue();
                            if (startChanged || startAction == empty) {
                                startAction = new StartRecordingAction(context, viewModel, permissionRequester, 2);
                                composer.updateRememberedValue(startAction);
                            }
                            // Draws the start button with the accent colors, its rounded shape and
                            // the start-recording label, and wires in the remembered action.
                            ComposedModifier.button((ClickAction) startAction, startModifier, false, startShape,
                                    startColors, null, null, null, ScreenLabels.START_RECORDING, composer,
                                    805306416, 484);
                            composer.end(true);
                            // Closes the row, then the start-state replace group.
                            composer.end(false);
                        }
                        // Closes the outer column opened for whichever of the three states was
                        // drawn.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a picker instance for kinds 0 and 1. The argument order differs from the field order:
     * scale is third and kind is last.
     */
    public RegionSelectionLambda(List regions, String prefecture, float scale, String city, Function2 callback,
            MutableState2 selectedRegion, Map prefectureMap, List cities, Map citiesByPrefecture, int kind) {
        // Takes kind from the caller; case 0 passes 1 here to build its card content.
        this.kind = kind;
        this.items = regions;
        this.query = prefecture;
        this.scale = scale;
        this.defaultName = city;
        this.regionGroups = callback;
        this.selectedRegion = selectedRegion;
        this.regionMap = prefectureMap;
        this.cityList = cities;
        this.cityMap = citiesByPrefecture;
    }
}
