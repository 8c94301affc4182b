/*
 * Builds one of two UI sections when h is called, with kind, fixed by the constructor, choosing
 * the layout and how the shared fields are read. Kind 0 builds a padded column for a ReplyMessage:
 * its text, then, when compact is false, the optional phrase, note, laws, FAQ and emergency
 * sections and a closing row filled by ObjectUtil.bodyText. Kind 1 builds a padded row with a
 * toggle bound to compact, a gap, and a weighted column holding an InfoItem's title and body. Both
 * scale their text by scale and emit each layout node through the same a0, m-or-i0,
 * updateRemembered and insertNode sequence.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentSection implements ve0 {
    // 0: consultation reply card, 1: info row with a toggle
    public final int kind;
    /**
     * Holds a ReplyMessage for kind 0 and a MutableState2 for kind 1; h casts it according to
     * kind.
     */
    public final Object content;
    /**
     * Multiplies every text size and line height in both layouts; for example, 1.2 turns the 14.5
     * reply text size into 17.4.
     */
    public final float scale;
    /**
     * For kind 0 this is the isUser flag, which picks the reply text colour and hides all the
     * extra sections. For kind 1 it is the value the toggle shows.
     */
    public final boolean compact;
    /**
     * For kind 0, the MainViewModel given to the link, action and bodyText calls. For kind 1, the
     * InfoItem whose title and body are shown and which goes into the toggle's action.
     */
    public final Object onLinkClick;

    /**
     * Kind 1 constructor; its argument order differs from kind 0's, with scale last.
     */
    public ContentSection(boolean compact, MutableState2 content, InfoItem onLinkClick, float scale) {
        this.kind = 1;
        this.compact = compact;
        this.content = content;
        this.onLinkClick = onLinkClick;
        this.scale = scale;
    }

    /**
     * Kind 0 constructor; isUser is stored in compact and viewModel in onLinkClick.
     */
    public ContentSection(ReplyMessage reply, float fontScale, boolean isUser, MainViewModel viewModel) {
        this.kind = 0;
        this.content = reply;
        this.scale = fontScale;
        this.compact = isUser;
        this.onLinkClick = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReplyMessage reply = (ReplyMessage) this.content;
                MainViewModel mainViewModel = (MainViewModel) this.onLinkClick;
                pu consultationGuideContent = (pu) obj;
                // Skip when the composition reports nothing changed
                if ((((Integer) obj2).intValue() & 3) == 2 && consultationGuideContent.E()) {
                    consultationGuideContent.S();
                } else {
                    // The outer column node is padded by 14. The r(true) at the very end of this
                    // branch is the call that pairs with it.
                    Modifier2 padding = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 14.0f);
                    ColumnPolicy columnPolicy = yn.a(v1.d, l3.q, consultationGuideContent, 0);
                    // P is read before the node is emitted and compared with N() afterwards, so
                    // insertNode runs only when O is set or the stored value differs from P.
                    int hashCode = consultationGuideContent.P;
                    EmptyPersistentMap currentCompositionLocalScope = consultationGuideContent.n();
                    Modifier2 materializeModifier = vz.E(consultationGuideContent, padding);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    // a0 always comes before the m-or-i0 choice on O, and the four setter steps
                    // follow in the same order for every node this class builds.
                    consultationGuideContent.a0();
                    if (consultationGuideContent.O) {
                        consultationGuideContent.m(composeAction);
                    } else {
                        consultationGuideContent.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(consultationGuideContent, composeUiNodeSetter, columnPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(consultationGuideContent, composeUiNodeSetter2, currentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.quaternaryShape;
                    if (consultationGuideContent.O || !ObjectUtil.equals(consultationGuideContent.N(), hashCode)) {
                        ComposeRecomposer.insertNode(hashCode, consultationGuideContent, hashCode, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(consultationGuideContent, composeUiNodeSetter4, materializeModifier);
                    float f2 = this.scale;
                    // Reply text size is 14.5 × scale and line height is 22 × scale, so scale 1.2
                    // gives 17.4 and 26.4. compact picks ThemeColors.primary, otherwise
                    // AppColors.textPrimary.
                    fy1.b(reply.text, null, this.compact ? ThemeColors.primary : AppColors.textPrimary, gn1.g(f2 * 14.5d), null, null, 0L, null, null, gn1.m(22.0f * f2, 4294967296L), 0, false, 0, 0, null, consultationGuideContent, 0, 0, 130034);
                    // When compact is true, everything up to the r(false) near the end is skipped
                    // and only the text remains.
                    if (!this.compact) {
                        consultationGuideContent.X(336056669);
                        String str = reply.phrase;
                        // A null or blank phrase adds no section. X(319789760) still runs, so this
                        // branch reaches the r(false) below with the same calls as the other
                        // absent sections.
                        if (str == null || StringUtils.isBlank(str)) {
                            consultationGuideContent.X(319789760);
                        } else {
                            // The present branch goes through startNamedGroup with its own key and
                            // a float (10 here; 10, 8, 6 and 8 for the later sections) before
                            // adding its content.
                            ComposeRecomposer.startNamedGroup(consultationGuideContent, 335969187, PlainModifier.INSTANCE, 10.0f, consultationGuideContent);
                            // The phrase is passed to ObjectUtil.linkText together with a fixed
                            // caption and the view model.
                            ObjectUtil.linkText(reply.phrase, "窓口でそのまま使える一言フレーズ", mainViewModel, null, consultationGuideContent, 48);
                        }
                        consultationGuideContent.r(false);
                        String str2 = reply.note;
                        if (str2 == null || StringUtils.isBlank(str2)) {
                            consultationGuideContent.X(319789760);
                        } else {
                            ComposeRecomposer.startNamedGroup(consultationGuideContent, 336378139, PlainModifier.INSTANCE, 10.0f, consultationGuideContent);
                            // The note box is full width, with corner radius 8, a 1-wide
                            // AppColors.divider border, and a ComposeContentLambda6 built from
                            // scale and the reply to draw its inside.
                            long l = wa2.d(4294308847L);
                            ig1 roundedCorners = CornerShapes.roundedCorners(8.0f);
                            kg borderStroke = v1.a(1.0f, AppColors.divider);
                            Modifier2 fillMaxWidth$default = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                            au1.a(fillMaxWidth$default, roundedCorners, l, 0L, 0.0f, 0.0f, borderStroke, wa2.B(1813067834, new ComposeContentLambda6(f2, 0, reply), consultationGuideContent), consultationGuideContent, 14156166, 56);
                        }
                        consultationGuideContent.r(false);
                        // The laws, FAQ and emergency buttons share one shape: full width, a test
                        // tag string, corners of radius 8, a 1-wide border, and a cached
                        // ActionRunnable whose second argument (0, 1 or 2) tells them apart.
                        String str3 = reply.lawsUrl;
                        if (str3 == null || StringUtils.isBlank(str3)) {
                            consultationGuideContent.X(319789760);
                        } else {
                            ComposeRecomposer.startNamedGroup(consultationGuideContent, 337669723, PlainModifier.INSTANCE, 8.0f, consultationGuideContent);
                            ig1 roundedCorners2 = CornerShapes.roundedCorners(8.0f);
                            long l2 = wa2.d(4293456126L);
                            kg borderStroke2 = v1.a(1.0f, wa2.d(4290630652L));
                            Modifier2 testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "btn_link_to_laws");
                            // A new ActionRunnable is built and stored with f0 only when
                            // i(mainViewModel) is true or N() returns ku.a; otherwise the one from
                            // N() is reused.
                            boolean changed = consultationGuideContent.i(mainViewModel);
                            Object nextSlot = consultationGuideContent.N();
                            if (changed || nextSlot == ku.a) {
                                nextSlot = new ActionRunnable(mainViewModel, 0);
                                consultationGuideContent.f0(nextSlot);
                            }
                            au1.b((qe0) nextSlot, testTag, false, roundedCorners2, l2, 0L, 0.0f, borderStroke2, null, wa2.B(-412397271, new ConsultationGuideContent(f2, 5), consultationGuideContent), consultationGuideContent, 100687920, 740);
                        }
                        consultationGuideContent.r(false);
                        String str4 = reply.faqUrl;
                        if (str4 == null || StringUtils.isBlank(str4)) {
                            consultationGuideContent.X(319789760);
                        } else {
                            // The FAQ button passes AppColors.accent in the slot where the laws
                            // button passes its own colour, and uses the divider colour for its
                            // border.
                            ComposeRecomposer.startNamedGroup(consultationGuideContent, 339294185, PlainModifier.INSTANCE, 6.0f, consultationGuideContent);
                            ig1 roundedCorners3 = CornerShapes.roundedCorners(8.0f);
                            long accent = AppColors.accent;
                            kg borderStroke3 = v1.a(1.0f, AppColors.divider);
                            Modifier2 testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "btn_link_to_faq");
                            boolean changed2 = consultationGuideContent.i(mainViewModel);
                            Object nextSlot2 = consultationGuideContent.N();
                            if (changed2 || nextSlot2 == ku.a) {
                                nextSlot2 = new ActionRunnable(mainViewModel, 1);
                                consultationGuideContent.f0(nextSlot2);
                            }
                            au1.b((qe0) nextSlot2, testTag2, false, roundedCorners3, accent, 0L, 0.0f, borderStroke3, null, wa2.B(158832072, new ConsultationGuideContent(f2, 6), consultationGuideContent), consultationGuideContent, 100687920, 740);
                        }
                        consultationGuideContent.r(false);
                        // The emergency section depends on the showEmergency flag, not on whether
                        // a URL is present.
                        if (reply.showEmergency) {
                            ComposeRecomposer.startNamedGroup(consultationGuideContent, 340891832, PlainModifier.INSTANCE, 8.0f, consultationGuideContent);
                            ig1 roundedCorners4 = CornerShapes.roundedCorners(8.0f);
                            long l4 = wa2.d(4294964208L);
                            kg borderStroke4 = v1.a(1.0f, wa2.d(4293892762L));
                            Modifier2 testTag3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "btn_link_to_emergency");
                            boolean changed3 = consultationGuideContent.i(mainViewModel);
                            Object nextSlot3 = consultationGuideContent.N();
                            if (changed3 || nextSlot3 == ku.a) {
                                nextSlot3 = new ActionRunnable(mainViewModel, 2);
                                consultationGuideContent.f0(nextSlot3);
                            }
                            au1.b((qe0) nextSlot3, testTag3, false, roundedCorners4, l4, 0L, 0.0f, borderStroke4, null, wa2.B(730061415, new ConsultationGuideContent(f2, 7), consultationGuideContent), consultationGuideContent, 100687920, 740);
                        } else {
                            consultationGuideContent.X(319789760);
                        }
                        consultationGuideContent.r(false);
                        // After the optional sections, vm1.a receives a c.g modifier of 8, and
                        // then a full-width row holds the bodyText call.
                        vm1.a(consultationGuideContent, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 8.0f));
                        Modifier2 fillMaxWidth$default2 = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                        ng1 rowPolicy = mg1.b(v1.c_2, l3.n, consultationGuideContent, 6);
                        int hashCode2 = consultationGuideContent.P;
                        EmptyPersistentMap currentCompositionLocalScope2 = consultationGuideContent.n();
                        Modifier2 materializeModifier2 = vz.E(consultationGuideContent, fillMaxWidth$default2);
                        consultationGuideContent.a0();
                        if (consultationGuideContent.O) {
                            consultationGuideContent.m(composeAction);
                        } else {
                            consultationGuideContent.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(consultationGuideContent, composeUiNodeSetter, rowPolicy);
                        VoiceMemoComposablesKt.updateRemembered(consultationGuideContent, composeUiNodeSetter2, currentCompositionLocalScope2);
                        if (consultationGuideContent.O || !ObjectUtil.equals(consultationGuideContent.N(), hashCode2)) {
                            ComposeRecomposer.insertNode(hashCode2, consultationGuideContent, hashCode2, composeUiNodeSetter3);
                        }
                        VoiceMemoComposablesKt.updateRemembered(consultationGuideContent, composeUiNodeSetter4, materializeModifier2);
                        // reply.text's read-aloud button through bodyText, below the plain text
                        // at the top of the card.
                        ObjectUtil.bodyText(reply.text, mainViewModel, null, consultationGuideContent, 0, 4);
                        // This r(true) pairs with the row's node sequence. The r(false) after it
                        // pairs with X(336056669) or X(319789760), and the final r(true) pairs
                        // with the outer column.
                        consultationGuideContent.r(true);
                    } else {
                        // Compact replies still make an X call, so the r(false) below follows an X
                        // on both paths of the compact check.
                        consultationGuideContent.X(319789760);
                    }
                    consultationGuideContent.r(false);
                    consultationGuideContent.r(true);
                }
                return i22.a;
            default:
                MutableState2 mutableState2 = (MutableState2) this.content;
                InfoItem infoItem = (InfoItem) this.onLinkClick;
                pu composer = (pu) obj;
                Object result = i22.a;
                // Uses the same skip test as kind 0: when obj2's low two bits are 2 and E() is
                // true, only S() runs. For example, 6 & 3 is 2, which qualifies, while 3 & 3 is 3,
                // which does not.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The row is padded by 10; the toggle, a 6 gap and the text column are added
                    // in that order.
                    Modifier2 padding2 = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 10.0f);
                    ng1 rowPolicy2 = mg1.b(v1.b_2, l3.o, composer, 48);
                    int hashCode3 = composer.P;
                    EmptyPersistentMap currentCompositionLocalScope3 = composer.n();
                    Modifier2 materializeModifier3 = vz.E(composer, padding2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeAction composeAction2 = ThemeDefaults.defaultModifier;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction2);
                    } else {
                        composer.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter5, rowPolicy2);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter6, currentCompositionLocalScope3);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ThemeDefaults.quaternaryShape;
                    if (composer.O || !ObjectUtil.equals(composer.N(), hashCode3)) {
                        ComposeRecomposer.insertNode(hashCode3, composer, hashCode3, composeUiNodeSetter7);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter8 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter8, materializeModifier3);
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first one returns true.
                    boolean changedAny = composer.g(mutableState2) | composer.g(infoItem);
                    Object nextSlot4 = composer.N();
                    if (changedAny || nextSlot4 == ku.a) {
                        // CachedContactsAction with kind 13 receives the InfoItem and the state,
                        // and becomes the toggle's ClickHandler.
                        nextSlot4 = new CachedContactsAction(13, infoItem, mutableState2);
                        composer.f0(nextSlot4);
                    }
                    // The toggle shows compact, using the cached action from the step above.
                    ObjectUtil.toggle(this.compact, (ClickHandler) nextSlot4, null, false, null, composer, 0, 60);
                    float f3 = this.scale;
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 6.0f));
                    if (1.0f > 0.0d) {
                        // Weight 1 with fill true lets the text column take the row width left
                        // over after the toggle and the 6 gap.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        ColumnPolicy Column2 = yn.a(v1.d, l3.q, composer, 0);
                        int hashCode4 = composer.P;
                        EmptyPersistentMap currentCompositionLocalScope4 = composer.n();
                        Modifier2 materializeModifier4 = vz.E(composer, weight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeAction2);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter5, Column2);
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter6, currentCompositionLocalScope4);
                        if (composer.O || !ObjectUtil.equals(composer.N(), hashCode4)) {
                            ComposeRecomposer.insertNode(hashCode4, composer, hashCode4, composeUiNodeSetter7);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter8, materializeModifier4);
                        // The title is 13 × scale, bold, in textSecondary, and the body is 11 ×
                        // scale; at scale 1.5 these are 19.5 and 16.5.
                        fy1.b(infoItem.title, null, AppColors.textSecondary, gn1.m(13.0f * f3, 4294967296L), TextStyleSet.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        fy1.b(infoItem.body, null, wa2.d(4286215787L), gn1.m(11.0f * f3, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                        // The first r(true) pairs with the weighted column and the second with the
                        // outer row.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        ErrorReporter.invalidArgument("invalid weight " + 1.0f + "; must be greater than zero");
                        result = null;
                    }
                }
                return result;
        }
    }
}
