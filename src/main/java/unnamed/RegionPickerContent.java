/*
 * The composable body of a modal picker for a region and a municipality, with two roles chosen by
 * variant. A non-zero variant draws a rounded white surface filling most of the screen; its
 * content is a new RegionPickerContent with the same fields and variant 0. Variant 0 lays out a
 * column with a header and close button, a select-all row, tabs driven by prefectureItems, a row
 * of prefecture chips, a search field with its button, a municipality card and a footer close
 * button. prefectureState and searchQuery are shared by reference with every child lambda, so a
 * change made in one child is seen by the others. onSelectAll and onDismiss are passed to the
 * children that act on them.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;
import java.util.Map;

public final class RegionPickerContent implements Function2 {
   /**
    * Chooses the branch in invoke. 0 draws the picker column; any other value wraps a variant-0
    * copy in the modal surface.
    */
   public final int variant;
   public final Function0 onDismiss;
   public final String selectedName;
   public final Function2 onSelectAll;
   public final String currentCity;
   public final List cities;
   /**
    * Its int value is the selected index of the scrollable tab row. The same state object is also
    * given to the indicator and tab lambdas.
    */
   public final IntState prefectureItems;
   public final List groups;
   /**
    * Passed to the chip list, the search button and its label, and the municipality card, so all
    * of them read and write one value.
    */
   public final ValueState prefectureState;
   /**
    * Holds the current search text. The text field reads it as a String, and the field's change
    * callback writes it back.
    */
   public final ValueState searchQuery;
   public final JapanRegionInfo prefecture;
   /**
    * Given to the prefecture chip content together with prefecture. The remembered chip content is
    * rebuilt whenever this map's instance changes.
    */
   public final Map prefecturesByRegion;
   public final List municipalities;
   public final Map municipalitiesByPrefecture;

   /**
    * Stores every argument as given. The default branch of invoke calls this again with the same
    * values and variant 0 to build the inner content.
    */
   public RegionPickerContent(Function0 onDismiss, String selectedName, Function2 onSelectAll, String currentCity, List cities, IntState prefectureItems, List groups, ValueState prefectureState, ValueState searchQuery, JapanRegionInfo prefecture, Map prefecturesByRegion, List municipalities, Map municipalitiesByPrefecture, int variant) {
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.selectedName = selectedName;
      this.onSelectAll = onSelectAll;
      this.currentCity = currentCity;
      this.cities = cities;
      this.prefectureItems = prefectureItems;
      this.groups = groups;
      this.prefectureState = prefectureState;
      this.searchQuery = searchQuery;
      this.prefecture = prefecture;
      this.prefecturesByRegion = prefecturesByRegion;
      this.municipalities = municipalities;
      this.municipalitiesByPrefecture = municipalitiesByPrefecture;
   }

   // Variant 0 draws the picker content; other variants wrap it in the modal surface.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      switch (variant) {
      case 0: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         // When the low two bits of the changed flags equal 2 and the composer allows skipping,
         // the previous output is kept by skipping to the end of the group.
         if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This column fills the whole size, is padded by 16, places children 10 apart and
            // aligns them to the start. Every node opened below nests inside it until the final
            // end call.
            Modifier contentModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            SpacedArrangement contentSpacing = new SpacedArrangement(10.0F);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(contentSpacing, start, composer, 6);
            int contentHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, contentModifier);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Each layout node follows the same steps. Open a reusable node, then create it with
            // nodeFactory while inserting or reuse the existing one. Next set the measure policy,
            // composition locals, key hash and modifier, in that order. The matching
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, contentLocals);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current compound key hash. An unchanged hash therefore causes no node
            // update.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), contentHash)) {
               Helpers.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
            }

            NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, contentMaterialized);

            // Header row: icon, title and close button
            Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            SingletonObject spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row pushes its two children, the title row and the close button, to
            // opposite ends and centers them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
               Helpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, headerMaterialized);
            // The title row packs the icon box, a spacer and the title column from the start.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            LocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposeUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdates.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleRowHash)) {
               Helpers.updateKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, titleRowMaterialized);
            // The icon box is a 34 square with a fixed background color, rounded by 10. Its box
            // policy centers the icon.
            Modifier iconBoxModifier = BackgroundKt.background(SizeKt.size(emptyModifier, 34.0F),
                    ComposeHelpers.color(4293457385L), CornerShapes.roundedCorners(10.0F));
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int iconBoxHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposeUtils.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdates.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), iconBoxHash)) {
               Helpers.updateKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, iconBoxMaterialized);
            ImageVector locationIcon = AppIcons.locationIcon();
            long primary = AppColors.PRIMARY;
            // The location icon is 20 in size and tinted with the primary color.
            IconComposable.icon(locationIcon, null, SizeKt.size(emptyModifier, 20.0F), primary, composer, 3504, 0);
            // Closes the icon box. The 8-wide spacer and the title column that follow are its
            // siblings inside the title row.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.width(emptyModifier, 8.0F));
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int titleColumnHash = composer.compoundKeyHash;
            LocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = ComposeUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, titleColumnPolicy);
            NodeUpdates.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleColumnHash)) {
               Helpers.updateKeyHash(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, titleColumnMaterialized);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.BOLD;
            Texts.text("🗾 地域・市区町村を選択", null, AppColors.TITLE_TEXT, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long subtitleSize = TextUnits.sp(11);
            Texts.text("全国47都道府県・福祉事務所設置自治体から選択", null, ColorPalette.GRAY, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // This call closes the title column, and the next closes the title row. The close
            // button then lands in the header row.
            composer.end(true);
            composer.end(true);
            Modifier closeButtonModifier = SizeKt.size(emptyModifier, 30.0F);
            ComposableContent closeIcon = PickerSingletons.CLOSE_ICON;
            Function0 onDismiss = this.onDismiss;
            // The 30-sized icon button calls onDismiss.
            Layouts.iconButton(onDismiss, closeButtonModifier, false, null, closeIcon, composer, 196656, 28);
            // Closes the header row, so the next row is a direct child of the main column.
            composer.end(true);

            // "Select all of Japan" button and current selection
            Modifier selectAllRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy selectAllRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int selectAllRowHash = composer.compoundKeyHash;
            LocalMap selectAllRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier selectAllRowMaterialized = ComposeUtils.materializeModifier(composer, selectAllRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, selectAllRowPolicy);
            NodeUpdates.set(composer, setLocals, selectAllRowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), selectAllRowHash)) {
               Helpers.updateKeyHash(selectAllRowHash, composer, selectAllRowHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, selectAllRowMaterialized);
            RoundedCornerShape selectAllShape = CornerShapes.roundedCorners(10.0F);
            String selectedName = this.selectedName;
            // The button takes the primary color only when selectedName equals "すべて". Any other
            // name, null included, gets the fixed color.
            long selectAllColor = CommonUtils.areEqual(selectedName, "すべて") ? primary : ComposeHelpers.color(4294046709L);
            long borderColor = AppColors.BORDER;
            BorderStroke selectAllBorder = Arrangements.borderStroke(1.0F, borderColor);
            Modifier selectAllModifier = TestTagKt.testTag(emptyModifier, "btn_select_all_japan");
            Function2 onSelectAll = this.onSelectAll;
            // The non-short-circuit | makes every changed() call run, so each remembered key is
            // compared and recorded on every composition.
            boolean selectAllChanged = composer.changed(onSelectAll) | composer.changed(onDismiss);
            Object selectAllClick = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot never written, as on first composition. A new click lambda is
            // made then, or when either callback changed; otherwise the remembered instance is
            // reused.
            if (selectAllChanged || selectAllClick == empty) {
               // The click lambda holds both onSelectAll and onDismiss.
               selectAllClick = new CallbackLambda(15, onSelectAll, onDismiss);
               composer.updateRememberedValue(selectAllClick);
            }

            // The surface's label comes from LabelContent built with selectedName and cities.
            Surfaces.clickableSurface((Function0) selectAllClick, selectAllModifier, false, selectAllShape, selectAllColor, 0L, 0.0F, selectAllBorder, null,
                    ComposeHelpers.composableLambda(-1787283971, new LabelContent(11, selectedName, this.cities), composer), composer, 100663344, 740);
            boolean allSelected = CommonUtils.areEqual(selectedName, "すべて");
            String currentCity = this.currentCity;
            // The text is "現在: " followed by "全国" when "すべて" is selected. Otherwise it is
            // Helpers.concat of selectedName, a space and currentCity.
            Texts.text("現在: ".concat(allSelected ? "全国" : Helpers.concat(selectedName, " ", currentCity)), null, primary, TextUnits.sp(11),
                    FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the select-all row.
            composer.end(true);

            // Region tabs
            IntState prefectureItems = this.prefectureItems;
            // Read on each composition, this value sets which tab is selected.
            int selectedTab = prefectureItems.getIntValue();
            long tabRowColor = ComposeHelpers.color(4294507002L);
            Modifier tabRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RoundedCornerShape tabRowShape = CornerShapes.roundedCorners(12.0F);
            SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
            ValueState prefectureState = this.prefectureState;
            ValueState searchQuery = this.searchQuery;
            // The tab row spans the full width, with a 1-wide border in the border color, rounded
            // by 12. The indicator lambda reads prefectureItems. The tab lambda gets groups,
            // prefectureItems, prefectureState and searchQuery.
            TabRows.scrollableTabRow(selectedTab, tabRowModifier.then(new BorderModifierNodeElement(1.0F, borderBrush, tabRowShape)), tabRowColor, primary, 4.0F,
                    ComposeHelpers.composableLambda(-348803005, new IndicatorLambda(1, prefectureItems), composer), null,
                    ComposeHelpers.composableLambda(-1332789693, new TabsLambda(this.groups, prefectureItems, prefectureState, searchQuery, 3), composer), composer, 12807552);

            // Prefectures of the selected region
            ColumnMeasurePolicy prefectureColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F), start, composer, 6);
            int prefectureColumnHash = composer.compoundKeyHash;
            LocalMap prefectureColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier prefectureColumnMaterialized = ComposeUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, prefectureColumnPolicy);
            NodeUpdates.set(composer, setLocals, prefectureColumnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), prefectureColumnHash)) {
               Helpers.updateKeyHash(prefectureColumnHash, composer, prefectureColumnHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, prefectureColumnMaterialized);
            JapanRegionInfo prefecture = this.prefecture;
            // The heading is built by Helpers.join from the fixed prefix, the selected region's
            // name and the fixed suffix.
            String prefectureTitle = Helpers.join("都道府県を選択 (", prefecture.name, "地方)");
            long prefectureTitleSize = TextUnits.sp(11);
            Texts.text(prefectureTitle, null, ComposeHelpers.color(4284900966L), prefectureTitleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            SpacedArrangement chipSpacing = new SpacedArrangement(6.0F);
            FixedPadding chipPadding = new FixedPadding(2.0F, 2.0F, 2.0F, 2.0F);
            boolean prefectureChanged = composer.changedInstance(prefecture);
            Map prefecturesByRegion = this.prefecturesByRegion;
            // prefecture and prefecturesByRegion are compared by instance, while both states go
            // through changed(). The chip content is rebuilt when any of them differs.
            boolean chipsChanged = prefectureChanged | composer.changedInstance(prefecturesByRegion) | composer.changed(prefectureState) | composer.changed(searchQuery);
            Object chipContent = composer.rememberedValue();
            if (chipsChanged || chipContent == empty) {
               chipContent = new PrefectureListContent(prefecture, prefecturesByRegion, prefectureState, searchQuery);
               composer.updateRememberedValue(chipContent);
            }

            // A lazy row of chips, padded by 2 on every side and spaced 6 apart, filled by the
            // remembered chip content.
            Layouts.lazyRow(null, null, chipPadding, chipSpacing, null, null, false, (Function1) chipContent, composer, 24960, 235);
            // Closes the prefecture column.
            composer.end(true);

            // Search field and search button
            Modifier searchRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The search row places the text field and the search button 8 apart, vertically
            // centered.
            RowMeasurePolicy searchRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 54);
            int searchRowHash = composer.compoundKeyHash;
            LocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposeUtils.materializeModifier(composer, searchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, searchRowPolicy);
            NodeUpdates.set(composer, setLocals, searchRowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), searchRowHash)) {
               Helpers.updateKeyHash(searchRowHash, composer, searchRowHash, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, searchRowMaterialized);
            // The cast expects the search state to hold a String.
            String query = (String) searchQuery.getValue();
            RoundedCornerShape searchFieldShape = CornerShapes.roundedCorners(12.0F);
            // The layout weight must be positive
            if (1.0F > 0.0) {
               // Weight 1.0 is not above Float.MAX_VALUE, so the field's weight stays 1.0 with
               // fill true. The field takes the row width left after the search button.
               Modifier searchFieldModifier = SizeKt.heightIn$default(new LayoutWeightElement(!(1.0F
                       > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 48.0F, 1);
               boolean queryChanged = composer.changed(searchQuery);
               Object onQueryChange = composer.rememberedValue();
               // The change callback writes into searchQuery. It is rebuilt only when that state
               // object changes.
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new StateSetterLambda(searchQuery, 21);
                  composer.updateRememberedValue(onQueryChange);
               }

               // The outlined field uses shared label and placeholder content. Its trailing
               // content reads searchQuery, and its shape is rounded by 12.
               TextFields.outlinedTextField(query, (Function1) onQueryChange, searchFieldModifier, false, null, null, PickerSingletons.SEARCH_LABEL, PickerSingletons.SEARCH_PLACEHOLDER,
                       ComposeHelpers.composableLambda(1461196464, new StateContentLambda(searchQuery, 22), composer), null, null, null, null, true, 0, 0, searchFieldShape,
                       null, composer, 918552576, 12582912, 0, 6159480);
               // The search action holds onSelectAll, onDismiss and prefectureState. It is
               // remembered on those three keys, all checked every time.
               boolean searchChanged = composer.changed(onSelectAll) | composer.changed(prefectureState) | composer.changed(onDismiss);
               Object onSearch = composer.rememberedValue();
               if (searchChanged || onSearch == empty) {
                  onSearch = new ActionLambda(onSelectAll, onDismiss, prefectureState, 13);
                  composer.updateRememberedValue(onSearch);
               }

               // The search button's label comes from prefectureState.
               Surfaces.clickableSurface((Function0) onSearch, null, false, CornerShapes.roundedCorners(12.0F), ComposeHelpers.color(4293457385L), 0L, 0.0F,
                       Arrangements.borderStroke(1.0F, ComposeHelpers.color(4291356361L)), null,
                       ComposeHelpers.composableLambda(-916462372, new StateContentLambda(prefectureState, 23), composer), composer,
                       100687872, 742);
               // Closes the search row. The card below is a direct child of the main column.
               composer.end(true);

               // Municipality list card
               CardColors cardColors = PickerSingletons.cardColors(ComposeHelpers.color(4294638330L), composer, 6);
               RoundedCornerShape cardShape = CornerShapes.roundedCorners(14.0F);
               BorderStroke cardBorder = Arrangements.borderStroke(1.0F, borderColor);
               // The full-width card, rounded by 14 with a 1-wide border, draws the municipality
               // list. It receives both callbacks, the two states, selectedName, currentCity and
               // the municipality data.
               CommonUtils.card(ModifierDecorators.decorate(SizeKt.fillMaxWidth(emptyModifier, 1.0F)), cardShape, cardColors, null, cardBorder,
                       ComposeHelpers.composableLambda(1434004209, new MunicipalityListContent(this.municipalities, prefectureState, this.municipalitiesByPrefecture,
                               selectedName, currentCity, onSelectAll, onDismiss, searchQuery), composer), composer, 221184, 8);

               // Footer with the close button
               Modifier footerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
               // The footer row centers its single close button.
               RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
               int footerHash = composer.compoundKeyHash;
               LocalMap footerLocals = composer.getCurrentCompositionLocalMap();
               Modifier footerMaterialized = ComposeUtils.materializeModifier(composer, footerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(composer, setMeasurePolicy, footerPolicy);
               NodeUpdates.set(composer, setLocals, footerLocals);
               if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), footerHash)) {
                  Helpers.updateKeyHash(footerHash, composer, footerHash, setKeyHash);
               }

               NodeUpdates.set(composer, setModifier, footerMaterialized);
               RoundedCornerShape closeShape = CornerShapes.roundedCorners(10.0F);
               // The 38-high outlined button also calls onDismiss, just like the header's icon
               // button.
               ComposeUtils.outlinedButton(onDismiss, SizeKt.height(emptyModifier, 38.0F), false, closeShape, null, null, null,
                       PickerSingletons.CLOSE_LABEL, composer, 805306416, 500);
               // This end closes the footer row, and the next closes the main column opened at the
               // top.
               composer.end(true);
               composer.end(true);
            } else {
               Preconditions.throwIllegalArgument(Helpers.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
               result = null;
            }
         }

         // Unit is returned both when the group is skipped and when it is drawn.
         return result;
      }
      default: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The modal is a white surface rounded by 24. It is 95% of the available width and 88%
            // of the height, padded by 12.
            RoundedCornerShape modalShape = CornerShapes.roundedCorners(24.0F);
            long modalColor = ColorPalette.WHITE;
            // The test tag marks the modal. Its content is a fresh variant-0 RegionPickerContent
            // carrying every field, so the same data drives both layers.
            Surfaces.surface(TestTagKt.testTag(PaddingKt.padding$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(emptyModifier,
                    0.95F), 0.88F), 0.0F, 12.0F, 1), "region_municipality_picker_modal"), modalShape, modalColor, 0L, 0.0F,
                    0.0F, null,
                    ComposeHelpers.composableLambda(1942072793,
                    new RegionPickerContent(this.onDismiss, this.selectedName, this.onSelectAll, this.currentCity, this.cities, this.prefectureItems, this.groups,
                    this.prefectureState, this.searchQuery, this.prefecture, this.prefecturesByRegion, this.municipalities, this.municipalitiesByPrefecture, 0), composer),
                    composer, 12583302, 120);
         }

         return result;
      }
      }
   }
}
