/*
 * Draws one of ten Compose UI blocks, chosen by the integer branch that each constructor fixes.
 * The blocks are a text input with a send button, a checklist item, a banner with three tagged
 * cards, a form, a pair of clickable surfaces, a reason picker, a dialog, a scaffold, a
 * confirmation block and a spoken answer example. Each constructor puts its arguments into the
 * untyped slots primary to quaternary in its own order, and the matching case in invoke casts them
 * back. Invoke takes the composer as its first argument and the changed-flags integer as its
 * second. It builds layout nodes inline with startNode, property updates and end(true), and keeps
 * click handlers in remembered slots that are rebuilt only when a keyed input changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.ChecklistItem;
import com.example.data.model.CommunityReview;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by the support and community screens; {@link #branch} selects which content is drawn.
 */
public final class SupportContentLambda implements Function2 {
    /**
     * Picks the case in invoke. Most constructors set a fixed value: 0, 2, 3, 4, 5, 7, 8 or 9. The
     * first constructor stores whatever the caller passes, and any value outside 0 to 8 reaches
     * the default case, which casts primary to AnswerItem.
     */
    public final int branch;
    /**
     * The four slots are typed Object so one class can carry any branch's arguments. A
     * constructor's assignment and the cast in the matching case must change together, or invoke
     * throws ClassCastException on the first composition.
     */
    public final Object primary;
    /**
     * Multiplies the text sizes that the branches compute. For example, the banner label in branch
     * 2 is 11 * fontScale, which is 13.2 at a scale of 1.2. Branches 0, 4 and 7 only pass it on to
     * nested content lambdas, and branches 1, 3 and 6 pass it to the screen functions they call.
     */
    public final float fontScale;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The only constructor that takes branch as a parameter, so branches 1 and 6 can only come
     * from here. Case 1 casts all three action slots to ClickAction and primary to ChecklistItem.
     * Case 6 casts primary to CommunityReview, secondary to qe0 and the other two to ve0, so
     * callers must pass objects that satisfy the branch they choose.
     */
    public SupportContentLambda(Object primary, float fontScale, ClickAction secondary, Function tertiary, Function quaternary, int flags, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.fontScale = fontScale;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Sets up the default branch with primary as the AnswerItem, secondary as the Simulation,
     * tertiary as the view model and quaternary as the Context, in the order the default case
     * reads them back.
     */
    public SupportContentLambda(float fontScale, MainViewModel viewModel, AnswerItem answer, Simulation simulation, Context context) {
        branch = 9;
        this.primary = answer;
        this.fontScale = fontScale;
        this.secondary = simulation;
        this.tertiary = viewModel;
        this.quaternary = context;
    }

    /**
     * Runs the block for branch, with obj as the composer and obj2 as the changed-flags integer. A
     * null obj2 throws NullPointerException at the unboxing or getClass call before anything is
     * drawn, so callers must always pass the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.branch;
        // The sentinel that rememberedValue returns for a slot that has never been written. Every
        // cached handler below is rebuilt when it sees this value, so a first composition always
        // creates its handlers.
        final ColorRef emptyValue = ThemeColors.EMPTY;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final float fontScale = this.fontScale;
        // The value every case returns. Only the weight-check paths in branches 0 and 2 replace it
        // with null before returning.
        Unit v = Unit.INSTANCE;
        final Object quaternary = this.quaternary;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        // Each case must leave the composer with as many groups and nodes open as it found. Every
        // startNode below is matched by an end(true) in the same case, or by a helper call that
        // closes it.
        switch(i) {
            // A row holding a weighted text field and a round send button. The field's text is
            // groupState's value, and specState's value decides the button color.
            case 0: {
                final CandidateStore groupState = (CandidateStore)primary;
                final ReviewState reviewState = (ReviewState)secondary;
                final MainViewModel mainViewModel = (MainViewModel)tertiary;
                final MutableState2 specState = (MutableState2)quaternary;
                final Composer composerImpl = (Composer)obj;
                // Skips the block only when the low two bits of the flags equal 2 and the composer
                // reports it may skip. For example, obj2 = 6 gives 6 & 3 = 2, so the block is
                // skipped if allowed, while obj2 = 1 gives 1 and the block is recomposed.
                if (((Integer)obj2 & 0x3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The row's modifier chain, which is materialized against the composer below
                    // before it is set on the node.
                    final UiModifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 12.0f, 8.0f);
                    final VerticalAlignment center = AlignmentCompanion.center;
                    // Builds the row's measure policy from the Top arrangement and center vertical
                    // alignment. It is set on the node through tertiaryShape below.
                    final ColumnPolicy policy = ColumnPolicyFactory.create(ArrangementDefaults.Top, center, composerImpl, 48);
                    final int compoundKeyHash = composerImpl.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable = composerImpl.getCurrentCompositionLocalMap();
                    final UiModifier materialize = ComposeWidgets.materialize(composerImpl, padded);
                    ComposeNodeCompanion.Constructor.getClass();
                    final ComposeAction defaultModifier = ThemeDefaults.defaultModifier;
                    // Opens the layout node. While the composer is inserting (first composition),
                    // the node is created with the defaultModifier factory. On later passes the
                    // existing node is reused and only the updates that follow touch it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultModifier);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and then the current composition-local map onto
                    // the node. These updates run on every pass, after the node has been created
                    // or reused.
                    VoiceMemoComposablesKt.updateRemembered(composerImpl, ThemeDefaults.tertiaryShape, policy);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl, ThemeDefaults.secondaryShape, currentSlotTable);
                    final ComposeUiNodeSetter quaternaryShape = ThemeDefaults.quaternaryShape;
                    // Applies the compound key hash only when inserting or when the stored hash
                    // differs. This saves the setter call on recompositions where the group's
                    // position has not changed.
                    if (composerImpl.inserting || !ObjectUtil.equal(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeInsert.insert(compoundKeyHash, composerImpl, compoundKeyHash, quaternaryShape);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl, ThemeDefaults.primaryShape, materialize);
                    // Read before the field is drawn, so the same text is passed to the field. The
                    // send button reads the value again for its color.
                    final String text = (String)groupState.getValue();
                    if (1.0f <= 0.0) {
                        ErrorReporter.report(ComposeNodeInsert.formatMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                        v = null;
                    }
                    else {
                        // Gives the field a weight of 1 with fill set to true, after clamping to
                        // Float.MAX_VALUE (1.0 is below that, so it stays 1.0). The field takes
                        // whatever width is left once the spacer and the send button are measured.
                        final UiModifier weighted = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "input_ai_chat");
                        final Shape inputShape = CornerShapes.roundedCorners(22.0f);
                        final long containerColor = AppColors.containerColor;
                        final long contentColor = AppColors.contentColor;
                        // The same argb value goes into two color positions, and the app's
                        // container and content colors go into two others, so those field states
                        // look alike. The remaining zeros leave the defaults in place.
                        final TextFieldColors fieldColors = AlignmentCompanion.textFieldColors(0L, 0L, ComposeUtil.argb(4294638330L), ComposeUtil.argb(4294638330L), 0L, 0L, containerColor, contentColor, 0L, 0L, 0L, 0L, composerImpl, 2147477455);
                        final TextFieldStyle keyboardStyle = new TextFieldStyle(0, 4, 119);
                        // Uses the non-short-circuit | so that every changed call runs on every
                        // pass and reads its slot. With ||, a true first result would skip the
                        // later calls and shift the slots that each later rememberedValue read
                        // expects.
                        final boolean sendChanged = composerImpl.changed(groupState) | composerImpl.changedInstance(reviewState) | composerImpl.changedInstance(mainViewModel);
                        Object sendAction = composerImpl.rememberedValue();
                        // Rebuilds the keyboard send handler when groupState, reviewState or the
                        // view model changed, or when the slot is still empty. Otherwise the
                        // stored ChatSendHandler is reused, so the field does not get a new action
                        // object on every recomposition.
                        if (sendChanged || sendAction == emptyValue) {
                            sendAction = new ChatSendHandler(reviewState, mainViewModel, groupState, 0);
                            composerImpl.updateRememberedValue(sendAction);
                        }
                        // Routes the keyboard action through the cached ChatSendHandler. The send
                        // button below uses a separate DeferredAction that also captures
                        // specState, so a change to the send behaviour must be made in both
                        // handlers.
                        final ColorSet keyboardActions = new ColorSet(null, null, null, (Function1)sendAction, 31);
                        // The text-change handler is keyed only on the view model. A new
                        // groupState alone keeps the previous ChatInputHandler.
                        final boolean inputChanged = composerImpl.changedInstance(mainViewModel);
                        Object valueChange = composerImpl.rememberedValue();
                        if (inputChanged || valueChange == emptyValue) {
                            valueChange = new ChatInputHandler(mainViewModel, 0);
                            composerImpl.updateRememberedValue(valueChange);
                        }
                        // Draws the field with the cached handlers and a nested content lambda
                        // given fontScale. The integer passed to composableLambda is that lambda's
                        // group key, which must stay fixed and distinct from the other keys used
                        // here.
                        TextInput.render(text, (Function1)valueChange, weighted, false, null, null, ComposeUtil.composableLambda(1010560819, new ConsultationGuideContent(fontScale, 0), composerImpl), null, null, null, null, keyboardStyle, keyboardActions, false, 3, 0, inputShape, fieldColors, composerImpl, 12582912, 100859904, 0, 1736568);
                        Spacer.render(composerImpl, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                        // Keys the button's handler on four inputs, again using | so that all four
                        // changed calls run in a fixed order before the remembered slot is read.
                        final boolean clickChanged = composerImpl.changed(groupState) | composerImpl.changed(specState) | composerImpl.changedInstance(reviewState) | composerImpl.changedInstance(mainViewModel);
                        Object sendClick = composerImpl.rememberedValue();
                        if (clickChanged || sendClick == emptyValue) {
                            sendClick = new DeferredAction(reviewState, mainViewModel, groupState, specState, 0);
                            composerImpl.updateRememberedValue(sendClick);
                        }
                        // The send button's color has two cases. If the current text is blank or
                        // specState holds true, a separate argb color is used; otherwise
                        // containerColor is used. For example, text "  " gives the first color,
                        // and text "hi" with specState false gives containerColor. The cast to
                        // boolean unboxes, so specState must hold a non-null Boolean.
                        SurfaceCard.render((ClickAction)sendClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(modifier, 44.0f), "btn_send_ai_chat"), false, CornerShapes.PillShape, StringUtils.isBlank((String)groupState.getValue()) || (boolean)specState.getValue() ? ComposeUtil.argb(4292136900L) : containerColor, 0L, 0.0f, null, null, ObjectUtil.sendIconContent, composerImpl, 48, 996);
                        // Closes the row node opened at startNode above; it must come after the
                        // button so the button is placed inside the row.
                        composerImpl.end(true);
                    }
                }
                return v;
            }
            case 1: {
                // Branch 1 draws nothing itself: it unpacks the checklist item and three actions
                // and forwards them with fontScale.
                final ChecklistItem checklistItem = (ChecklistItem)primary;
                final ClickAction clickAction = (ClickAction)secondary;
                final ClickAction clickAction2 = (ClickAction)tertiary;
                final ClickAction clickAction3 = (ClickAction)quaternary;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // Passes ComposerUtil.changedFlags(1) rather than the incoming flags. obj2 is only
                // dereferenced above, so a null still fails fast.
                SnapshotLocks.renderChecklistItem(checklistItem, fontScale, clickAction, clickAction2, clickAction3, composer, ComposerUtil.changedFlags(1));
                return v;
            }
            // An outer row holding a weighted, clickable banner on the left and a row of three
            // tagged cards on the right.
            case 2: {
                final MainViewModel mainViewModel2 = (MainViewModel)tertiary;
                final Context context = (Context)secondary;
                final CandidateStore groupState2 = (CandidateStore)primary;
                // primary and quaternary both come in as CandidateStore. primary's value decides
                // the auth card's color and is passed to that card's content; quaternary goes only
                // to the sync card's content.
                final CandidateStore groupState3 = (CandidateStore)quaternary;
                final Composer composerImpl2 = (Composer)obj;
                if (((Integer)obj2 & 0x3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                }
                else {
                    final UiModifier padded2 = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 6.0f);
                    final VerticalAlignment center2 = AlignmentCompanion.center;
                    // The outer row uses the Start arrangement with center alignment. Its node is
                    // closed by the second of the two end(true) calls at the end of this case.
                    final ColumnPolicy policy2 = ColumnPolicyFactory.create(ArrangementDefaults.Start, center2, composerImpl2, 54);
                    final int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable2 = composerImpl2.getCurrentCompositionLocalMap();
                    final UiModifier materialize2 = ComposeWidgets.materialize(composerImpl2, padded2);
                    ComposeNodeCompanion.Constructor.getClass();
                    final ComposeAction defaultModifier2 = ThemeDefaults.defaultModifier;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultModifier2);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.tertiaryShape, policy2);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.secondaryShape, currentSlotTable2);
                    final ComposeUiNodeSetter quaternaryShape2 = ThemeDefaults.quaternaryShape;
                    if (composerImpl2.inserting || !ObjectUtil.equal(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeInsert.insert(compoundKeyHash2, composerImpl2, compoundKeyHash2, quaternaryShape2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.primaryShape, materialize2);
                    if (1.0f <= 0.0) {
                        ErrorReporter.report(ComposeNodeInsert.formatMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                        v = null;
                    }
                    else {
                        // Same weight of 1 with fill as in branch 0, so the banner takes the width
                        // the card row leaves.
                        final LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // The banner's click handler depends only on the view model.
                        // ActionRunnable takes a fixed int, and the three handlers in this case
                        // use 20, 21 and 22, so each int stays tied to one control.
                        final boolean bannerChanged = composerImpl2.changedInstance(mainViewModel2);
                        Object bannerClick = composerImpl2.rememberedValue();
                        if (bannerChanged || bannerClick == emptyValue) {
                            bannerClick = new ActionRunnable(mainViewModel2, 20);
                            composerImpl2.updateRememberedValue(bannerClick);
                        }
                        // The modifier chain is applied in order: the weight element, then the
                        // click wrapper carrying the cached handler, then the
                        // "banner_review_guidelines" string. It is materialized below as the
                        // banner node's modifier.
                        final UiModifier tag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(element, false, null, (ClickAction)bannerClick, 7), "banner_review_guidelines");
                        // The banner's inner node, opened with the same create-or-reuse sequence
                        // and closed by the end(true) after the arrow label.
                        final ColumnPolicy policy3 = ColumnPolicyFactory.create(ArrangementDefaults.Top, center2, composerImpl2, 48);
                        final int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                        final EmptyPersistentMap currentSlotTable3 = composerImpl2.getCurrentCompositionLocalMap();
                        final UiModifier materialize3 = ComposeWidgets.materialize(composerImpl2, tag);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(defaultModifier2);
                        }
                        else {
                            composerImpl2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.tertiaryShape, policy3);
                        VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.secondaryShape, currentSlotTable3);
                        if (composerImpl2.inserting || !ObjectUtil.equal(composerImpl2.rememberedValue(), compoundKeyHash3)) {
                            ComposeNodeInsert.insert(compoundKeyHash3, composerImpl2, compoundKeyHash3, quaternaryShape2);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.primaryShape, materialize3);
                        final IconImage guideIcon = ComposerUtil.guideIcon();
                        final long linkColor = AppColors.containerColor;
                        // Draws the icon in linkColor, which is the same containerColor the label
                        // uses, so the icon and the text stay one color.
                        Icon.render(guideIcon, null, androidx.compose.foundation.layout.c.m(modifier, 15.0f), linkColor, composerImpl2, 3504, 0);
                        Spacer.render(composerImpl2, androidx.compose.foundation.layout.c.q(modifier, 4.0f));
                        // Label size is 11 * fontScale: 11 at scale 1.0, and 16.5 at scale 1.5.
                        TextLabels.text("\u5229\u7528\u898f\u7d04 & \u6295\u7a3f\u57fa\u6e96", null, linkColor, TextUnits.scaled(11.0f * fontScale, 4294967296L), FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 196998, 0, 131026);
                        Spacer.render(composerImpl2, androidx.compose.foundation.layout.c.q(modifier, 2.0f));
                        // The arrow is sized from a double product, fontScale * 10.5, so a scale
                        // of 1.2 gives 12.6.
                        final long arrowSize = TextUnits.fromDouble(fontScale * 10.5);
                        TextLabels.text("\u276f", null, ComposeUtil.argb(4281236786L), arrowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 390, 0, 131058);
                        // Ends the banner node so that the card row that follows is a sibling
                        // inside the outer row, not a child of the banner.
                        composerImpl2.end(true);
                        // The card row places its children 6 dp apart with center alignment, and
                        // it is measured without a weight.
                        final ColumnPolicy policy4 = ColumnPolicyFactory.create(new Dp(6.0f), center2, composerImpl2, 54);
                        final int compoundKeyHash4 = composerImpl2.compoundKeyHash;
                        final EmptyPersistentMap currentSlotTable4 = composerImpl2.getCurrentCompositionLocalMap();
                        final UiModifier materialize4 = ComposeWidgets.materialize(composerImpl2, modifier);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(defaultModifier2);
                        }
                        else {
                            composerImpl2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.tertiaryShape, policy4);
                        VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.secondaryShape, currentSlotTable4);
                        if (composerImpl2.inserting || !ObjectUtil.equal(composerImpl2.rememberedValue(), compoundKeyHash4)) {
                            ComposeNodeInsert.insert(compoundKeyHash4, composerImpl2, compoundKeyHash4, quaternaryShape2);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composerImpl2, ThemeDefaults.primaryShape, materialize4);
                        final Shape authShape = CornerShapes.roundedCorners(8.0f);
                        // The auth card's color depends on whether primary's value is a non-null
                        // Account, choosing between two fixed argb values. A change of account
                        // recomposes into the other color.
                        final long authColor = ComposeUtil.argb(((Account)groupState2.getValue() != null) ? 4279592384L : 4281812815L);
                        final UiModifier authTag = androidx.compose.ui.platform.a.a(modifier, "btn_community_auth");
                        final boolean authChanged = composerImpl2.changedInstance(mainViewModel2);
                        Object authClick = composerImpl2.rememberedValue();
                        if (authChanged || authClick == emptyValue) {
                            authClick = new ActionRunnable(mainViewModel2, 21);
                            composerImpl2.updateRememberedValue(authClick);
                        }
                        // The auth card's content is a ForumScreenContent built with fontScale,
                        // the account store and the int 4. The sync card below uses the sync store
                        // and 5.
                        SurfaceCard.render((ClickAction)authClick, authTag, false, authShape, authColor, 0L, 0.0f, null, null, ComposeUtil.composableLambda(-1600174995, new ForumScreenContent(fontScale, groupState2, 4), composerImpl2), composerImpl2, 48, 996);
                        final Shape syncShape = CornerShapes.roundedCorners(8.0f);
                        final long syncColor = ComposeUtil.argb(4281166415L);
                        final UiModifier syncTag = androidx.compose.ui.platform.a.a(modifier, "btn_community_sync");
                        // The sync handler captures the Context as well as the view model, so
                        // either one changing rebuilds it. The | keeps both changed calls in slot
                        // order.
                        final boolean syncChanged = composerImpl2.changedInstance(mainViewModel2) | composerImpl2.changedInstance(context);
                        Object syncClick = composerImpl2.rememberedValue();
                        if (syncChanged || syncClick == emptyValue) {
                            syncClick = new OfflineBannerAction(mainViewModel2, context, 2);
                            composerImpl2.updateRememberedValue(syncClick);
                        }
                        SurfaceCard.render((ClickAction)syncClick, syncTag, false, syncShape, syncColor, 0L, 0.0f, null, null, ComposeUtil.composableLambda(666946020, new ForumScreenContent(fontScale, groupState3, 5), composerImpl2), composerImpl2, 24624, 996);
                        final Shape inquiryShape = CornerShapes.roundedCorners(8.0f);
                        final long inquiryColor = ComposeUtil.argb(4283315246L);
                        final UiModifier inquiryTag = androidx.compose.ui.platform.a.a(modifier, "btn_community_inquiry");
                        final boolean inquiryChanged = composerImpl2.changedInstance(mainViewModel2);
                        Object inquiryClick = composerImpl2.rememberedValue();
                        if (inquiryChanged || inquiryClick == emptyValue) {
                            inquiryClick = new ActionRunnable(mainViewModel2, 22);
                            composerImpl2.updateRememberedValue(inquiryClick);
                        }
                        // The inquiry card draws a ConsultationGuideContent built with fontScale
                        // and the int 28, and holds no state of its own.
                        SurfaceCard.render((ClickAction)inquiryClick, inquiryTag, false, inquiryShape, inquiryColor, 0L, 0.0f, null, null, ComposeUtil.composableLambda(934490917, new ConsultationGuideContent(fontScale, 28), composerImpl2), composerImpl2, 24624, 996);
                        // Two ends in sequence: the first closes the card row and the second
                        // closes the outer row. Swapping or removing one would leave a node open
                        // for the caller.
                        composerImpl2.end(true);
                        composerImpl2.end(true);
                    }
                }
                return v;
            }
            case 3: {
                // Branch 3 forwards a string, two actions of type qe0 and a callback of type se0
                // to renderReviewForm, after checking obj2 for null.
                final String s = (String)primary;
                final qe0 clickAction4 = (qe0)secondary;
                final qe0 clickAction5 = (qe0)tertiary;
                final se0 resultCallback = (se0)quaternary;
                final pu composer2 = (pu)obj;
                ((Integer)obj2).getClass();
                // Passes fixed changed flags from changedFlags(1); fontScale comes first in this
                // call's parameter order, unlike branch 1.
                ReviewScreens.renderReviewForm(fontScale, s, clickAction4, clickAction5, resultCallback, composer2, ComposerUtil.changedFlags(1));
                return v;
            }
            case 4: {
                final Function2 function2 = (Function2)primary;
                final ClickAction clickAction6 = (ClickAction)secondary;
                // The slots are crossed: the constructor for branch 4 stores its first state
                // holder in quaternary and its second in tertiary. This case reads them in that
                // same order, so SubmitHandler receives (onSubmit, firstState, secondState).
                final MutableStateHolder mutableState = (MutableStateHolder)quaternary;
                final MutableStateHolder mutableState2 = (MutableStateHolder)tertiary;
                final Composer composerImpl3 = (Composer)obj;
                if (((Integer)obj2 & 0x3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                }
                else {
                    // A column with 4 dp spacing and top alignment; it is materialized with no
                    // extra modifier, so it takes its size from its two surfaces.
                    final ColumnPolicy policy5 = ColumnPolicyFactory.create(new Dp(4.0f), AlignmentCompanion.top, composerImpl3, 6);
                    final int compoundKeyHash5 = composerImpl3.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable5 = composerImpl3.getCurrentCompositionLocalMap();
                    final UiModifier materialize5 = ComposeWidgets.materialize(composerImpl3, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    final ComposeAction defaultModifier3 = ThemeDefaults.defaultModifier;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(defaultModifier3);
                    }
                    else {
                        composerImpl3.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl3, ThemeDefaults.tertiaryShape, policy5);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl3, ThemeDefaults.secondaryShape, currentSlotTable5);
                    final ComposeUiNodeSetter quaternaryShape3 = ThemeDefaults.quaternaryShape;
                    if (composerImpl3.inserting || !ObjectUtil.equal(composerImpl3.rememberedValue(), compoundKeyHash5)) {
                        ComposeNodeInsert.insert(compoundKeyHash5, composerImpl3, compoundKeyHash5, quaternaryShape3);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl3, ThemeDefaults.primaryShape, materialize5);
                    // The submit handler is keyed only on function2. Passing new state holders
                    // with the same function2 keeps the holders captured when the handler was last
                    // built.
                    final boolean submitChanged = composerImpl3.changed(function2);
                    Object submitClick = composerImpl3.rememberedValue();
                    if (submitChanged || submitClick == emptyValue) {
                        submitClick = new SubmitHandler(function2, mutableState, mutableState2, 0);
                        composerImpl3.updateRememberedValue(submitClick);
                    }
                    // The first surface uses the cached SubmitHandler and ConsultationNoticeLambda
                    // 14. The second uses the passed-in action as it is, with no remembered
                    // wrapper, and ConsultationNoticeLambda 15.
                    ComposeWidgets.surface((ClickAction)submitClick, null, false, null, null, null, ComposeUtil.composableLambda(948467622, new ConsultationNoticeLambda(fontScale, 14), composerImpl3), composerImpl3, 805306368, 510);
                    ComposeWidgets.surface(clickAction6, null, false, null, null, null, ComposeUtil.composableLambda(-1000978417, new ConsultationNoticeLambda(fontScale, 15), composerImpl3), composerImpl3, 805306368, 510);
                    composerImpl3.end(true);
                }
                return v;
            }
            case 5: {
                // A column with a header naming the review, an instruction line, one selectable
                // row per reason string, a detail text field and a plain card.
                final CommunityReview communityReview = (CommunityReview)primary;
                final List list = (List)secondary;
                // reasonState comes in through quaternary and holds the selected reason.
                // detailState comes in through tertiary and holds the free-text detail.
                final MutableStateHolder mutableState3 = (MutableStateHolder)quaternary;
                final MutableStateHolder mutableState4 = (MutableStateHolder)tertiary;
                final Composer composerImpl4 = (Composer)obj;
                if (((Integer)obj2 & 0x3) == 2 && composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                }
                else {
                    // Fills the full width, passing the current width read from the composer to
                    // fillWidth.
                    final UiModifier fillWidth = LayoutHelpers.fillWidth(androidx.compose.foundation.layout.c.e(modifier, 1.0f), LayoutHelpers.currentWidth(composerImpl4));
                    // The column places its children 10 dp apart, aligned to the start.
                    final ColumnMeasurePolicy rememberModifier = LayoutModifiers.rememberModifier(new Dp(10.0f), AlignmentCompanion.start, composerImpl4, 6);
                    final int compoundKeyHash6 = composerImpl4.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable6 = composerImpl4.getCurrentCompositionLocalMap();
                    final UiModifier materialize6 = ComposeWidgets.materialize(composerImpl4, fillWidth);
                    ComposeNodeCompanion.Constructor.getClass();
                    final ComposeAction defaultModifier4 = ThemeDefaults.defaultModifier;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(defaultModifier4);
                    }
                    else {
                        composerImpl4.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl4, ThemeDefaults.tertiaryShape, rememberModifier);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl4, ThemeDefaults.secondaryShape, currentSlotTable6);
                    final ComposeUiNodeSetter quaternaryShape4 = ThemeDefaults.quaternaryShape;
                    if (composerImpl4.inserting || !ObjectUtil.equal(composerImpl4.rememberedValue(), compoundKeyHash6)) {
                        ComposeNodeInsert.insert(compoundKeyHash6, composerImpl4, compoundKeyHash6, quaternaryShape4);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl4, ThemeDefaults.primaryShape, materialize6);
                    // Builds the header by joining five parts, with the review's experienceText
                    // and authorName in the second and fourth places. Its size is 12 * fontScale,
                    // bold.
                    TextLabels.text(ConcatKt.concatFive("\u5bfe\u8c61\u306e\u53e3\u30b3\u30df: \u300c", communityReview.experienceText, "\u300d(", communityReview.authorName, ")"), null, ComposeUtil.argb(4279976754L), TextUnits.scaled(12.0f * fontScale, 4294967296L), FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 196992, 0, 131026);
                    // The instruction text is 11 * fontScale with a line height of 16, which is
                    // fixed and not scaled. This means the lines can crowd together at large
                    // fontScale values.
                    TextLabels.text("\u901a\u5831\u7406\u7531\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7ba1\u7406\u4eba\u304c\u5185\u5bb9\u3092\u78ba\u8a8d\u3057\u3001\u5229\u7528\u898f\u7d04\u306b\u57fa\u3065\u304d\u975e\u516c\u958b\u307e\u305f\u306f\u524a\u9664\u63aa\u7f6e\u3092\u884c\u3044\u307e\u3059\u3002", null, ComposeUtil.argb(4284900966L), TextUnits.scaled(11.0f * fontScale, 4294967296L), null, null, 0L, null, null, TextUnits.fromInt(16), 0, false, 0, 0, null, composerImpl4, 390, 6, 130034);
                    Spacer.render(composerImpl4, androidx.compose.foundation.layout.c.g(modifier, 4.0f));
                    // Wraps the loop in a replaceable group because the number of reason rows can
                    // change between compositions. Without it, a shorter or longer list would
                    // misalign the remembered slots of everything after the loop.
                    composerImpl4.startReplaceableGroup(87567599);
                    final Iterator iterator = list.iterator();
                    Composer composer3 = composerImpl4;
                    // An empty list draws no rows and goes straight to the detail field. Duplicate
                    // strings each get their own row, and all of them show as selected when they
                    // match the selection.
                    while (iterator.hasNext()) {
                        final String s2 = (String)iterator.next();
                        final VerticalAlignment center3 = AlignmentCompanion.center;
                        final UiModifier size = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                        // Each row's handler is keyed on its own reason string, so reordering the
                        // list rebuilds only the handlers whose position now holds a different
                        // string.
                        boolean reasonChanged = composer3.changed(s2);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (reasonChanged || rememberedValue2 == emptyValue) {
                            // The row-click handler is a ReasonSelectHandler built with mode 1.
                            // The radio below uses the same string and state with mode 2, so
                            // tapping either one goes through a handler that holds this reason.
                            rememberedValue2 = new ReasonSelectHandler(s2, mutableState3, 1);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // Applies the full-width modifier, then the click wrapper with the row
                        // handler, then padding through b.k, in that order.
                        final UiModifier padded3 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.e(size, false, null, (ClickAction)rememberedValue2, 7), 0.0f, 4.0f, 1);
                        final ColumnPolicy policy7 = ColumnPolicyFactory.create(ArrangementDefaults.Top, center3, composer3, 48);
                        final Composer composer4 = composer3;
                        final int compoundKeyHash7 = composer4.compoundKeyHash;
                        final EmptyPersistentMap currentSlotTable7 = composer4.getCurrentCompositionLocalMap();
                        final UiModifier materialize7 = ComposeWidgets.materialize(composer4, padded3);
                        ComposeNodeCompanion.Constructor.getClass();
                        final ComposeAction defaultModifier5 = ThemeDefaults.defaultModifier;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(defaultModifier5);
                        }
                        else {
                            composer4.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer4, ThemeDefaults.tertiaryShape, policy7);
                        VoiceMemoComposablesKt.updateRemembered(composer4, ThemeDefaults.secondaryShape, currentSlotTable7);
                        final ComposeUiNodeSetter quaternaryShape5 = ThemeDefaults.quaternaryShape;
                        if (composer4.inserting || !ObjectUtil.equal(composer4.rememberedValue(), compoundKeyHash7)) {
                            ComposeNodeInsert.insert(compoundKeyHash7, composer4, compoundKeyHash7, quaternaryShape5);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer4, ThemeDefaults.primaryShape, materialize7);
                        // Decides the radio's selected state by comparing the current selection
                        // with this row's string. For example, with reasons ["A", "B"] and a
                        // selection of "B", only the second row is on.
                        final boolean equal = ObjectUtil.equal((String)mutableState3.getValue(), s2);
                        boolean radioChanged = composer4.changed(s2);
                        rememberedValue2 = composer4.rememberedValue();
                        if (radioChanged || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ReasonSelectHandler(s2, mutableState3, 2);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        ShareIconSpec.render(equal, (ClickAction)rememberedValue2, null, false, SearchIconSpec.colors(ComposeUtil.argb(4292412457L), composer4), composer4, 0, 44);
                        Spacer.render(composer4, androidx.compose.foundation.layout.c.q(modifier, 6.0f));
                        // The label repeats the same comparison to choose its color and weight: a
                        // selected row is bold with one argb color, and the others are regular
                        // with another. The size is fontScale * 11.5, which is 11.5 at scale 1.0.
                        TextLabels.text(s2, null, ComposeUtil.argb(ObjectUtil.equal((String)mutableState3.getValue(), s2) ? 4280166715L : 4284773515L), TextUnits.fromDouble(fontScale * 11.5), ObjectUtil.equal((String)mutableState3.getValue(), s2) ? FontWeights.Bold : FontWeights.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131026);
                        composer4.end(true);
                        // Carries the same composer forward to the next item; composer3 and
                        // composer4 are two names for one object.
                        composer3 = composer4;
                    }
                    final Composer composer5 = composer3;
                    // Called after the loop with the composer and a 6.0 spacer size.
                    ComposeNodeInsert.endWithSpacer(composer5, false, modifier, 6.0f, composer5);
                    final String s3 = (String)mutableState4.getValue();
                    final Shape roundedCorners = CornerShapes.roundedCorners(8.0f);
                    final UiModifier padded4 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    // Created only when the slot is empty, with no changed key. A new detailState
                    // passed in later keeps the ChecklistHandler that captured the first one.
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ChecklistHandler(mutableState4, 11);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // The detail field has no weight: its value is detailState's current string,
                    // and its placeholder is ConsultationGuideContent 19 with fontScale.
                    TextInput.render(s3, (Function1)rememberedValue3, padded4, false, null, null, ComposeUtil.composableLambda(-1297287819, new ConsultationGuideContent(fontScale, 19), composer5), null, null, null, null, null, null, false, 0, 2, roundedCorners, null, composer5, 12583344, 805306368, 0, 5767032);
                    final long noticeColor = ComposeUtil.argb(4294047225L);
                    final Shape noticeShape = CornerShapes.roundedCorners(8.0f);
                    // A full-width card with a fixed argb color and 8 dp rounded corners; its
                    // content is ScreenLabels.EMPTY.
                    SurfaceCard.renderPlain(androidx.compose.foundation.layout.c.e(modifier, 1.0f), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, ScreenLabels.EMPTY, composer5, 12583302, 120);
                    // Closes the column opened at the top of this case. The loop and the helper
                    // after it must leave their own groups closed first.
                    composer5.end(true);
                }
                return v;
            }
            case 6: {
                // Branch 6 forwards a review, one qe0 action and two ve0 actions to
                // renderCautionDialog, after checking obj2 for null.
                final CommunityReview communityReview2 = (CommunityReview)primary;
                final qe0 clickAction7 = (qe0)secondary;
                final ve0 callAction = (ve0)tertiary;
                final ve0 callAction2 = (ve0)quaternary;
                final pu composer6 = (pu)obj;
                ((Integer)obj2).getClass();
                // Uses changedFlags(385) rather than the 1 used by branches 1 and 3.
                ReviewScreens.renderCautionDialog(communityReview2, fontScale, clickAction7, callAction, callAction2, composer6, ComposerUtil.changedFlags(385));
                return v;
            }
            case 7: {
                // The action in primary, the view model in tertiary, the context in secondary and
                // the state holder in quaternary match the assignments made by the constructor for
                // branch 7.
                final qe0 clickAction8 = (qe0)primary;
                final MainViewModel mainViewModel3 = (MainViewModel)tertiary;
                final Context context2 = (Context)secondary;
                final MutableStateHolder whileInUseImpl = (MutableStateHolder)quaternary;
                final Composer composer7 = (Composer)obj;
                if (((Integer)obj2 & 0x3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Builds the scaffold from three keyed composable lambdas. The first uses
                    // fontScale, the second wraps the action from primary, and the third is a
                    // ShareHandler holding the view model, context and state holder. The colors
                    // come from the app background and onBackground.
                    ScreenScaffold.render(ComposeUtil.composableLambda(2120697800, new DisclosureContent(fontScale, 19), composer7), null, ComposeUtil.composableLambda(-1701929850, new ScreenContentLambda2(2, clickAction8), composer7), ComposeUtil.composableLambda(-1381107139, new ShareHandler(mainViewModel3, context2, whileInUseImpl, 1), composer7), 0.0f, null, ScreenColors.colors(AppColors.background, AppColors.onBackground, composer7), composer7, 3462);
                }
                return v;
            }
            case 8: {
                // The chip comes from primary, the first state holder from quaternary and the
                // second from secondary, as the constructor for branch 8 stores them.
                final MainViewModel mainViewModel4 = (MainViewModel)tertiary;
                final SupportChip supportChip = (SupportChip)primary;
                final MutableState2 mutableState5 = (MutableState2)quaternary;
                final MutableState2 mutableState6 = (MutableState2)secondary;
                final Composer composerImpl5 = (Composer)obj;
                if (((Integer)obj2 & 0x3) == 2 && composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                }
                else {
                    // An outer column with 8 dp spacing, aligned to the start. It contains a
                    // header row, a body text and a button, and is closed by the final end(true).
                    final UiModifier padded5 = androidx.compose.foundation.layout.b.i(modifier, 14.0f);
                    final ColumnMeasurePolicy rememberModifier2 = LayoutModifiers.rememberModifier(new Dp(8.0f), AlignmentCompanion.start, composerImpl5, 6);
                    final int compoundKeyHash8 = composerImpl5.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable8 = composerImpl5.getCurrentCompositionLocalMap();
                    final UiModifier materialize8 = ComposeWidgets.materialize(composerImpl5, padded5);
                    ComposeNodeCompanion.Constructor.getClass();
                    final ComposeAction defaultModifier6 = ThemeDefaults.defaultModifier;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(defaultModifier6);
                    }
                    else {
                        composerImpl5.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl5, ThemeDefaults.tertiaryShape, rememberModifier2);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl5, ThemeDefaults.secondaryShape, currentSlotTable8);
                    final ComposeUiNodeSetter quaternaryShape6 = ThemeDefaults.quaternaryShape;
                    if (composerImpl5.inserting || !ObjectUtil.equal(composerImpl5.rememberedValue(), compoundKeyHash8)) {
                        ComposeNodeInsert.insert(compoundKeyHash8, composerImpl5, compoundKeyHash8, quaternaryShape6);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl5, ThemeDefaults.primaryShape, materialize8);
                    final VerticalAlignment center4 = AlignmentCompanion.center;
                    // The header row, closed by its own end(true) after its bold line so the body
                    // text sits in the column and not in the row.
                    final ColumnPolicy policy9 = ColumnPolicyFactory.create(ArrangementDefaults.Top, center4, composerImpl5, 48);
                    final int compoundKeyHash9 = composerImpl5.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable9 = composerImpl5.getCurrentCompositionLocalMap();
                    final UiModifier materialize9 = ComposeWidgets.materialize(composerImpl5, modifier);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(defaultModifier6);
                    }
                    else {
                        composerImpl5.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl5, ThemeDefaults.tertiaryShape, policy9);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl5, ThemeDefaults.secondaryShape, currentSlotTable9);
                    if (composerImpl5.inserting || !ObjectUtil.equal(composerImpl5.rememberedValue(), compoundKeyHash9)) {
                        ComposeNodeInsert.insert(compoundKeyHash9, composerImpl5, compoundKeyHash9, quaternaryShape6);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl5, ThemeDefaults.primaryShape, materialize9);
                    TextLabels.text("\u2705", null, 0L, TextUnits.fromInt(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 3078, 0, 131062);
                    Spacer.render(composerImpl5, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                    // The bold header line is 13 * fontScale, which is 15.6 at scale 1.2.
                    TextLabels.text("\u652f\u6255\u3044\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u30b5\u30dd\u30fc\u30bf\u30fc\u8a8d\u5b9a\u8a3c\u3092\u767a\u884c", null, ComposeUtil.argb(4279983648L), TextUnits.scaled(13.0f * fontScale, 4294967296L), FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 196998, 0, 131026);
                    composerImpl5.end(true);
                    // The body text is fontScale * 11.5, computed as a double as in branch 5's
                    // labels.
                    TextLabels.text("\u5916\u90e8\u6c7a\u6e08\uff08Stripe / OFUSE / Amazon\uff09\u3067\u5b9f\u969b\u306b\u652f\u6255\u3044\u304c\u5b8c\u4e86\u3057\u305f\u65b9\u306f\u3001\u4ee5\u4e0b\u306e\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u30b5\u30dd\u30fc\u30bf\u30fc\u8a3c\u3092\u767a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30db\u30fc\u30e0\u753b\u9762\u306b\u30d0\u30c3\u30b8\u304c\u70b9\u706f\u3057\u307e\u3059\u3002", null, ComposeUtil.argb(4281236786L), TextUnits.fromDouble(fontScale * 11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 390, 0, 131058);
                    // The button's modifier chain, with the "btn_confirm_real_donation_completed"
                    // string attached last.
                    final UiModifier confirmTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 48.0f), "btn_confirm_real_donation_completed");
                    final ButtonTheme buttonTheme = ContentColorTheme.DEFAULTS;
                    final ButtonColorSet buttonColors = ContentColorTheme.createColorSet(AppColors.cardColor, 0L, 0L, 0L, composerImpl5, 14);
                    final Shape confirmShape = CornerShapes.roundedCorners(12.0f);
                    // The confirm handler is keyed on the view model and the chip only. Both state
                    // holders are captured when the handler is built, in the order first then
                    // second.
                    final boolean confirmChanged = composerImpl5.changedInstance(mainViewModel4) | composerImpl5.changed(supportChip);
                    Object confirmClick = composerImpl5.rememberedValue();
                    if (confirmChanged || confirmClick == emptyValue) {
                        confirmClick = new DeferredAction(mainViewModel4, supportChip, mutableState5, mutableState6);
                        composerImpl5.updateRememberedValue(confirmClick);
                    }
                    // Draws the button with the cached DeferredAction and the shared content
                    // ObjectUtil.confirmButtonContent, not a lambda built in this case.
                    ComposeWidgets.button((ClickAction)confirmClick, confirmTag, false, confirmShape, buttonColors, null, null, null, ObjectUtil.confirmButtonContent, composerImpl5, 805306416, 484);
                    composerImpl5.end(true);
                }
                return v;
            }
            default: {
                // The default case also catches any branch above 8 stored by the first
                // constructor, so it is the case that fails when such an object does not carry an
                // AnswerItem.
                final AnswerItem answerItem = (AnswerItem)primary;
                final Simulation simulation = (Simulation)secondary;
                final MainViewModel mainViewModel5 = (MainViewModel)tertiary;
                final Context context3 = (Context)quaternary;
                final Composer composerImpl6 = (Composer)obj;
                if (((Integer)obj2 & 0x3) == 2 && composerImpl6.getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                }
                else {
                    final UiModifier padded6 = androidx.compose.foundation.layout.b.i(modifier, 12.0f);
                    // An outer column with the default top arrangement, aligned to the start,
                    // holding a header row, the answer text and the speech example.
                    final ColumnMeasurePolicy rememberModifier3 = LayoutModifiers.rememberModifier(ArrangementDefaults.ColumnTop, AlignmentCompanion.start, composerImpl6, 0);
                    final int compoundKeyHash10 = composerImpl6.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable10 = composerImpl6.getCurrentCompositionLocalMap();
                    final UiModifier materialize10 = ComposeWidgets.materialize(composerImpl6, padded6);
                    ComposeNodeCompanion.Constructor.getClass();
                    final ComposeAction defaultModifier7 = ThemeDefaults.defaultModifier;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(defaultModifier7);
                    }
                    else {
                        composerImpl6.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.tertiaryShape, rememberModifier3);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.secondaryShape, currentSlotTable10);
                    final ComposeUiNodeSetter quaternaryShape7 = ThemeDefaults.quaternaryShape;
                    if (composerImpl6.inserting || !ObjectUtil.equal(composerImpl6.rememberedValue(), compoundKeyHash10)) {
                        ComposeNodeInsert.insert(compoundKeyHash10, composerImpl6, compoundKeyHash10, quaternaryShape7);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.primaryShape, materialize10);
                    final UiModifier padded7 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    final Arrangement rowArrangement = ArrangementDefaults.Start;
                    final VerticalAlignment center5 = AlignmentCompanion.center;
                    // The header row spans the full width. It holds an inner icon-and-title row,
                    // the action icon button and a helper call.
                    final ColumnPolicy policy10 = ColumnPolicyFactory.create(rowArrangement, center5, composerImpl6, 54);
                    final int compoundKeyHash11 = composerImpl6.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable11 = composerImpl6.getCurrentCompositionLocalMap();
                    final UiModifier materialize11 = ComposeWidgets.materialize(composerImpl6, padded7);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(defaultModifier7);
                    }
                    else {
                        composerImpl6.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.tertiaryShape, policy10);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.secondaryShape, currentSlotTable11);
                    if (composerImpl6.inserting || !ObjectUtil.equal(composerImpl6.rememberedValue(), compoundKeyHash11)) {
                        ComposeNodeInsert.insert(compoundKeyHash11, composerImpl6, compoundKeyHash11, quaternaryShape7);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.primaryShape, materialize11);
                    // The inner row keeps the emoji and the title together with center alignment,
                    // and is closed before the icon button is drawn.
                    final ColumnPolicy policy11 = ColumnPolicyFactory.create(ArrangementDefaults.Top, center5, composerImpl6, 48);
                    final int compoundKeyHash12 = composerImpl6.compoundKeyHash;
                    final EmptyPersistentMap currentSlotTable12 = composerImpl6.getCurrentCompositionLocalMap();
                    final UiModifier materialize12 = ComposeWidgets.materialize(composerImpl6, modifier);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(defaultModifier7);
                    }
                    else {
                        composerImpl6.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.tertiaryShape, policy11);
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.secondaryShape, currentSlotTable12);
                    if (composerImpl6.inserting || !ObjectUtil.equal(composerImpl6.rememberedValue(), compoundKeyHash12)) {
                        ComposeNodeInsert.insert(compoundKeyHash12, composerImpl6, compoundKeyHash12, quaternaryShape7);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerImpl6, ThemeDefaults.primaryShape, materialize12);
                    TextLabels.text("\ud83d\udde3\ufe0f", null, 0L, TextUnits.fromInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 3078, 0, 131062);
                    Spacer.render(composerImpl6, androidx.compose.foundation.layout.c.q(modifier, 4.0f));
                    final CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                    // Reads the title style from the composition's typography local. The body
                    // style is read from the same local below, so both follow the current theme.
                    final TextStyle titleStyle = ((AppTypography)composerImpl6.consume(typographyLocal)).titleStyle;
                    final FontWeights bold = FontWeights.Bold;
                    TextLabels.text("\u7a93\u53e3\u3067\u4f7f\u3048\u308b\u4f1d\u3048\u65b9\u306e\u4f8b", null, AppColors.containerColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl6, 196998, 0, 65498);
                    composerImpl6.end(true);
                    // Rebuilds the icon handler when either the context or the answer changes; |
                    // keeps both checks running every pass.
                    final boolean actionChanged = composerImpl6.changedInstance(context3) | composerImpl6.changed(answerItem);
                    Object iconClick = composerImpl6.rememberedValue();
                    if (actionChanged || iconClick == emptyValue) {
                        iconClick = new ActionCallback(16, context3, answerItem);
                        composerImpl6.updateRememberedValue(iconClick);
                    }
                    // The icon button is given the ActionCallback with mode 16 and the shared
                    // SnapshotLocks.actionIconContent.
                    IntPacking.render((ClickAction)iconClick, androidx.compose.foundation.layout.c.m(modifier, 28.0f), false, null, SnapshotLocks.actionIconContent, composerImpl6, 196656, 28);
                    // Called with the composer and a 4.0 spacer size after the icon button.
                    ComposeNodeInsert.endWithSpacer(composerImpl6, true, modifier, 4.0f, composerImpl6);
                    final String answerText = answerItem.text;
                    final TextStyle bodyStyle = ((AppTypography)composerImpl6.consume(typographyLocal)).bodyStyle;
                    // The answer is drawn at fontScale * 14.5 with a line height of 21 *
                    // fontScale. At scale 1.0 that is 14.5 and 21, which keeps a fixed ratio of
                    // about 1.45 at any scale.
                    final long answerSize = TextUnits.fromDouble(fontScale * 14.5);
                    TextLabels.text(answerText, null, ComposeUtil.argb(4281079824L), answerSize, bold, null, 0L, null, null, TextUnits.scaled(21.0f * fontScale, 4294967296L), 0, false, 0, 0, bodyStyle, composerImpl6, 196992, 0, 64466);
                    Spacer.render(composerImpl6, androidx.compose.foundation.layout.c.g(modifier, 10.0f));
                    // Builds one sentence from five parts, with simulation.text in the second
                    // place and the answer text in the fourth, and hands it to renderSpeechExample
                    // with a fixed label and the view model.
                    ObjectUtil.renderSpeechExample(ConcatKt.concatFive("\u60f3\u5b9a\u3055\u308c\u308b\u7a93\u53e3\u306e\u767a\u8a00\u306f\u3001\u300c", simulation.text, "\u300d\u3002\u3053\u308c\u306b\u5bfe\u3059\u308b\u3042\u306a\u305f\u306e\u6a21\u7bc4\u5207\u308a\u8fd4\u3057\u306f\u3001\u300c", answerItem.text, "\u300d\u3002"), "\ud83d\udd0a \u3053\u306e\u56de\u7b54\u4f8b\u3092\u843d\u3061\u7740\u3044\u3066\u97f3\u58f0\u78ba\u8a8d\u3059\u308b", mainViewModel5, null, composerImpl6, 48);
                    // Closes the outer column; it must be the last call in this case.
                    composerImpl6.end(true);
                }
                return v;
            }
        }
    }

    /**
     * Sets up branch 7 with primary as the ClickAction, secondary as the Context, tertiary as the
     * view model and quaternary as the state holder. Case 7 casts primary to qe0, so the action
     * passed here must also be a qe0.
     */
    public SupportContentLambda(float fontScale, ClickAction onBack, MainViewModel viewModel, Context context, MutableStateHolder state) {
        branch = 7;
        this.fontScale = fontScale;
        this.primary = onBack;
        this.tertiary = viewModel;
        this.secondary = context;
        this.quaternary = state;
    }

    /**
     * Sets up branch 8 with primary as the chip, tertiary as the view model, quaternary as
     * firstState and secondary as secondState. Case 8 reads them back in that order, so the
     * confirm handler still gets first before second.
     */
    public SupportContentLambda(float fontScale, MainViewModel viewModel, SupportChip chip, MutableStateHolder firstState, MutableStateHolder secondState) {
        branch = 8;
        this.fontScale = fontScale;
        this.tertiary = viewModel;
        this.primary = chip;
        this.quaternary = firstState;
        this.secondary = secondState;
    }

    /**
     * Sets up branch 3 with the title in primary, the two actions in secondary and tertiary, and
     * the callback in quaternary. The flags argument is not stored in any field.
     */
    public SupportContentLambda(float fontScale, String title, ClickAction firstAction, ClickAction secondAction, se0 callback, int flags) {
        branch = 3;
        this.fontScale = fontScale;
        this.primary = title;
        this.secondary = firstAction;
        this.tertiary = secondAction;
        this.quaternary = callback;
    }

    /**
     * Sets up branch 4. firstState goes to quaternary and secondState to tertiary, the reverse of
     * their parameter order; case 4 reads them in the same crossed way.
     */
    public SupportContentLambda(Function2 onSubmit, ClickAction onDismiss, MutableStateHolder firstState, MutableStateHolder secondState, float fontScale) {
        branch = 4;
        this.primary = onSubmit;
        this.secondary = onDismiss;
        this.quaternary = firstState;
        this.tertiary = secondState;
        this.fontScale = fontScale;
    }

    /**
     * Sets up branch 2 with primary as the account store, quaternary as the sync store, secondary
     * as the Context and tertiary as the view model. Case 2 colors the auth card from primary and
     * passes quaternary only to the sync card.
     */
    public SupportContentLambda(MainViewModel viewModel, float fontScale, Context context, CandidateStore accountState, CandidateStore syncState) {
        branch = 2;
        this.tertiary = viewModel;
        this.fontScale = fontScale;
        this.secondary = context;
        this.primary = accountState;
        this.quaternary = syncState;
    }

    /**
     * Sets up branch 0 with the input holder in primary and the sending holder in quaternary. Case
     * 0 casts primary to CandidateStore and quaternary to MutableState2, so the objects passed
     * here must also be of those types.
     */
    public SupportContentLambda(MutableStateHolder inputState, ReviewState reviewState, MainViewModel viewModel, MutableStateHolder sendingState, float fontScale) {
        branch = 0;
        this.primary = inputState;
        this.secondary = reviewState;
        this.tertiary = viewModel;
        this.quaternary = sendingState;
        this.fontScale = fontScale;
    }

    /**
     * Sets up branch 5 with the review in primary, the reason list in secondary, reasonState in
     * quaternary and detailState in tertiary. The list is read as strings, so every element must
     * be a String or the loop in case 5 throws ClassCastException.
     */
    public SupportContentLambda(CommunityReview review, float fontScale, List reasons, MutableStateHolder reasonState, MutableStateHolder detailState) {
        branch = 5;
        this.primary = review;
        this.fontScale = fontScale;
        this.secondary = reasons;
        this.quaternary = reasonState;
        this.tertiary = detailState;
    }
}
