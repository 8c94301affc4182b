/*
 * Renders one small fixed piece of a screen's UI, such as an icon, a text label, a labelled row or
 * a title row with a badge. The piece is chosen by the integer `section` given at construction.
 * `invoke` forwards to `render`, which switches on `section`. Each case first decides from the
 * change mask and `composer.isSkipping()` whether to draw or call `skipToGroupEnd`. Simple cases
 * make one `IconRenderer.drawIcon` or `TextComposable.text` call. Layout cases open a node on the
 * composer, push the measure policy, local map, key hash and modifier through the `ThemeDefaults`
 * setters, emit their children, and close the node with `endGroup(true)`.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Renders a block of composable UI inline. Dispatches on an integer section
 * identifier to emit one of the screen's sub-components (icon, label, row, etc.).
 */
public final class ComposeScreenBlock implements BinaryFunction {
    /**
     * Fixed at construction and read once per `render` call. Values 0 through 28 each have their
     * own case. Any other value, including negatives, falls to the `default` case, which draws a
     * plain text label.
     */
    public final int section;

    /**
     * No range check is done here. An out-of-range value is not rejected; it just selects the
     * `default` case later.
     */
    public ComposeScreenBlock(int section) {
        this.section = section;
    }

    /** Function2's invoke: the composer and change mask go to render. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The result is whatever `render` returns. That is `Unit.INSTANCE` in every case except
        // the error path of case 18, which returns null.
        return render(composer, changed);
    }

    /**
     * Each case casts `p1` to `Composer` and unboxes `p2` as an `Integer`. Passing another type
     * throws `ClassCastException`, and a null `p2` throws `NullPointerException` on unboxing,
     * before anything is drawn.
     */
    @Override
    public Object render(Object p1, Object p2) {
        // Copied into a local so the switch reads the field only once.
        int section = this.section;
        // The shared base modifier. Several cases build their sized or padded modifiers from it,
        // and others use `PlainModifier.INSTANCE` directly, which is the same object.
        Modifier mdFull = PlainModifier.INSTANCE;
        switch (section) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body is skipped only when the low two bits of `changed` equal 2 and the
                // composer reports it is skipping. For example, with changed = 6, 6 & 3 = 2, so a
                // skipping composer jumps to the group end. With changed = 3 the body always runs.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Box holding the screen-protection icon.
                    MeasurePolicy3 mpBox = BoxLayout.box(AlignmentCompanion.TopStart, false);
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before `startNode`. They are then written onto the new or reused
                    // node by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.slotTable();
                    Modifier materialized = ModifierHelpers.materialize(composer, mdFull);
                    ComposeAction factory = ThemeDefaults.defaultModifier;
                    // `startNode` must come before `createNode` or `useNode`. The node it opens
                    // stays open until `endGroup(true)` below.
                    composer.startNode();
                    // When inserting, a fresh node is made with the `defaultModifier` factory.
                    // Otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, then local map, then key hash,
                    // then modifier. Every layout case in this method uses the same order.
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, mpBox);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localMap);
                    ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                    // The key hash is written only on insertion, or when the slot read by
                    // `nextSlot()` differs from the current hash. An unchanged, already-stored
                    // hash is left alone.
                    if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), keyHash)) {
                        ComposeRecomposer.insertNode(keyHash, composer, keyHash, setter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    ImageVector icon = IconCache.protectionIcon();
                    long tint = AppColors.primaryColor;
                    // The icon is drawn as the only child of the box, with the primary color as
                    // tint.
                    IconRenderer.drawIcon(icon, "画面保護モード",
                            androidx.compose.foundation.layout.c.m(mdFull, 18.0F), tint, composer, 3504, 0);
                    // Closes the box node opened by `startNode` above. This case leaves the switch
                    // from inside the `if`, so the skip call below runs only when the test fails.
                    composer.endGroup(true);
                    break;
                }
                // The skip path of case 0. It is reached only when the low two bits of `changed`
                // are 2 and the composer is skipping.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Search icon with no modifier. Flags 3120 and 4 are passed as given, the same
                    // pair used by the other modifier-less icon cases (2, 25, 26 and 27).
                    ImageVector searchIcon = SearchIconSpec.searchIcon();
                    long tint = AppColors.primaryColor;
                    String contentDescription = "検索";
                    IconRenderer.drawIcon(searchIcon, contentDescription, null, tint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = ColorIcons.clearIcon();
                    // The tint is built by `ColorIcons.colorOf` from a long constant rather than
                    // taken from `AppColors`.
                    long colorText = ColorIcons.colorOf(4284773515L);
                    String desc = "クリア";
                    IconRenderer.drawIcon(icon, desc, null, colorText, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Box holding the copy-text icon.
                    MeasurePolicy3 mpBox = BoxLayout.box(AlignmentCompanion.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.slotTable();
                    Modifier materialized = ModifierHelpers.materialize(composer, mdFull);
                    ComposeAction factory = ThemeDefaults.defaultModifier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, mpBox);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localMap);
                    ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), keyHash)) {
                        ComposeRecomposer.insertNode(keyHash, composer, keyHash, setter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    ImageVector vFlag = ColorIcons.copyIcon();
                    long e = AppColors.secondaryColor;
                    Modifier mod = androidx.compose.foundation.layout.c.m(mdFull, 17.0F);
                    IconRenderer.drawIcon(vFlag, "文言をコピー", mod, e, composer, 3504, 0);
                    // Closes the node from `startNode` above. Unlike case 0, this case uses an
                    // `else` for the skip path.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    // Draws the same search icon as case 1, but with a modifier and the flag pair
                    // 3504/0 that the cases passing a modifier use.
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector icon = SearchIconSpec.searchIcon();
                        long black = AppColors.primaryColor;
                        Modifier sized = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0F);
                        IconRenderer.drawIcon(icon, "検索", sized, black, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector icon = ModifierHelpers.closeIcon();
                        String contentDescription = "クリア";
                        Modifier modifier = androidx.compose.foundation.layout.c.m(mdFull, 16.0F);
                        // Passes 0L as the tint with flags 432 and 8. This pair differs from the
                        // other close-icon cases (12 and 19), which pass a null modifier with 48
                        // and 12.
                        IconRenderer.drawIcon(icon, contentDescription, modifier, 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // A large icon drawn with a null content description, so no description
                        // string goes to the renderer.
                        ImageVector v = SearchIconSpec.bigIcon();
                        long tint = ColorIcons.colorOf(4292412457L);
                        Modifier modifier = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 32.0F);
                        IconRenderer.drawIcon(v, null, modifier, tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Row with the link icon and the administrator's mail address.
                        Modifier padded = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 8.0F);
                        Alignment alignCenter = AlignmentCompanion.Center;
                        ColumnPolicy rowPolicy = ColumnPolicyFactory.createPolicy(LayoutArrangements.Top, alignCenter, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.slotTable();
                        Modifier materialized = ModifierHelpers.materialize(composer, padded);
                        ComposeAction applier = ThemeDefaults.defaultModifier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localMap);
                        ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                        if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), keyHash)) {
                            ComposeRecomposer.insertNode(keyHash, composer, keyHash, setter);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                        ImageVector icon = LinkIconSpec.linkIcon();
                        // The icon tint and the text color below come from the same `colorOf`
                        // constant, so the icon and its label always match.
                        long accent = ColorIcons.colorOf(4279976754L);
                        String contentDescription = null;
                        Modifier linkIcon = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 14.0F);

                        IconRenderer.drawIcon(icon, contentDescription, linkIcon, accent, composer, 3504, 0);
                        {
                            // A spacer between the icon and the text, placed inside the row node
                            // before it closes.
                            Modifier pad = androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 6.0F);
                            ShareIconSpec.spacer(composer, pad);
                            String text = "管理人メール: support@mail.example";
                            // Font size comes from `TextUnits.sp(10.5)`. Most other sized texts
                            // here use `fromSpInt` with a whole number.
                            long larger = TextUnits.sp(10.5);
                            // The last three ints, 3456, 0 and 131058, are passed as given.
                            // Changing which arguments are non-default likely needs these values
                            // to change with them.
                            TextComposable.text(text, null, ColorIcons.colorOf(4279976754L), larger, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        // Closes the row opened at `startNode`. The icon, spacer and text all sit
                        // inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector v0 = ShareIconSpec.shareIconLarge();
                        long tint = ColorIcons.colorOf(4292412457L);
                        Modifier iconModifier = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 36.0F);
                        IconRenderer.drawIcon(v0, null, iconModifier, tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector v = ReadAloudIconSpec.readAloudIcon();
                        long tint = ColorIcons.colorOf(4283782485L);
                        String contentDescription = "読み上げ";
                        Modifier modifier = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0F);
                        IconRenderer.drawIcon(v, contentDescription, modifier, tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector v = ShareIconSpec.shareIcon();
                        long tint = ColorIcons.colorOf(4283782485L);
                        String desc = "共有";
                        Modifier mod = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0F);
                        IconRenderer.drawIcon(v, desc, mod, tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector v = ColorIcons.deleteIcon();
                        long tint = ColorIcons.colorOf(4293212469L);
                        String desc = "削除";
                        Modifier mod = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 18.0F);
                        IconRenderer.drawIcon(v, desc, mod, tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector v = ModifierHelpers.closeIcon();
                        long tint = 0L;
                        String desc = "閉じる";
                        IconRenderer.drawIcon(v, desc, null, tint, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Explicit label color with Normal weight, laid over the caption style
                        // read from the typography local. The font-size argument is 0L here.
                        long local$style = ColorPalette.labelColor;
                        String text = "誰でも24時間 通話料完全無料（0円）";
                        Modifier modifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 8.0F, 3.0F);
                        // `consume` reads the `AppTypography` value from the composer's locals, so
                        // the caption style follows whatever typography is provided higher up.
                        TextStyle captionStyle = ((AppTypography) composer.consume(Locals.LocalAppTypography)).captionStyle;
                        FontWeight result = FontWeight.Normal;
                        TextComposable.text(text
                                , modifier
                                , local$style
                                , 0L
                                , result
                                , null
                                , 0L
                                , null
                                , null
                                , 0L
                                , 0
                                , false
                                , 0
                                , 0
                                , captionStyle
                                , composer
                                , 197046
                                , 0
                                , 65496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector v = BrowserIconSpec.browserIcon();
                        long tint = ColorIcons.colorOf(4279592384L);
                        String desc = "ブラウザで開く";
                        Modifier modifier = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 20.0F);
                        IconRenderer.drawIcon(v, desc, modifier, tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Row with a single caption label.
                        Alignment hAlign = AlignmentCompanion.Center;
                        // The row node here wraps a single text child. It uses the same policy
                        // factory and node order as case 7.
                        Modifier padded = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 6.0F, 2.0F);
                        ColumnPolicy cPolicy = ColumnPolicyFactory.createPolicy(LayoutArrangements.Top, hAlign, composer, 48);
                        int k = composer.compoundKeyHash;
                        PersistentCompositionLocalMap lmap = composer.slotTable();
                        Modifier mod = ModifierHelpers.materialize(composer, padded);
                        ComposeAction applier = ThemeDefaults.defaultModifier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, cPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, lmap);
                        ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                        if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), k)) {
                            ComposeRecomposer.insertNode(k, composer, k, setter);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, mod);
                        // Caption style from the typography local, with an explicit size from
                        // `fromSpInt(11)` and a fixed color.
                        TextStyle caption = ((AppTypography) composer.consume(Locals.LocalAppTypography)).captionStyle;
                        long larger = TextUnits.fromSpInt(11);
                        FontWeight weight = FontWeight.Normal;
                        String first = "🤝 申請同行・水際作戦対策対応";
                        TextComposable.text(first, null, ColorIcons.colorOf(4281236786L), larger, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, caption, composer, 200070, 0, 65490);
                        // Closes the single-child row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Row with the copy icon and its label.
                        Modifier padded = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 10.0F, 5.0F);
                        Alignment alignment = AlignmentCompanion.Center;
                        ColumnPolicy rememberLayout = ColumnPolicyFactory.createPolicy(LayoutArrangements.Top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.slotTable();
                        Modifier materialized = ModifierHelpers.materialize(composer, padded);
                        ComposeAction factory = ThemeDefaults.defaultModifier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rememberLayout);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localMap);
                        ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                        if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), keyHash)) {
                            ComposeRecomposer.insertNode(keyHash, composer, keyHash, setter);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                        {
                            ImageVector vector = ColorIcons.copyIcon();
                            long labelColor = ColorPalette.labelColor;
                            Modifier iconModifier = androidx.compose.foundation.layout.c.m(mdFull, 13.0F);
                            IconRenderer.drawIcon(vector, "文面コピー", iconModifier, labelColor, composer, 3504, 0);
                            // The text size is produced by `ComposeRecomposer.toTextUnit` from the
                            // base modifier, 4.0F, the composer and 11.
                            long larger = ComposeRecomposer.toTextUnit(mdFull, 4.0F, composer, 11);
                            TextComposable.text("コピー", null, labelColor, larger, FontWeight.Normal, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        }
                        // Closes the row after both children are emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        long local$style = ColorPalette.labelColor;
                        String contentDescription = "即時起動";
                        // Despite its name, `contentDescription` is the visible text passed as the
                        // first argument to `text`. It is drawn at size `fromSpInt(12)` with the
                        // label color.
                        Modifier modifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 12.0F, 7.0F);
                        long result = TextUnits.fromSpInt(12);
                        FontWeight result2 = FontWeight.Normal;
                        TextComposable.text(contentDescription
                                , modifier
                                , local$style
                                , result
                                , result2
                                , null
                                , 0L
                                , null
                                , null
                                , 0L
                                , 0
                                , false
                                , 0
                                , 0
                                , null
                                , composer
                                , 200118
                                , 0
                                , 131024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Full-width row: weighted title/description column followed by a badge surface.
                        float local$weight = 1.0F;
                        // The outer modifier chains `layout.c.e` with 1.0F and then `layout.b.j`
                        // with 16.0F and 13.0F, starting from `PlainModifier.INSTANCE`.
                        Modifier padded = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0F), 16.0F, 13.0F);
                        Alignment hAlign = AlignmentCompanion.Center;
                        // The outer row uses `Center` arrangement and flag 54, unlike the `Top`/48
                        // rows in other cases.
                        ColumnPolicy outerPolicy = ColumnPolicyFactory.createPolicy(LayoutArrangements.Center, hAlign, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.slotTable();
                        Modifier materialized = ModifierHelpers.materialize(composer, padded);
                        ComposeAction factory = ThemeDefaults.defaultModifier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because they are reused for the two
                        // inner nodes below. The factory is reused the same way.
                        ComposeUiNodeSetter policySetter = ThemeDefaults.tertiaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, policySetter, outerPolicy);
                        ComposeUiNodeSetter localMapSetter = ThemeDefaults.secondaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, localMapSetter, localMap);
                        ComposeUiNodeSetter keyHashSetter = ThemeDefaults.quaternaryShape;
                        if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), keyHash)) {
                            ComposeRecomposer.insertNode(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUiNodeSetter modifierSetter = ThemeDefaults.primaryShape;
                        VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, materialized);
                        // The weight must be positive. Values above `Float.MAX_VALUE` are clamped
                        // to it, so 1.0F passes through unchanged. A non-positive weight reports
                        // an error and returns null instead of `Unit`.
                        if (local$weight > 0.0) {
                            LayoutWeightElement weightModifier
                                    = new LayoutWeightElement(local$weight > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : local$weight, true);
                            // The inner column gets the weight modifier, so it takes the row's
                            // leftover width beside the badge surface.
                            ColumnPolicy innerPolicy = ColumnPolicyFactory.createPolicy(LayoutArrangements.Top, hAlign, composer, 48);
                            int h = composer.compoundKeyHash;
                            PersistentCompositionLocalMap lc = composer.slotTable();
                            Modifier mod = ModifierHelpers.materialize(composer, weightModifier);
                            // This is the second of three nested nodes. The same factory and
                            // setters apply, with this node's own key hash `h` and local map.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, innerPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, localMapSetter, lc);
                            if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), h)) {
                                ComposeRecomposer.insertNode(h, composer, h, keyHashSetter);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, mod);
                            // The innermost node uses a policy from
                            // `LayoutModifiers.rememberModifier` with `Start` arrangement and
                            // `CenterStart` alignment, on the plain base modifier.
                            ColumnMeasurePolicy columnPolicy
                                    = LayoutModifiers.rememberModifier(LayoutArrangements.Start, AlignmentCompanion.CenterStart, composer, 0);
                            int k = composer.compoundKeyHash;
                            PersistentCompositionLocalMap clm = composer.slotTable();
                            Modifier likeRow = ModifierHelpers.materialize(composer, mdFull);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, columnPolicy);
                            VoiceMemoComposablesKt.updateRemembered(composer, localMapSetter, clm);
                            if (composer.inserting || !CancellationCheck.isSame(composer.nextSlot(), k)) {
                                ComposeRecomposer.insertNode(k, composer, k, keyHashSetter);
                            }
                            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, likeRow);
                            // Both the title and description styles are read from the same
                            // typography local through `stylesCache`.
                            ComposeRecomposerStyles stylesCache = Locals.LocalAppTypography;
                            TextStyle title = ((AppTypography) composer.consume(stylesCache)).titleStyle;
                            FontWeight boldWeight = FontWeight.Bold;
                            String boldText = "追い返されそうな時の「緊急対応モード」";
                            // The title has bold weight and 0L as the size argument, leaving the
                            // size to the title style.
                            TextComposable.text(boldText, null, ColorIcons.colorOf(4288224027L), 0L
                                    , boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 196998, 0, 65498);
                            // A small spacer separates the title from the description inside the
                            // innermost node.
                            Modifier sp2 = androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 2.0F);
                            ShareIconSpec.spacer(composer, sp2);
                            TextStyle desc$style = ((AppTypography) composer.consume(stylesCache)).descriptionStyle;
                            long descLen = TextUnits.sp(11.5);
                            String desc = "特大文字で申請意思を提示し、同時に自動で音声読み上げを実行します";
                            TextComposable.text(desc, null, ColorIcons.colorOf(4286520605L), descLen, null, null, 0L, null, null, 0L
                                    , 0, false, 0, 0, desc$style, composer, 3462, 0, 65522);
                            // Closes the innermost node, and the next line closes the weighted
                            // column. Both must close before the badge is added so the badge
                            // becomes a sibling of the column inside the outer row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            long groupBg = ColorIcons.colorOf(4292617766L);
                            // The badge surface has rounded corners of 10.0F and a fixed
                            // background. Its content is `ScreenLabels.QUICK_START_BADGE`, with
                            // flags 12583296 and 121.
                            SurfaceCard.surface(null, CornerShapes.roundedCorners(10.0F), groupBg, 0L, 0.0F, 0.0F, null,
                                    ScreenLabels.QUICK_START_BADGE, composer, 12583296, 121);
                            // Closes the outer row, matching the first `startNode` in this case.
                            // Three `startNode` calls pair with three `endGroup(true)` calls.
                            composer.endGroup(true);
                        } else {
                            // The message is formed from the weight value. The method then returns
                            // null without reaching the `Unit` return at the end.
                            ErrorReporter.report(ComposeRecomposer.format(
                                    "invalid weight ", local$weight, "; must be greater than zero"));
                            return null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Identical to case 12: the close icon, a null modifier, 0L tint and flags
                        // 48/12.
                        ImageVector v0 = ModifierHelpers.closeIcon();
                        long tint = 0L;
                        String cd = "閉じる";
                        IconRenderer.drawIcon(v0, cd, null, tint, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        String text = "OFUSEクリエイターURL";
                        // Plain text with every styling argument left at zero or null, flag 6 and
                        // default mask 131070. Cases 22, 23, 24 and `default` share this call
                        // shape.
                        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        long local$style = ColorPalette.labelColor;
                        // Small text from `fromSpInt(10)`, with padding from `layout.b.j` and the
                        // label color.
                        long fontSize = TextUnits.fromSpInt(10);
                        String text = "Google Pay対応";
                        FontWeight weight = FontWeight.Normal;
                        Modifier modifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 6.0F, 2.0F);
                        TextComposable.text(text, modifier, local$style, fontSize
                                , weight, null, 0L, null, null, 0L, 0, false, 0, 0, null
                                , composer, 200118, 0, 131024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Shown as plain unstyled text only; nothing here makes it clickable.
                        String text = "https://ofuse.me/o/...";
                        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        String text = "Amazonギフト券受取用メール";
                        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        String text = "support@mail.example";
                        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Back icon with the secondary color and no modifier, using the 3120/4
                        // flag pair.
                        ImageVector arrowBack = LayoutArrangements.backIcon();
                        long local$style = AppColors.secondaryColor;
                        String contentDescription = "戻る";
                        IconRenderer.drawIcon(arrowBack, contentDescription, null, local$style, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Receipt icon, built once and cached.
                        ImageVector vector = IconCache.historyIcon;
                        if (vector == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport, named as shown. Each of
                            // its paths is filled with a `SolidBrush` of `ColorPalette.iconColor`.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ReceiptLong",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long bg = ColorPalette.iconColor;
                            SolidBrush p3 = new SolidBrush(bg);
                            // The outer outline starts at (19.5, 3.5) and zigzags left along the
                            // top edge in steps of 1.5, for example 18 → 16.5 → 15.
                            PathBuilder path = ComposeRecomposer.pathBuilder(19.5F, 3.5F, 18.0F, 2.0F);
                            path.addRelativeLineTo(-1.5F, 1.5F);
                            path.addLineTo(15.0F, 2.0F);
                            path.addRelativeLineTo(-1.5F, 1.5F);
                            path.addLineTo(12.0F, 2.0F);
                            path.addRelativeLineTo(-1.5F, 1.5F);
                            path.addLineTo(9.0F, 2.0F);
                            path.addLineTo(7.5F, 3.5F);
                            path.addLineTo(6.0F, 2.0F);
                            // Drops 14 units from (6, 2) to (6, 16), steps left to x = 3, then
                            // down 3 to y = 19 before the rounded bottom corners.
                            path.addRelativeVertical(14.0F);
                            path.addHorizontalLine(3.0F);
                            path.addRelativeVertical(3.0F);
                            path.addRelativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.addRelativeHorizontal(12.0F);
                            path.addRelativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.addVerticalLine(2.0F);
                            path.addLineTo(19.5F, 3.5F);
                            path.close();
                            // The second subpath of the same path cuts the inner area. It runs
                            // from (19, 19) up to y = 16, over to x = 8, up to y = 5 and across to
                            // x = 19.
                            path.addMoveTo(19.0F, 19.0F);
                            path.addRelativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.addRelativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.addRelativeVertical(-3.0F);
                            path.addHorizontalLine(8.0F);
                            path.addVerticalLine(5.0F);
                            path.addRelativeHorizontal(11.0F);
                            path.addVerticalLine(19.0F);
                            path.close();
                            // The first path is added before the four small bars. Each later
                            // `addPath` call draws on top in the order added.
                            ImageVectorBuilder.addPath(builder, path.segments, 0, p3);
                            SolidBrush p3b = new SolidBrush(bg);
                            // The first bar starts at (9, 7), goes 6 right and 2 down, then back
                            // 6, giving a 6 by 2 box from (9, 7) to (15, 9).
                            ArrayList pathData2 = new ArrayList<>(32);
                            pathData2.add(new MoveToSegment(9.0F, 7.0F));
                            pathData2.add(new RelativeHorizontalTo(6.0F));
                            pathData2.add(new RelativeVerticalTo(2.0F));
                            pathData2.add(new RelativeHorizontalTo(-6.0F));
                            // A single shared close segment ends this list and each of the next
                            // three lists.
                            PathClose close = PathClose.INSTANCE;
                            pathData2.add(close);
                            ImageVectorBuilder.addPath(builder, pathData2, 0, p3b);
                            SolidBrush p3c = new SolidBrush(bg);
                            ArrayList pathData3 = new ArrayList<>(32);
                            // A 2 by 2 square from (16, 7) to (18, 9), to the right of the first
                            // bar.
                            pathData3.add(new MoveToSegment(16.0F, 7.0F));
                            pathData3.add(new RelativeHorizontalTo(2.0F));
                            pathData3.add(new RelativeVerticalTo(2.0F));
                            pathData3.add(new RelativeHorizontalTo(-2.0F));
                            pathData3.add(close);
                            ImageVectorBuilder.addPath(builder, pathData3, 0, p3c);
                            SolidBrush p3d = new SolidBrush(bg);
                            ArrayList pathData4 = new ArrayList<>(32);
                            // The same 6 by 2 bar shape moved down to y = 10, so it spans (9, 10)
                            // to (15, 12).
                            pathData4.add(new MoveToSegment(9.0F, 10.0F));
                            pathData4.add(new RelativeHorizontalTo(6.0F));
                            pathData4.add(new RelativeVerticalTo(2.0F));
                            pathData4.add(new RelativeHorizontalTo(-6.0F));
                            pathData4.add(close);
                            ImageVectorBuilder.addPath(builder, pathData4, 0, p3d);
                            SolidBrush p3e = new SolidBrush(bg);
                            ArrayList pathData5 = new ArrayList<>(32);
                            // A 2 by 2 square from (16, 10) to (18, 12), completing two rows of
                            // bar and square.
                            pathData5.add(new MoveToSegment(16.0F, 10.0F));
                            pathData5.add(new RelativeHorizontalTo(2.0F));
                            pathData5.add(new RelativeVerticalTo(2.0F));
                            pathData5.add(new RelativeHorizontalTo(-2.0F));
                            pathData5.add(close);
                            ImageVectorBuilder.addPath(builder, pathData5, 0, p3e);
                            vector = builder.build();
                            // Storing the built vector here is what lets later calls skip building
                            // it. If this line were removed, the icon would be rebuilt on every
                            // render.
                            IconCache.historyIcon = vector;
                        }
                        long local$style = AppColors.secondaryColor;
                        String contentDescription = "支援履歴";
                        // The cached or newly built vector is drawn with the secondary color,
                        // using the same 3120/4 flags as the other modifier-less icons.
                        IconRenderer.drawIcon(vector, contentDescription, null, local$style, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        ImageVector shareicon = ShareIconSpec.shareIcon();
                        long local$style = AppColors.secondaryColor;
                        String contentDescription = "アプリを共有";
                        IconRenderer.drawIcon(shareicon, contentDescription, null, local$style, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Despite its name, `local$style` holds the font size from
                        // `fromSpInt(11)`. The color comes from `AppColors.accentColor`.
                        long local$style = TextUnits.fromSpInt(11);
                        FontWeight fontWeight = FontWeight.Normal;
                        long color = AppColors.accentColor;
                        String contentDescription = "Stripe / OFUSE 実決済対応";
                        Modifier modifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 6.0F, 3.0F);
                        TextComposable.text(contentDescription, modifier, color, local$style, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                {
                    if ((changed & 3) != 2 || !composer.isSkipping()) {
                        // Reached for any `section` outside 0–28, and draws this label as plain
                        // unstyled text.
                        String label = "寄付金額 (円)";
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
        }
        // Every case that breaks out of the switch, whether it drew or skipped, ends here and
        // returns `Unit.INSTANCE`.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
