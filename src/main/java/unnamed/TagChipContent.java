/*
 * Draws one rounded, bordered chip for the tag at a given index of a list, with a click action
 * that the composer remembers between passes. invoke first adds change flags for the scope and the
 * index into the bit mask it receives. It then either skips the whole group, or reads the tag,
 * reuses or rebuilds its TagSelectionAction, and hands that action to SurfaceCard.surface with
 * shape, colors, border and a content lambda. Variants 0 to 3 color the chip by comparing
 * selectedTag's current value with the tag; variant 4 and every other value prefix the tag for the
 * action and use fixed colors. The only state shared between chips is selectedTag, which goes to
 * both the action and the renderer.
 */
package unnamed;

import java.util.List;

// Renders one selectable chip per tag inside a flow row; the variant picks the chip style and click action.
public final class TagChipContent extends LambdaBase implements QuadFunction {

    /**
     * Picks the switch branch in invoke: 0 to 4 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * A raw list read by invoke's second argument. Each element is cast to String, so a non-String
     * element throws ClassCastException and an index outside the list makes get throw.
     */
    public final List tags;
    /**
     * Read on every rendering pass by variants 0 to 3 to choose the highlighted colors, and passed
     * to every action and renderer built for a chip.
     */
    public final MutableState2 selectedTag;

    public TagChipContent(List tags, MutableState2 selectedTag, int variant) {
        // 4 matches the four arguments that invoke unpacks.
        super(4);
        this.variant = variant;
        this.tags = tags;
        this.selectedTag = selectedTag;
    }

    /**
     * Arguments arrive in the order scope, item index, composer and an int mask of change flags
     * from the caller; every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
        Object object1;
        ChipRowScope scope = (ChipRowScope)arg;
        int i = ((Number)arg2).intValue();
        ComposeContext composer = (ComposeContext)arg3;
        // Bits 0x06 hold the scope's change state and bits 0x30 the index's. When a field is zero,
        // the caller has left the test to this method, which sets 4 or 0x20 for changed and 2 or
        // 0x10 for unchanged.
        int i11 = ((Number)arg4).intValue();
        String tag;
        boolean changed;
        switch (variant) {
        case 0: {
            if ((i11 & 6) == 0) {
                if (composer.changed(scope)) {
                    i11 |= 4;
                } else {
                    i11 |= 2;
                }
            }

            if ((i11 & 0x30) == 0) {
                if (composer.changed(i)) {
                    i11 |= 0x20;
                } else {
                    i11 |= 0x10;
                }
            }

            // Skip recomposition when neither the scope nor the index changed.
            if ((i11 & 0x93) != 0x92 || !composer.getSkipping()) {
                tag = (String)tags.get(i);
                // Each branch uses its own group key, so each variant's remembered slots stay
                // apart. The group must be closed by endReplaceableGroup before the return, or the
                // composer's groups stay unbalanced.
                composer.startReplaceableGroup(1727487408);
                changed = composer.changed(tag);
                object1 = composer.rememberedValue();
                // Rebuilds the action only when the tag differs from the last pass or the slot
                // still holds the ThemeColors.empty marker, as on the first pass. For example,
                // rendering tag "a" twice in a row reuses the first action.
                if (changed || object1 == ThemeColors.empty) {
                    object1 = new TagSelectionAction(tag, selectedTag, 4);
                    composer.updateRememberedValue(object1);
                }

                // Both the fill and the border compare selectedTag's value with this tag. The chip
                // that matches gets the alternate fill and an AppColors.primary border, and all
                // the others get the plain fill and border.
                SurfaceCard.surface((ClickHandler)object1, null, false, CornerShapes.roundedCorners(6.0F),
                        CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? UiHelpers.of(4293457385L) : UiHelpers.of(4294178038L), 0L, 0.0F,
                        Borders.border(1.0F, CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? AppColors.primary : UiHelpers.of(4293257195L)), null,
                        UiHelpers.composableLambda(30382865, new ItemContentRenderer(tag, selectedTag, 3), composer), composer, 0, 742);
                composer.endReplaceableGroup(false);
            } else {
                // Leaves this group's earlier output in place without reading tags or selectedTag.
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }
        // Same as variant 0 apart from the group keys, action variant 5 and renderer variant 4.
        case 1: {
            if ((i11 & 6) == 0) {
                if (composer.changed(scope)) {
                    i11 |= 4;
                } else {
                    i11 |= 2;
                }
            }

            if ((i11 & 0x30) == 0) {
                if (composer.changed(i)) {
                    i11 |= 0x20;
                } else {
                    i11 |= 0x10;
                }
            }

            // Worked example: with a caller mask of 0x80 and both scope and index unchanged, the
            // mask becomes 0x92, and 0x92 masked with 0x93 equals 0x92, so the group is skipped
            // when getSkipping is true. A caller mask of 0 ends at 0x12, which never equals 0x92,
            // so the chip is always drawn.
            if ((i11 & 0x93) != 0x92 || !composer.getSkipping()) {
                tag = (String)tags.get(i);
                composer.startReplaceableGroup(-1972811278);
                changed = composer.changed(tag);
                object1 = composer.rememberedValue();
                if (changed || object1 == ThemeColors.empty) {
                    object1 = new TagSelectionAction(tag, selectedTag, 5);
                    composer.updateRememberedValue(object1);
                }

                SurfaceCard.surface((ClickHandler)object1, null, false, CornerShapes.roundedCorners(6.0F),
                        CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? UiHelpers.of(4293457385L) : UiHelpers.of(4294178038L), 0L, 0.0F,
                        Borders.border(1.0F, CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? AppColors.primary : UiHelpers.of(4293257195L)), null,
                        UiHelpers.composableLambda(1124381611, new ItemContentRenderer(tag, selectedTag, 4), composer), composer, 0, 742);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }
        // Unlike variants 0, 1 and 3, the selected chip here gets its own fill and border color
        // instead of AppColors.primary; the action and renderer use variant 0.
        case 2: {
            if ((i11 & 6) == 0) {
                if (composer.changed(scope)) {
                    i11 |= 4;
                } else {
                    i11 |= 2;
                }
            }

            if ((i11 & 0x30) == 0) {
                if (composer.changed(i)) {
                    i11 |= 0x20;
                } else {
                    i11 |= 0x10;
                }
            }

            if ((i11 & 0x93) != 0x92 || !composer.getSkipping()) {
                tag = (String)tags.get(i);
                composer.startReplaceableGroup(351581533);
                changed = composer.changed(tag);
                object1 = composer.rememberedValue();
                if (changed || object1 == ThemeColors.empty) {
                    object1 = new TagSelectionAction(tag, selectedTag, 0);
                    composer.updateRememberedValue(object1);
                }

                // The unselected fill and border are the same values as in the other selectable
                // variants; only the selected pair differs.
                SurfaceCard.surface((ClickHandler)object1, null, false, CornerShapes.roundedCorners(6.0F),
                        CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? UiHelpers.of(4294960358L) : UiHelpers.of(4294178038L), 0L, 0.0F,
                        Borders.border(1.0F, CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? UiHelpers.of(4292943176L) : UiHelpers.of(4293257195L)), null,
                        UiHelpers.composableLambda(2063277294, new ItemContentRenderer(tag, selectedTag, 0), composer), composer, 0, 742);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }
        // Same layout and colors as variant 0; only the group keys and the variant numbers, 1 for
        // both the action and the renderer, differ.
        case 3: {
            if ((i11 & 6) == 0) {
                if (composer.changed(scope)) {
                    i11 |= 4;
                } else {
                    i11 |= 2;
                }
            }

            if ((i11 & 0x30) == 0) {
                if (composer.changed(i)) {
                    i11 |= 0x20;
                } else {
                    i11 |= 0x10;
                }
            }

            if ((i11 & 0x93) != 0x92 || !composer.getSkipping()) {
                tag = (String)tags.get(i);
                composer.startReplaceableGroup(946248965);
                changed = composer.changed(tag);
                object1 = composer.rememberedValue();
                if (changed || object1 == ThemeColors.empty) {
                    object1 = new TagSelectionAction(tag, selectedTag, 1);
                    composer.updateRememberedValue(object1);
                }

                SurfaceCard.surface((ClickHandler)object1, null, false, CornerShapes.roundedCorners(6.0F),
                        CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? UiHelpers.of(4293457385L) : UiHelpers.of(4294178038L), 0L, 0.0F,
                        Borders.border(1.0F, CancellationCheck.isEqual((String)selectedTag.getValue(), tag) ? AppColors.primary : UiHelpers.of(4293257195L)), null,
                        UiHelpers.composableLambda(-1137691256, new ItemContentRenderer(tag, selectedTag, 1), composer), composer, 0, 742);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }
        // Chips in this branch have no selected styling: fill and border are constants and
        // selectedTag is used only by the action.
        case 4: {
            if ((i11 & 6) == 0) {
                if (composer.changed(scope)) {
                    i11 |= 4;
                } else {
                    i11 |= 2;
                }
            }

            if ((i11 & 0x30) == 0) {
                if (composer.changed(i)) {
                    i11 |= 0x20;
                } else {
                    i11 |= 0x10;
                }
            }

            if ((i11 & 0x93) != 0x92 || !composer.getSkipping()) {
                tag = (String)tags.get(i);
                composer.startReplaceableGroup(487618344);
                // The action is keyed on and receives the string prefixed with a fullwidth plus
                // sign and a space, while ReportLabelRenderer gets the unprefixed tag.
                object1 = StringUtils.withPrefix(tag, "\uff0b ");
                changed = composer.changed(object1);
                Object object2 = composer.rememberedValue();
                if (changed || object2 == ThemeColors.empty) {
                    object2 = new TagSelectionAction((String)object1, selectedTag, 2);
                    composer.updateRememberedValue(object2);
                }

                // Passes 100687872 where the selectable variants pass 0 as the first integer
                // argument after the composer.
                SurfaceCard.surface((ClickHandler)object2, null, false, CornerShapes.roundedCorners(6.0F), UiHelpers.of(4293916415L), 0L, 0.0F,
                        Borders.border(1.0F, UiHelpers.of(4290763774L)), null,
                        UiHelpers.composableLambda(-1891715545, new ReportLabelRenderer(tag, 0), composer), composer, 100687872, 742);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }
        // Every variant other than 0 to 4 ends here. It mirrors variant 4 with its own fixed fill
        // and border, action variant 3 and renderer variant 1.
        default: {
            if ((i11 & 6) == 0) {
                if (composer.changed(scope)) {
                    i11 |= 4;
                } else {
                    i11 |= 2;
                }
            }

            if ((i11 & 0x30) == 0) {
                if (composer.changed(i)) {
                    i11 |= 0x20;
                } else {
                    i11 |= 0x10;
                }
            }

            if ((i11 & 0x93) != 0x92 || !composer.getSkipping()) {
                tag = (String)tags.get(i);
                composer.startReplaceableGroup(28982918);
                // As in variant 4, the remembered action is keyed on the prefixed string, so it is
                // rebuilt whenever that string differs from the last pass.
                object1 = StringUtils.withPrefix(tag, "\uff0b ");
                changed = composer.changed(object1);
                Object object2 = composer.rememberedValue();
                if (changed || object2 == ThemeColors.empty) {
                    object2 = new TagSelectionAction((String)object1, selectedTag, 3);
                    composer.updateRememberedValue(object2);
                }

                SurfaceCard.surface((ClickHandler)object2, null, false, CornerShapes.roundedCorners(6.0F), UiHelpers.of(4293983732L), 0L, 0.0F,
                        Borders.border(1.0F, UiHelpers.of(4290508752L)), null,
                        UiHelpers.composableLambda(1649227462, new ReportLabelRenderer(tag, 1), composer), composer, 100687872, 742);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }

            // Reached after a draw or a skip alike; the mask changes made above stay local to this
            // call.
            return UnitResult.INSTANCE;
        }
        }
    }
}
