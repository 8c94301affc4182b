/*
 * Emits the content of one region label: a padded layout node holding a single text made of the
 * region's icon and name. The text's size scales with textSize, and its colour and weight depend
 * on bold.
 */
package unnamed;

public final class RegionLabelRow implements ve0 {
    public final JapanRegionInfo item;
    public final float textSize;
    public final boolean bold;

    public RegionLabelRow(JapanRegionInfo item, float textSize, boolean bold) {
        this.item = item;
        this.textSize = textSize;
        this.bold = bold;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        pu $this$Row = (pu) obj;
        // When the low two bits of the change flags equal 2 and the composer's E() is true,
        // everything is skipped via S(). Otherwise the node is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !$this$Row.E()) {
            hy0 contentModifier = androidx.compose.foundation.layout.b.j(ey0.d, 8.0F, 6.0F);
            wf alignment = l3.o;
            ng1 policy = mg1.b(v1.b_2, alignment, $this$Row, 48);
            int keyHash = $this$Row.P;
            o71 locals = $this$Row.n();
            hy0 modifier = vz.E($this$Row, contentModifier);
            hu.b.getClass();
            yu factory = gu.b;
            $this$Row.a0();
            // O decides between creating a new node with factory and reusing the existing one
            // through i0. The same flag also forces the hash update below.
            if ($this$Row.O) {
                $this$Row.m(factory);
            } else {
                $this$Row.i0();
            }
            ln1.l($this$Row, gu.f, policy);
            ln1.l($this$Row, gu.e, locals);
            ha hashSetter = gu.g;
            if ($this$Row.O || !vl0.F($this$Row.N(), keyHash)) {
                xa.p(keyHash, $this$Row, keyHash, hashSetter);
            }
            ln1.l($this$Row, gu.d, modifier);
            JapanRegionInfo region = this.item;
            String text = xa.k(region.icon, " ", region.regionName);
            // Scales textSize by 11.5 before gn1.g: textSize 1.0 gives 11.5, and 1.2 gives about
            // 13.8.
            long fontSize = gn1.g(this.textSize * 11.5d);

            fy1.b(text, null, this.bold ? AppColors.l : wa2.d(4282664004L),
                    fontSize, this.bold ? zd0.i : zd0.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $this$Row, 0, 0, 131026);
            $this$Row.r(true);
        } else {
            $this$Row.S();
        }
        return i22.a;
    }
}
