/*
 * Measures either a slider or a text field, chosen by kind. Kind 0 finds the children whose layout
 * id is THUMB and TRACK, sizes the track to fit beside the thumb, records sizes in the shared
 * SliderState and centers both parts vertically. Any other kind measures an optional child with id
 * "text" against a minimum height. A missing required child logs a warning and returns null
 * instead of a result.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy3 {
    public final int kind;

    public final Object state;

    public SliderMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(LayoutMeasurer receiver, List measurables, long constraints) {
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        MeasureResult result = null;
        switch (this.kind) {
            case 0: {
                SliderState state = (SliderState) this.state;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable thumbMeasurable = (Measurable) measurables.get(i);
                    if (androidx.compose.ui.layout.a.a(thumbMeasurable) == SliderPart.THUMB) {
                        Placeable thumbPlaceable = thumbMeasurable.measure(constraints);
                        int trackCount = measurables.size();
                        for (int j = 0; j < trackCount; j++) {
                            Measurable trackMeasurable = (Measurable) measurables.get(j);
                            if (androidx.compose.ui.layout.a.a(trackMeasurable) == SliderPart.TRACK) {
                                // The thumb is measured first so its width can be taken off the
                                // track's constraints. The row's width is track plus thumb: for
                                // example, a track of 280 and a thumb of 20 give 300.
                                Placeable iconPlaceable = trackMeasurable.measure(ConstraintsFactory.copy(ListRenderer.offset(constraints, -thumbPlaceable.width, 0, 2), 0, 0, 0, 0, 11));
                                int totalWidth = iconPlaceable.width + thumbPlaceable.width;
                                int i2 = Math.max(iconPlaceable.height, thumbPlaceable.height);
                                float trackHeight = iconPlaceable.height;
                                state.trackHeight.set(trackHeight);
                                state.thumbSize.set(totalWidth);
                                int thumbStart = thumbPlaceable.width / 2;
                                float trackWidth = iconPlaceable.width;
                                // The thumb offset is the state's fraction times the track width,
                                // rounded: a fraction of 0.25 on a 280 track gives 70.
                                int availableWidth = ListRenderer.roundToInt(state.getFraction() * trackWidth);
                                // Both parts are centered in the taller height: with height 24, a
                                // track of 4 gives trackTop 10 and a thumb of 24 gives thumbTop 0.
                                int trackTop = (i2 - iconPlaceable.height) / 2;
                                int thumbTop = (i2 - thumbPlaceable.height) / 2;
                                return receiver.measure(totalWidth, i2, alignmentLines, new RangeMapping(iconPlaceable, thumbStart, trackTop, thumbPlaceable, availableWidth, thumbTop));
                            }
                        }
                        // Reached only when a thumb exists but no child is marked as the track.
                        ErrorLog.warn("Collection contains no element matching the predicate.");
                        return result;
                    }
                }
                ErrorLog.warn("Collection contains no element matching the predicate.");
                return result;
            }

            default: {
                Placeable textPlaceable;
                // A null state means no text child is looked for, so the field is measured with no
                // text.
                if ((ComposableContent) this.state != null) {
                    int size = measurables.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            ErrorLog.warn("Collection contains no element matching the predicate.");
                            return result;
                        }
                        Measurable measurable = (Measurable) measurables.get(i);
                        if (ObjectUtil.areEqual(androidx.compose.ui.layout.a.a(measurable), "text")) {
                            textPlaceable = measurable.measure(ConstraintsFactory.copy(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    textPlaceable = null;
                }
                int width = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
                int minHeight = receiver.roundToPx(FieldDimensions.minHeight);
                int textHeight = 0 + (textPlaceable != null ? textPlaceable.height : 0);
                // For example, a minimum height of 56 and padding of 16 with text of 20 give 56,
                // while text of 60 gives 76.
                int height = Math.max(minHeight, receiver.toPxInt(FieldDimensions.verticalPadding) + textHeight);
                // Both baselines are null when there is no text child.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(AlignmentLines.firstBaseline)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(AlignmentLines.lastBaseline)) : null;
                result = receiver.measure(width, height, alignmentLines, new TextPlacement(textPlaceable, null, receiver, width, height, firstBaseline, lastBaseline));
                return result;
            }
        }
    }
}
