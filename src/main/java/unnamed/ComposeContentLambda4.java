package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.InterviewRecord;

import java.util.List;

/**
 * One ve0 implementation whose h method runs one of seventeen bodies, chosen by switchId. firstArg
 * and secondArg are cast to a different type in each body, so a value of the wrong type for the
 * chosen id fails with ClassCastException at the cast, not when the object is built.
 */
public final class ComposeContentLambda4 implements ve0 {
    /**
     * Ids 0 to 15 have their own case. Every other value, negative ones included, runs the default
     * body, which casts firstArg to OfficeList and secondArg to te0.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameters arrive in the order (secondState, firstState) but are stored swapped. Case 8
     * reads them back by field, so callers must keep this order.
     */
    public ComposeContentLambda4(l01 secondState, l01 firstState) {
        switchId = 8;
        this.secondArg = secondState;
        this.firstArg = firstState;
    }

    // Tabs switching between the role-play and phrase-list simulation modes
    private final Object simulationTabs(Object firstParam, Object secondParam) {
        // viewModel and selectedMode come from the fields, so only an instance built with the
        // matching switchId may call this.
        MainViewModel viewModel = (MainViewModel) this.firstArg;
        l01 selectedMode = (l01) this.secondArg;
        pu composer = (pu) firstParam;
        // Only the low two bits of the int are tested. For example 2 (binary 10) and 6 (binary
        // 110) match, while 1, 3 and 4 do not. When they match and E() is true, only S() runs and
        // no content is emitted.
        if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // Each tab compares the mode by identity. A mode other than ROLEPLAY or PHRASE_LIST
            // leaves both tabs unselected.
            boolean roleplaySelected = (SimulationMode) selectedMode.getValue() == SimulationMode.ROLEPLAY;
            ey0 modifier = ey0.d;
            hy0 roleplayTag = androidx.compose.ui.platform.a.a(modifier, "tab_simulation_roleplay");
            // Both tab handlers are keyed only on viewModel, and they differ only in the index
            // passed to bv0 (20 or 21). Swapping the indexes swaps what the two tabs do.
            boolean roleplayChanged = composer.i(viewModel);
            Object onRoleplayClick = composer.N();
            yu1 empty = ku.a;
            if (roleplayChanged || onRoleplayClick == empty) {
                onRoleplayClick = new bv0(viewModel, 20);
                composer.f0(onRoleplayClick);
            }
            vu1.b(roleplaySelected, (qe0) onRoleplayClick, roleplayTag, false, ScreenLabels.TAB_ROLEPLAY, 0L, 0L, composer, 24960, 488);
            boolean phrasesSelected = (SimulationMode) selectedMode.getValue() == SimulationMode.PHRASE_LIST;
            hy0 phrasesTag = androidx.compose.ui.platform.a.a(modifier, "tab_simulation_phrases");
            boolean phrasesChanged = composer.i(viewModel);
            Object onPhrasesClick = composer.N();
            if (phrasesChanged || onPhrasesClick == empty) {
                onPhrasesClick = new bv0(viewModel, 21);
                composer.f0(onPhrasesClick);
            }
            vu1.b(phrasesSelected, (qe0) onPhrasesClick, phrasesTag, false, ScreenLabels.TAB_PHRASES, 0L, 0L, composer, 24960, 488);
        }
        return i22.a;
    }

    private final Object iconButtonContent(Object firstParam, Object secondParam) {
        // The change check below covers onClick only. state is captured once when the y90 handler
        // is built and is not compared again.
        qe0 onClick = (qe0) this.firstArg;
        l01 state = (l01) this.secondArg;
        pu composer = (pu) firstParam;
        if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean changed = composer.g(onClick);
            Object onButtonClick = composer.N();
            if (changed || onButtonClick == ku.a) {
                onButtonClick = new y90(onClick, state, 4);
                composer.f0(onButtonClick);
            }
            vz.h((qe0) onButtonClick, null, false, null, null, null, i6.h0, composer, 805306368, 510);
        }
        return i22.a;
    }

    /**
     * A padded row holding a weighted column with the office name and address, followed by a
     * trailing button. The column's weight lets it take the space the button leaves.
     */
    private final Object officeRow(Object firstParam, Object secondParam) {
        MainViewModel viewModel = (MainViewModel) this.firstArg;
        OfficeList office = (OfficeList) this.secondArg;
        pu composer = (pu) firstParam;
        if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            hy0 padded = androidx.compose.foundation.layout.b.i(ey0.d, 10.0F);
            wf centerVertically = l3.o;
            ng1 rowPolicy = mg1.b(v1.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            o71 rowLocals = composer.n();
            hy0 rowModifier = vz.E(composer, padded);
            yu factory = gu.b;
            // Node setup follows a fixed order: a0, then m(factory) when O is true or i0
            // otherwise, then policy, locals, hash and modifier. The same sequence repeats for
            // every row and column in this file.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ha setPolicy = gu.f;
            ln1.l(composer, setPolicy, rowPolicy);
            ha setLocals = gu.e;
            ln1.l(composer, setLocals, rowLocals);
            ha setHash = gu.g;
            // The hash setter runs only when O is true or N() differs from the current P.
            // Otherwise the stored value is left as it is.
            if (composer.O || !vl0.F(composer.N(), rowHash)) {
                xa.p(rowHash, composer, rowHash, setHash);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, rowModifier);
            // The weight must be greater than zero, or the error branch runs and this method
            // returns null instead of i22.a. Weights above Float.MAX_VALUE are clamped to it. With
            // 1.0F neither limit applies.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                jb.f(xa.i("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // fill is true, so the column is given the full width its weight assigns, not only its
            // content's width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
            int columnHash = composer.P;
            o71 columnLocals = composer.n();
            hy0 columnModifier = vz.E(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setPolicy, columnPolicy);
            ln1.l(composer, setLocals, columnLocals);
            if (composer.O || !vl0.F(composer.N(), columnHash)) {
                xa.p(columnHash, composer, columnHash, setHash);
            }
            ln1.l(composer, setModifier, columnModifier);
            String name = office.b;
            long nameSize = gn1.i(13);
            zd0 bold = zd0.j;
            fy1.b(name, null, jn.i, nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String address = xa.k(office.c, " ", office.d);
            long addressSize = gn1.i(11);
            fy1.b(address, null, jn.k, addressSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This closes the column opened above. The button below is therefore placed in the
            // row, after the column, and the second r(true) closes the row.
            composer.r(true);
            // The single | runs both i() calls on every pass. With || the office check would be
            // skipped whenever viewModel reported a change.
            boolean changed = composer.i(viewModel) | composer.i(office);
            Object onClick = composer.N();
            if (changed || onClick == ku.a) {
                onClick = new aj(17, viewModel, office);
                composer.f0(onClick);
            }
            vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.REMOVE_ICON, composer, 805306368, 510);
            composer.r(true);
        }
        return i22.a;
    }

    @Override
    public final Object h(Object firstParam, Object secondParam) {
        int id = this.switchId;
        yu1 empty = ku.a;
        ey0 modifier = ey0.d;
        i22 unit = i22.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            case 0:
                {
                    // A column with 10.0F spacing holding a fixed text, a read-only card for the
                    // record, and a clickable card that toggles the checked state.
                    InterviewRecord record = (InterviewRecord) first;
                    l01 checked = (l01) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        ao columnPolicy = yn.a(new sc(10.0F), l3.q, composer, 6);
                        int hash = composer.P;
                        o71 locals = composer.n();
                        hy0 materialized = vz.E(composer, modifier);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, columnPolicy);
                        ln1.l(composer, gu.e, locals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), hash)) {
                            xa.p(hash, composer, hash, setHash);
                        }
                        ln1.l(composer, gu.d, materialized);
                        xy1 style = ((z12) composer.l(a22.a)).k;
                        fy1.b("\u3053\u306e\u64cd\u4f5c\u3092\u884c\u3046\u3068\u3001\u7aef\u672b\u5185\u306e\u97f3\u58f0\u30c7\u30fc\u30bf\u304c\u5b8c\u5168\u306b\u524a\u9664\u3055\u308c\u3001\u5fa9\u5143\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002",
                                null, jn.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                        ig1 recordShape = jg1.a(12.0F);
                        wj recordColors = ul0.g(wa2.d(4294176742L), composer, 6);
                        long borderColor = jn.g;
                        kg recordBorder = v1.a(1.0F, borderColor);
                        vl0.j(androidx.compose.foundation.layout.c.e(modifier, 1.0F), recordShape, recordColors, null, recordBorder,
                                wa2.B(-1441191702, new pd(record, 0), composer), composer, 221190, 8);
                        ig1 checkShape = jg1.a(12.0F);
                        // Fill and border color both follow checked, so the card is redrawn in its
                        // alternate colors whenever the value changes.
                        wj checkColors = ul0.g(((Boolean) checked.getValue()).booleanValue() ? wa2.d(4294962158L) : hn.e, composer, 0);
                        kg checkBorder = v1.a(1.0F, ((Boolean) checked.getValue()).booleanValue() ? wa2.d(4293227379L) : borderColor);
                        hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // Unlike most handlers here, this one has no change check. It is built
                        // only when N() returns the empty marker, so it keeps the checked
                        // reference from its first build.
                        Object onClick = composer.N();
                        if (onClick == empty) {
                            onClick = new gd(checked, 4);
                            composer.f0(onClick);
                        }
                        vl0.j(androidx.compose.foundation.a.e(fillWidth, false, null, (qe0) onClick, 7), checkShape, checkColors, null, checkBorder,
                                wa2.B(-2000393517, new qd(checked, 0), composer), composer, 196608, 8);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    hy0 contentModifier = (hy0) second;
                    pu composer = (pu) firstParam;
                    // Cases 1, 9, 10 and 12 forward straight to another function with no bit check
                    // of their own. The constant passed through m80.C differs per target.
                    g(viewModel, contentModifier, composer, m80.C(1));
                    return unit;
                }
            case 2:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.l(ey0.d, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                        int hash = composer.P;
                        o71 locals = composer.n();
                        hy0 materialized = vz.E(composer, padded);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, columnPolicy);
                        ln1.l(composer, gu.e, locals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), hash)) {
                            xa.p(hash, composer, hash, setHash);
                        }
                        ln1.l(composer, gu.d, materialized);
                        pr1 typography = a22.a;
                        xy1 titleStyle = ((z12) composer.l(typography)).g;
                        long titleSize = gn1.i(18);
                        zd0 bold = zd0.j;
                        fy1.b(title, null, jn.i, titleSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 200064, 3120,
                                55250);
                        // The subtitle is emitted only when it is non-null and rr1.M returns false
                        // for it. Otherwise only the title line is shown.
                        if (subtitle != null && !rr1.M(subtitle)) {
                            // Exactly one X call runs on either path, each with its own key. The
                            // r(false) below follows both paths, so any new branch needs its own X
                            // as well.
                            composer.X(-645871782);
                            xy1 subtitleStyle = ((z12) composer.l(typography)).l;
                            long subtitleSize = gn1.g(11.5);
                            fy1.b(subtitle, null, jn.k, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 3456,
                                    3120, 55282);
                        } else {
                            composer.X(-650881134);
                        }
                        // r(false) pairs with the X above, and r(true) closes the column opened by
                        // a0.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    FontSizeOption selected = (FontSizeOption) first;
                    te0 onSelect = (te0) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                14.0F, 6.0F);
                        wf centerVertically = l3.o;
                        ng1 rowPolicy = mg1.b(v1.g, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        o71 rowLocals = composer.n();
                        hy0 rowModifier = vz.E(composer, padded);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, rowPolicy);
                        ha setLocals = gu.e;
                        ln1.l(composer, setLocals, rowLocals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), rowHash)) {
                            xa.p(rowHash, composer, rowHash, setHash);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, rowModifier);
                        ng1 labelPolicy = mg1.b(v1.b_2, centerVertically, composer, 48);
                        int labelHash = composer.P;
                        o71 labelLocals = composer.n();
                        hy0 labelModifier = vz.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, labelPolicy);
                        ln1.l(composer, setLocals, labelLocals);
                        if (composer.O || !vl0.F(composer.N(), labelHash)) {
                            xa.p(labelHash, composer, labelHash, setHash);
                        }
                        ln1.l(composer, setModifier, labelModifier);
                        // The icon vector is built once and cached
                        ii0 formatSizeIcon = a80.b_2;
                        if (formatSizeIcon == null) {
                            // a80.b_2 is assigned only after builder.b() returns, so an exception
                            // while building leaves it null and the next call builds it again.
                            hi0 builder = new hi0("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d32.a;
                            iq1 fill = new iq1(hn.b);
                            o61 path = new o61(0);
                            path.l(9.0F, 4.0F);
                            path.q(3.0F);
                            path.i(5.0F);
                            path.q(12.0F);
                            path.i(3.0F);
                            path.j(17.0F, 7.0F);
                            path.i(5.0F);
                            path.j(22.0F, 4.0F);
                            path.j(9.0F, 4.0F);
                            path.d();
                            path.l(3.0F, 12.0F);
                            path.i(3.0F);
                            path.q(7.0F);
                            path.i(3.0F);
                            path.q(-7.0F);
                            path.i(3.0F);
                            path.j(12.0F, 9.0F);
                            path.j(3.0F, 9.0F);
                            path.q(3.0F);
                            path.d();
                            hi0.a(builder, path.d, 0, fill);
                            formatSizeIcon = builder.b();
                            a80.b_2 = formatSizeIcon;
                        }
                        long iconColor = jn.l;
                        di0.a(formatSizeIcon, "\u6587\u5b57\u30b5\u30a4\u30ba\u5909\u66f4",
                                androidx.compose.foundation.layout.c.m(modifier, 18.0F), iconColor, composer, 3504, 0);
                        // A 6.0F spacer between the icon and the label text.
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                        xy1 labelStyle = ((z12) composer.l(a22.a)).n;
                        fy1.b("\u6587\u5b57\u30b5\u30a4\u30ba", null, jn.k, 0L, zd0.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 196998, 0, 65498);
                        // This closes only the label row. The chip row below is a sibling inside
                        // the outer row.
                        composer.r(true);
                        ng1 chipsPolicy = mg1.b(new sc(6.0F), l3.n, composer, 6);
                        int chipsHash = composer.P;
                        o71 chipsLocals = composer.n();
                        hy0 chipsModifier = vz.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, chipsPolicy);
                        ln1.l(composer, setLocals, chipsLocals);
                        if (composer.O || !vl0.F(composer.N(), chipsHash)) {
                            xa.p(chipsHash, composer, chipsHash, setHash);
                        }
                        ln1.l(composer, setModifier, chipsModifier);
                        composer.X(-1420906377);
                        // One chip per FontSizeOption constant, in declaration order. Adding a
                        // constant adds a chip with no other change needed here.
                        for (FontSizeOption option : FontSizeOption.values()) {
                            boolean isSelected;
                            // Selection is by identity. When selected is null, no chip is marked
                            // selected.
                            if (option == selected) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            long accent = jn.l;
                            long white = hn.e;
                            yj1 chipColors = z80.s(jn.a, jn.b, accent, white, 0L, composer, 3452);
                            kg chipBorder = z80.r(isSelected, jn.g, accent, composer, 240);
                            ig1 chipShape = jg1.a(10.0F);
                            // The option's ordinal is part of the change check, so each chip's
                            // handler is rebuilt when onSelect changes or when a different option
                            // lands at that position.
                            boolean changed = composer.g(onSelect) | composer.e(option.ordinal());
                            Object onClick = composer.N();
                            if (changed || onClick == empty) {
                                onClick = new aj(2, onSelect, option);
                                composer.f0(onClick);
                            }
                            fm.a(isSelected, (qe0) onClick, wa2.B(1612030078, new wo(1, option, isSelected), composer), null, false, null, chipShape, chipColors,
                                    null, chipBorder, composer, 384, 2680);
                        }
                        // When the loop ends, the X group, the chip row and the outer row opened
                        // above have no matching r call in this body. xa.s is the only call that
                        // follows.
                        xa.s(composer, false, true, true);
                    }
                    return unit;
                }
            case 4:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    g61 pagerState = (g61) second;
                    // This body is not a composable. Both parameters are Strings here, not a
                    // composer and an int.
                    String firstValue = (String) firstParam;
                    String secondValue = (String) secondParam;
                    // B receives the first string and A the second. The page is reset with h(0)
                    // only after both values are handed to viewModel.
                    viewModel.B(firstValue);
                    viewModel.A(secondValue);
                    pagerState.h(0);
                    return unit;
                }
            case 5:
                {
                    ContactCategory category = (ContactCategory) first;
                    x51 colorState = (x51) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The label color is read from colorState on every run, so the text
                        // follows that state rather than a fixed color.
                        String label = category.i;
                        xy1 labelStyle = ((z12) composer.l(a22.a)).o;
                        long labelSize = gn1.g(10.5);
                        zd0 semiBold = zd0.i;
                        long labelColor = ((hn) colorState.e).a;
                        fy1.b(label, androidx.compose.foundation.layout.b.j(modifier, 6.0F, 2.0F), labelColor, labelSize, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 199728, 0, 65488);
                    }
                    return unit;
                }
            case 6:
                {
                    ContactCategory category = (ContactCategory) first;
                    l01 expanded = (l01) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                12.0F, 8.0F);
                        yu1 spaceBetween = v1.g;
                        wf centerVertically = l3.o;
                        ng1 rowPolicy = mg1.b(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        o71 rowLocals = composer.n();
                        hy0 rowModifier = vz.E(composer, padded);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, rowPolicy);
                        ha setLocals = gu.e;
                        ln1.l(composer, setLocals, rowLocals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), rowHash)) {
                            xa.p(rowHash, composer, rowHash, setHash);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, rowModifier);
                        ng1 titlePolicy = mg1.b(v1.b_2, centerVertically, composer, 48);
                        int titleHash = composer.P;
                        o71 titleLocals = composer.n();
                        hy0 titleModifier = vz.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, titlePolicy);
                        ln1.l(composer, setLocals, titleLocals);
                        if (composer.O || !vl0.F(composer.N(), titleHash)) {
                            xa.p(titleHash, composer, titleHash, setHash);
                        }
                        ln1.l(composer, setModifier, titleModifier);
                        fy1.b("\ud83d\udccd", null, 0L, gn1.i(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                        // The count in the title is category.l.size(), read on each run, so the
                        // number tracks the list's current length.
                        String title = so0.h("\u5404\u5730\u57df\u306e\u76f4\u901a\u756a\u53f7\u30fbWeb\u7a93\u53e3\u4e00\u89a7\uff08",
                                "\u4ef6\uff09", category.l.size());
                        xy1 titleStyle = ((z12) composer.l(a22.a)).n;
                        zd0 semiBold = zd0.i;
                        long textColor = jn.i;
                        fy1.b(title, null, textColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        // Closes the title row. The icon below goes into the outer row, which is
                        // laid out with v1.g and the vertical centering l3.o.
                        composer.r(true);
                        // The icon depends only on expanded. The two calls pick the glyph for each
                        // state, and the content description is null.
                        di0.a(((Boolean) expanded.getValue()).booleanValue() ? a70.u() : i70.y(), null,
                                androidx.compose.foundation.layout.c.m(modifier, 18.0F), textColor, composer, 3504, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    l01 email = (l01) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.j(modifier, 10.0F, 6.0F);
                        wf centerVertically = l3.o;
                        ng1 rowPolicy = mg1.b(v1.g, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        o71 rowLocals = composer.n();
                        hy0 rowModifier = vz.E(composer, padded);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, rowPolicy);
                        ha setLocals = gu.e;
                        ln1.l(composer, setLocals, rowLocals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), rowHash)) {
                            xa.p(rowHash, composer, rowHash, setHash);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, rowModifier);
                        ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                        int columnHash = composer.P;
                        o71 columnLocals = composer.n();
                        hy0 columnModifier = vz.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, columnPolicy);
                        ln1.l(composer, setLocals, columnLocals);
                        if (composer.O || !vl0.F(composer.N(), columnHash)) {
                            xa.p(columnHash, composer, columnHash, setHash);
                        }
                        ln1.l(composer, setModifier, columnModifier);
                        long labelSize = gn1.i(10);
                        fy1.b("\u53d7\u53d6\u4eba\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9:", null, wa2.d(4286931972L),
                                labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // The address text is read from the email state on every run.
                        String value = (String) email.getValue();
                        long valueSize = gn1.i(12);
                        zd0 semiBold = zd0.i;
                        fy1.b(value, null, jn.i, valueSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composer.r(true);
                        // Only context is in the change check. The j30 handler keeps the email
                        // state object it was built with and is not rebuilt when that object
                        // changes.
                        boolean changed = composer.i(context);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            onClick = new j30(email, context, 0);
                            composer.f0(onClick);
                        }
                        i70.a((qe0) onClick, androidx.compose.foundation.layout.c.m(modifier, 28.0F), false, null, ScreenLabels.COPY_ICON, composer,
                                196656, 28);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    l01 secondState = (l01) second;
                    l01 firstState = (l01) first;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        Object onClick = composer.N();
                        // No change check. u30 is built once, with secondState before firstState,
                        // and is reused while N() returns it.
                        if (onClick == empty) {
                            onClick = new u30(secondState, firstState, 0);
                            composer.f0(onClick);
                        }
                        vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.CLOSE_LABEL, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    qe0 onClick = (qe0) first;
                    xe0 content = (xe0) second;
                    pu composer = (pu) firstParam;
                    z80.a(onClick, content, composer, m80.C(7));
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    qe0 onClick = (qe0) second;
                    pu composer = (pu) firstParam;
                    m80.d(text, onClick, composer, m80.C(1));
                    return unit;
                }
            case 11:
                {
                    String selectedRegion = (String) first;
                    // A null list fails at offices.size() below. An empty list shows a count of 0.
                    List offices = (List) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.j(modifier, 12.0F, 6.0F);
                        wf centerVertically = l3.o;
                        ng1 rowPolicy = mg1.b(v1.b_2, centerVertically, composer, 48);
                        int hash = composer.P;
                        o71 locals = composer.n();
                        hy0 materialized = vz.E(composer, padded);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, rowPolicy);
                        ln1.l(composer, gu.e, locals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), hash)) {
                            xa.p(hash, composer, hash, setHash);
                        }
                        ln1.l(composer, gu.d, materialized);
                        // The icon vector is built once and cached
                        ii0 publicIcon = m80.j;
                        // m80.j is set only after builder.b() succeeds, so a failed build is
                        // retried on the next run.
                        if (publicIcon == null) {
                            hi0 builder = new hi0("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d32.a;
                            iq1 fill = new iq1(hn.b);
                            o61 path = so0.e(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.l(11.0F, 19.93F);
                            path.f(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.f(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.j(9.0F, 15.0F);
                            path.q(1.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.q(1.93F);
                            path.d();
                            path.l(17.9F, 17.39F);
                            path.f(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.i(-1.0F);
                            path.q(-3.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(8.0F, 12.0F);
                            path.q(-2.0F);
                            path.i(2.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(11.0F, 7.0F);
                            path.i(2.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(-0.41F);
                            path.f(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.f(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.d();
                            hi0.a(builder, path.d, 0, fill);
                            publicIcon = builder.b();
                            m80.j = publicIcon;
                        }
                        // The same literal is compared again on the label color line. Both must
                        // change together, or the icon and the label disagree about which region
                        // is selected.
                        long iconColor = vl0.F(selectedRegion, "\u3059\u3079\u3066") ? hn.e : wa2.d(4282994775L);
                        di0.a(publicIcon, null, androidx.compose.foundation.layout.c.m(modifier, 15.0F), iconColor, composer, 432, 0);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                        // The count is the size of the full offices list passed in, whatever
                        // region is selected.
                        String label = so0.h("\ud83c\uddef\ud83c\uddf5 \u5168\u56fd\u3059\u3079\u3066\u8868\u793a (",
                                "\u4ef6)", offices.size());
                        long labelSize = gn1.i(12);
                        zd0 semiBold = zd0.i;
                        fy1.b(label, null, vl0.F(selectedRegion, "\u3059\u3079\u3066") ? hn.e : wa2.d(4281545523L), labelSize, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            case 12:
                {
                    qe0 onConfirm = (qe0) first;
                    qe0 onDismiss = (qe0) second;
                    pu composer = (pu) firstParam;
                    a70.m(onConfirm, onDismiss, composer, m80.C(1));
                    return unit;
                }
            case 13:
                return simulationTabs(firstParam, secondParam);
            case 14:
                return iconButtonContent(firstParam, secondParam);
            case 15:
                return officeRow(firstParam, secondParam);
            default:
                {
                    OfficeList office = (OfficeList) first;
                    te0 onAction = (te0) second;
                    pu composer = (pu) firstParam;
                    if ((((Integer) secondParam).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        ao columnPolicy = yn.a(new sc(8.0F), l3.q, composer, 6);
                        int hash = composer.P;
                        o71 locals = composer.n();
                        hy0 materialized = vz.E(composer, modifier);
                        yu factory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, columnPolicy);
                        ln1.l(composer, gu.e, locals);
                        ha setHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), hash)) {
                            xa.p(hash, composer, hash, setHash);
                        }
                        ln1.l(composer, gu.d, materialized);
                        // The destination text joins office.b, office.c and office.d in that order
                        // around fixed literals. A null field becomes the text "null".
                        String destination = so0.k("\u76ee\u7684\u5730: ", office.b, "\n\uff08", office.c, office.d).append("\uff09").toString();
                        long destinationSize = gn1.i(13);
                        zd0 semiBold = zd0.i;
                        fy1.b(destination, null, jn.i, destinationSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        long surfaceColor = wa2.d(4294047225L);
                        ig1 surfaceShape = jg1.a(10.0F);
                        au1.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, ScreenLabels.NO_SIGN_UP_BADGE,
                                composer, 12583302, 120);
                        // buttonDefaults is not read again. Only the ai.a calls below produce the
                        // button colors.
                        s51 buttonDefaults = ai.a;
                        zh firstColors = ai.a(jn.l, 0L, 0L, 0L, composer, 14);
                        ig1 firstShape = jg1.a(10.0F);
                        hy0 firstWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // The four buttons differ only in the index given to n62 (0, 1, 2, 3, top
                        // to bottom). Each is keyed on both onAction and office, and every i() and
                        // g() call runs because | does not short-circuit.
                        boolean firstChanged = composer.g(onAction) | composer.i(office);
                        Object firstClick = composer.N();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new n62(onAction, office, 0);
                            composer.f0(firstClick);
                        }
                        vz.a((qe0) firstClick, firstWidth, false, firstShape, firstColors, null, null, null, ScreenLabels.OFFICE_MAP, composer, 805306416, 484);
                        zh secondColors = ai.a(jn.p, 0L, 0L, 0L, composer, 14);
                        ig1 secondShape = jg1.a(10.0F);
                        hy0 secondWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        boolean secondChanged = composer.g(onAction) | composer.i(office);
                        Object secondClick = composer.N();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new n62(onAction, office, 1);
                            composer.f0(secondClick);
                        }
                        vz.a((qe0) secondClick, secondWidth, false, secondShape, secondColors, null, null, null, ScreenLabels.OFFICE_ROUTE, composer, 805306416, 484);
                        ig1 thirdShape = jg1.a(10.0F);
                        hy0 thirdWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        boolean thirdChanged = composer.g(onAction) | composer.i(office);
                        Object thirdClick = composer.N();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new n62(onAction, office, 2);
                            composer.f0(thirdClick);
                        }
                        // The third and fourth buttons go through vz.c rather than vz.a and take
                        // no color argument, unlike the first two.
                        vz.c((qe0) thirdClick, thirdWidth, false, thirdShape, null, null, null, ScreenLabels.OFFICE_CALL, composer, 805306416, 500);
                        ig1 fourthShape = jg1.a(10.0F);
                        hy0 fourthWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        boolean fourthChanged = composer.g(onAction) | composer.i(office);
                        Object fourthClick = composer.N();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new n62(onAction, office, 3);
                            composer.f0(fourthClick);
                        }
                        vz.c((qe0) fourthClick, fourthWidth, false, fourthShape, null, null, null, ScreenLabels.OFFICE_SHARE, composer, 805306416, 500);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    public ComposeContentLambda4(int id, Object first, Object second) {
        switchId = id;
        firstArg = first;
        secondArg = second;
    }

    /**
     * The first int is ignored. This constructor matches the (id, first, second) one.
     */
    public ComposeContentLambda4(int unused, int id, Object first, Object second) {
        switchId = id;
        firstArg = first;
        secondArg = second;
    }

    /** The view-model section of kind 1: a box with the modifier. */
    static void g(MainViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, "Box");
    }
}
