/*
 * Builds the Jetpack Compose pieces of an on-screen Japanese keyboard: a grid of five-way kana
 * keys, a numeric keypad, function keys, an enter key and a candidate bar. JapaneseKeyboard and
 * NumericKeypad lay out rows of KanaRowItem, KeyButton, ActionKey and EnterKey calls and pass
 * their callbacks down to them. KanaRowItem keeps a direction holder and two float holders; while
 * the direction is set, it shows KanaCellContent with that direction's cell highlighted.
 * CandidateBar keeps a mode and a text buffer, builds actions and a candidate list around them,
 * and hands all of these to RecordEditContent. Each method taking a pu composer starts with
 * composer.Y, folds argument checks into a dirty mask, then either calls composer.S() or emits
 * nodes, and finally stores a restart object carrying its own arguments in the scope from
 * composer.v().
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

/**
 * Has only static members: the colour constants, the composables and their adapter overloads.
 */
public abstract class KanaKeyboardKt {
    /**
     * Set to 0 in the static block and copied into DefaultFlags.
     */
    public static final int stable;
    /**
     * Fill of the KanaCellContent popup and of the CandidateBar surface; it is built from the same
     * literal as surfaceColor.
     */
    public static final long backgroundColor;
    /**
     * Fill of idle kana keys, of the unselected cells in the popup, of the digit keys in
     * NumericKeypad and of ActionKey.
     */
    public static final long keyColor;
    /**
     * Fill of every KeyButton.
     */
    public static final long functionKeyColor;
    /**
     * Used by EnterKey only when highlighted is false; when highlighted is true, EnterKey builds a
     * separate wa2.d colour instead.
     */
    public static final long enterKeyColor;
    public static final long surfaceColor;
    /**
     * Copied into pressedBackground at the end of the class.
     */
    public static final long panelColor;
    /**
     * Copied into both keyContent and lightSurface.
     */
    public static final long lightTextColor;
    /**
     * Copied into both keySubContent and darkText.
     */
    public static final long mutedTextColor;
    /**
     * Fill of a kana key while its direction holder is non-null, and of the popup cell whose name
     * matches the current direction.
     */
    public static final long highlightColor;

    static {
        // Assigns every constant above exactly once, each colour from wa2.d applied to a fixed
        // literal. Java runs static initializers in textual order, so the alias fields at the end
        // of the class read values already set here.
        stable = 0;
        backgroundColor = wa2.d(4280165162L);
        keyColor = wa2.d(4281153352L);
        functionKeyColor = wa2.d(4280626491L);
        enterKeyColor = wa2.d(4282076518L);
        surfaceColor = wa2.d(4280165162L);
        panelColor = wa2.d(4280824385L);
        lightTextColor = wa2.d(4294047225L);
        mutedTextColor = wa2.d(4287931320L);
        highlightColor = wa2.d(4283200931L);
    }

    /**
     * Draws a key through au1.b that calls onClick, with a colour and content that both depend on
     * highlighted. changed holds caller-known bits in three slots: 0x6 for highlighted, 0x30 for
     * onClick and 0x180 for modifier. When a slot is 0, the method runs composer.h, i or g itself
     * and records 4, 32 or 256 if the check returns true, or 2, 16 or 128 if it returns false.
     */
    public static final void EnterKey(int changed, pu composer, qe0 onClick, hy0 modifier, boolean highlighted) {
        composer.Y(2055865457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The body is skipped only if the masked bits equal 146 and composer.E() is true. For
        // example, 2|16|128 = 146 matches, but if the first check returns true the value is
        // 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            ig1 shape = jg1.a(8.0F);
            long color = highlighted ? wa2.d(4280640491L) : enterKeyColor;
            // dirty >> 3 & 0xe moves the onClick slot into au1.b's first slot: 32 >> 3 = 4 and 16
            // >> 3 = 2. VoiceConsultContent also receives highlighted, so fill and content change
            // together.
            au1.b(onClick, androidx.compose.foundation.layout.c.c(modifier, 1.0F), false, shape, color, 0L, 0.0F, null, null,
                    wa2.B(19905212, new VoiceConsultContent(5, highlighted), composer), composer, dirty >> 3 & 0xe, 996);
        }
        // Both the drawn path and the skipped path reach this step. The ChainedInvoker gets the
        // same arguments and the caller's original changed, not dirty.
        oc1 scope = composer.v();
        if (scope != null) {
            scope.d = new ChainedInvoker((Modifier2) modifier, onClick, highlighted, changed);
        }
    }

    /**
     * Draws one five-way kana key inside a box. While the direction holder is set, the box holds
     * the KanaCellContent popup; it always holds an au1.a surface whose gesture modifier comes
     * from gu1.a and a FlickGestureHandler. The FlickGestureHandler receives all three holders,
     * and the drawing code reads the direction holder, which starts as null. The two float holders
     * start at 0.0F.
     */
    public static final void KanaRowItem(FlickKey key, te0 onKeyPress, hy0 modifier, pu composer, int changed) {
        // Passed to every gp1.y call below.
        l3 policy = l3.Z;
        // One boxed zero serves as the start value of both float holders.
        Float zero = 0.0F;
        composer.Y(1721092152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onKeyPress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            Object rememberedDirection = composer.N();
            yu1 empty = ku.a;
            // A new holder is made with gp1.y and handed to f0 only when N yields the ku.a marker.
            // Any other value is cast and reused, so a later pass does not reset the holder.
            if (rememberedDirection == empty) {
                rememberedDirection = gp1.y(null, policy);
                composer.f0(rememberedDirection);
            }
            l01 selectedDirection = (l01) rememberedDirection;
            Object rememberedDragX = composer.N();
            if (rememberedDragX == empty) {
                rememberedDragX = gp1.y(zero, policy);
                composer.f0(rememberedDragX);
            }
            l01 dragX = (l01) rememberedDragX;
            Object rememberedDragY = composer.N();
            if (rememberedDragY == empty) {
                rememberedDragY = gp1.y(zero, policy);
                composer.f0(rememberedDragY);
            }
            l01 dragY = (l01) rememberedDragY;
            // Opens the box node. composer.O chooses between m(nodeFactory) and i0(). ln1.l then
            // applies gu.f with the policy, gu.e with the locals and gu.d with the materialized
            // modifier. The gu.g step runs only when O is true or vl0.F finds the value from N
            // differs from compositeKey. The matching composer.r(true) comes after the children.
            sw0 boxPolicy = rg.e(l3.i, false);
            int compositeKey = composer.P;
            o71 locals = composer.n();
            hy0 materialized = vz.E(composer, modifier);
            hu.b.getClass();
            yu nodeFactory = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, gu.f, boxPolicy);
            ln1.l(composer, gu.e, locals);
            ha setCompositeKey = gu.g;
            if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                xa.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ln1.l(composer, gu.d, materialized);
            // While a flick is in progress, show the popup with the selected direction
            if ((String) selectedDirection.getValue() != null) {
                // Each branch passes its own number to composer.X, and the shared
                // composer.r(false) below follows either one. The empty branch therefore still
                // makes its X call.
                composer.X(145297954);
                String value = (String) selectedDirection.getValue();
                // The direction is read a second time here, and a null result becomes "center", so
                // KanaCellContent always gets a non-null name. dirty & 0xe passes the key slot
                // unchanged into KanaCellContent's first slot.
                KanaCellContent(key, value == null ? "center" : value, composer, dirty & 0xe);
            } else {
                composer.X(127918052);
            }
            composer.r(false);
            ig1 shape = jg1.a(8.0F);
            // The surface uses highlightColor exactly when the popup branch above ran.
            long color = (String) selectedDirection.getValue() != null ? highlightColor : keyColor;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            // The FlickGestureHandler is rebuilt when the key slot reads 4 or the onKeyPress slot
            // reads 32; a modifier change alone keeps the old one. JapaneseKeyboard passes changed
            // = 48, so its onKeyPress slot is 48 & 0x70 = 48, never 32. Only a true
            // composer.g(key) can trigger a rebuild from there.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedHandler = composer.N();
            if (inputsChanged != 0 || rememberedHandler == empty) {
                FlickGestureHandler gestureHandler = new FlickGestureHandler(dragX, dragY, selectedDirection, key, onKeyPress, null);
                composer.f0(gestureHandler);
                rememberedHandler = gestureHandler;
            }
            // gu1.a receives the fill element, the key and the stored handler. The surface content
            // is FlickKeyContent(4, key), and 12582912 is a fixed changed value for au1.a.
            au1.a(gu1.a(fill, key, (ve0) rememberedHandler), shape, color, 0L, 0.0F, 0.0F, null,
                    wa2.B(1311143193, new FlickKeyContent(4, key), composer), composer, 12582912, 120);
            // Pairs with the composer.a0() above; the popup branch and the surface are both
            // emitted between them.
            composer.r(true);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // FlickKeyRestart gets the arguments and the original changed, with kind 1.
            scope.d = new FlickKeyRestart(key, onKeyPress, modifier, changed, 1);
        }
    }

    /**
     * Draws the popup for a kana key: a box with a border holding up to five cells, for key.top,
     * left, center, right and bottom. A side cell appears only when its string is non-empty, while
     * the center cell is always emitted. The cell whose name equals direction ("top", "left",
     * "center", "right" or "bottom") gets highlightColor and the others keyColor. For example, if
     * direction is "left" but key.left is empty, no cell is highlighted.
     */
    public static final void KanaCellContent(FlickKey key, String direction, pu composer, int changed) {
        // The four side fields are read before composer.Y, so a null key throws
        // NullPointerException before any composer call. Each side string is later measured with
        // length(), so each must be non-null too.
        String bottom = key.bottom;
        String right = key.right;
        String left = key.left;
        String top = key.top;
        composer.Y(-1750282019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The direction check is folded in only for this comparison and is not kept in dirty. The
        // body is skipped when bit 2 of the key slot is set, bit 1 is clear, the direction slot
        // gives 16 and composer.E() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(direction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // The popup modifier starts from layout.b.g(), then applies c.m with 110.0F, z80.O
            // with 12.0F, and foundation.a.b with backgroundColor. The shapes passed along the way
            // come from jg1.a(16.0F).
            hy0 popupBackground = androidx.compose.foundation.a.b(z80.O(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.b.g(),
                    110.0F), 12.0F, jg1.a(16.0F)), backgroundColor, jg1.a(16.0F));
            long borderColor = wa2.d(4282865001L);
            ig1 borderShape = jg1.a(16.0F);
            iq1 borderBrush = new iq1(borderColor);
            // The BorderModifierNodeElement takes width 1.0F, borderBrush and borderShape and is
            // chained with f(). layout.b.i with 6.0F then wraps the result.
            hy0 popupModifier = androidx.compose.foundation.layout.b.i(popupBackground.f(new BorderModifierNodeElement(1.0F, borderBrush, borderShape)), 6.0F);
            xf centerAlignment = l3.i;
            sw0 boxPolicy = rg.e(centerAlignment, false);
            int compositeKey = composer.P;
            o71 locals = composer.n();
            hy0 materialized = vz.E(composer, popupModifier);
            hu.b.getClass();
            yu nodeFactory = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The four gu setters are held in locals because every nested cell below reuses them
            // in the same order as the outer box.
            ha setMeasurePolicy = gu.f;
            ln1.l(composer, setMeasurePolicy, boxPolicy);
            ha setLocals = gu.e;
            ln1.l(composer, setLocals, locals);
            ha setCompositeKey = gu.g;
            if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                xa.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, materialized);
            // The top and left cells follow the same steps as the right and bottom cells. An empty
            // string skips the cell, and the else branch still calls X with 691992575, which all
            // empty sides share, so one X precedes each common r(false).
            int topLength = top.length();
            // Each cell chooses selectedColor when direction equals its name and normalColor
            // otherwise.
            long normalColor = keyColor;
            long selectedColor = highlightColor;
            ey0 base = ey0.d;
            if (topLength > 0) {
                composer.X(714192202);
                // The top cell is base aligned by l3.f and passed to c.m with 28.0F.
                hy0 topCell = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.a(base, l3.f),
                        28.0F);
                long topColor;
                if (direction.equals("top")) {
                    topColor = selectedColor;
                } else {
                    topColor = normalColor;
                }
                hy0 topBackground = androidx.compose.foundation.a.b(topCell, topColor, jg1.a(6.0F));
                sw0 topPolicy = rg.e(centerAlignment, false);
                int topKey = composer.P;
                o71 topLocals = composer.n();
                hy0 topMaterialized = vz.E(composer, topBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, topPolicy);
                ln1.l(composer, setLocals, topLocals);
                if (composer.O || !vl0.F(composer.N(), topKey)) {
                    xa.p(topKey, composer, topKey, setCompositeKey);
                }
                ln1.l(composer, setModifier, topMaterialized);
                long fontSize = gn1.i(14);
                zd0 fontWeight = zd0.i;
                // fy1.b receives the cell's string with colour hn.e, size gn1.i(14) and weight
                // zd0.i. Every cell passes these same values and trailing flags.
                fy1.b(top, null, hn.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the cell's own node, opened by the a0() above; the r(false) after it
                // belongs to the X bracket.
                composer.r(true);
            } else {
                composer.X(691992575);
            }
            composer.r(false);
            // Same steps as the top cell, aligned by l3.h and highlighted for "left".
            if (left.length() > 0) {
                composer.X(714604006);
                hy0 leftBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.a(base,
                        l3.h), 28.0F), direction.equals("left") ? selectedColor : normalColor, jg1.a(6.0F));
                sw0 leftPolicy = rg.e(centerAlignment, false);
                int leftKey = composer.P;
                o71 leftLocals = composer.n();
                hy0 leftMaterialized = vz.E(composer, leftBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, leftPolicy);
                ln1.l(composer, setLocals, leftLocals);
                if (composer.O || !vl0.F(composer.N(), leftKey)) {
                    xa.p(leftKey, composer, leftKey, setCompositeKey);
                }
                ln1.l(composer, setModifier, leftMaterialized);
                long fontSize = gn1.i(14);
                zd0 fontWeight = zd0.i;
                fy1.b(left, null, hn.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.r(true);
            } else {
                composer.X(691992575);
            }
            composer.r(false);
            // The center cell has no emptiness check and no X bracket, so it is emitted on every
            // pass, aligned by centerAlignment. This happens even when key.center is empty.
            hy0 centerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.a(base,
                    centerAlignment), 28.0F), direction.equals("center") ? selectedColor : normalColor, jg1.a(6.0F));
            sw0 centerPolicy = rg.e(centerAlignment, false);
            int centerKey = composer.P;
            o71 centerLocals = composer.n();
            hy0 centerMaterialized = vz.E(composer, centerBackground);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, centerPolicy);
            ln1.l(composer, setLocals, centerLocals);
            if (composer.O || !vl0.F(composer.N(), centerKey)) {
                xa.p(centerKey, composer, centerKey, setCompositeKey);
            }
            ln1.l(composer, setModifier, centerMaterialized);
            String center = key.center;
            long fontSize = gn1.i(14);
            zd0 fontWeight = zd0.i;
            long textColor = hn.e;
            fy1.b(center, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r(true);
            // Same steps as the top cell, aligned by l3.j and highlighted for "right".
            if (right.length() > 0) {
                composer.X(715381734);
                hy0 rightBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.a(base,
                        l3.j), 28.0F), direction.equals("right") ? selectedColor : normalColor, jg1.a(6.0F));
                sw0 rightPolicy = rg.e(centerAlignment, false);
                int rightKey = composer.P;
                o71 rightLocals = composer.n();
                hy0 rightMaterialized = vz.E(composer, rightBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, rightPolicy);
                ln1.l(composer, setLocals, rightLocals);
                if (composer.O || !vl0.F(composer.N(), rightKey)) {
                    xa.p(rightKey, composer, rightKey, setCompositeKey);
                }
                ln1.l(composer, setModifier, rightMaterialized);
                fy1.b(right, null, textColor, gn1.i(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                composer.r(true);
            } else {
                composer.X(691992575);
            }
            composer.r(false);
            // Same steps as the top cell, aligned by l3.l and highlighted for "bottom".
            if (bottom.length() > 0) {
                composer.X(715799521);
                hy0 bottomBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.a(base,
                        l3.l), 28.0F), direction.equals("bottom") ? selectedColor : normalColor, jg1.a(6.0F));
                sw0 bottomPolicy = rg.e(centerAlignment, false);
                int bottomKey = composer.P;
                o71 bottomLocals = composer.n();
                hy0 bottomMaterialized = vz.E(composer, bottomBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, bottomPolicy);
                ln1.l(composer, setLocals, bottomLocals);
                if (composer.O || !vl0.F(composer.N(), bottomKey)) {
                    xa.p(bottomKey, composer, bottomKey, setCompositeKey);
                }
                ln1.l(composer, setModifier, bottomMaterialized);
                fy1.b(bottom, null, textColor, gn1.i(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                composer.r(true);
            } else {
                composer.X(691992575);
            }
            composer.r(false);
            // Closes the outer popup box; each r(false) above has already closed one side's X
            // bracket.
            composer.r(true);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // ComposableRestart gets the original changed, kind 2, the key and the direction.
            scope.d = new ComposableRestart(changed, 2, key, direction);
        }
    }

    /**
     * Lays out a column of four rows, each with five cells. Row one has an undo-icon key and a
     * delete-icon key, both calling onArrowKey, around three kana keys. Row two has left and right
     * icon keys with no-op actions around three kana keys. Row three has a mode key, three kana
     * keys and a key calling onSpace. Row four has a mode key, ActionKey calling onBackspace, two
     * kana keys and EnterKey calling onEnter, highlighted by enterActive. onKeyPress reaches only
     * the eleven KanaRowItem calls.
     */
    public static final void JapaneseKeyboard(te0 onKeyPress, qe0 onBackspace, qe0 onArrowKey, qe0 onEnter, qe0 onSpace,
            qe0 onModeSwitch, boolean enterActive, pu composer, int changed) {
        composer.Y(163983053);
        // Slots are 0x6 onKeyPress, 0x30 onBackspace, 0x180 onArrowKey, 0xc00 onEnter, 0x6000
        // onSpace, 0x30000 onModeSwitch and 0x180000 enterActive. onKeyPress and onModeSwitch get
        // no check here, so their bits come only from changed.
        int dirty = changed | (composer.i(onBackspace) ? 32 : 16) | (composer.i(onArrowKey) ? 256 : 128) | (composer.i(onEnter) ? 2048 : 1024)
                | (composer.i(onSpace) ? 16384 : 8192) | (composer.h(enterActive) ? 1048576 : 524288);
        // 599186 requires bit 2 and bit 65536, which no check here sets. The body can therefore be
        // skipped only when changed supplies both, along with the lower codes 16, 128, 1024, 8192
        // and 524288 from the checks.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.S();
        } else {
            ey0 base = ey0.d;
            // The column modifier applies c.e with 1.0F and then layout.b.j with 6.0F and 4.0F. A
            // new sc(6.0F) is given to yn.a here and to each row's mg1.b.
            hy0 columnModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(base, 1.0F), 6.0F, 4.0F);
            ao columnPolicy = yn.a(new sc(6.0F), l3.q, composer, 6);
            int columnKey = composer.P;
            o71 columnLocals = composer.n();
            hy0 columnMaterialized = vz.E(composer, columnModifier);
            hu.b.getClass();
            yu nodeFactory = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ha setMeasurePolicy = gu.f;
            ln1.l(composer, setMeasurePolicy, columnPolicy);
            ha setLocals = gu.e;
            ln1.l(composer, setLocals, columnLocals);
            ha setCompositeKey = gu.g;
            if (composer.O || !vl0.F(composer.N(), columnKey)) {
                xa.p(columnKey, composer, columnKey, setCompositeKey);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, columnMaterialized);
            // Each row modifier applies c.e with 1.0F and then c.g with 52.0F; all four rows are
            // built the same way.
            hy0 firstRowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 52.0F);
            sc rowSpacing = new sc(6.0F);
            wf rowAlignment = l3.n;
            ng1 firstRowPolicy = mg1.b(rowSpacing, rowAlignment, composer, 6);
            int firstRowKey = composer.P;
            o71 firstRowLocals = composer.n();
            hy0 firstRowMaterialized = vz.E(composer, firstRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, firstRowPolicy);
            ln1.l(composer, setLocals, firstRowLocals);
            if (composer.O || !vl0.F(composer.N(), firstRowKey)) {
                xa.p(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            ln1.l(composer, setModifier, firstRowMaterialized);
            pg1 rowScope = pg1.a;
            // Every cell in every row gets its own rowScope.a(base, 1.0F, true) modifier.
            hy0 firstKeyModifier = rowScope.a(base, 1.0F, true);
            bt leftArrowIcon = ScreenLabels.KEYPAD_UNDO_ICON;
            // Moves the onArrowKey slot into KeyButton's onClick slot and marks the icon slot as
            // given. For example, 256 << 6 = 16384, 16384 & 0xe000 = 0x4000, and 0x4000 | 0xc00 =
            // 0x4c00, so KeyButton skips both its onClick and icon checks. defaults 6 turns label
            // and subLabel into null.
            int arrowKeyChanged = dirty << 6 & 0xe000 | 0xc00;
            KeyButton(firstKeyModifier, null, null, leftArrowIcon, onArrowKey, composer, arrowKeyChanged, 6);
            // changed = 48 fills KanaRowItem's onKeyPress slot, so that method does not call
            // composer.i(onKeyPress). Each call builds a new FlickKey of five strings.
            KanaRowItem(new FlickKey("\u3042", "\u3044", "\u3046", "\u3048", "\u304a"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u304b", "\u304d", "\u304f", "\u3051", "\u3053"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u3055", "\u3057", "\u3059", "\u305b", "\u305d"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KeyButton(rowScope.a(base, 1.0F, true), null, null, ScreenLabels.KEYPAD_DELETE_ICON, onArrowKey, composer, arrowKeyChanged, 6);
            // Closes the first row's node before the second row is opened.
            composer.r(true);
            hy0 secondRowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 52.0F);
            ng1 secondRowPolicy = mg1.b(new sc(6.0F), rowAlignment, composer, 6);
            int secondRowKey = composer.P;
            o71 secondRowLocals = composer.n();
            hy0 secondRowMaterialized = vz.E(composer, secondRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, secondRowPolicy);
            ln1.l(composer, setLocals, secondRowLocals);
            if (composer.O || !vl0.F(composer.N(), secondRowKey)) {
                xa.p(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            ln1.l(composer, setModifier, secondRowMaterialized);
            hy0 secondRowFirstModifier = rowScope.a(base, 1.0F, true);
            bt secondRowFirstIcon = ScreenLabels.KEYPAD_LEFT_ICON;
            Object firstNoOp = composer.N();
            yu1 empty = ku.a;
            // The NoOpAction is created only when N yields the marker and is reused after that. In
            // 27648 = 0x6000 | 0xc00, the onClick and icon slots are marked as given, and defaults
            // 6 turns label and subLabel into null.
            if (firstNoOp == empty) {
                firstNoOp = new NoOpAction(18);
                composer.f0(firstNoOp);
            }
            KeyButton(secondRowFirstModifier, null, null, secondRowFirstIcon, (qe0) firstNoOp, composer, 27648, 6);
            KanaRowItem(new FlickKey("\u305f", "\u3061", "\u3064", "\u3066", "\u3068"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u306a", "\u306b", "\u306c", "\u306d", "\u306e"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u306f", "\u3072", "\u3075", "\u3078", "\u307b"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            hy0 secondRowLastModifier = rowScope.a(base, 1.0F, true);
            bt secondRowLastIcon = ScreenLabels.KEYPAD_RIGHT_ICON;
            Object lastNoOp = composer.N();
            if (lastNoOp == empty) {
                // The right-hand key gets its own NoOpAction(18) in a separate slot, so the two
                // end keys do not share one object.
                lastNoOp = new NoOpAction(18);
                composer.f0(lastNoOp);
            }
            KeyButton(secondRowLastModifier, null, null, secondRowLastIcon, (qe0) lastNoOp, composer, 27648, 6);
            composer.r(true);
            hy0 thirdRowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 52.0F);
            ng1 thirdRowPolicy = mg1.b(new sc(6.0F), rowAlignment, composer, 6);
            int thirdRowKey = composer.P;
            o71 thirdRowLocals = composer.n();
            hy0 thirdRowMaterialized = vz.E(composer, thirdRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, thirdRowPolicy);
            ln1.l(composer, setLocals, thirdRowLocals);
            if (composer.O || !vl0.F(composer.N(), thirdRowKey)) {
                xa.p(thirdRowKey, composer, thirdRowKey, setCompositeKey);
            }
            ln1.l(composer, setModifier, thirdRowMaterialized);
            hy0 emojiKeyModifier = rowScope.a(base, 1.0F, true);
            // Puts the onBackspace slot at bits 2 and 4 for ActionKey in the fourth row: 32 >> 3 =
            // 4 and 16 >> 3 = 2.
            int shiftedDirty = dirty >> 3;
            // 24624 = 0x6000 | 0x30, so the label and onClick slots are marked as given. defaults
            // 12 = 4 | 8 turns subLabel and icon into null.
            KeyButton(emojiKeyModifier, "\ud83d\ude00\u8a18", null, null, onModeSwitch, composer, 24624, 12);
            KanaRowItem(new FlickKey("\u307e", "\u307f", "\u3080", "\u3081", "\u3082"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u3084", "\uff08", "\u3086", "\uff09", "\u3088"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u3089", "\u308a", "\u308b", "\u308c", "\u308d"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            // The onSpace bits already sit in the 0xe000 slot that KeyButton uses for onClick.
            // 0x1b0 = 0x30 | 0x180 marks label and subLabel as given, and defaults 8 turns only
            // the icon into null.
            KeyButton(rowScope.a(base, 1.0F, true), "\u2423", "\u7a7a\u767d", null, onSpace, composer, dirty & 0xe000 | 0x1b0, 8);
            composer.r(true);
            hy0 fourthRowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 52.0F);
            ng1 fourthRowPolicy = mg1.b(new sc(6.0F), rowAlignment, composer, 6);
            int fourthRowKey = composer.P;
            o71 fourthRowLocals = composer.n();
            hy0 fourthRowMaterialized = vz.E(composer, fourthRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, fourthRowPolicy);
            ln1.l(composer, setLocals, fourthRowLocals);
            if (composer.O || !vl0.F(composer.N(), fourthRowKey)) {
                xa.p(fourthRowKey, composer, fourthRowKey, setCompositeKey);
            }
            ln1.l(composer, setModifier, fourthRowMaterialized);
            // Same flags as the mode key in the third row: label and onClick are marked as given,
            // and subLabel and icon are turned into null.
            KeyButton(rowScope.a(base, 1.0F, true), "\u3042a1", null, null, onModeSwitch, composer, 24624, 12);
            ActionKey(onBackspace, rowScope.a(base, 1.0F, true), composer, shiftedDirty & 0xe);
            KanaRowItem(new FlickKey("\u308f", "\u3092", "\u3093", "\u30fc", "\u301c"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            KanaRowItem(new FlickKey("\u3001", "\u3002", "\uff1f", "\uff01", "\u2026"), onKeyPress, rowScope.a(base, 1.0F, true), composer, 48);
            // Remaps two slots for EnterKey. enterActive's 1048576 >> 18 = 4, and its 524288 gives
            // 2, which fill the highlighted slot. onEnter's 2048 >> 6 = 32, and its 1024 gives 16,
            // which fill the onClick slot.
            EnterKey(dirty >> 18 & 0xe | dirty >> 6 & 0x70, composer, onEnter, rowScope.a(base, 1.0F, true), enterActive);
            composer.r(true);
            // The first r(true) closes the fourth row and the second closes the column.
            composer.r(true);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // onKeyPress is stored as the reference onKeyPress::k, and the other arguments are
            // stored as they came in, with the original changed.
            scope.d = new ComposeRowLambda(onKeyPress::k, onBackspace, onArrowKey, onEnter, onSpace, onModeSwitch, enterActive, changed);
        }
    }

    /**
     * Draws a column of four rows with six cells each: a leading key chosen by row index, the
     * row's four labels as text keys, and a trailing key chosen by row index. Label keys call
     * onKeyPress through TextKeyAction. Leading keys use onModeSwitch (rows 0 and 3), an action
     * built from onKeyPress (row 1) and onSpace (row 2). Trailing keys use onBackspace (row 0), an
     * ActionRunner on onKeyPress (rows 1 and 2) and EnterKey with onEnter, never highlighted (row
     * 3).
     */
    public static final void NumericKeypad(te0 onKeyPress, qe0 onBackspace, qe0 onSpace, qe0 onEnter, qe0 onModeSwitch, pu composer, int changed) {
        composer.Y(1755545961);
        // onModeSwitch gets no check, so its 0x30000 slot holds only what changed supplies, and
        // the skip mask below ignores it.
        int dirty = changed | (composer.i(onKeyPress) ? 4 : 2) | (composer.i(onBackspace) ? 32 : 16) | (composer.i(onSpace) ? 256 : 128)
                | (composer.i(onEnter) ? 2048 : 1024);
        // Mask 0x2493 covers the onKeyPress, onBackspace, onSpace and onEnter slots; 9362 requires
        // the lower code from each of them.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // Four lists of four labels; the loop below emits one row per list in this order.
            Iterable rows = nw0.C(new List[]{nw0.C(new String[]{"1", "2", "3", "-"}),
                    nw0.C(new String[]{"4", "5", "6", "/"}), nw0.C(new String[]{"7", "8", "9", "\u5186"}),
                    nw0.C(new String[]{"0", "00", "\u5e74", "\u6708"})});
            ey0 base = ey0.d;
            hy0 columnModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(base, 1.0F), 6.0F, 4.0F);
            ao columnPolicy = yn.a(new sc(6.0F), l3.q, composer, 6);
            int columnKey = composer.P;
            o71 columnLocals = composer.n();
            hy0 columnMaterialized = vz.E(composer, columnModifier);
            hu.b.getClass();
            yu nodeFactory = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, gu.f, columnPolicy);
            ln1.l(composer, gu.e, columnLocals);
            ha setCompositeKey = gu.g;
            if (composer.O || !vl0.F(composer.N(), columnKey)) {
                xa.p(columnKey, composer, columnKey, setCompositeKey);
            }
            ln1.l(composer, gu.d, columnMaterialized);
            // Brackets the whole row loop; the composer.r(false) after the loop closes it.
            composer.X(-1514564572);
            int rowIndex = 0;
            for (Object row : rows) {
                // nextIndex is computed first and assigned at the end of the body, so every branch
                // sees the current rowIndex.
                int nextIndex = rowIndex + 1;
                // Reached only if rowIndex went negative through int overflow. With four rows the
                // index runs from 0 to 3, so this branch is not taken. After nw0.M(), throw null
                // raises NullPointerException.
                if (rowIndex < 0) {
                    nw0.M();
                    throw null;
                }
                Iterable rowKeys = (List) row;
                // Each row is built the same way as the JapaneseKeyboard rows: c.e with 1.0F, c.g
                // with 52.0F, a new sc(6.0F) and l3.n.
                hy0 rowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 52.0F);
                ng1 rowPolicy = mg1.b(new sc(6.0F), l3.n, composer, 6);
                int rowKey = composer.P;
                o71 rowLocals = composer.n();
                hy0 rowMaterialized = vz.E(composer, rowModifier);
                hu.b.getClass();
                yu rowNodeFactory = gu.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, gu.f, rowPolicy);
                ln1.l(composer, gu.e, rowLocals);
                ha setRowCompositeKey = gu.g;
                if (composer.O || !vl0.F(composer.N(), rowKey)) {
                    xa.p(rowKey, composer, rowKey, setRowCompositeKey);
                }
                ln1.l(composer, gu.d, rowMaterialized);
                yu1 empty = ku.a;
                pg1 rowScope = pg1.a;
                // Leading key of each row
                if (rowIndex != 0) {
                    // Row 0 gets a mode key, row 1 an "@" key, row 2 a key calling onSpace, and
                    // any later row the mode key labelled as in JapaneseKeyboard. Each branch uses
                    // its own X number.
                    if (rowIndex != 1) {
                        if (rowIndex != 2) {
                            composer.X(-217582531);
                            KeyButton(rowScope.a(base, 1.0F, true), "\u3042a1", null, null, onModeSwitch, composer, 24624, 12);
                            composer.r(false);
                        } else {
                            composer.X(-217701292);
                            // onSpace's 256 << 6 = 16384 lands in KeyButton's onClick slot, and
                            // 0x1b0 marks label and subLabel as given.
                            KeyButton(rowScope.a(base, 1.0F, true), "\u2423", "\u7a7a\u767d", null, onSpace, composer, dirty << 6 & 0xe000 | 0x1b0,
                                    8);
                            composer.r(false);
                        }
                    } else {
                        composer.X(-217834220);
                        hy0 atKeyModifier = rowScope.a(base, 1.0F, true);
                        // The FixedKeyAction is rebuilt only when the onKeyPress slot reads 4;
                        // otherwise the stored one is reused.
                        int keyPressChanged = (dirty & 0xe) == 4 ? 1 : 0;
                        Object rememberedAction = composer.N();
                        if (keyPressChanged != 0 || rememberedAction == empty) {
                            rememberedAction = new FixedKeyAction(onKeyPress, 22);
                            composer.f0(rememberedAction);
                        }
                        KeyButton(atKeyModifier, "@", null, null, (qe0) rememberedAction, composer, 48, 12);
                        composer.r(false);
                    }
                } else {
                    composer.X(-217957538);
                    KeyButton(rowScope.a(base, 1.0F, true), "\u304b\u306a", null, null, onModeSwitch, composer, 24624, 12);
                    composer.r(false);
                }
                composer.X(408627458);
                // Each label key uses a new jg1.a(8.0F) shape, c.c with 1.0F and keyColor, the
                // same as KeyButton except for the fill.
                for (String label : (Iterable<String>) rowKeys) {
                    ig1 shape = jg1.a(8.0F);
                    hy0 keyModifier = androidx.compose.foundation.layout.c.c(rowScope.a(base, 1.0F, true), 1.0F);
                    // The non-short-circuit | always calls composer.g(label), even when the
                    // onKeyPress slot already reads 4. A true result from either part makes a new
                    // TextKeyAction.
                    boolean inputsChanged = (dirty & 0xe) == 4 | composer.g(label);
                    Object rememberedAction = composer.N();
                    if (inputsChanged || rememberedAction == empty) {
                        rememberedAction = new TextKeyAction(1, label, onKeyPress);
                        composer.f0(rememberedAction);
                    }
                    qe0 onClick = (qe0) rememberedAction;
                    bt content = wa2.B(743604257, new KeyLabelContent(label, 10), composer);
                    au1.b(onClick, keyModifier, false, shape, keyColor, 0L, 0.0F, null, null, content, composer, 24576, 996);
                }
                composer.r(false);
                // Trailing key of each row
                if (rowIndex != 0) {
                    // Row 0 ends with a delete key, rows 1 and 2 with a symbol key, and row 3 with
                    // EnterKey.
                    if (rowIndex != 3) {
                        composer.X(-216608666);
                        // Row 1 gets "." and row 2 gets ":".
                        String symbol = rowIndex == 1 ? "." : ":";
                        hy0 symbolModifier = rowScope.a(base, 1.0F, true);
                        // The non-short-circuit | always calls composer.e(rowIndex). The
                        // ActionRunner gets rowIndex, 0 and onKeyPress, not the symbol string.
                        boolean inputsChanged = (dirty & 0xe) == 4 | composer.e(rowIndex);
                        Object rememberedAction = composer.N();
                        if (inputsChanged || rememberedAction == empty) {
                            rememberedAction = new ActionRunner(rowIndex, 0, onKeyPress);
                            composer.f0(rememberedAction);
                        }
                        // changed = 0 makes KeyButton check modifier, label and onClick itself,
                        // and defaults 12 turns subLabel and icon into null.
                        KeyButton(symbolModifier, symbol, null, null, (qe0) rememberedAction, composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.X(-216724327);
                        // onEnter's 2048 >> 6 = 32 fills EnterKey's onClick slot. The 6 marks the
                        // highlighted slot as given, so EnterKey does not check the constant
                        // false.
                        EnterKey(dirty >> 6 & 0x70 | 6, composer, onEnter, rowScope.a(base, 1.0F, true), false);
                        composer.r(false);
                    }
                } else {
                    composer.X(-217012782);
                    // onBackspace's 32 << 9 = 16384 lands in KeyButton's onClick slot, and 0xc00
                    // marks the icon as given.
                    KeyButton(rowScope.a(base, 1.0F, true), null, null, ScreenLabels.NUMBER_PAD_DELETE_ICON, onBackspace, composer, dirty << 9 & 0xe000 | 0xc00, 6);
                    composer.r(false);
                }
                // Closes the row's node before the index advances.
                composer.r(true);
                rowIndex = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // onKeyPress is stored as the reference onKeyPress::k cast to ClickHandler, along with
            // the other arguments and the original changed.
            scope.d = new ComposableContentLambda((ClickHandler) onKeyPress::k, onBackspace, onSpace, onEnter, onModeSwitch, changed);
        }
    }

    /**
     * Draws a function key: an au1.b button that calls onClick, filled with functionKeyColor, with
     * content from KeyButtonContent(icon, label, subLabel, 10). The defaults bits name arguments
     * to replace with null: 2 for label, 4 for subLabel, 8 for icon. A defaulted slot is marked
     * 0x30, 0x180 or 0xc00 in dirty, so it never blocks skipping.
     */
    public static final void KeyButton(hy0 modifier, String label, String subLabel, ve0 icon, qe0 onClick, pu composer, int changed, int defaults) {
        composer.Y(-1780642755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When a default bit is set, the argument's value is kept for now and replaced with null
        // only in the branch that draws.
        int labelDefault = defaults & 2;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x30) == 0) {
            labelValue = label;
            dirty |= composer.g(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int subLabelDefault = defaults & 4;
        String subLabelValue;
        if (subLabelDefault != 0) {
            dirty |= 0x180;
            subLabelValue = subLabel;
        } else if ((changed & 0x180) == 0) {
            subLabelValue = subLabel;
            dirty |= composer.g(subLabel) ? 256 : 128;
        } else {
            subLabelValue = subLabel;
        }
        int iconDefault = defaults & 8;
        ve0 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.i(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Skipping requires the lower code in every slot. For example, with all three defaults and
        // unchanged modifier and onClick, 2 | 0x30 | 0x180 | 0xc00 | 8192 masked gives 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // On a skipped pass these values keep the caller's arguments, which then go to
            // KeyButtonRestart together with the unchanged defaults.
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (subLabelDefault != 0) {
                subLabelValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            ig1 shape = jg1.a(8.0F);
            hy0 filledModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            bt content = wa2.B(1855713362, new KeyButtonContent(iconValue, labelValue, subLabelValue, 10), composer);
            // Moves onClick's slot to au1.b's first slot: 16384 >> 12 = 4 and 8192 >> 12 = 2.
            // 0x6000 is a fixed flag for au1.b.
            au1.b(onClick, filledModifier, false, shape, functionKeyColor, 0L, 0.0F, null, null, content, composer, dirty >> 12 & 0xe | 0x6000, 996);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved values, the original changed and defaults.
            scope.d = new KeyButtonRestart(modifier, labelValue, subLabelValue, iconValue, onClick, changed, defaults);
        }
    }

    /**
     * Draws a keyColor button that calls onClick, with the fixed ScreenLabels.VOICED_MARK_KEY as
     * content. The slots are 0x6 for onClick and 0x30 for modifier.
     */
    public static final void ActionKey(qe0 onClick, hy0 modifier, pu composer, int changed) {
        composer.Y(990873697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skipped when the onClick slot gives 2, the modifier slot gives 16 and composer.E() is
        // true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            ig1 shape = jg1.a(8.0F);
            hy0 filledModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            bt content = ScreenLabels.VOICED_MARK_KEY;
            // onClick already sits in the first slot, so dirty & 0xe passes to au1.b unshifted.
            au1.b(onClick, filledModifier, false, shape, keyColor, 0L, 0.0F, null, null, content, composer, dirty & 0xe | 0x6000, 996);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // ComposableRestart gets the original changed, kind 1, onClick and the modifier.
            scope.d = new ComposableRestart(changed, 1, onClick, modifier);
        }
    }

    /**
     * Keeps a mode holder starting at "kana" and a buffer holder starting at "". It builds five
     * actions around them and a candidate list, and passes everything to RecordEditContent inside
     * an au1.a surface. Most actions capture currentInput and onInputChange and are rebuilt when
     * either check reports a change. The candidate list depends only on the buffer's value.
     */
    public static final void CandidateBar(String currentInput, te0 onInputChange, qe0 onAction, hy0 modifier, pu composer, int changed) {
        l3 policy = l3.Z;
        // getClass() throws NullPointerException when currentInput or onInputChange is null;
        // onAction and modifier are not checked this way.
        currentInput.getClass();
        onInputChange.getClass();
        composer.Y(-252853390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onInputChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Slots are 0x6 currentInput, 0x30 onInputChange, 0x180 onAction and 0xc00 modifier. 1170
        // = 2 + 16 + 128 + 1024 needs the lower code in each.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            Object rememberedMode = composer.N();
            yu1 empty = ku.a;
            // Both holders are created only when N yields the marker, so the mode and buffer keep
            // their values across passes.
            if (rememberedMode == empty) {
                rememberedMode = gp1.y("kana", policy);
                composer.f0(rememberedMode);
            }
            l01 inputMode = (l01) rememberedMode;
            Object rememberedBuffer = composer.N();
            if (rememberedBuffer == empty) {
                rememberedBuffer = gp1.y("", policy);
                composer.f0(rememberedBuffer);
            }
            l01 inputBuffer = (l01) rememberedBuffer;
            // Each kana maps to the next form in its voiced, semi-voiced or small-kana cycle
            Map toggleMap = kw0.X(new x51[]{
                    new x51("\u304b", "\u304c"),
                    new x51("\u304c", "\u304b"),
                    new x51("\u304d", "\u304e"),
                    new x51("\u304e", "\u304d"),
                    new x51("\u304f", "\u3050"),
                    new x51("\u3050", "\u304f"),
                    new x51("\u3051", "\u3052"),
                    new x51("\u3052", "\u3051"),
                    new x51("\u3053", "\u3054"),
                    new x51("\u3054", "\u3053"),
                    new x51("\u3055", "\u3056"),
                    new x51("\u3056", "\u3055"),
                    new x51("\u3057", "\u3058"),
                    new x51("\u3058", "\u3057"),
                    new x51("\u3059", "\u305a"),
                    new x51("\u305a", "\u3059"),
                    new x51("\u305b", "\u305c"),
                    new x51("\u305c", "\u305b"),
                    new x51("\u305d", "\u305e"),
                    new x51("\u305e", "\u305d"),
                    new x51("\u305f", "\u3060"),
                    new x51("\u3060", "\u305f"),
                    new x51("\u3061", "\u3062"),
                    new x51("\u3062", "\u3061"),
                    new x51("\u3064", "\u3063"),
                    new x51("\u3063", "\u3065"),
                    new x51("\u3065", "\u3064"),
                    new x51("\u3066", "\u3067"),
                    new x51("\u3067", "\u3066"),
                    new x51("\u3068", "\u3069"),
                    new x51("\u3069", "\u3068"),
                    new x51("\u306f", "\u3070"),
                    new x51("\u3070", "\u3071"),
                    new x51("\u3071", "\u306f"),
                    new x51("\u3072", "\u3073"),
                    new x51("\u3073", "\u3074"),
                    new x51("\u3074", "\u3072"),
                    new x51("\u3075", "\u3076"),
                    new x51("\u3076", "\u3077"),
                    new x51("\u3077", "\u3075"),
                    new x51("\u3078", "\u3079"),
                    new x51("\u3079", "\u307a"),
                    new x51("\u307a", "\u3078"),
                    new x51("\u307b", "\u307c"),
                    new x51("\u307c", "\u307d"),
                    new x51("\u307d", "\u307b"),
                    new x51("\u3042", "\u3041"),
                    new x51("\u3041", "\u3042"),
                    new x51("\u3044", "\u3043"),
                    new x51("\u3043", "\u3044"),
                    new x51("\u3046", "\u3045"),
                    new x51("\u3045", "\u3094"),
                    new x51("\u3094", "\u3046"),
                    new x51("\u3048", "\u3047"),
                    new x51("\u3047", "\u3048"),
                    new x51("\u304a", "\u3049"),
                    new x51("\u3049", "\u304a"),
                    new x51("\u3084", "\u3083"),
                    new x51("\u3083", "\u3084"),
                    new x51("\u3086", "\u3085"),
                    new x51("\u3085", "\u3086"),
                    new x51("\u3088", "\u3087"),
                    new x51("\u3087", "\u3088"),
                    new x51("\u308f", "\u308e"),
                    new x51("\u308e", "\u308f")});
            // BufferUpdateAction depends only on the buffer holder, which is itself reused, so it
            // is created once and never rebuilt.
            Object rememberedUpdater = composer.N();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new BufferUpdateAction(inputBuffer, 20);
                composer.f0(rememberedUpdater);
            }
            te0 updateBuffer = (te0) rememberedUpdater;
            // A slot value of 4 or 32 means that argument's check returned true, or that the
            // caller supplied that value in changed.
            int inputChanged = dirty & 0xe;
            int callbackChanged = dirty & 0x70;
            int toggleInputsChanged = (inputChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object rememberedToggle = composer.N();
            if (toggleInputsChanged != 0 || rememberedToggle == empty) {
                // The DeferredAction captures toggleMap, the current currentInput, onInputChange
                // as a ClickHandler reference and the buffer holder. toggleMap is built anew on
                // each pass but captured only here. Most of its entries form two-way pairs, but
                // some chains have three entries, so three lookups return to the start.
                DeferredAction toggleAction = new DeferredAction(toggleMap, currentInput, (ClickHandler) onInputChange::k, (MutableState2) inputBuffer, 3);
                composer.f0(toggleAction);
                rememberedToggle = toggleAction;
            }
            qe0 onToggle = (qe0) rememberedToggle;
            int bufferActionInputsChanged = (inputChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object rememberedBufferAction = composer.N();
            if (bufferActionInputsChanged != 0 || rememberedBufferAction == empty) {
                // Both CandidateBarAction calls share the same rebuild rule, but Java chooses
                // different constructors because the String and te0 arguments are in swapped
                // order.
                rememberedBufferAction = new CandidateBarAction(currentInput, onInputChange, inputBuffer);
                composer.f0(rememberedBufferAction);
            }
            qe0 onBufferAction = (qe0) rememberedBufferAction;
            int inputActionInputsChanged = (callbackChanged == 32 ? 1 : 0) | (inputChanged == 4 ? 1 : 0);
            Object rememberedInputAction = composer.N();
            if (inputActionInputsChanged != 0 || rememberedInputAction == empty) {
                rememberedInputAction = new CandidateBarAction(onInputChange, currentInput, inputBuffer);
                composer.f0(rememberedInputAction);
            }
            qe0 onInputAction = (qe0) rememberedInputAction;
            int selectInputsChanged = (callbackChanged == 32 ? 1 : 0) | (inputChanged == 4 ? 1 : 0);
            Object rememberedSelect = composer.N();
            if (selectInputsChanged != 0 || rememberedSelect == empty) {
                // CandidateSelectAction gets the same three values plus 6 and follows the same
                // rebuild rule.
                rememberedSelect = new CandidateSelectAction(onInputChange, currentInput, inputBuffer, 6);
                composer.f0(rememberedSelect);
            }
            te0 onCandidateSelect = (te0) rememberedSelect;
            // The candidate list is recomputed when composer.g reports a change in the buffer's
            // value, not in currentInput, or when no list is stored yet.
            boolean bufferChanged = composer.g((String) inputBuffer.getValue());
            Object rememberedCandidates = composer.N();
            if (bufferChanged || rememberedCandidates == empty) {
                // When this check fails, candidates come from RomajiConverter.toCandidates. When it
                // passes, a fixed list of ten words is used instead.
                if (!rr1.M((String) inputBuffer.getValue())) {
                    Map dictionary = RomajiConverter.kanjiReadings;
                    // toCandidates receives the buffer's value, not currentInput.
                    rememberedCandidates = RomajiConverter.toCandidates((String) inputBuffer.getValue());
                } else {
                    // A fixed list of ten strings, stored like any computed list.
                    rememberedCandidates = nw0.C(new String[]{"\u7533\u8acb", "\u76f8\u8ac7", "\u7a93\u53e3", "\u4e01\u5be7",
                            "\u66f8\u985e", "\u5373\u65e5", "\u53d7\u7406", "\u901a\u5e33", "\u751f\u6d3b\u4fdd\u8b77",
                            "\u5b89\u5fc3"});
                }
                composer.f0(rememberedCandidates);
            }
            List candidates = (List) rememberedCandidates;
            ig1 shape = jg1.b(16.0F, 16.0F);
            hy0 filledModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // RecordEditContent receives all five actions as references or objects, along with
            // currentInput, the candidates, both holders and onAction.
            bt content = wa2.B(-916773363, new RecordEditContent(updateBuffer::k, onToggle, onBufferAction, onInputAction, onInputChange::k,
                    currentInput, onCandidateSelect::k, candidates, (MutableState2) inputBuffer, (MutableState2) inputMode, onAction), composer);
            // The surface uses backgroundColor with a jg1.b(16.0F, 16.0F) shape and the modifier
            // after c.e with 1.0F.
            au1.a(filledModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 120);
        }
        oc1 scope = composer.v();
        if (scope != null) {
            // CandidateBarRestart gets the arguments, the original changed and kind 2.
            scope.d = new CandidateBarRestart(currentInput, onInputChange, onAction, modifier, changed, 2);
        }
    }
    /** The keyboard's values under the names its neighbours read them by. */
    public static final int DefaultFlags = stable;
    /**
     * These initializers, like DefaultFlags, run after the static block because Java runs static
     * initializers in textual order. keyContent and lightSurface copy the same colour, as do
     * keySubContent and darkText.
     */
    public static final long keyContent = lightTextColor;
    public static final long keySubContent = mutedTextColor;
    public static final long lightSurface = lightTextColor;
    public static final long darkText = mutedTextColor;
    public static final long pressedBackground = panelColor;

    /** EnterKey under the name ParameterizedLambda's restart (kind 0) calls. */
    public static void KanaKeyboard(int changed, Composer composer, ClickAction onClick, Modifier2 modifier, boolean highlighted) {
        // Arguments keep their order. onClick is wrapped as onClick::invoke, and the cast to pu
        // throws ClassCastException for any other Composer.
        EnterKey(changed, (pu) composer, (qe0) onClick::invoke, modifier, highlighted);
    }

    /** JapaneseKeyboard as the candidate bar's content and its restart hand it a click handler and click actions. */
    public static void JapaneseKeyboard(ClickHandler onKeyPress, ClickAction onBackspace, ClickAction onArrowKey, ClickAction onEnter,
            ClickAction onSpace, ClickAction onModeSwitch, boolean enterActive, Composer composer, int changed) {
        // Each ClickAction and the ClickHandler are wrapped with ::invoke. The cast to pu throws
        // ClassCastException for any other Composer, and changed passes through as given.
        JapaneseKeyboard((te0) onKeyPress::invoke, (qe0) onBackspace::invoke, (qe0) onArrowKey::invoke, (qe0) onEnter::invoke,
                (qe0) onSpace::invoke, (qe0) onModeSwitch::invoke, enterActive, (pu) composer, changed);
    }

    /** NumericKeypad as the candidate bar's content and its restart hand it a click handler and click actions. */
    public static void NumericKeypad(ClickHandler onKeyPress, ClickAction onBackspace, ClickAction onSpace, ClickAction onEnter,
            ClickAction onModeSwitch, Composer composer, int changed) {
        // Same wrapping as the JapaneseKeyboard adapter above, in NumericKeypad's argument order.
        NumericKeypad((te0) onKeyPress::invoke, (qe0) onBackspace::invoke, (qe0) onSpace::invoke, (qe0) onEnter::invoke, (qe0) onModeSwitch::invoke,
                (pu) composer, changed);
    }
}
