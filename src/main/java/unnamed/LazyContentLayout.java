/*
 * Draws one of two card layouts through the composer passed to g, chosen by the kind that each
 * constructor fixes. g casts the slot fields back to the types its branch expects, then opens
 * nested row and column nodes on the composer. Each node is closed with r(true) after its
 * children, and each group opened with X(key) is closed with r(false), so the calls must stay
 * paired and in order. Click callbacks are read back from the composer's slot with N() and created
 * only when it returns ku.a. The clock icon is built once into the static vz.s0 and shared by
 * every instance.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * One class draws two unrelated layouts, chosen by kind: 0 for a ConsultationContact card, 1 for a
 * SupportChip payment sheet. The four slot fields hold different types per kind, so the casts in g
 * only hold when each constructor's arguments are kept in step with its branch.
 */
public final class LazyContentLayout implements we0 {
	/**
	 * A ConsultationContact for kind 0 and a SupportChip for kind 1; g casts it without checking,
	 * so a mismatched item throws ClassCastException on the first draw rather than in the
	 * constructor.
	 */
	public final Object item;
	/**
	 * Typed Serializable so it can hold both a String (kind 0, passed to SpeakableTitle.button)
	 * and a NumberFormat (kind 1, used for the price), since String and java.text.Format both
	 * implement Serializable.
	 */
	public final Serializable label;
	/**
	 * Kind 0: an x51 whose d field is read as an hn colour for the second badge; kind 1: the l01
	 * handed to the first payment option card.
	 */
	public final Object slotK;
	/**
	 * Kind 0: the TwoArgFunction given to the details block and the in-app web button; kind 1: the
	 * l01 for the second option card.
	 */
	public final Object slotL;
	/**
	 * Multiplies every scaled font size; e.g. 1.2 gives the kind 0 title 17 × 1.2 = 20.4 and the
	 * phone text 14 × 1.2 = 16.8. The kind 1 icon text and the kind 0 region text ignore it.
	 */
	public final float textScale;
	/**
	 * Passed on to SpeakableTitle.button and the details content in kind 0, and to the three
	 * option cards and the summary block in kind 1.
	 */
	public final MainViewModel handler;
	/**
	 * Kind 0: the qe0 run by the call button; kind 1: the l01 for the third option card.
	 */
	public final Object slotM;
	/**
	 * Kind 0: the te0 wrapped in the external browser callback; kind 1: the l01 handed to the
	 * summary block.
	 */
	public final Object slotN;
	/**
	 * Set to 0 or 1 only by the constructors; g uses it to pick the branch and therefore which
	 * casts apply to the slots.
	 */
	public final int kind;
	public final Context context;
	/**
	 * Kind 0 reads its value as a Boolean to show or hide the details block and toggles it through
	 * a stored callback; kind 1 hands it to the close callback and to the summary block.
	 */
	public final l01 flagState;

	/**
	 * Builds kind 0. Its parameter order (handler before slotK, flagState before slotL) differs
	 * from the kind 1 constructor, so callers must match arguments to this exact order.
	 */
	public LazyContentLayout(ConsultationContact item, float textScale, String label, MainViewModel handler, x51 slotK, l01 flagState, TwoArgFunction slotL, Context context, qe0 slotM, te0 slotN) {
		this.kind = 0;
		this.item = item;
		this.textScale = textScale;
		this.label = label;
		this.handler = handler;
		this.slotK = slotK;
		this.flagState = flagState;
		this.slotL = slotL;
		this.context = context;
		this.slotM = slotM;
		this.slotN = slotN;
	}

	/**
	 * Builds kind 1, where all four slots are l01. Here flagState precedes handler, the reverse of
	 * the kind 0 constructor.
	 */
	public LazyContentLayout(SupportChip item, float textScale, NumberFormat label, l01 flagState, MainViewModel handler, Context context, l01 slotK, l01 slotL, l01 slotM, l01 slotN) {
		this.kind = 1;
		this.item = item;
		this.textScale = textScale;
		this.label = label;
		this.flagState = flagState;
		this.handler = handler;
		this.context = context;
		this.slotK = slotK;
		this.slotL = slotL;
		this.slotM = slotM;
		this.slotN = slotN;
	}

	/**
	 * obj is not read. obj2 must be a pu and obj3 an Integer, or the casts throw. Both branches
	 * return i22.a whether or not anything was drawn.
	 */
	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		// Every modifier chain below starts from this value, so each row or spacer adds its own
		// size or padding onto the same base.
		ey0 modifierCompanion = ey0.d;
		switch (this.kind) {
			case 0:
			{
				ConsultationContact contactEntry = (ConsultationContact) this.item;
				String str = (String) this.label;
				x51 colorPair = (x51) this.slotK;
				TwoArgFunction callAction = (TwoArgFunction) this.slotL;
				qe0 callback0 = (qe0) this.slotM;
				te0 eventSink = (te0) this.slotN;
				pu composer = (pu) obj2;
				int intValue = (Integer) obj3;
				// The skip test takes only bits 0 and 4 of the flags: 16 gives 16 & 17 = 16 and
				// passes, while 17 or 0 fail. E() is consulted only after that passes, because &&
				// short-circuits. When the test passes, S() is the only call and nothing is
				// emitted.
				if ((intValue & 17) == 16 && composer.E()) {
					composer.S();
				} else {
					// Outer column
					hy0 paddedModifier = androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F);
					ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
					// Every row and column below repeats this sequence. Read P and n() and build
					// the modifier, call a0(), then call m(nodeFactory) when O is true or i0()
					// otherwise. Next apply the policy, the local map, the key hash and the
					// modifier, in that order. The matching r(true) comes only after the node's
					// children.
					int keyHash = composer.P;
					o71 localMap = composer.n();
					hy0 materialized = vz.E(composer, paddedModifier);
					yu nodeFactory = gu.b;
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ha setMeasurePolicy = gu.f;
					ln1.l(composer, setMeasurePolicy, columnPolicy);
					ha setLocalMap = gu.e;
					ln1.l(composer, setLocalMap, localMap);
					ha setKeyHash = gu.g;
					// The key hash setter runs only while O is true or when vl0.F reports that the
					// stored value differs from keyHash; otherwise it is skipped.
					if (composer.O || !vl0.F(composer.N(), keyHash)) {
						xa.p(keyHash, composer, keyHash, setKeyHash);
					}
					ha setModifier = gu.d;
					ln1.l(composer, setModifier, materialized);
					// Header row
					hy0 headerModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
					yu1 headerArrangement = v1.g;
					wf rowAlignment = l3.o;
					ng1 headerPolicy = mg1.b(headerArrangement, rowAlignment, composer, 54);
					int keyHash2 = composer.P;
					o71 localMap2 = composer.n();
					hy0 materialized2 = vz.E(composer, headerModifier);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ln1.l(composer, setMeasurePolicy, headerPolicy);
					ln1.l(composer, setLocalMap, localMap2);
					if (composer.O || !vl0.F(composer.N(), keyHash2)) {
						xa.p(keyHash2, composer, keyHash2, setKeyHash);
					}
					ln1.l(composer, setModifier, materialized2);
					// Badge row
					pg1 rowScope = pg1.a;
					hy0 badgeRowModifier = rowScope.a(modifierCompanion, 1.0F, true);
					pc startArrangement = v1.b_2;
					ng1 badgePolicy = mg1.b(startArrangement, rowAlignment, composer, 48);
					int keyHash3 = composer.P;
					o71 localMap3 = composer.n();
					hy0 materialized3 = vz.E(composer, badgeRowModifier);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ln1.l(composer, setMeasurePolicy, badgePolicy);
					ln1.l(composer, setLocalMap, localMap3);
					if (composer.O || !vl0.F(composer.N(), keyHash3)) {
						xa.p(keyHash3, composer, keyHash3, setKeyHash);
					}
					ln1.l(composer, setModifier, materialized3);
					long badgeColor = jn.h;
					au1.a(null, jg1.a(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, wa2.B(-1167129578, new ContactLambda(contactEntry, 0), composer), composer, 12583296, 121);
					vm1.a(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 6.0F));
					// d must hold an hn, whose a field supplies the colour; any other type in d
					// throws here.
					long pairColor = ((hn) colorPair.d).a;
					au1.a(null, jg1.a(6.0F), pairColor, 0L, 0.0F, 0.0F, null, wa2.B(-1581297537, new ComposeContentLambda4(5, contactEntry, colorPair), composer), composer, 12582912, 121);
					// The first r(true) closes the badge row and the second closes the header row,
					// so SpeakableTitle.button lands in the header row to the right of the badges.
					// The outer column stays open for the rest of the card.
					composer.r(true);
					SpeakableTitle.button(str, this.handler, null, composer);
					composer.r(true);
					vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0F));
					String name = contactEntry.name;
					List regions = contactEntry.prefectures;
					String id = contactEntry.id;
					pr1 localTypography = a22.a;
					xy1 titleStyle = ((z12) composer.l(localTypography)).h;
					float scale = this.textScale;
					// Font sizes scale from a base; with scale 1.0 the name is 17, with 0.8 it is
					// 13.6.
					long titleSize = gn1.m(17.0F * scale, 4294967296L);
					zd0 weight = zd0.i;
					fy1.b(name, null, jn.b, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65490);
					vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0F));
					// Tag row
					sc tagSpacing = new sc(6.0F);
					hy0 tagRowModifier = k80.H(modifierCompanion, k80.R(composer));
					ng1 tagPolicy = mg1.b(tagSpacing, rowAlignment, composer, 54);
					int keyHash4 = composer.P;
					o71 localMap4 = composer.n();
					hy0 materialized4 = vz.E(composer, tagRowModifier);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ln1.l(composer, setMeasurePolicy, tagPolicy);
					ln1.l(composer, setLocalMap, localMap4);
					if (composer.O || !vl0.F(composer.N(), keyHash4)) {
						xa.p(keyHash4, composer, keyHash4, setKeyHash);
					}
					ln1.l(composer, setModifier, materialized4);
					long tagColor = wa2.d(4293978849L);
					au1.a(null, jg1.a(6.0F), tagColor, 0L, 0.0F, 0.0F, null, wa2.B(259797667, new ContactLambda(contactEntry, 1), composer), composer, 12583296, 121);
					// This group is opened and closed at once with nothing inside; the r(true)
					// after it closes the tag row.
					composer.X(186585572);
					composer.r(false);
					composer.r(true);
					// Regions are only listed when the entry is not nationwide
					if (!regions.isEmpty() && !regions.contains("全国")) {
						composer.X(-1821386437);
						vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
						// The text starts with a fixed prefix, followed by what an.e0 returns for
						// the prefectures list with " / " as the separator. Its size is a fixed
						// 11, unaffected by textScale.
						String regionText = "対応地域: ".concat(an.e0(contactEntry.prefectures, " / ", null, null, null, 62));
						xy1 regionStyle = ((z12) composer.l(localTypography)).o;
						long regionSize = gn1.i(11);
						fy1.b(regionText, null, wa2.d(4286215787L), regionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, regionStyle, composer, 3456, 0, 65522);
					} else {
						composer.X(-1850337399);
					}
					// Closes whichever group the if or else branch opened, so both paths leave the
					// same group depth.
					composer.r(false);
					vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0F));
					// Phone row
					ng1 phonePolicy = mg1.b(startArrangement, rowAlignment, composer, 48);
					int keyHash5 = composer.P;
					o71 localMap5 = composer.n();
					hy0 materialized5 = vz.E(composer, modifierCompanion);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ln1.l(composer, setMeasurePolicy, phonePolicy);
					ln1.l(composer, setLocalMap, localMap5);
					if (composer.O || !vl0.F(composer.N(), keyHash5)) {
						xa.p(keyHash5, composer, keyHash5, setKeyHash);
					}
					ln1.l(composer, setModifier, materialized5);
					ii0 phoneIcon = a70.C();
					long phoneColor = jn.l;
					// The icon uses the same colour as the phone text that follows, so both change
					// together if phoneColor changes.
					di0.a(phoneIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 15.0F), phoneColor, composer, 3504, 0);
					vm1.a(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 4.0F));
					String phoneText = xa.j("電話番号: ", contactEntry.phoneNumber);
					xy1 phoneStyle = ((z12) composer.l(localTypography)).k;
					fy1.b(phoneText, null, phoneColor, gn1.m(14.0F * scale, 4294967296L), weight, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 196992, 0, 65490);
					composer.r(true);
					vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0F));
					// Hours row
					ng1 hoursPolicy = mg1.b(startArrangement, rowAlignment, composer, 48);
					int keyHash6 = composer.P;
					o71 localMap6 = composer.n();
					hy0 materialized6 = vz.E(composer, modifierCompanion);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ln1.l(composer, setMeasurePolicy, hoursPolicy);
					ln1.l(composer, setLocalMap, localMap6);
					if (composer.O || !vl0.F(composer.N(), keyHash6)) {
						xa.p(keyHash6, composer, keyHash6, setKeyHash);
					}
					ln1.l(composer, setModifier, materialized6);
					// Build the clock icon once and cache it
					ii0 cachedIcon = vz.s0;
					if (cachedIcon == null) {
						hi0 iconBuilder = new hi0("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultValue = d32.a;
						long black;
						iq1 solidBrush = new iq1(black = hn.b);
						o61 pathBuilder = so0.e(11.99F, 2.0F);
						pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						pathBuilder.n(4.47F, 10.0F, 9.99F, 10.0F);
						pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
						pathBuilder.m(17.52F, 2.0F, 11.99F, 2.0F);
						pathBuilder.d();
						pathBuilder.l(12.0F, 20.0F);
						pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
						pathBuilder.n(3.58F, -8.0F, 8.0F, -8.0F);
						pathBuilder.n(8.0F, 3.58F, 8.0F, 8.0F);
						pathBuilder.n(-3.58F, 8.0F, -8.0F, 8.0F);
						pathBuilder.d();
						// Two path layers are added to iconBuilder, each with its own iq1 brush
						// from hn.b. b() then produces the icon, which is stored in the static
						// cache.
						hi0.a(iconBuilder, pathBuilder.d, 0, solidBrush);
						iq1 solidBrush2 = new iq1(black);
						ArrayList arrayList = new ArrayList<>(32);
						arrayList.add(new v61(12.5F, 7.0F));
						arrayList.add(new t61(11.0F));
						arrayList.add(new h71(6.0F));
						arrayList.add(new c71(5.25F, 3.15F));
						arrayList.add(new c71(0.75F, -1.23F));
						arrayList.add(new c71(-4.5F, -2.67F));
						arrayList.add(r61.c);
						hi0.a(iconBuilder, arrayList, 0, solidBrush2);
						cachedIcon = iconBuilder.b();
						vz.s0 = cachedIcon;
					}
					long hoursColor = wa2.d(4286215787L);
					di0.a(cachedIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 14.0F), hoursColor, composer, 3504, 0);
					vm1.a(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 4.0F));
					String hours = contactEntry.availableHours;
					xy1 hoursStyle = ((z12) composer.l(localTypography)).l;
					long hoursSize = gn1.m(12.0F * scale, 4294967296L);
					fy1.b(hours, null, wa2.d(4286215787L), hoursSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, hoursStyle, composer, 384, 0, 65522);
					composer.r(true);
					vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0F));
					String description = contactEntry.description;
					xy1 descriptionStyle = ((z12) composer.l(localTypography)).l;
					// This size comes from a double product and the line height is 19 × scale;
					// e.g. scale 1.0 gives 13.5 text on 19 lines.
					long descriptionSize = gn1.g(scale * 13.5);
					fy1.b(description, null, wa2.d(4284110670L), descriptionSize, null, null, 0L, null, null, gn1.m(19.0F * scale, 4294967296L), 0, false, 0, 0, descriptionStyle, composer, 384, 0, 64498);
					// The details toggle and its expandable block appear only when regionalNumbers
					// has entries. An empty list takes the else branch and its empty group.
					boolean noDetails = contactEntry.regionalNumbers.isEmpty();
					yu1 emptySlot = ku.a;
					if (!noDetails) {
						composer.X(-1819426028);
						vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0F));
						ig1 detailsShape = jg1.a(10.0F);
						long detailsColor = jn.e;
						kg detailsBorder = v1.a(1.0F, jn.g);
						hy0 detailsModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
						// N() returns ku.a only while nothing is stored yet. The toggle is
						// therefore created once, stored with f0, and reused on later passes, so
						// its identity stays stable between draws.
						Object toggleAction = composer.N();
						l01 mutableState = this.flagState;
						if (toggleAction == emptySlot) {
							toggleAction = new MutableStateLambda(mutableState, 2);
							composer.f0(toggleAction);
						}
						au1.b((qe0) toggleAction, detailsModifier, false, detailsShape, detailsColor, 0L, 0.0F, detailsBorder, null, wa2.B(1848436380, new ComposeContentLambda4(6, contactEntry, mutableState), composer), composer, 100687926, 740);
						// The visibility comes from mutableState.getValue() cast to Boolean, so
						// the state must hold a Boolean; the same state is toggled by the callback
						// above. The content receives callAction, handler and context.
						androidx.compose.animation.a.b((Boolean) mutableState.getValue(), null, g80.a(), g80.d(), null, wa2.B(739415727, new ComposeScreenFunction(contactEntry, callAction, this.handler, this.context), composer), composer, 1600518, 18);
					} else {
						composer.X(-1850337399);
					}
					composer.r(false);
					vm1.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0F));
					// Button row
					hy0 buttonRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
					ng1 buttonPolicy = mg1.b(new sc(8.0F), l3.n, composer, 6);
					int keyHash7 = composer.P;
					o71 localMap7 = composer.n();
					hy0 materialized7 = vz.E(composer, buttonRowModifier);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.i0();
					}
					ln1.l(composer, setMeasurePolicy, buttonPolicy);
					ln1.l(composer, setLocalMap, localMap7);
					if (composer.O || !vl0.F(composer.N(), keyHash7)) {
						xa.p(keyHash7, composer, keyHash7, setKeyHash);
					}
					ln1.l(composer, setModifier, materialized7);
					s51 buttonDefaults = ai.a;
					long callColor = wa2.d(4281236786L);
					long white = hn.e;
					zh callColors = ai.a(callColor, white, 0L, 0L, composer, 12);
					ig1 callShape = jg1.a(12.0F);
					// The call button fills the remaining row width through rowScope.a(..., 1.0F,
					// true). Its modifier carries "btn_call_" plus the contact id, e.g. id "c7"
					// gives "btn_call_c7", so each card's buttons carry distinct strings as long
					// as ids differ.
					vz.a(callback0, androidx.compose.ui.platform.a.a(rowScope.a(modifierCompanion, 1.0F, true), "btn_call_" + id), false, callShape, callColors, null, null, null, ScreenLabels.OFFICE_CALL, composer, 805306368, 484);
					// With a null webUrl neither web button is drawn, and only an empty group is
					// opened.
					if (contactEntry.webUrl != null) {
						composer.X(-1958550519);
						zh webColors = ai.a(wa2.d(4279592384L), white, 0L, 0L, composer, 12);
						ig1 webShape = jg1.a(12.0F);
						hy0 webModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "btn_inapp_web_" + id);
						// The non-short-circuit | makes both g(callAction) and i(contactEntry) run
						// on every pass, so each check is recorded even when the first already
						// reports a change. The callback is rebuilt when either changes or nothing
						// is stored.
						boolean changed = composer.g(callAction) | composer.i(contactEntry);
						Object inAppAction = composer.N();
						if (changed || inAppAction == emptySlot) {
							inAppAction = new ActionCallback(3, callAction, contactEntry);
							composer.f0(inAppAction);
						}
						vz.a((qe0) inAppAction, webModifier, false, webShape, webColors, null, null, null, ScreenLabels.OPEN, composer, 805306368, 484);
						// Same pattern for the external button: rebuilt when eventSink or the
						// contact changes, otherwise reused from the slot.
						boolean changed2 = composer.g(eventSink) | composer.i(contactEntry);
						Object externalAction = composer.N();
						if (changed2 || externalAction == emptySlot) {
							externalAction = new ActionCallback(4, eventSink, contactEntry);
							composer.f0(externalAction);
						}
						i70.a((qe0) externalAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(modifierCompanion, 40.0F), wa2.d(4293128957L), jg1.a(10.0F)), "btn_ext_web_" + id), false, null, ScreenLabels.OPEN_IN_BROWSER_ICON, composer, 196608, 28);
					} else {
						composer.X(-1994910233);
					}
					// r(false) closes the webUrl group, the first r(true) closes the button row,
					// and the last closes the outer column opened at the top of this branch.
					composer.r(false);
					composer.r(true);
					composer.r(true);
				}
				return i22.a;
			}
			// Any kind other than 0 lands here, but only the SupportChip constructor sets such a
			// kind.
			default:
			{
				SupportChip priceInfo = (SupportChip) this.item;
				Format format = (NumberFormat) this.label;
				l01 firstOptionState = (l01) this.slotK;
				l01 secondOptionState = (l01) this.slotL;
				l01 thirdOptionState = (l01) this.slotM;
				l01 summaryState = (l01) this.slotN;
				pu composer2 = (pu) obj2;
				int intValue = (Integer) obj3;
				if ((intValue & 17) == 16 && composer2.E()) {
					composer2.S();
				} else {
					// Scrollable outer column
					hy0 contentModifier = k80.X(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), k80.R(composer2));
					sc columnSpacing = new sc(14.0F);
					vf startAlignment = l3.q;
					ao columnPolicy = yn.a(columnSpacing, startAlignment, composer2, 6);
					int keyHash = composer2.P;
					o71 localMap = composer2.n();
					hy0 materialized = vz.E(composer2, contentModifier);
					yu nodeFactory = gu.b;
					composer2.a0();
					if (composer2.O) {
						composer2.m(nodeFactory);
					} else {
						composer2.i0();
					}
					ha setMeasurePolicy = gu.f;
					ln1.l(composer2, setMeasurePolicy, columnPolicy);
					ha setLocalMap = gu.e;
					ln1.l(composer2, setLocalMap, localMap);
					ha setKeyHash = gu.g;
					if (composer2.O || !vl0.F(composer2.N(), keyHash)) {
						xa.p(keyHash, composer2, keyHash, setKeyHash);
					}
					ha setModifier = gu.d;
					ln1.l(composer2, setModifier, materialized);
					// Header row
					hy0 headerModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
					yu1 headerArrangement = v1.g;
					wf rowAlignment = l3.o;
					ng1 headerPolicy = mg1.b(headerArrangement, rowAlignment, composer2, 54);
					int keyHash2 = composer2.P;
					o71 localMap2 = composer2.n();
					hy0 materialized2 = vz.E(composer2, headerModifier);
					composer2.a0();
					if (composer2.O) {
						composer2.m(nodeFactory);
					} else {
						composer2.i0();
					}
					ln1.l(composer2, setMeasurePolicy, headerPolicy);
					ln1.l(composer2, setLocalMap, localMap2);
					if (composer2.O || !vl0.F(composer2.N(), keyHash2)) {
						xa.p(keyHash2, composer2, keyHash2, setKeyHash);
					}
					ln1.l(composer2, setModifier, materialized2);
					// Title row
					ng1 titlePolicy = mg1.b(v1.b_2, rowAlignment, composer2, 48);
					int keyHash3 = composer2.P;
					o71 localMap3 = composer2.n();
					hy0 materialized3 = vz.E(composer2, modifierCompanion);
					composer2.a0();
					if (composer2.O) {
						composer2.m(nodeFactory);
					} else {
						composer2.i0();
					}
					ln1.l(composer2, setMeasurePolicy, titlePolicy);
					ln1.l(composer2, setLocalMap, localMap3);
					if (composer2.O || !vl0.F(composer2.N(), keyHash3)) {
						xa.p(keyHash3, composer2, keyHash3, setKeyHash);
					}
					ln1.l(composer2, setModifier, materialized3);
					// The icon field is drawn as text at a fixed size of 28, unaffected by
					// textScale.
					fy1.b(priceInfo.icon, null, 0L, gn1.i(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
					vm1.a(composer2, androidx.compose.foundation.layout.c.q(modifierCompanion, 10.0F));
					// Name and price column
					ao titleColumnPolicy = yn.a(v1.d, startAlignment, composer2, 0);
					int keyHash4 = composer2.P;
					o71 localMap4 = composer2.n();
					hy0 materialized4 = vz.E(composer2, modifierCompanion);
					composer2.a0();
					if (composer2.O) {
						composer2.m(nodeFactory);
					} else {
						composer2.i0();
					}
					ln1.l(composer2, setMeasurePolicy, titleColumnPolicy);
					ln1.l(composer2, setLocalMap, localMap4);
					if (composer2.O || !vl0.F(composer2.N(), keyHash4)) {
						xa.p(keyHash4, composer2, keyHash4, setKeyHash);
					}
					ln1.l(composer2, setModifier, materialized4);
					String name = priceInfo.name;
					zd0 nameWeight = zd0.j;
					float scale = this.textScale;
					long nameSize = gn1.m(17.0F * scale, 4294967296L);
					long textColor = jn.i;
					fy1.b(name, null, textColor, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131026);
					// The price goes through NumberFormat, so grouping follows that format; with a
					// grouping integer format, 1500 becomes "1,500" between the yen sign and the
					// fixed suffix.
					String priceText = xa.w("¥", format.format(Integer.valueOf(priceInfo.priceJpy)), " (税込 / 実際の支援・決済)");
					zd0 boldWeight = zd0.i;
					long priceSize = gn1.m(15.0F * scale, 4294967296L);
					fy1.b(priceText, null, wa2.d(4292118534L), priceSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131026);
					// The first r(true) closes the name and price column and the second closes the
					// title row, so the close button that follows sits at the end of the header
					// row.
					composer2.r(true);
					composer2.r(true);
					// Same one-time storage as the kind 0 toggle. The callback wraps flagState and
					// is created only when N() returns ku.a.
					Object closeAction = composer2.N();
					yu1 emptySlot = ku.a;
					l01 mutableState = this.flagState;
					if (closeAction == emptySlot) {
						closeAction = new MutableStateLambda(mutableState, 11);
						composer2.f0(closeAction);
					}
					i70.a((qe0) closeAction, null, false, null, vl0.i, composer2, 196614, 30);
					// Closes the header row; the following items go straight into the outer
					// column.
					composer2.r(true);
					String description = priceInfo.description;
					double scaleValue = scale;
					// The size scales as 12.5 × textScale, but the line height stays a fixed 18.
					long descriptionSize = gn1.g(12.5 * scaleValue);
					fy1.b(description, null, wa2.d(4284308051L), descriptionSize, null, null, 0L, null, null, gn1.i(18), 0, false, 0, 0, null, composer2, 384, 6, 130034);
					long noticeColor = wa2.d(4294965734L);
					ig1 noticeShape = jg1.a(10.0F);
					kg noticeBorder = v1.a(1.0F, wa2.d(4294956367L));
					au1.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder, wa2.B(-1944533750, new ComposeContentLambda6(scale, 3, priceInfo), composer2), composer2, 14156166, 56);
					long dividerColor = jn.g;
					io0.i(null, 0.0F, dividerColor, composer2, 384, 3);
					fy1.b("実際に支払う決済方法を選択（会員登録不要）", null, textColor, gn1.g(scaleValue * 13.5), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131026);
					// Payment option cards
					ig1 firstShape = jg1.a(14.0F);
					wj firstColors = ul0.g(wa2.d(4294177535L), composer2, 6);
					kg firstBorder = v1.a(1.5F, hn.b(0.5F, wa2.d(4284045033L)));
					MainViewModel clickHandler = this.handler;
					Context context = this.context;
					// Of the three option cards, only this one receives the NumberFormat and the
					// SupportChip, along with the scale, handler, context and the first option
					// state.
					vl0.j(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), firstShape, firstColors, null, firstBorder, wa2.B(1018538003, new ScreenContentLambda(scale, clickHandler, context, firstOptionState, format, priceInfo, 1), composer2), composer2, 221190, 8);
					ig1 secondShape = jg1.a(14.0F);
					wj secondColors = ul0.g(wa2.d(4294963445L), composer2, 6);
					kg secondBorder = v1.a(1.5F, hn.b(0.5F, wa2.d(4293221767L)));
					// The second card receives only the scale, handler, context and its own option
					// state.
					vl0.j(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), secondShape, secondColors, null, secondBorder, wa2.B(405710140, new ConsultationLambda(scale, clickHandler, context, secondOptionState), composer2), composer2, 221190, 8);
					ig1 thirdShape = jg1.a(14.0F);
					wj thirdColors = ul0.g(wa2.d(4294965226L), composer2, 6);
					kg thirdBorder = v1.a(1.5F, hn.b(0.5F, wa2.d(4293561856L)));
					// Handler and context are passed in the reverse order from the second card;
					// keep each call's order as written.
					vl0.j(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), thirdShape, thirdColors, null, thirdBorder, wa2.B(1458746907, new ConsultationLambda(scale, context, clickHandler, thirdOptionState), composer2), composer2, 221190, 8);
					io0.i(null, 0.0F, dividerColor, composer2, 384, 3);
					long summaryColor = wa2.d(4294047977L);
					ig1 summaryShape = jg1.a(12.0F);
					kg summaryBorder = v1.a(1.0F, jn.A);
					// The summary block is the only consumer of both summaryState and flagState,
					// together with the handler and the price data.
					au1.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F, summaryBorder, wa2.B(457072755, new SupportContentLambda(scale, clickHandler, priceInfo, summaryState, mutableState), composer2), composer2, 14156166, 56);
					// Closes the outer column; the three nested nodes were already closed above.
					composer2.r(true);
				}
				// Returned even when the skip test passed and nothing was drawn.
				return i22.a;
			}
		}
	}
}
