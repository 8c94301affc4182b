/*
 * Acts as one three-argument composable function whose body is chosen by kind. Kind 0 builds a row
 * with an optional title, an optional action card and the caller's content; kinds 1 and 2 emit one
 * chip per string in a list; kind 3 emits five bottom-navigation items; any other kind routes a
 * Screen to its screen composable. Every branch first casts its arguments to a scope (or Screen),
 * the Composer and a change bitmask, and skips when the mask shows unchanged inputs and the
 * composer allows skipping. Click handlers live in remembered slots and are rebuilt only when
 * navState changes or the slot is empty, so the order of slot reads must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteContent implements ThreeArgFunction {
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * The view model that every cached handler wraps; kind 0 checks it for null, while the other
     * branches pass it on unchecked.
     */
    public final MainViewModel navState;

    /**
     * Holds the title (kind 0), the chip list (kinds 1 and 2), the navigation ToggleState (kind 3)
     * or the state whose value is the screen arguments (default).
     */
    public final Object payload;

    /**
     * Holds the content lambda (kind 0), the selection state (kinds 1 and 2), the current-screen
     * state (kind 3) or the state holding the detail Pair (default).
     */
    public final Object extra;

    /**
     * Stores the values as given; only the parameter order differs from the other constructor.
     */
    public RouteContent(Object payload, MainViewModel navState, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.navState = navState;
        this.extra = extra;
    }

    /**
     * Same as the first constructor, but takes navState first and requires the extra value to be a
     * StateSet.
     */
    public RouteContent(MainViewModel navState, Object payload, StateSet extra, int kind) {
        this.kind = kind;
        this.navState = navState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * obj1 is the branch's receiver scope or Screen, obj2 the Composer and obj3 the boxed change
     * bitmask. The method returns Unit, or null when the router gets an ordinal with no case.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int $changed;
        // Sentinel that rememberedValue returns for a slot that was never written; every handler
        // cache compares against it.
        EmptyValue empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String viewTitle = (String) this.payload;
                ComposableContent content = (ComposableContent) this.extra;
                ContentScope $this$TopAppBar = (ContentScope) obj1;
                Composer $composer = (Composer) obj2;
                $changed = (Integer) obj3;

                // A null scope throws here, before anything is emitted.
                $this$TopAppBar.getClass();
                // The mask keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is
                // clear; only then is skipping tried. For example, a mask of 16 may skip, while 17
                // always recomposes.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }

                VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                // Children are spaced 6 apart and centered vertically through the measure policy
                // built below.
                SpacedArrangement spacing = new SpacedArrangement(6.0F);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.b.l(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                MeasureResolver measure = ColumnPolicyFactory.create(spacing, vertical, $composer, 54);
                // The key hash and the local map are read before the node starts, so they describe
                // this call site.
                int compositeKeyHash = $composer.compoundKeyHash;
                PersistentMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize($composer, padded);
                ComposeNodeCompanion.factory.getClass();

                NodeFactory factory = ComposeUiNodeSlots.nodeFactory;
                // Inserting means this is the first composition, so a node is created from the
                // factory; otherwise the existing node is reused and updated in place.
                $composer.startReusableNode();

                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                // The measure policy, local map, key hash and modifier are pushed to the node in
                // this order, after the node is created or reused.
                VoiceMemoComposablesKt.update($composer, ComposeUiNodeSlots.setMeasurePolicy, measure);
                VoiceMemoComposablesKt.update($composer, ComposeUiNodeSlots.setLocalMap, localMap);

                KeyHashUpdater update = ComposeUiNodeSlots.setKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids redundant writes on recomposition.
                if ($composer.inserting ||
                        !ObjectUtil.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    // Writes the hash through the key-hash updater, so later passes compare
                    // against the new value.
                    ComposeNodeInsert.apply(compositeKeyHash, $composer, compositeKeyHash, update);
                }

                VoiceMemoComposablesKt.update($composer, ComposeUiNodeSlots.setModifier, materialized);
                MainViewModel navState1 = this.navState;
                // The title row needs both a title and navState. Each branch opens a group with
                // its own key, so the slot table stays consistent when the condition flips.
                if (viewTitle == null || navState1 == null) {
                    $composer.startReplaceableGroup(1578563587);
                } else {
                    $composer.startReplaceableGroup(1585498659);
                    ObjectUtil.titleRow(viewTitle, navState1, null, $composer, 0, 4);
                }
                $composer.endReplaceableGroup(false);

                // The action card appears only when navState is present; the else branch reuses
                // the key of the empty title group.
                if (navState1 != null) {
                    $composer.startReplaceableGroup(1585675173);
                    CornerShape shape = CornerShapes.shape;
                    long containerColor = AppColors.containerColor;
                    BorderStroke border = ArrangementBorder.borderStroke(1.0F, AppColors.borderColor);
                    Modifier modifier0 = androidx.compose.foundation.layout.c.m(modifier, 38.0F);
                    // The handler is rebuilt only when navState is a different instance or the
                    // slot is empty; otherwise the remembered one is reused.
                    boolean z = $composer.changedInstance(navState1);
                    Object rememberedValue = $composer.rememberedValue();
                    if (z || rememberedValue == empty) {
                        rememberedValue = new ActionRunnable(navState1, 11);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The card uses the shared corner shape and container color with a 1.0 border
                    // in borderColor, and a click runs the cached handler.
                    SurfaceCard.render((ClickAction) rememberedValue,
                            modifier0,
                            false,
                            shape,
                            containerColor,
                            0L,
                            0.0F,
                            border,
                            null,
                            ScreenLabels.EMPTY,
                            $composer,
                            100687920,
                            0x2E4);
                } else {
                    $composer.startReplaceableGroup(1578563587);
                }
                $composer.endReplaceableGroup(false);

                // The caller's content is emitted last, after the optional title and card, inside
                // the same node.
                content.invoke($composer, 0);
                // This is the only close in the branch that passes true; it follows the
                // startReusableNode call above, while every inner group closes with false.
                $composer.endReplaceableGroup(true);
                return unit;
            }

            case 1: {
                // These are the chip labels; selectedConcerns is handed to each chip's click
                // handler.
                ArrayList concerns = (ArrayList) this.payload;
                MutableState2 selectedConcerns = (MutableState2) this.extra;

                ModifierDefaults $this$FlowRow = (ModifierDefaults) obj1;
                Composer $composer3 = (Composer) obj2;
                $changed = (Integer) obj3;

                $this$FlowRow.getClass();
                if (($changed & 0x11) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The size is read once and items are fetched by index, so an empty list emits
                    // no chips.
                    int size = concerns.size();
                    int index = 0;
                    while (index < size) {
                        Object item = concerns.get(index);
                        index++;
                        String concern = (String) item;
                        // The label content is remembered under a fixed key, with LabelContent
                        // mode 2 here and mode 4 in the level branch.
                        CallWrapper wrappedLambda = ComposableLambdas.remember(480113679, new LabelContent(concern, 2), $composer3);
                        // Bitwise | runs both checks on every pass, so both slot reads happen in
                        // order even when navState changed. A chip's handler is rebuilt when
                        // either navState or its label changes.
                        boolean z4 = $composer3.changedInstance(this.navState) | $composer3.changed(concern);
                        Object rememberedValue4 = $composer3.rememberedValue();
                        if (z4 || rememberedValue4 == empty) {
                            // Mode 0 marks the concern handler; the level branch builds the same
                            // action with mode 1.
                            rememberedValue4 = new ResetStateAction(this.navState, concern, selectedConcerns, 0);
                            $composer3.updateRememberedValue(rememberedValue4);
                        }
                        // Each chip gets its label lambda and its cached click handler; the other
                        // options stay null or false.
                        PopupUtils.applyDefaults(wrappedLambda,
                                (ClickAction) rememberedValue4,
                                null,
                                false,
                                null,
                                null,
                                $composer3,
                                6);
                    }
                }
                return unit;
            }

            case 2: {
                List<String> levels = (List) this.payload;
                MutableState2 selectedLevel = (MutableState2) this.extra;

                ModifierDefaults $this$FlowRow2 = (ModifierDefaults) obj1;
                Composer $composer2 = (Composer) obj2;
                $changed = (Integer) obj3;

                $this$FlowRow2.getClass();
                if (($changed & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // One chip per level, in list order; an empty list emits none.
                    for (String label : levels) {
                        CallWrapper levelContent = ComposableLambdas.remember(-718584008, new LabelContent(label, 4), $composer2);
                        boolean z3 = $composer2.changedInstance(this.navState) | $composer2.changed(label);
                        Object rememberedValue3 = $composer2.rememberedValue();
                        if (z3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ResetStateAction(this.navState, label, selectedLevel, 1);
                            $composer2.updateRememberedValue(rememberedValue3);
                        }
                        PopupUtils.applyDefaults(levelContent,
                                (ClickAction) rememberedValue3,
                                null,
                                false,
                                null,
                                null,
                                $composer2,
                                6);
                    }
                }
                return unit;
            }

            case 3: {
                // The same offset state is passed to all five navigation items.
                ToggleState bottomNavOffset = (ToggleState) this.payload;
                StateSet currentScreen = (MutableState2) this.extra;

                ContentScope $this$NavigationBar = (ContentScope) obj1;
                Composer $composer4 = (Composer) obj2;
                $changed = (Integer) obj3;

                $this$NavigationBar.getClass();
                // Bits 1 and 2 both clear mean the caller did not say whether the scope changed,
                // so the composer is asked and bit 2 (changed) or bit 1 (same) is set.
                if (($changed & 6) == 0) {
                    $changed |= $composer4.changed($this$NavigationBar) ? 4 : 2;
                }
                // With mask 0x13, a result of 18 means bits 1 and 4 are set and bit 0 is clear.
                // For example, an incoming 16 with an unchanged scope becomes 18 and may skip,
                // while a changed scope gives 20 and recomposes.
                if (($changed & 0x13) == 18 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Each item is selected by comparing the current screen value against the
                    // screens it covers.
                    boolean isHome = (Screen) currentScreen.getValue() == Screen.HOME;
                    Modifier modifier4 = androidx.compose.ui.platform.a.a(ModifierCompanion.
                            INSTANCE, "nav_item_home");

                    // Each item keeps its own handler slot, read in item order, so adding or
                    // reordering items shifts the slots of later items.
                    boolean z5 = $composer4.changedInstance(this.navState);
                    Object rememberedValue5 = $composer4.rememberedValue();
                    if (z5 || rememberedValue5 == empty) {
                        // Runner code 8 is for home; the other items use 11, 12, 13 and 9, in that
                        // order.
                        rememberedValue5 = new ViewModelActionRunner(this.navState, 8);
                        $composer4.updateRememberedValue(rememberedValue5);
                    }
                    // The icon and label lambdas each capture the selection flag so they can draw
                    // the selected look; each pair has distinct keys and content codes.
                    CallWrapper homeIcon = ComposableLambdas.remember(379773348, new VoiceConsultContent(10, isHome), $composer4);
                    CallWrapper homeLabel = ComposableLambdas.remember(1477157441, new VoiceConsultContent(11, isHome), $composer4);
                    // Keeps only the scope's change bits (mask 0xe) from $changed and adds a
                    // constant mask; the same value goes to all five items.
                    int itemChanged = $changed & 0xe | 0x186c00;
                    BrowserIconSpec.navigationItem($this$NavigationBar,
                            isHome,
                            (ClickAction) rememberedValue5,
                            homeIcon,
                            modifier4,
                            false,
                            homeLabel,
                            false,
                            bottomNavOffset,
                            $composer4,
                            itemChanged);

                    // The declare item is selected only for DECLARE.
                    boolean isMedical = (Screen) currentScreen.getValue() == Screen.DECLARE;
                    Modifier modifier5 = androidx.compose.ui.platform.a.a(ModifierCompanion.
                            INSTANCE, "nav_item_declare");

                    boolean z6 = $composer4.changedInstance(this.navState);
                    Object rememberedValue6 = $composer4.rememberedValue();
                    if (z6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewModelActionRunner(this.navState, 11);
                        $composer4.updateRememberedValue(
                                rememberedValue6);
                    }
                    CallWrapper declareIcon = ComposableLambdas.remember(-1258993701, new VoiceConsultContent(12, isMedical), $composer4);
                    CallWrapper declareLabel = ComposableLambdas.remember(1060132152, new VoiceConsultContent(13, isMedical), $composer4);
                    BrowserIconSpec.navigationItem($this$NavigationBar,
                            isMedical,
                            (ClickAction) rememberedValue6,
                            declareIcon,
                            modifier5,
                            false,
                            declareLabel,
                            false,
                            bottomNavOffset,
                            $composer4,
                            itemChanged);

                    // FAQ and LAWS both highlight this one item.
                    boolean isFaq = ((Screen) currentScreen.getValue() == Screen.FAQ) ||
                            ((Screen) currentScreen.getValue() == Screen.LAWS);
                    Modifier modifier6 = androidx.compose.ui.platform.a.a(ModifierCompanion.
                            INSTANCE, "nav_item_faq");

                    boolean z7 = $composer4.changedInstance(this.navState);
                    Object rememberedValue7 = $composer4.rememberedValue();
                    if (z7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ViewModelActionRunner(this.navState, 12);
                        $composer4.updateRememberedValue(
                                rememberedValue7);
                    }
                    CallWrapper faqIcon = ComposableLambdas.remember(556493788, new VoiceConsultContent(14, isFaq), $composer4);
                    CallWrapper faqLabel = ComposableLambdas.remember(-1419347655, new VoiceConsultContent(15, isFaq), $composer4);
                    BrowserIconSpec.navigationItem($this$NavigationBar,
                            isFaq,
                            (ClickAction) rememberedValue7,
                            faqIcon,
                            modifier6,
                            false,
                            faqLabel,
                            false,
                            bottomNavOffset,
                            $composer4,
                            itemChanged);

                    // Three screens share the interviews item: INTERVIEWS, AUDIO_MANAGER and
                    // VOICE_MEMO.
                    boolean isVoiceMemo = ((Screen) currentScreen.getValue() == Screen.INTERVIEWS) ||
                            ((Screen) currentScreen.getValue() == Screen.AUDIO_MANAGER) ||
                            ((Screen) currentScreen.getValue() == Screen.VOICE_MEMO);
                    Modifier modifier7 = androidx.compose.ui.platform.a.a(ModifierCompanion.
                            INSTANCE, "nav_item_interviews");

                    boolean z8 = $composer4.changedInstance(this.navState);
                    Object rememberedValue8 = $composer4.rememberedValue();
                    if (z8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ViewModelActionRunner(this.navState, 13);
                        $composer4.updateRememberedValue(
                                rememberedValue8);
                    }
                    CallWrapper interviewsIcon = ComposableLambdas.remember(-1922986019, new VoiceConsultContent(6, isVoiceMemo), $composer4);
                    CallWrapper interviewsLabel = ComposableLambdas.remember(396139834, new VoiceConsultContent(7, isVoiceMemo), $composer4);
                    BrowserIconSpec.navigationItem($this$NavigationBar,
                            isVoiceMemo,
                            (ClickAction) rememberedValue8,
                            interviewsIcon,
                            modifier7,
                            false,
                            interviewsLabel,
                            false,
                            bottomNavOffset,
                            $composer4,
                            itemChanged);

                    // CONSULTATION and EVIDENCE both select the consultation item.
                    boolean isConsultation = ((Screen) currentScreen.getValue() == Screen.CONSULTATION) ||
                            ((Screen) currentScreen.getValue() == Screen.EVIDENCE);
                    Modifier modifier8 = androidx.compose.ui.platform.a.a(ModifierCompanion.
                            INSTANCE, "nav_item_consultation");

                    boolean z9 = $composer4.changedInstance(this.navState);
                    Object rememberedValue9 = $composer4.rememberedValue();
                    if (z9 || rememberedValue9 == empty) {
                        // Code 9 is used here even though this is the last item, so the runner
                        // codes do not follow item order.
                        rememberedValue9 = new ViewModelActionRunner(this.navState, 9);
                        $composer4.updateRememberedValue(
                                rememberedValue9);
                    }
                    CallWrapper consultationIcon = ComposableLambdas.remember(-107498530, new VoiceConsultContent(8, isConsultation), $composer4);
                    CallWrapper consultationLabel = ComposableLambdas.remember(-2083339973, new VoiceConsultContent(9, isConsultation), $composer4);
                    BrowserIconSpec.navigationItem($this$NavigationBar,
                            isConsultation,
                            (ClickAction) rememberedValue9,
                            consultationIcon,
                            modifier8,
                            false,
                            consultationLabel,
                            false,
                            bottomNavOffset,
                            $composer4,
                            itemChanged);
                }
                return unit;
            }

            default: {
                // hazeState's value supplies the arguments for ordinal 0; hazeSource's value is
                // the optional Pair used by ordinal 17.
                StateSet hazeState = (StateSet) this.payload;
                StateSet hazeSource = (StateSet) this.extra;

                Screen screen = (Screen) obj1;
                Composer $composer = (Composer) obj2;
                $changed = (Integer) obj3;

                screen.getClass();
                // When the caller gave no change bits, the composer is asked about the ordinal
                // rather than the Screen object. For example, an incoming 16 with the same ordinal
                // becomes 18 and may skip, while a new ordinal gives 20 and the router recomposes.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(screen.ordinal()) ? 4 : 2) : $changed) & 0x13) == 18
                        && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }

                // Stays null unless ordinal 17 renders its detail screen; while it is null, the
                // fallback in that case runs.
                Unit handled = null;
                // One screen composable per route ordinal.
                switch (screen.ordinal()) {
                    // Each ordinal opens a group with its own key, so switching screens replaces
                    // the previous screen's slots instead of reusing them.
                    case 0: {
                        $composer.startReplaceableGroup(1185461513);
                        // Only ordinal 0 reads the arguments state, so a change to it matters only
                        // while that screen is shown.
                        ScreenArgs value = (ScreenArgs) hazeState.getValue();
                        boolean z = $composer.changedInstance(this.navState);
                        Object rememberedValue = $composer.rememberedValue();
                        if (z || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(this.navState, 18);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        BrowserIconSpec.content(this.navState,
                                value,
                                (ClickHandler) rememberedValue,
                                $composer,
                                0);
                        // Every case closes its group before break, so the next Composer call
                        // starts outside it.
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 1: {
                        $composer.startReplaceableGroup(1185467841);
                        boolean z = $composer.changedInstance(this.navState);
                        Object rememberedValue = $composer.rememberedValue();
                        if (z || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(this.navState, 26);
                            $composer.updateRememberedValue(
                                    rememberedValue);
                        }
                        ComposedModifier.conversationScreen(this.navState,
                                (ClickAction) rememberedValue,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    // Two handlers are cached in sequence; both depend only on navState, so they
                    // are rebuilt together.
                    case 2: {
                        $composer.startReplaceableGroup(1185473086);
                        boolean z6 = $composer.changedInstance(this.navState);
                        Object rememberedValue6 = $composer.rememberedValue();
                        if (z6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionHandler(this.navState, 22);
                            $composer.updateRememberedValue(rememberedValue6);
                        }
                        ClickHandler modifier3 = (ClickHandler) rememberedValue6;

                        boolean z7 = $composer.changedInstance(this.navState);
                        Object rememberedValue7 = $composer.rememberedValue();
                        if (z7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ViewModelActionRunner(this.navState, 0);
                            $composer.updateRememberedValue(
                                    rememberedValue7);
                        }
                        // This call takes the change mask first and navState last, unlike the
                        // screens that take a single handler.
                        VoiceMemoComposablesKt.voiceMemoScreen(0,
                                $composer,
                                (ClickAction) rememberedValue7,
                                modifier3,
                                this.navState);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 3: {
                        // Ordinals 3 to 13 follow one shape: cache one handler built from navState
                        // with a distinct code, then call the screen with navState, the handler,
                        // the composer and 0.
                        $composer.startReplaceableGroup(1185480131);
                        boolean z2 = $composer.changedInstance(this.navState);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (z2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ViewModelActionRunner(this.navState, 1);
                            $composer.updateRememberedValue(
                                    rememberedValue2);
                        }
                        IndexScreen.content(this.navState,
                                (ClickAction) rememberedValue2,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 4: {
                        $composer.startReplaceableGroup(1185485610);
                        boolean z3 = $composer.changedInstance(this.navState);
                        Object rememberedValue3 = $composer.rememberedValue();
                        if (z3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ViewModelActionRunner(this.navState, 2);
                            $composer.updateRememberedValue(
                                    rememberedValue3);
                        }
                        SettingsScreen.content(this.navState,
                                (ClickAction) rememberedValue3,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 5: {
                        $composer.startReplaceableGroup(1185491305);
                        boolean z4 = $composer.changedInstance(this.navState);
                        Object rememberedValue4 = $composer.rememberedValue();
                        if (z4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ViewModelActionRunner(this.navState, 3);
                            $composer.updateRememberedValue(rememberedValue4);
                        }
                        ReviewScreens.renderReviewFilterScreen(this.navState,
                                (qe0) rememberedValue4,
                                (pu) $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 6: {
                        $composer.startReplaceableGroup(1185496509);
                        boolean z5 = $composer.changedInstance(this.navState);
                        Object rememberedValue5 = $composer.rememberedValue();
                        if (z5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ViewModelActionRunner(this.navState, 4);
                            $composer.updateRememberedValue(
                                    rememberedValue5);
                        }
                        IconCache.content(this.navState,
                                (ClickAction) rememberedValue5,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 7: {
                        $composer.startReplaceableGroup(1185501472);
                        boolean z8 = $composer.changedInstance(this.navState);
                        Object rememberedValue8 = $composer.rememberedValue();
                        if (z8 || rememberedValue8 == empty) {
                            rememberedValue8 = new ViewModelActionRunner(this.navState, 5);
                            $composer.updateRememberedValue(
                                    rememberedValue8);
                        }
                        ObjectUtil.content(this.navState,
                                (ClickAction) rememberedValue8,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 8: {
                        $composer.startReplaceableGroup(1185506430);
                        boolean z9 = $composer.changedInstance(this.navState);
                        Object rememberedValue9 = $composer.rememberedValue();
                        if (z9 || rememberedValue9 == empty) {
                            rememberedValue9 = new ViewModelActionRunner(this.navState, 6);
                            $composer.updateRememberedValue(
                                    rememberedValue9);
                        }
                        IntPacking.content(this.navState,
                                (ClickAction) rememberedValue9,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 9: {
                        $composer.startReplaceableGroup(1185511523);
                        boolean z10 = $composer.changedInstance(this.navState);
                        Object rememberedValue10 = $composer.rememberedValue();
                        if (z10 || rememberedValue10 == empty) {
                            // From ordinal 9 onward, the single handler comes from NavigateAction
                            // instead of ViewModelActionRunner.
                            rememberedValue10 = new NavigateAction(this.navState, 19);
                            $composer.updateRememberedValue(
                                    rememberedValue10);
                        }
                        MapScreen.content(this.navState,
                                (ClickAction) rememberedValue10,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 10: {
                        $composer.startReplaceableGroup(1185516706);
                        boolean z11 = $composer.changedInstance(this.navState);
                        Object rememberedValue11 = $composer.rememberedValue();
                        if (z11 || rememberedValue11 == empty) {
                            rememberedValue11 = new NavigateAction(this.navState, 20);
                            $composer.updateRememberedValue(
                                    rememberedValue11);
                        }
                        SearchIconSpec.content(this.navState,
                                (ClickAction) rememberedValue11,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 11: {
                        $composer.startReplaceableGroup(1185521990);
                        boolean z12 = $composer.changedInstance(this.navState);
                        Object rememberedValue12 = $composer.rememberedValue();
                        if (z12 || rememberedValue12 == empty) {
                            rememberedValue12 = new NavigateAction(this.navState, 21);
                            $composer.updateRememberedValue(
                                    rememberedValue12);
                        }
                        // The same screen is also the fallback for ordinal 17 when no detail pair
                        // is set, there with handler code 29.
                        ArrangementBorder.content(this.navState,
                                (ClickAction) rememberedValue12,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 12: {
                        $composer.startReplaceableGroup(1185527433);
                        boolean z13 = $composer.changedInstance(this.navState);
                        Object rememberedValue13 = $composer.rememberedValue();
                        if (z13 || rememberedValue13 == empty) {
                            rememberedValue13 = new NavigateAction(this.navState, 22);
                            $composer.updateRememberedValue(
                                    rememberedValue13);
                        }
                        CoroutineLauncher.content(this.navState,
                                (ClickAction) rememberedValue13,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 13: {
                        $composer.startReplaceableGroup(1185532868);
                        boolean z14 = $composer.changedInstance(this.navState);
                        Object rememberedValue14 = $composer.rememberedValue();
                        if (z14 || rememberedValue14 == empty) {
                            rememberedValue14 = new NavigateAction(this.navState, 23);
                            $composer.updateRememberedValue(
                                    rememberedValue14);
                        }
                        ReadAloudIconSpec.content(this.navState,
                                (ClickAction) rememberedValue14,
                                $composer,
                                0);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 14: {
                        $composer.startReplaceableGroup(1185538404);
                        boolean z15 = $composer.changedInstance(this.navState);
                        Object rememberedValue15 = $composer.rememberedValue();
                        if (z15 || rememberedValue15 == empty) {
                            rememberedValue15 = new NavigateAction(this.navState, 24);
                            $composer.updateRememberedValue(
                                    rememberedValue15);
                        }
                        ClickAction modifier5 = (ClickAction) rememberedValue15;

                        boolean z16 = $composer.changedInstance(this.navState);
                        Object rememberedValue16 = $composer.rememberedValue();
                        if (z16 || rememberedValue16 == empty) {
                            rememberedValue16 = new ActionHandler(this.navState, 19);
                            $composer.updateRememberedValue(
                                    rememberedValue16);
                        }
                        // Ordinals 14 to 16 each cache two handlers, one click action and one
                        // click handler, in the order shown.
                        ListRenderer.renderList(0,
                                $composer,
                                modifier5,
                                (ClickHandler) rememberedValue16,
                                this.navState);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 15: {
                        $composer.startReplaceableGroup(1185545829);
                        boolean z17 = $composer.changedInstance(this.navState);
                        Object rememberedValue17 = $composer.rememberedValue();
                        if (z17 || rememberedValue17 == empty) {
                            rememberedValue17 = new NavigateAction(this.navState, 25);
                            $composer.updateRememberedValue(
                                    rememberedValue17);
                        }
                        ClickAction modifier6 = (ClickAction) rememberedValue17;

                        boolean z18 = $composer.changedInstance(this.navState);
                        Object rememberedValue18 = $composer.rememberedValue();
                        if (z18 || rememberedValue18 == empty) {
                            rememberedValue18 = new ActionHandler(this.navState, 20);
                            $composer.updateRememberedValue(
                                    rememberedValue18);
                        }
                        VoiceMemoComposablesKt.voiceMemoListScreen(0,
                                $composer,
                                modifier6,
                                (ClickHandler) rememberedValue18,
                                this.navState);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 16: {
                        $composer.startReplaceableGroup(1185553478);
                        boolean z19 = $composer.changedInstance(this.navState);
                        Object rememberedValue19 = $composer.rememberedValue();
                        if (z19 || rememberedValue19 == empty) {
                            rememberedValue19 = new ActionHandler(this.navState, 21);
                            $composer.updateRememberedValue(
                                    rememberedValue19);
                        }
                        ClickHandler modifier7 = (ClickHandler) rememberedValue19;

                        boolean z20 = $composer.changedInstance(this.navState);
                        Object rememberedValue20 = $composer.rememberedValue();
                        if (z20 || rememberedValue20 == empty) {
                            rememberedValue20 = new NavigateAction(this.navState, 27);
                            $composer.updateRememberedValue(
                                    rememberedValue20);
                        }
                        // Here the click handler is cached before the click action, the reverse of
                        // ordinals 14 and 15.
                        WelfareSearchUi.content(0,
                                $composer,
                                (ClickAction) rememberedValue20,
                                modifier7,
                                this.navState);
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    case 17: {
                        // The outer group for ordinal 17 encloses either the detail group or the
                        // fallback group and closes at the end of the case.
                        $composer.startReplaceableGroup(-1902314104);
                        Pair map = (Pair) hazeSource.getValue();
                        // A null pair opens and closes an empty group and leaves handled null, so
                        // the fallback screen renders instead.
                        if (map == null) {
                            $composer.startReplaceableGroup(-1902288127);
                            $composer.endReplaceableGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-1902288126);
                            // The pair's two strings are passed to the detail screen in order.
                            String first = (String) map.first;
                            String second = (String) map.second;

                            boolean z21 = $composer.changedInstance(this.navState);
                            Object rememberedValue21 = $composer.rememberedValue();
                            if (z21 || rememberedValue21 == empty) {
                                rememberedValue21 = new NavigateAction(this.navState, 28);
                                $composer.updateRememberedValue(
                                        rememberedValue21);
                            }
                            DetailScreen.content(first,
                                    second,
                                    (ClickAction) rememberedValue21,
                                    $composer,
                                    0);
                            $composer.endReplaceableGroup(false);
                            // Marks the detail as shown, so the fallback branch below is skipped.
                            handled = unit;
                        }
                        if (handled == null) {
                            // The fallback renders the same screen as ordinal 11, with its own
                            // handler code 29.
                            $composer.startReplaceableGroup(1185568876);
                            boolean z22 = $composer.changedInstance(this.navState);
                            Object rememberedValue22 = $composer.rememberedValue();
                            if (z22 || rememberedValue22 == empty) {
                                rememberedValue22 = new NavigateAction(this.navState, 29);
                                $composer.updateRememberedValue(
                                        rememberedValue22);
                            }
                            ArrangementBorder.content(this.navState,
                                    (ClickAction) rememberedValue22,
                                    $composer,
                                    0);
                            $composer.endReplaceableGroup(false);
                        } else {
                            // An empty group keeps the slot structure matched when the detail was
                            // shown.
                            $composer.startReplaceableGroup(1185561560);
                            $composer.endReplaceableGroup(false);
                        }
                        $composer.endReplaceableGroup(false);
                        break;
                    }

                    default:
                        // An ordinal with no case still emits an empty group, so the composer's
                        // groups stay balanced before BranchErrors.noMatch is called.
                        $composer.startReplaceableGroup(1185463382);
                        $composer.endReplaceableGroup(false);
                        BranchErrors.noMatch();
                        // invoke then returns null for this ordinal instead of Unit.
                        unit = null;
                        break;
                }
                return unit;
            }
        }
    }
}
