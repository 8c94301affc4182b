/*
 * Builds an inquiry dialog as composable content: variant 0 draws an outer surface, and that
 * surface's content is a copy of the same object with variant 1, so one call leads into the other.
 * The body is a column with a header (icon, three text lines, close button), then either a result
 * view when resultMessage holds a string, or a scrolling form followed by submit and mailer
 * buttons. Every holder passed in is shared between the visible widgets and the handlers cached
 * through the composer's remembered slots, so typing or toggling writes to the same state that
 * SubmitAction and MailerAction later read. The sending holder disables the close, submit and
 * mailer buttons while InquiryScreen.isBusy reports it busy.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content of the inquiry dialog: variant 0 draws the dialog surface,
 * any other variant draws the dialog body inside it.
 */
public final class InquiryDialogContent implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 draws the outer surface, and any other value draws the body;
     * the surface branch passes 1 to the copy it nests.
     */
    public final int variant;
    /**
     * Passed to the close icon button and to InquiryScreen.showResult, so both the header and the
     * result view can close the dialog.
     */
    public final UiAction onClose;
    /**
     * Busy state read only through InquiryScreen.isBusy; it disables the close, submit and mailer
     * buttons and is handed to the BusyLabel that draws the submit button's label.
     */
    public final MutableStateHolder sending;
    /**
     * When getValue returns a non-null String, the body shows InquiryScreen.showResult instead of
     * the form and buttons.
     */
    public final ReadableStateHolder resultMessage;
    /**
     * Must hold an InquiryCategory, because the body casts it and reads its description; it is
     * shared with the chips, the content placeholder and both send handlers.
     */
    public final MutableStateHolder category;
    /**
     * Holds a String or null; a non-null value is drawn under the consent card, and the holder is
     * also given to the chips, the content handler and both send handlers.
     */
    public final MutableStateHolder errorMessage;
    /**
     * Text holders for the four fields; each must hold a non-null String because the body casts
     * the value, and content's length is read directly for the counter.
     */
    public final MutableStateHolder name;
    public final MutableStateHolder email;
    public final MutableStateHolder subject;
    public final MutableStateHolder content;
    /**
     * Flipped by the first clickable card through a cached ToggleHandler and passed to both send
     * handlers.
     */
    public final MutableStateHolder optionChecked;
    /**
     * Must hold a Boolean, since it is unboxed when deciding whether the submit button is enabled;
     * flipped by the second clickable card.
     */
    public final MutableStateHolder consentChecked;
    /**
     * Scope and context are only passed on to SubmitAction and MailerAction; a change in either,
     * as seen by composer.changed, makes the body rebuild both handlers.
     */
    public final TaskScope scope;
    public final Context context;

    /**
     * Takes the shared holders plus the variant last; nothing is copied, so the new object and the
     * copy built in the surface branch point at the same holders.
     */
    public InquiryDialogContent(UiAction onClose, MutableStateHolder sending, ReadableStateHolder resultMessage,
            MutableStateHolder category, MutableStateHolder errorMessage, MutableStateHolder name,
            MutableStateHolder email, MutableStateHolder subject, MutableStateHolder content,
            MutableStateHolder optionChecked, MutableStateHolder consentChecked, TaskScope scope,
            Context context, int variant) {
        this.variant = variant;
        this.onClose = onClose;
        this.sending = sending;
        this.resultMessage = resultMessage;
        this.category = category;
        this.errorMessage = errorMessage;
        this.name = name;
        this.email = email;
        this.subject = subject;
        this.content = content;
        this.optionChecked = optionChecked;
        this.consentChecked = consentChecked;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips only when the two low flag bits equal 2 and the composer reports
                    // skipping: flags 2 gives 2 & 3 = 2 and may skip, while flags 3 gives 3 and
                    // always draws.
                    if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from BaseModifier.EMPTY and chains helper calls with 0.95 and 0.9
                        // and the "inquiry_dialog" string, then uses 24 rounded corners,
                        // Palette.surfaceColor, and a 1-wide border in Palette.borderColor. The
                        // content is a composableLambda around a new InquiryDialogContent with
                        // variant 1, so the default branch of this same method draws the body
                        // inside the surface.
                        Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.e(BaseModifier.EMPTY,
                                0.95F), 0.9F), "inquiry_dialog"), RoundedShapes.rounded(24.0F), Palette.surfaceColor, 0L, 6.0F, 0.0F, UiDefaults.border(1.0F, Palette.borderColor),
                                UiHelpers.composableLambda(2048390788,
                                new InquiryDialogContent(this.onClose, this.sending, this.resultMessage, this.category, this.errorMessage, this.name, this.email, this.subject, this.content, this.optionChecked,
                                this.consentChecked, this.scope, this.context, 1), composer), composer, 14180742, 40);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // These alignment and arrangement values are read before the skip check and
                    // reused by the header, title and content-header rows further down.
                    VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
                    UiObject spaceBetween = UiDefaults.spaceBetween;
                    HorizontalAlignment startAlignment = ComposeDefaults.startAlignment;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every child modifier below is built from this same empty starting
                        // modifier, so no styling leaks from one child to the next.
                        BaseModifier base = BaseModifier.EMPTY;
                        UiModifier bodyModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(base),
                                20.0F);
                        VerticalArrangement top = UiDefaults.top;
                        // The body is a column with UiDefaults.top and the start alignment; its
                        // children are the header row, a spacer, and then either the result view
                        // or the form plus buttons.
                        ColumnPolicy bodyPolicy = Columns.columnPolicy(top, startAlignment, composer, 0);
                        int bodyKey = ComposeUtil.currentKey(composer);
                        LocalsMap bodyLocals = composer.currentLocals();
                        UiModifier bodyMaterialized = ComposeNodes.materialize(composer, bodyModifier);
                        NodeCompanion.instance.getClass();
                        NodeFactory bodyFactory = NodeSetters.factory();
                        // Each layout node follows the same sequence: startNode, createNode with
                        // the factory while inserting or useNode otherwise, policy and locals
                        // through a setter, the key, then the materialized modifier, followed by
                        // children and a matching endNode. Dropping or misplacing an endNode would
                        // attach the following children to the wrong parent.
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(bodyFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter bodySetter = ComposeHelpers.columnSetter(composer, bodyPolicy, composer, bodyLocals);
                        // The key is applied when the node is new or the remembered value differs
                        // from currentKey; for example, a remembered 7 against a current key of 9
                        // reapplies it, while 9 against 9 leaves it alone.
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), bodyKey)) {
                            ComposeHelpers.applyKey(bodyKey, composer, bodyKey, bodySetter);
                        }
                        // The modifier is set last, after policy, locals and key, in the same
                        // order used for every node in this method.
                        Updater.set(composer, NodeSetters.modifierSetter(), bodyMaterialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.c.f(base);
                        // Header row with spaceBetween and vertical centering; it holds exactly
                        // two children, the title row and the close icon button.
                        RowPolicy headerPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKey = ComposeUtil.currentKey(composer);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeNodes.materialize(composer, headerModifier);
                        NodeFactory headerFactory = NodeSetters.factory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter headerSetter = ComposeHelpers.rowSetter(composer, headerPolicy, composer, headerLocals);
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.applyKey(headerKey, composer, headerKey, headerSetter);
                        }
                        Updater.set(composer, NodeSetters.modifierSetter(), headerMaterialized);
                        // The title row spaces the round icon and the title column 10 apart, both
                        // vertically centered.
                        RowPolicy titleRowPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F), centerVertically, composer, 54);
                        int titleRowKey = ComposeUtil.currentKey(composer);
                        LocalsMap titleRowLocals = composer.currentLocals();
                        UiModifier titleRowMaterialized = ComposeNodes.materialize(composer, base);
                        NodeFactory titleRowFactory = NodeSetters.factory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(titleRowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter titleRowSetter = ComposeHelpers.rowSetter(composer, titleRowPolicy, composer, titleRowLocals);
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), titleRowKey)) {
                            ComposeHelpers.applyKey(titleRowKey, composer, titleRowKey, titleRowSetter);
                        }
                        Updater.set(composer, NodeSetters.modifierSetter(), titleRowMaterialized);
                        // The icon box modifier passes 42 to a helper, clips to
                        // RoundedShapes.fullyRounded, and adds a fixed colour with
                        // UiDefaults.rectangle.
                        UiModifier iconModifier = androidx.compose.foundation.a.b(ComposeUtil.clip(androidx.compose.foundation.layout.c.m(base, 42.0F),
                                RoundedShapes.fullyRounded), UiHelpers.color(4293457385L), UiDefaults.rectangle);
                        // The box centers its single child, the emoji text, and passes false as
                        // the second policy argument.
                        BoxPolicy iconPolicy = Boxes.boxPolicy(ComposeDefaults.center, false);
                        int iconKey = ComposeUtil.currentKey(composer);
                        LocalsMap iconLocals = composer.currentLocals();
                        UiModifier iconMaterialized = ComposeNodes.materialize(composer, iconModifier);
                        NodeFactory iconFactory = NodeSetters.factory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(iconFactory);
                        } else {
                            composer.useNode();
                        }
                        // Unlike the column and row nodes, this box sets its measure policy and
                        // locals directly and uses NodeSetters.keySetter, because no row or column
                        // setter helper applies.
                        Updater.set(composer, NodeSetters.measurePolicySetter, iconPolicy);
                        Updater.set(composer, NodeSetters.localsSetter, iconLocals);
                        NodeSetter iconKeySetter = NodeSetters.keySetter;
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                            ComposeHelpers.applyKey(iconKey, composer, iconKey, iconKeySetter);
                        }
                        Updater.set(composer, NodeSetters.modifierSetter(), iconMaterialized);
                        // The emoji is drawn at 20 sp; the box node closes right after it so the
                        // title column becomes the next sibling in the title row.
                        Texts.text("\u2709\ufe0f", null, 0L, TextUnits.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        composer.endNode();
                        // The title column stacks three texts: a bold 18 sp headline, a secondary
                        // 11 sp line, and an accent-coloured, medium-weight 11 sp line.
                        ColumnPolicy titlePolicy = Columns.columnPolicy(top, startAlignment, composer, 0);
                        int titleKey = ComposeUtil.currentKey(composer);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ComposeNodes.materialize(composer, base);
                        NodeFactory titleFactory = NodeSetters.factory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(titleFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter titleSetter = ComposeHelpers.columnSetter(composer, titlePolicy, composer, titleLocals);
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                            ComposeHelpers.applyKey(titleKey, composer, titleKey, titleSetter);
                        }
                        Updater.set(composer, NodeSetters.modifierSetter(), titleMaterialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        // The typography local is consumed separately for each text, taking the
                        // headline style here and the body style for the two smaller lines; the
                        // explicit size and weight arguments are passed alongside that style.
                        TypeStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).headline;
                        long titleSize = TextUnits.sp(18);
                        FontWeightValue regularWeight = FontWeightValue.regular;
                        FontWeightValue titleWeight = FontWeights.bold();
                        Texts.text("\u7ba1\u7406\u8005\u3078\u306e\u304a\u554f\u3044\u5408\u308f\u305b", null, Palette.textPrimary(), titleSize, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 200070, 0, 65490);
                        TypeStyle operatorStyle = ((TypeScale) composer.consume(typographyKey)).body();
                        long operatorSize = TextUnits.sp(11);
                        Texts.text("\u904b\u55b6\uff1a\u30b5\u30f3\u30d7\u30eb\u56e3\u4f53",
                                null, Palette.textSecondary(), operatorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, operatorStyle, composer, 3462, 0,
                                65522);
                        TypeStyle addressStyle = ((TypeScale) composer.consume(typographyKey)).body();
                        long addressSize = TextUnits.sp(11);
                        FontWeightValue addressWeight = FontWeights.medium();
                        Texts.text("\u5b9b\u5148\uff1ainquiry@contact.example", null, Palette.accent(), addressSize, addressWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, addressStyle, composer, 200070, 0, 65490);
                        // The first endNode closes the title column and the second closes the
                        // title row, so the close button that follows becomes the header row's
                        // second child.
                        composer.endNode();
                        composer.endNode();
                        MutableStateHolder sending = this.sending;
                        // While sending is busy, the close button is disabled so the dialog cannot
                        // be dismissed mid-send.
                        boolean closeEnabled = !InquiryScreen.isBusy(sending);
                        UiModifier closeModifier = androidx.compose.ui.platform.a.a(base, "inquiry_btn_close");
                        CallWrapper closeIcon = InquiryLambdas.closeIcon;
                        UiAction onClose = this.onClose;
                        // The close icon content comes from InquiryLambdas.closeIcon; onClose runs
                        // on click, with enabled tied to the busy check.
                        Widgets.iconButton(onClose, closeModifier, closeEnabled, null, closeIcon, composer, 196656, 24);
                        // Closes the header row; the spacer and everything after it are children
                        // of the body column.
                        composer.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 14.0F));
                        ReadableStateHolder resultMessage = this.resultMessage;
                        // Once a result message exists, it replaces the form.
                        if ((String) resultMessage.getValue() != null) {
                            // Each branch opens its own group with a distinct key, so switching
                            // between the result view and the form swaps whole groups instead of
                            // reusing slots from the other branch.
                            composer.startGroup(220239495);
                            String value = (String) resultMessage.getValue();
                            // The value is read again here, and a null at this second read falls
                            // back to an empty string instead of passing null to showResult.
                            InquiryScreen.showResult(value == null ? "" : value, onClose, composer, 0);
                            composer.endGroup();
                        } else {
                            composer.startGroup(220957579);
                            // The form column is built from Weights.fill(base) plus vertical
                            // scrolling, with scroll state taken from
                            // ScrollModifiers.rememberScroll; the buttons column below sits
                            // outside this scrolling column.
                            UiModifier formModifier = ScrollModifiers.verticalScroll(Weights.fill(base), ScrollModifiers.rememberScroll(composer));
                            // Sections inside the form are 14 apart: notice card, category, name,
                            // email, subject, content, option card, consent card and the optional
                            // error line.
                            ColumnPolicy formPolicy = Columns.columnPolicy(new SpacedArrangement(14.0F), startAlignment, composer, 6);
                            int formKey = ComposeUtil.currentKey(composer);
                            LocalsMap formLocals = composer.currentLocals();
                            UiModifier formMaterialized = ComposeNodes.materialize(composer, formModifier);
                            NodeFactory formFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(formFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter formSetter = ComposeHelpers.columnSetter(composer, formPolicy, composer, formLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), formKey)) {
                                ComposeHelpers.applyKey(formKey, composer, formKey, formSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), formMaterialized);
                            UiModifier noticeModifier = androidx.compose.foundation.layout.c.f(base);
                            long noticeColor = UiHelpers.color(4294572014L);
                            // The notice card is a rounded 12 surface with fixed background and
                            // border colours; its content is InquiryLambdas.noticeCard.
                            Surfaces.surface(noticeModifier, RoundedShapes.rounded(12.0F), noticeColor, 0L, 0.0F, 0.0F, UiDefaults.border(1.0F, UiHelpers.color(4293581758L)), InquiryLambdas.noticeCard, composer,
                                    14156166, 56);
                            // The category section stacks its label, the chip row and the current
                            // category's description 6 apart.
                            ColumnPolicy categoryPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F), startAlignment, composer, 6);
                            int categoryKey = ComposeUtil.currentKey(composer);
                            LocalsMap categoryLocals = composer.currentLocals();
                            UiModifier categoryMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory categoryFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(categoryFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter categorySetter = ComposeHelpers.columnSetter(composer, categoryPolicy, composer, categoryLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), categoryKey)) {
                                ComposeHelpers.applyKey(categoryKey, composer, categoryKey, categorySetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), categoryMaterialized);
                            TypeStyle categoryLabelStyle = ((TypeScale) composer.consume(typographyKey)).label;
                            FontWeightValue categoryLabelWeight = FontWeights.bold();
                            Texts.text("1. \u304a\u554f\u3044\u5408\u308f\u305b\u306e\u7a2e\u5225\u3092\u9078\u629e", null,
                                    Palette.textPrimary(), TextUnits.spFraction(13.5), categoryLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, categoryLabelStyle, composer, 200070,
                                    0, 65490);
                            // Reads the remembered slot for the category list; the filtered list
                            // is built only when the slot holds the empty sentinel, so a feature
                            // flag that changes later does not alter the list already stored in
                            // this slot.
                            Object categoriesValue = composer.rememberedValue();
                            UiObject emptySlot = ComposerSentinels.empty;
                            if (categoriesValue == emptySlot) {
                                InquiryCategory[] allCategories = InquiryCategory.values();
                                ArrayList visible = new ArrayList<>();
                                // The second category is never offered, the fifth only with donation support enabled.
                                for (InquiryCategory candidate : allCategories) {
                                    // Example with ordinals 0 to 5: with the donation flag off the
                                    // list keeps 0, 2, 3 and 5; with the flag on it keeps 0, 2, 3,
                                    // 4 and 5.
                                    int ordinal = candidate.ordinal();
                                    boolean shown;
                                    if (ordinal != 1) {
                                        if (ordinal != 4) {
                                            shown = true;
                                        } else {
                                            Set enabledFeatures = FeatureFlags.enabled;
                                            shown = FeatureFlags.isEnabled(Feature.DONATION_SUPPORT);
                                        }
                                    } else {
                                        shown = false;
                                    }
                                    if (shown) {
                                        visible.add(candidate);
                                    }
                                }
                                // The filtered list is stored so later passes read it back instead
                                // of refiltering.
                                composer.updateRememberedValue(visible);
                                categoriesValue = visible;
                            }
                            List categories = (List) categoriesValue;
                            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F);
                            PaddingSpec chipPadding = androidx.compose.foundation.layout.b.a(2.0F, 0.0F, 2);
                            // composer.changed(categories) is always called, before the slot read,
                            // so the chip content is rebuilt whenever the list object differs as
                            // well as when its slot is still empty.
                            boolean categoriesChanged = composer.changed(categories);
                            Object chipContent = composer.rememberedValue();
                            MutableStateHolder category = this.category;
                            MutableStateHolder errorMessage = this.errorMessage;
                            if (categoriesChanged || chipContent == emptySlot) {
                                // CategoryChips gets the list, the category holder and the error
                                // holder, so a chip tap can write the selected category and touch
                                // the error state.
                                chipContent = new CategoryChips(categories, category, errorMessage, 4);
                                composer.updateRememberedValue(chipContent);
                            }
                            // The chip row uses 8 spacing and padding from a helper given 2.0 and
                            // 0.0; only the cached chip content is supplied, and most other
                            // arguments are null or defaults.
                            Widgets.chipRow(null, null, chipPadding, chipSpacing, null, null, false, (UnaryFunction) chipContent, composer, 24960, 235);
                            // Throws a NullPointerException if the category holder is null or not
                            // an InquiryCategory; the description follows whichever chip last
                            // wrote the holder, because each recomposition reads it again.
                            String categoryDescription = ((InquiryCategory) category.getValue()).description;
                            LocalKey formTypographyKey = TypographyLocals.typography;
                            TypeStyle descriptionStyle = ((TypeScale) composer.consume(formTypographyKey)).body();
                            long descriptionSize = TextUnits.sp(11);
                            long descriptionColor = Palette.accent();
                            FontWeightValue formRegularWeight = FontWeightValue.regular;
                            FontWeightValue descriptionWeight = FontWeights.medium();
                            // The description is drawn in the accent colour at 11 sp medium, with
                            // a helper modifier given 4.0 and three zeros.
                            Texts.text(categoryDescription, androidx.compose.foundation.layout.b.l(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), descriptionColor, descriptionSize,
                                    descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 200112, 0, 65488);
                            // Closes the category column; the name section that follows is the
                            // form's next child.
                            composer.endNode();
                            // The name, email, subject and content sections each use a column with
                            // 4 spacing between their label and field.
                            ColumnPolicy namePolicy = Columns.columnPolicy(new SpacedArrangement(4.0F), startAlignment, composer, 6);
                            int nameKey = ComposeUtil.currentKey(composer);
                            LocalsMap nameLocals = composer.currentLocals();
                            UiModifier nameMaterialized = ComposeNodes.materialize(composer, base);
                            NodeCompanion.instance.getClass();
                            NodeFactory nameFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(nameFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter nameSetter = ComposeHelpers.columnSetter(composer, namePolicy, composer, nameLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), nameKey)) {
                                ComposeHelpers.applyKey(nameKey, composer, nameKey, nameSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), nameMaterialized);
                            TypeStyle nameLabelStyle = ((TypeScale) composer.consume(formTypographyKey)).label;
                            FontWeightValue nameLabelWeight = FontWeights.bold();
                            Texts.text("\u304a\u540d\u524d\uff08\u4efb\u610f\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3067\u3082\u304b\u307e\u3044\u307e\u305b\u3093\uff09",
                                    null, Palette.textPrimary(), TextUnits.spFraction(13.5), nameLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameLabelStyle, composer,
                                    200070, 0, 65490);
                            MutableStateHolder name = this.name;
                            String nameValue = (String) name.getValue();
                            // The name handler is cached once and not keyed on any input, so it
                            // stays bound to the holder it was created with while the slot holds
                            // it.
                            Object nameHandler = composer.rememberedValue();
                            if (nameHandler == emptySlot) {
                                nameHandler = new TextChangeHandler(name, 3);
                                composer.updateRememberedValue(nameHandler);
                            }
                            UnaryFunction onNameChange = (UnaryFunction) nameHandler;
                            UiModifier nameFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base),
                                    "inquiry_input_name");
                            RoundedShape nameFieldShape = RoundedShapes.rounded(12.0F);
                            long nameTextColor = UiHelpers.color(4279179050L);
                            long nameUnfocusedTextColor = UiHelpers.color(4279179050L);
                            long nameFocusedBorder = Palette.accent();
                            long nameUnfocusedBorder = Palette.outline();
                            int fieldFlags = FieldDefaults.defaultFlags;
                            // The name field passes null for the placeholder slot where email and
                            // subject pass a placeholder; text colours come from one fixed value,
                            // the container colours are transparent, and the borders use
                            // Palette.accent when focused and Palette.outline otherwise.
                            TextFields.outlinedField(nameValue, onNameChange, nameFieldModifier, false, null, null, null, null, null, null, null, null, null, true, 0,
                                    0, nameFieldShape,
                                    ComposeDefaults.textFieldColors(nameTextColor, nameUnfocusedTextColor, UiDefaults.transparent(), UiDefaults.transparent(), 0L, 0L, nameFocusedBorder, nameUnfocusedBorder, 0L, 0L, 0L, 0L, composer, 2147477452), composer,
                                    432, 12582912, 0, 1966072);
                            composer.endNode();
                            // The email section adds a label row with a spacer and a small badge,
                            // then the field and a note under it.
                            ColumnPolicy emailPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F), startAlignment, composer, 6);
                            int emailKey = ComposeUtil.currentKey(composer);
                            LocalsMap emailLocals = composer.currentLocals();
                            UiModifier emailMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory emailFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(emailFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter emailSetter = ComposeHelpers.columnSetter(composer, emailPolicy, composer, emailLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), emailKey)) {
                                ComposeHelpers.applyKey(emailKey, composer, emailKey, emailSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), emailMaterialized);
                            HorizontalArrangement startArrangement = UiDefaults.startArrangement;
                            // The label row holds the numbered label, a 6 spacer and a badge
                            // surface whose content is InquiryLambdas.emailBadge.
                            RowPolicy emailLabelPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int emailLabelKey = ComposeUtil.currentKey(composer);
                            LocalsMap emailLabelLocals = composer.currentLocals();
                            UiModifier emailLabelMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory emailLabelFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(emailLabelFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter emailLabelSetter = ComposeHelpers.rowSetter(composer, emailLabelPolicy, composer, emailLabelLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), emailLabelKey)) {
                                ComposeHelpers.applyKey(emailLabelKey, composer, emailLabelKey, emailLabelSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), emailLabelMaterialized);
                            TypeStyle emailLabelStyle = ((TypeScale) composer.consume(formTypographyKey)).label;
                            FontWeightValue emailLabelWeight = FontWeights.bold();
                            Texts.text("2. \u8fd4\u4fe1\u5148\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9", null, Palette.textPrimary(),
                                    TextUnits.spFraction(13.5), emailLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, emailLabelStyle, composer, 200070, 0,
                                    65490);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(base, 6.0F));
                            long emailBadgeColor = UiHelpers.color(4293457385L);
                            Surfaces.surface(null, RoundedShapes.rounded(4.0F), emailBadgeColor, 0L, 0.0F, 0.0F, null, InquiryLambdas.emailBadge, composer, 12583296, 121);
                            // Closes the email label row; the field and note are children of the
                            // email column.
                            composer.endNode();
                            MutableStateHolder email = this.email;
                            String emailValue = (String) email.getValue();
                            // As with the name field, this handler is created once with
                            // TextChangeHandler and the email holder, then read back on later
                            // passes.
                            Object emailHandler = composer.rememberedValue();
                            if (emailHandler == emptySlot) {
                                emailHandler = new TextChangeHandler(email, 4);
                                composer.updateRememberedValue(emailHandler);
                            }
                            UnaryFunction onEmailChange = (UnaryFunction) emailHandler;
                            UiModifier emailFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base),
                                    "inquiry_input_email");
                            CallWrapper emailPlaceholder = InquiryLambdas.emailPlaceholder;
                            RoundedShape emailFieldShape = RoundedShapes.rounded(12.0F);
                            long emailTextColor = UiHelpers.color(4279179050L);
                            long emailUnfocusedTextColor = UiHelpers.color(4279179050L);
                            long emailFocusedBorder = Palette.accent();
                            long emailUnfocusedBorder = Palette.outline();
                            // The email field matches the name field except for the placeholder
                            // from InquiryLambdas.emailPlaceholder and different flag ints.
                            TextFields.outlinedField(emailValue, onEmailChange, emailFieldModifier, false, null, null, emailPlaceholder, null, null, null, null, null, null, true, 0,
                                    0, emailFieldShape,
                                    ComposeDefaults.textFieldColors(emailTextColor, emailUnfocusedTextColor, UiDefaults.transparent(), UiDefaults.transparent(), 0L, 0L, emailFocusedBorder, emailUnfocusedBorder, 0L, 0L, 0L, 0L, composer, 2147477452), composer,
                                    12583344, 12582912, 0, 1965944);
                            TypeStyle emailNoteStyle = ((TypeScale) composer.consume(formTypographyKey)).body();
                            long emailNoteSize = TextUnits.spFraction(10.5);
                            // The note under the email field uses secondary text at 10.5 sp; it
                            // explains why an address is asked for and adds no validation.
                            Texts.text("\u203b\u304a\u8fd4\u4e8b\u304c\u5fc5\u8981\u306a\u5834\u5408\u306f\u3054\u5165\u529b\u304f\u3060\u3055\u3044\u3002\u5165\u529b\u304c\u306a\u3044\u3068\u3001\u304a\u8fd4\u4e8b\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u304a\u554f\u3044\u5408\u308f\u305b\u3078\u306e\u5bfe\u5fdc\u306e\u305f\u3081\u3060\u3051\u306b\u4f7f\u3044\u307e\u3059\u3002",
                                    null, Palette.textSecondary(), emailNoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailNoteStyle, composer, 3462, 0,
                                    65522);
                            composer.endNode();
                            // The subject section has only its label and one field, built the same
                            // way as the email field.
                            ColumnPolicy subjectPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F), startAlignment, composer, 6);
                            int subjectKey = ComposeUtil.currentKey(composer);
                            LocalsMap subjectLocals = composer.currentLocals();
                            UiModifier subjectMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory subjectFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(subjectFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter subjectSetter = ComposeHelpers.columnSetter(composer, subjectPolicy, composer, subjectLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), subjectKey)) {
                                ComposeHelpers.applyKey(subjectKey, composer, subjectKey, subjectSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), subjectMaterialized);
                            TypeStyle subjectLabelStyle = ((TypeScale) composer.consume(formTypographyKey)).label;
                            FontWeightValue subjectLabelWeight = FontWeights.bold();
                            Texts.text("3. \u4ef6\u540d\uff08\u4efb\u610f\uff09", null, Palette.textPrimary(), TextUnits.spFraction(13.5), subjectLabelWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, subjectLabelStyle, composer, 200070, 0, 65490);
                            MutableStateHolder subject = this.subject;
                            String subjectValue = (String) subject.getValue();
                            Object subjectHandler = composer.rememberedValue();
                            if (subjectHandler == emptySlot) {
                                // TextChangeHandler receives 5 here, after 3 for name and 4 for
                                // email, so one handler class serves all three simple text fields.
                                subjectHandler = new TextChangeHandler(subject, 5);
                                composer.updateRememberedValue(subjectHandler);
                            }
                            UnaryFunction onSubjectChange = (UnaryFunction) subjectHandler;
                            UiModifier subjectFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base),
                                    "inquiry_input_subject");
                            CallWrapper subjectPlaceholder = InquiryLambdas.subjectPlaceholder;
                            RoundedShape subjectFieldShape = RoundedShapes.rounded(12.0F);
                            long subjectTextColor = UiHelpers.color(4279179050L);
                            long subjectUnfocusedTextColor = UiHelpers.color(4279179050L);
                            long subjectFocusedBorder = Palette.accent();
                            long subjectUnfocusedBorder = Palette.outline();
                            TextFields.outlinedField(subjectValue, onSubjectChange, subjectFieldModifier, false, null, null, subjectPlaceholder, null, null, null, null, null, null, true, 0,
                                    0, subjectFieldShape,
                                    ComposeDefaults.textFieldColors(subjectTextColor, subjectUnfocusedTextColor, UiDefaults.transparent(), UiDefaults.transparent(), 0L, 0L, subjectFocusedBorder, subjectUnfocusedBorder, 0L, 0L, 0L, 0L, composer, 2147477452), composer,
                                    12583344, 12582912, 0, 1965944);
                            composer.endNode();
                            // The content section holds a header row, with the label and badge on
                            // one side and a character counter on the other, followed by the
                            // multi-line field.
                            ColumnPolicy contentPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F), startAlignment, composer, 6);
                            int contentKey = ComposeUtil.currentKey(composer);
                            LocalsMap contentLocals = composer.currentLocals();
                            UiModifier contentMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory contentFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(contentFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter contentSetter = ComposeHelpers.columnSetter(composer, contentPolicy, composer, contentLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), contentKey)) {
                                ComposeHelpers.applyKey(contentKey, composer, contentKey, contentSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), contentMaterialized);
                            UiModifier contentHeaderModifier = androidx.compose.foundation.layout.c.f(base);
                            // The header row uses spaceBetween, so the label row and the counter
                            // text are its two children.
                            RowPolicy contentHeaderPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
                            int contentHeaderKey = ComposeUtil.currentKey(composer);
                            LocalsMap contentHeaderLocals = composer.currentLocals();
                            UiModifier contentHeaderMaterialized = ComposeNodes.materialize(composer, contentHeaderModifier);
                            NodeFactory contentHeaderFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(contentHeaderFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter contentHeaderSetter = ComposeHelpers.rowSetter(composer, contentHeaderPolicy, composer, contentHeaderLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), contentHeaderKey)) {
                                ComposeHelpers.applyKey(contentHeaderKey, composer, contentHeaderKey, contentHeaderSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), contentHeaderMaterialized);
                            RowPolicy contentLabelPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int contentLabelKey = ComposeUtil.currentKey(composer);
                            LocalsMap contentLabelLocals = composer.currentLocals();
                            UiModifier contentLabelMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory contentLabelFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(contentLabelFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter contentLabelSetter = ComposeHelpers.rowSetter(composer, contentLabelPolicy, composer, contentLabelLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), contentLabelKey)) {
                                ComposeHelpers.applyKey(contentLabelKey, composer, contentLabelKey, contentLabelSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), contentLabelMaterialized);
                            TypeStyle contentLabelStyle = ((TypeScale) composer.consume(formTypographyKey)).label;
                            FontWeightValue contentLabelWeight = FontWeights.bold();
                            Texts.text("4. \u304a\u554f\u3044\u5408\u308f\u305b\u30fb\u3054\u76f8\u8ac7\u5185\u5bb9", null,
                                    Palette.textPrimary(), TextUnits.spFraction(13.5), contentLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, contentLabelStyle, composer,
                                    200070, 0, 65490);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(base, 6.0F));
                            long contentBadgeColor = UiHelpers.color(4294962158L);
                            // The badge surface uses rounded 4 corners and
                            // InquiryLambdas.contentBadge as content, matching the email badge
                            // apart from colour.
                            Surfaces.surface(null, RoundedShapes.rounded(4.0F), contentBadgeColor, 0L, 0.0F, 0.0F, null, InquiryLambdas.contentBadge, composer, 12583296, 121);
                            // Closes the label row; the counter that follows becomes the header
                            // row's second child.
                            composer.endNode();
                            MutableStateHolder content = this.content;
                            // Example: 950 characters gives a counter that starts with "950/1000"
                            // and uses the warning colour, because 950 > 900; exactly 900 keeps
                            // the secondary colour. The 1000 here is display text only; no limit
                            // is enforced in this method.
                            String counterText = ((String) content.getValue()).length() + "/1000\u6587\u5b57";
                            long counterSize = TextUnits.spFraction(10.5);
                            // The counter turns to the warning colour above 900 characters.
                            Texts.text(counterText, null, ((String) content.getValue()).length() > 900 ? UiHelpers.color(4291176488L) : Palette.textSecondary(), counterSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the content header row; the text field below becomes the
                            // content column's second child.
                            composer.endNode();
                            String contentValue = (String) content.getValue();
                            Object contentHandler = composer.rememberedValue();
                            MutableStateHolder error;
                            // Unlike the other text fields, the content handler receives both the
                            // content and error holders; error is assigned on both branches so
                            // later code can use it either way.
                            if (contentHandler == emptySlot) {
                                contentHandler = new ContentChangeHandler(content, error = errorMessage, 1);
                                composer.updateRememberedValue(contentHandler);
                            } else {
                                error = errorMessage;
                            }
                            UnaryFunction onContentChange = (UnaryFunction) contentHandler;
                            UiModifier contentFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base),
                                    120.0F, 200.0F), "inquiry_input_content");
                            // The placeholder lambda is rebuilt on every pass around the category
                            // holder, so it can change with the selected category.
                            CallWrapper contentPlaceholder = UiHelpers.composableLambda(-796441539, new StateBoundContent(category, 14), composer);
                            RoundedShape contentFieldShape = RoundedShapes.rounded(12.0F);
                            long contentTextColor = UiHelpers.color(4279179050L);
                            long contentUnfocusedTextColor = UiHelpers.color(4279179050L);
                            long contentFocusedBorder = Palette.accent();
                            long contentUnfocusedBorder = Palette.outline();
                            // The content field receives the helper-sized modifier with 120 and
                            // 200 and passes false where the other three fields pass true.
                            TextFields.outlinedField(contentValue, onContentChange, contentFieldModifier, false, null, null, contentPlaceholder, null, null, null, null, null, null, false,
                                    0, 0, contentFieldShape,
                                    ComposeDefaults.textFieldColors(contentTextColor, contentUnfocusedTextColor, UiDefaults.transparent(), UiDefaults.transparent(), 0L, 0L, contentFocusedBorder, contentUnfocusedBorder, 0L, 0L, 0L, 0L, composer, 2147477452),
                                    composer, 12583344, 0, 0, 2097016);
                            composer.endNode();
                            UiModifier optionModifier = androidx.compose.foundation.layout.c.f(base);
                            long optionColor = Palette.cardColor;
                            RoundedShape optionShape = RoundedShapes.rounded(12.0F);
                            StrokeBorder optionBorder = UiDefaults.border(1.0F, Palette.outline());
                            // The option card's toggle handler is cached once with ToggleHandler
                            // and the option holder; the card's content comes from
                            // StateBoundContent over that holder.
                            Object optionToggle = composer.rememberedValue();
                            MutableStateHolder optionChecked = this.optionChecked;
                            if (optionToggle == emptySlot) {
                                optionToggle = new ToggleHandler(optionChecked, 20);
                                composer.updateRememberedValue(optionToggle);
                            }
                            // Clicking anywhere on the card calls the cached toggle; the content
                            // lambda is rebuilt each pass, and the card uses Palette.cardColor
                            // with an outline border.
                            Surfaces.clickableSurface((UiAction) optionToggle, optionModifier, false, optionShape, optionColor, 0L, 0.0F, optionBorder, null,
                                    UiHelpers.composableLambda(1433868118, new StateBoundContent(optionChecked, 15), composer), composer, 100687926, 740);
                            UiModifier consentModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base),
                                    "inquiry_consent");
                            long consentColor = UiDefaults.transparent();
                            RoundedShape consentShape = RoundedShapes.rounded(12.0F);
                            StrokeBorder consentBorder = UiDefaults.border(1.0F, Palette.outline());
                            // The consent card is built like the option card but with a
                            // transparent background, and its toggle flips consentChecked, which
                            // gates the submit button.
                            Object consentToggle = composer.rememberedValue();
                            MutableStateHolder consentChecked = this.consentChecked;
                            if (consentToggle == emptySlot) {
                                consentToggle = new ToggleHandler(consentChecked, 21);
                                composer.updateRememberedValue(consentToggle);
                            }
                            Surfaces.clickableSurface((UiAction) consentToggle, consentModifier, false, consentShape, consentColor, 0L, 0.0F, consentBorder, null,
                                    UiHelpers.composableLambda(1881983703, new StateBoundContent(consentChecked, 16), composer), composer, 100687926, 740);
                            // The error line sits in its own keyed group; when the error holder is
                            // null, an empty group with a different key is opened, so the single
                            // endGroup below closes either branch.
                            if ((String) error.getValue() != null) {
                                composer.startGroup(1501494907);
                                // The error text is a fixed prefix joined with the message, drawn
                                // bold at 12 sp in the same colour as the counter's warning state.
                                String errorText = ComposeHelpers.concat("\u26a0\ufe0f ", (String) error.getValue());
                                long errorColor = UiHelpers.color(4291176488L);
                                long errorSize = TextUnits.sp(12);
                                FontWeightValue errorWeight = FontWeights.bold();
                                Texts.text(errorText, androidx.compose.foundation.layout.b.l(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), errorColor,
                                        errorSize, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0,
                                        131024);
                            } else {
                                composer.startGroup(1480359758);
                            }
                            composer.endGroup();
                            // Closes the form column; the spacer and button column are siblings of
                            // the form inside the form group, so they do not scroll with it.
                            composer.endNode();
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
                            // The buttons column stacks the submit and mailer buttons 8 apart.
                            ColumnPolicy buttonsPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F), startAlignment, composer, 6);
                            int buttonsKey = ComposeUtil.currentKey(composer);
                            LocalsMap buttonsLocals = composer.currentLocals();
                            UiModifier buttonsMaterialized = ComposeNodes.materialize(composer, base);
                            NodeFactory buttonsFactory = NodeSetters.factory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(buttonsFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter buttonsSetter = ComposeHelpers.columnSetter(composer, buttonsPolicy, composer, buttonsLocals);
                            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKey)) {
                                ComposeHelpers.applyKey(buttonsKey, composer, buttonsKey, buttonsSetter);
                            }
                            Updater.set(composer, NodeSetters.modifierSetter(), buttonsMaterialized);
                            // Sending needs a non-blank message and the consent box ticked.
                            boolean submitEnabled = !InquiryScreen.isBusy(sending) && !StringUtil.isBlank((String) content.getValue()) && (Boolean) consentChecked.getValue();
                            UiModifier submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(base),
                                    48.0F), "inquiry_btn_submit");
                            RoundedShape submitShape = RoundedShapes.rounded(14.0F);
                            PaddingSpec buttonPadding = Buttons.contentPadding;
                            ButtonColorSet submitColors = Buttons.buttonColors(Palette.accent(), 0L, 0L, 0L, composer, 14);
                            TaskScope scope = this.scope;
                            // The two changed checks are joined with a non-short-circuit |, so
                            // both run on every pass even when the scope has already changed.
                            boolean scopeChanged = composer.changed(scope);
                            Context appContext = this.context;
                            boolean submitChanged = scopeChanged | composer.changed(appContext);
                            Object submitHandler = composer.rememberedValue();
                            MutableStateHolder emailField;
                            Context launchContext;
                            // An existing handler is reused only when neither scope nor context
                            // changed and the slot is filled; otherwise a new SubmitAction is
                            // stored.
                            if (!submitChanged && submitHandler != emptySlot) {
                                launchContext = appContext;
                                emailField = email;
                            } else {
                                TaskScope submitScope;
                                // SubmitAction receives scope, context and the content, error,
                                // consent, email, category, name, subject and option holders; the
                                // launchContext and emailField locals are set here and in the
                                // reuse branch for the mailer code below.
                                SubmitAction submitAction = new SubmitAction(submitScope = scope, launchContext = appContext, content, error, consentChecked, emailField = email, category, name, subject, optionChecked);
                                scope = submitScope;
                                composer.updateRememberedValue(submitAction);
                                submitHandler = submitAction;
                            }
                            MutableStateHolder busyState;
                            // The button's label is BusyLabel over the sending holder, so the
                            // label can follow the busy state while the button itself is disabled
                            // by submitEnabled.
                            ComposeNodes.button((UiAction) submitHandler, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                                    UiHelpers.composableLambda(1140269307, new BusyLabel(busyState = sending, 1), composer), composer, 805306416, 480);
                            // The mailer button needs only a non-busy state; unlike submit, it
                            // does not require consent or non-blank content.
                            boolean mailerEnabled = !InquiryScreen.isBusy(busyState);
                            UiModifier mailerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(base),
                                    48.0F), "inquiry_btn_launch_mailer");
                            RoundedShape mailerShape = RoundedShapes.rounded(14.0F);
                            StrokeBorder mailerBorder = UiDefaults.border(1.0F, Palette.accent());
                            ButtonColorSet mailerColors = Buttons.outlinedColors(0L, Palette.accent(), composer, 13);
                            // Checks scope and launchContext again with |, so the mailer handler
                            // is rebuilt on the same kind of change as the submit handler, but in
                            // its own slot.
                            boolean mailerChanged = composer.changed(scope) | composer.changed(launchContext);
                            Object mailerHandler = composer.rememberedValue();
                            if (mailerChanged || mailerHandler == emptySlot) {
                                // MailerAction receives scope, context and the content, error,
                                // category, email, subject and option holders, but not name or
                                // consent.
                                MailerAction mailerAction = new MailerAction(scope, launchContext, content, error, category, emailField, subject, optionChecked);
                                composer.updateRememberedValue(mailerAction);
                                mailerHandler = mailerAction;
                            }
                            // An outlined button with an accent border and outlined colours; its
                            // label is InquiryLambdas.mailerLabel.
                            ComposeNodes.outlinedButton((UiAction) mailerHandler, mailerModifier, mailerEnabled, mailerShape, mailerColors, mailerBorder, null, InquiryLambdas.mailerLabel, composer, 806879280, 416);
                            // Closes the buttons column, then endGroup ends the form group opened
                            // in the else branch.
                            composer.endNode();
                            composer.endGroup();
                        }
                        // Closes the body column opened at the top of this branch, whichever of
                        // the result or form groups was drawn.
                        composer.endNode();
                    }
                    // Returned both after drawing and after skipping, so callers get the same unit
                    // value either way.
                    return unit;
                }
        }
    }
}
