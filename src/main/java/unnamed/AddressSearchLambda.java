/*
 * Draws one small piece of composable content chosen by caseIndex, which is fixed when the object
 * is built. Cases 0 and 2 through 6 each emit one bold text label. Case 1 emits a search icon, a
 * spacer and a label. Every other index emits a voice-record vector icon, a spacer and a label.
 * Each branch first lets the composer skip the group when the flags and getSkipping allow it, and
 * otherwise emits its content into the composer passed as the second argument.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements the three-argument function by switching on caseIndex; the arguments arrive as plain
 * Objects, so each branch casts them itself.
 */
public final class AddressSearchLambda implements ThreeArgFunction {
    /**
     * Set once in the constructor; any value outside 0 to 6, negatives included, reaches the
     * default branch.
     */
    public final int caseIndex;

    public AddressSearchLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int i = this.caseIndex;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                // nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label sizes differ by case: 0 and 6 pass sp(12), 3, 4, 5 and the default
                    // pass fromDouble(11.5), and 1 and 2 pass 0L in that slot, with the trailing
                    // integer arguments changing along with that choice.
                    TextComposables.text("\u7ba1\u8f44\u5224\u5b9a", null, 0L, TextSizes.sp(12), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer and text are emitted in this order, so reordering these calls
                    // reorders them in the composition.
                    IconViews.icon(SearchIconSpec.searchIcon(), null, androidx.compose.foundation.layout.c.m(plainModifier, 18.0f), 0L, composer, 432, 8);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(plainModifier, 6.0f));
                    TextComposables.text("\u3053\u306e\u4f4f\u6240\u3092\u6240\u7ba1\u3059\u308b\u798f\u7949\u4e8b\u52d9\u6240\u3092\u691c\u7d22", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u691c\u7d22", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u90fd\u9053\u5e9c\u770c\u304b\u3089\u9078\u3076", null, 0L, TextSizes.fromDouble(11.5d), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u4f4f\u6240\u3092\u5165\u529b\u3059\u308b", null, 0L, TextSizes.fromDouble(11.5d), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u5730\u70b9\u5224\u5b9a", null, 0L, TextSizes.fromDouble(11.5d), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u90fd\u9053\u5e9c\u770c\u30fb\u5e02\u533a\u753a\u6751\u4e00\u89a7\u304b\u3089\u9078\u3076", null, 0L, TextSizes.sp(12), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Reached for caseIndex 7 and any other unmatched value.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = SearchIconSpec.recordVoiceOver;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The path coordinates below stay within 0 to 24, matching the four 24.0f
                        // values passed here.
                        VectorBuilder builder = new VectorBuilder("Filled.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        long black;
                        // The head and the other subpaths get separate SolidFill objects of the
                        // same black, one for each addPath call.
                        SolidFill headFill = new SolidFill(black = ColorPalette.black);
                        ArrayList list = new ArrayList<>(32);
                        // Start at (9, 9) and step left 4 to (5, 9); two arcs of radius 4 then go
                        // right 8 to (13, 9) and back to (5, 9), tracing a full circle of radius 4
                        // around (9, 9).
                        list.add(new MoveToNode(9.0f, 9.0f));
                        list.add(new RelMoveNode(-4.0f, 0.0f));
                        list.add(new RelArcNode(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        list.add(new RelArcNode(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        VectorBuilder.addPath(builder, list, 0, headFill);
                        SolidFill waveFill = new SolidFill(black);
                        // From (9, 15) the curve ends at (1, 19). The outline goes down 2 to (1,
                        // 21), right 16 to (17, 21), up 2 to (17, 19), then curves back to (9, 15)
                        // before close.
                        PathSteps path = MiscUtil.pathFrom(9.0f, 15.0f);
                        path.relCurve(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.relVertical(2.0f);
                        path.relHorizontal(16.0f);
                        path.relVertical(-2.0f);
                        path.relCurve(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        // From (16.76, 5.36) the path steps to (15.08, 7.05), curves to (15.08,
                        // 10.94), steps to (16.76, 12.63), and curves up 7.27 back to the start.
                        path.moveTo(16.76f, 5.36f);
                        path.relLine(-1.68f, 1.69f);
                        path.relCurve(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                        path.relLine(1.68f, 1.69f);
                        path.relCurve(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                        path.close();
                        // From (20.07, 2) the path steps to (18.44, 3.63), curves down 10.74 to
                        // (18.44, 14.37), lines to (20.07, 16), and curves up 14 back to (20.07,
                        // 2).
                        path.moveTo(20.07f, 2.0f);
                        path.relLine(-1.63f, 1.63f);
                        path.relCurve(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                        path.lineTo(20.07f, 16.0f);
                        path.relCurve(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                        path.close();
                        // path.nodes holds all three closed subpaths built above, and they are
                        // added as one path after the head.
                        VectorBuilder.addPath(builder, path.nodes, 0, waveFill);
                        icon = builder.build();
                        SearchIconSpec.recordVoiceOver = icon;
                    }
                    // This icon uses a 16.0f value and a 5.0f spacer, where case 1 uses 18.0f and
                    // 6.0f.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c.m(plainModifier, 16.0f), 0L, composer, 432, 8);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(plainModifier, 5.0f));
                    TextComposables.text("\u7533\u8acb\u610f\u601d\u63d0\u793a\uff0b\u9332\u97f3", null, 0L, TextSizes.fromDouble(11.5d), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
        }
    }
}
