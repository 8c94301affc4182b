/*
 * Builds a scenario progress card. Mode 0 draws a bordered card with 16.0f corners filling the
 * width and puts a mode-1 copy of this object inside it. Mode 1 lays out the content: nested
 * layout nodes with two colored chips, a percentage label, a progress bar fed by a remembered
 * ProgressProvider, and one numbered button per step whose click runs onRetry through an
 * ActionRunner for that index. Every layout node goes through the same composer sequence: read the
 * hash and locals, open the node, create or reuse it, then set policy, locals, hash and modifier.
 */
package unnamed;

public final class ScenarioProgressContent implements we0 {
    public final int mode;
    public final int current;
    public final int total;
    public final Simulation callbacks;
    public final te0 onRetry;

    public ScenarioProgressContent(int current, int total, Simulation callbacks, te0 onRetry, int mode) {
        this.mode = mode;
        this.current = current;
        this.total = total;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                oq0 scope = (oq0) p1;
                pu composer = (pu) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                // Skipped through composer.S() only when bits 0 and 4 of p3 read as 16 and
                // composer.E() is true.
                boolean inserting = (intValue & 17) != 16 || !composer.E();
                i22 unit = i22.a;
                if (!inserting) {
                    composer.S();
                    return unit;
                }
                ig1 shape = jg1.a(16.0f);
                wj colors = ul0.g(hn.e, composer, 6);
                kg border = v1.a(1.0f, AppColors.border);
                ey0 baseModifier = ey0.d;
                hy0 fillMax = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                vl0.j(fillMax, shape, colors, null, border,
                        wa2.B(280966199, new ScenarioProgressContent(this.current, this.total, this.callbacks, this.onRetry, 1), composer),
                        composer, 221190, 8);
                return unit;
            }
            default: {
                bo scope = (bo) p1;
                pu composer = (pu) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean inserting = (intValue & 17) != 16 || !composer.E();
                i22 unit = i22.a;
                if (!inserting) {
                    composer.S();
                    return unit;
                }
                ey0 baseModifier = ey0.d;
                hy0 padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0f);
                ao measurePol = yn.a(v1.d, l3.q, composer, 0);
                int hash = composer.P;
                o71 localMap = composer.n();
                hy0 resolved = vz.E(composer, padded);
                hu.b.getClass();
                yu factory = gu.b;
                composer.a0();
                // When composer.O is set the node is created from factory; otherwise composer.i0()
                // is called instead.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                ha setPolicy = gu.f;
                ln1.l(composer, setPolicy, measurePol);
                ha setLocalMap = gu.e;
                ln1.l(composer, setLocalMap, localMap);
                ha setHash = gu.g;
                // The hash is written when composer.O is set or the remembered value differs from
                // composer.P, so an unchanged hash is not written again.
                boolean hashMismatch = composer.O || !vl0.F(composer.N(), hash);
                if (hashMismatch) {
                    xa.p(hash, composer, hash, setHash);
                }
                ha setModifier = gu.d;
                ln1.l(composer, setModifier, resolved);
                hy0 withWeight = androidx.compose.foundation.layout.c.e(baseModifier, 1.0f);
                yu1 horizontal = v1.g;
                wf align = l3.o;
                ng1 measurer = mg1.b(horizontal, align, composer, 54);
                int hash2 = composer.P;
                o71 localMap2 = composer.n();
                hy0 resolved2 = vz.E(composer, withWeight);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy, measurer);
                ln1.l(composer, setLocalMap, localMap2);
                boolean hashMismatch2 = composer.O || !vl0.F(composer.N(), hash2);
                if (hashMismatch2) {
                    xa.p(hash2, composer, hash2, setHash);
                }
                ln1.l(composer, setModifier, resolved2);
                ng1 measurePol2 = mg1.b(v1.b_2, align, composer, 48);
                int hash3 = composer.P;
                o71 localMap3 = composer.n();
                hy0 resolved3 = vz.E(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy, measurePol2);
                ln1.l(composer, setLocalMap, localMap3);
                boolean hashMismatch3 = composer.O || !vl0.F(composer.N(), hash3);
                if (hashMismatch3) {
                    xa.p(hash3, composer, hash3, setHash);
                }
                ln1.l(composer, setModifier, resolved3);
                long surfaceColor = AppColors.accent;
                ig1 roundedShape = jg1.a(6.0f);
                int total2 = this.total;
                au1.a(null, roundedShape, surfaceColor, 0L, 0.0f, 0.0f, null,
                        wa2.B(1084954064, new ProgressArcContent(this.current, total2, 0), composer), composer, 12583296, 121);
                vm1.a(composer, androidx.compose.foundation.layout.c.q(baseModifier, 8.0f));
                long labelColor = AppColors.muted;
                ig1 roundedShape2 = jg1.a(6.0f);
                au1.a(null, roundedShape2, labelColor, 0L, 0.0f, 0.0f, null,
                        wa2.B(584665735, new ControlsContent(6, this.callbacks), composer), composer, 12583296, 121);
                composer.r(true);
                // Counts the current step from one and truncates: current 2 of total 5 gives 300 /
                // 5 = 60, current 0 of 3 gives 33, and the last step gives 100; a total of 0
                // throws ArithmeticException.
                int progress = (((this.current + 1) * 100) / total2);
                // The fixed prefix comes first, then the number and a percent sign.
                String modeText = MiscUtils.concatWithInt("\u9032\u6357 ", "%", progress);
                xy1 progressLabelStyle = ((z12) composer.l(a22.a)).o;
                long textColor = wa2.d(4286215787L);
                zd0 fontWeight = zd0.i;
                fy1.b(modeText, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, progressLabelStyle, composer, 196992, 0, 65498);
                xa.r(composer, true, baseModifier, 8.0f, composer);
                // The ProgressProvider is remembered and rebuilt only when current or total
                // changes.
                boolean resolvedKey = composer.e(this.current) | composer.e(total2);
                Object value = composer.N();
                yu1 valueFactory = ku.a;
                boolean isMutableComposable = resolvedKey || value == valueFactory;
                if (isMutableComposable) {
                    int currentPos = this.current;
                    value = new ProgressProvider(currentPos, total2);
                    composer.f0(value);
                }
                xb1.b((qe0) value,
                        i6.k(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), 6.0f), jg1.a(3.0f)),
                        surfaceColor, AppColors.track, 0, 0.0f, null, composer, 3456);
                vm1.a(composer, androidx.compose.foundation.layout.c.g(baseModifier, 8.0f));
                hy0 gapModifier = k80.H(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), k80.R(composer));
                ng1 measurePol3 = mg1.b(new sc(6.0f), l3.n, composer, 6);
                int hash4 = composer.P;
                o71 localMap4 = composer.n();
                hy0 resolved4 = vz.E(composer, gapModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy, measurePol3);
                ln1.l(composer, setLocalMap, localMap4);
                boolean hashMismatch4 = composer.O || !vl0.F(composer.N(), hash4);
                if (hashMismatch4) {
                    xa.p(hash4, composer, hash4, setHash);
                }
                ln1.l(composer, setModifier, resolved4);
                composer.X(-1789766117);
                int index = 0;
                // Emits one button per step from 0 to total - 1; the step whose index equals
                // current gets the accent color and the others the muted one, so a current outside
                // that range highlights none.
                while (index < total2) {
                    boolean isActive = index == this.current;
                    ig1 shape2 = jg1.a(6.0f);
                    long containerColor = isActive ? AppColors.accent : AppColors.muted;
                    // Each step gets its own tag string, for example scenario_step_2 for the
                    // third.
                    hy0 modifier = androidx.compose.ui.platform.a.a(baseModifier, "scenario_step_" + index);
                    te0 onStepClick = this.onRetry;
                    // Keyed on both onRetry and index, so each step keeps its own ActionRunner and
                    // rebuilds it when either changes.
                    boolean callbackChanged = composer.g(onStepClick) | composer.e(index);
                    Object value2 = composer.N();
                    boolean keyChange = callbackChanged || value2 == valueFactory;
                    if (keyChange) {
                        value2 = new ActionRunner(index, 1, onStepClick);
                        composer.f0(value2);
                    }
                    au1.b((qe0) value2, modifier, false, shape2, containerColor, 0L, 0.0f, null, null,
                            wa2.B(106156213, new NumberedQuestionLabel(index, isActive), composer), composer, 0, 996);
                    index++;
                }
                xa.s(composer, false, true, true);
                return unit;
            }
        }
    }
}
