/*
 * Composable body that lays out one welfare office's detail card from an OfficeList and an
 * OfficeCandidate. It opens nested layout nodes by hand and fills them in order: a status header
 * beside a map surface, an optional distance badge, the office name and area line, and a review
 * surface tinted when highlighted. Then come labelled rows for address, phones, fax, hours,
 * jurisdiction and access, a map button and an action card. Blank fields are either skipped or
 * replaced by fallback text, and scale sizes the text here and in the children.
 */
package unnamed;

public final class FacilityDetailSection implements ThreeArgFunction {
    public final OfficeList facility;
    /**
     * Multiplies text sizes here and is passed to every labelled row and child lambda; 1.0 gives
     * the base sizes, such as 17.5 sp for the name.
     */
    public final float scale;
    /**
     * Chooses the review surface color and is also passed to ReviewComposable.
     */
    public final boolean highlighted;
    public final ClickAction mapButton;
    public final OfficeCandidate state;
    public final ClickHandler onDetailClick;
    public final ClickHandler onCopyClick;
    public final ClickHandler onShareClick;
    /**
     * Only forwarded to CardContent; nothing else in this class reads it.
     */
    public final boolean showMap;
    public final ClickHandler onNavigateClick;
    public final ClickHandler onCallClick;
    public final ClickHandler onWebClick;

    public FacilityDetailSection(OfficeList facility, float f, boolean highlighted, ClickAction mapButton, OfficeCandidate officeCandidate, ClickHandler onDetailClick, ClickHandler onCopyClick, ClickHandler onShareClick, boolean z, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3) {
        this.facility = facility;
        this.scale = f;
        this.highlighted = highlighted;
        this.mapButton = mapButton;
        this.state = officeCandidate;
        this.onDetailClick = onDetailClick;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.showMap = z;
        this.onNavigateClick = clickHandler;
        this.onCallClick = clickHandler2;
        this.onWebClick = clickHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the layout scope, the composer and the changed-flags int, in
        // that order.
        ModifierDefaults modifierDefaults = (ModifierDefaults) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        modifierDefaults.getClass();
        // When (flags & 17) == 16 and the composer can skip, none of the body runs and the group
        // simply ends.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier plainModifier = PlainModifier.INSTANCE;
            Modifier2 modifier2M315b = androidx.compose.foundation.layout.b.i(plainModifier, 16.0f);
            VerticalArrangement verticalAlignment = Arrangement.Top;
            VerticalAlignment verticalAlignment2 = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnMeasurePolicyRememberModifier = LayoutModifiers.rememberModifier(verticalAlignment, verticalAlignment2, composer, 0);
            int iCurrentCompoundKeyHash = composer.compoundKeyHash;
            EmptyPersistentMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ComposedModifier.materialize(composer, modifier2M315b);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeAction composeAction = ThemeDefaults.defaultModifier;
            // Each node follows the same steps: start it, create it when inserting or reuse it
            // otherwise, then set the measure policy, the composition locals, the compound key
            // hash and the modifier. The hash is written only on insertion or when it has changed,
            // so recomposition skips that update otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.tertiaryShape;
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter, columnMeasurePolicyRememberModifier);
            ComposeUiNodeSetter fontFamilyResolver = ThemeDefaults.secondaryShape;
            VoiceMemoComposablesKt.set(composer, fontFamilyResolver, compositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.quaternaryShape;
            if (composer.inserting || !CancellationCheck.areEqual(composer.currentCompositeKeyHash(), iCurrentCompoundKeyHash)) {
                ComposeNodeInsert.setCompositeKeyHash(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, composeUiNodeSetter2);
            }
            ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.primaryShape;
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter3, modifier2Materialize);
            CenterArrangement center = Arrangement.Center;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // Second nested node, centered by Arrangement.Center and CenterHorizontally.
            RowPolicy rowPolicyRememberColumnPolicy = ColumnPolicyFactory.rememberColumnPolicy(center, centerHorizontally, composer, 54);
            int iCurrentCompoundKeyHash2 = composer.compoundKeyHash;
            EmptyPersistentMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2M315b2 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
            Modifier2 modifier2Materialize2 = ComposedModifier.materialize(composer, modifier2M315b2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter, rowPolicyRememberColumnPolicy);
            VoiceMemoComposablesKt.set(composer, fontFamilyResolver, compositionLocalMap2);
            if (composer.inserting || !CancellationCheck.areEqual(composer.currentCompositeKeyHash(), iCurrentCompoundKeyHash2)) {
                ComposeNodeInsert.setCompositeKeyHash(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, composeUiNodeSetter2);
            }
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter3, modifier2Materialize2);
            HorizontalAlignment centerHorizontally2 = AlignmentCompanion.CenterHorizontally;
            Dp dp = new Dp(6);
            // Third nested node spaces its children 6 dp apart; it holds the status header and the
            // map surface.
            RowPolicy rowPolicyRememberColumnPolicy2 = ColumnPolicyFactory.rememberColumnPolicy(dp, centerHorizontally2, composer, 54);
            int iCurrentCompoundKeyHash3 = composer.compoundKeyHash;
            EmptyPersistentMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize3 = ComposedModifier.materialize(composer, plainModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter, rowPolicyRememberColumnPolicy2);
            VoiceMemoComposablesKt.set(composer, fontFamilyResolver, compositionLocalMap3);
            if (composer.inserting || !CancellationCheck.areEqual(composer.currentCompositeKeyHash(), iCurrentCompoundKeyHash3)) {
                ComposeNodeInsert.setCompositeKeyHash(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, composeUiNodeSetter2);
            }
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter3, modifier2Materialize3);
            OfficeCandidate state = this.state;
            WelfareSearchUi.StatusHeader(state.statusText, composer, 0);
            long j = AppColors.surface;
            SurfaceCard.Surface(null, CornerShapes.roundedCorners(6), j, 0L, 0.0f, 0.0f, Arrangement.borderStroke(1, AppColors.outline), Color.composableLambda(-1602362982, new OfficeMapView(this.facility, 1), composer), composer, 14156160, 57);
            composer.endGroup(true);
            Number number = state.distanceKm;
            // The badge is drawn only when distanceKm is non-null. The two branches open groups
            // with different keys, so the slot table treats a badge appearing or disappearing as a
            // change of group.
            if (number == null) {
                composer.startReplaceableGroup(336241593);
            } else {
                composer.startReplaceableGroup(336241594);
                // The badge shows distanceKm as a double on the primary color.
                SurfaceCard.Surface(null, CornerShapes.roundedCorners(6), AppColors.primary, 0L, 0.0f, 0.0f, null, Color.composableLambda(-2131991070, new DistanceLabel(number.doubleValue()), composer), composer, 12583296, 121);
            }
            composer.endGroup(false);
            ComposeNodeInsert.insertSpacer(composer, true, plainModifier, 10, composer);
            OfficeList officeList = this.facility;
            String str = officeList.name;
            String str2 = officeList.transitAccess;
            String str3 = officeList.fax;
            String str4 = officeList.directLine;
            String str5 = officeList.phone;
            String str6 = officeList.closedHours;
            String str7 = officeList.receptionHours;
            String str8 = officeList.building;
            String str9 = officeList.detailAddress;
            String str10 = officeList.postalCode;
            String str11 = officeList.prefecture;
            String str12 = officeList.municipality;
            float f = this.scale;
            // Name size is 17.5 × scale sp; for example, scale 1.2 gives 21 sp.
            TextKt.Text(str, null, AppColors.text, TextUnits.sp(17.5d * f), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            ShareIconSpec.Spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 3.0f));
            String str13 = officeList.department;
            // The area line is municipality, a space, prefecture, then the department label, and a
            // blank department falls back to "生活保護担当窓口". For example, municipality "A", prefecture
            // "B" and a blank department give "A B | 担当部署: 生活保護担当窓口".
            TextKt.Text(str12 + " " + str11 + " | 担当部署: " + ((Object) (StringUtils.isBlank(str13) ? "生活保護担当窓口" : str13)), null, AppColors.secondary, TextUnits.pack(12 * f, 4294967296L), FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            ShareIconSpec.Spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 10.0f));
            boolean z = this.highlighted;
            // Highlighted cards tint the review surface with primary at 45% alpha; the others use
            // a fixed packed color.
            long j2 = z ? ColorPalette.withAlpha(0.45f, AppColors.primary) : Color.fromLong(4294047225L);
            Shape shapeRoundedCorners = CornerShapes.roundedCorners(12);
            Modifier2 fillWidthModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
            // ReviewComposable receives the same highlighted flag, the candidate and scale.
            SurfaceCard.Surface(fillWidthModifier, shapeRoundedCorners, j2, 0L, 0.0f, 0.0f, null, Color.composableLambda(-1358434734, new ReviewComposable(z, state, f, 5), composer), composer, 12582918, 120);
            ShareIconSpec.Spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 10.0f));
            Dp dp2 = new Dp(6);
            // Fourth node holds all the labelled rows, spaced 6 dp apart.
            ColumnMeasurePolicy columnPolicyRememberModifier2 = LayoutModifiers.rememberModifier(dp2, verticalAlignment2, composer, 6);
            int iCurrentCompoundKeyHash4 = composer.compoundKeyHash;
            EmptyPersistentMap compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize4 = ComposedModifier.materialize(composer, plainModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeAction);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter, columnPolicyRememberModifier2);
            VoiceMemoComposablesKt.set(composer, fontFamilyResolver, compositionLocalMap4);
            if (composer.inserting || !CancellationCheck.areEqual(composer.currentCompositeKeyHash(), iCurrentCompoundKeyHash4)) {
                ComposeNodeInsert.setCompositeKeyHash(iCurrentCompoundKeyHash4, composer, iCurrentCompoundKeyHash4, composeUiNodeSetter2);
            }
            VoiceMemoComposablesKt.set(composer, composeUiNodeSetter3, modifier2Materialize4);
            // Builds the 所在地 value: an optional postal prefix, then detailAddress or a
            // municipality+prefecture fallback with a note, then the building in parentheses. For
            // example, postal "123-4567", a blank detail, municipality "A", prefecture "B" and
            // building "C" give "〒123-4567 AB（詳細番地は自治体公式案内を参照） (C)".
            StringBuilder sb = new StringBuilder();
            boolean zIsBlank = StringUtils.isBlank(str10);
            if (!zIsBlank) {
                sb.append("〒" + str10 + " ");
            }
            if (StringUtils.isBlank(str9)) {
                sb.append(str12 + str11 + "（詳細番地は自治体公式案内を参照）");
            } else {
                sb.append(str9);
            }
            if (!StringUtils.isBlank(str8)) {
                sb.append(" (" + str8 + ")");
            }
            // This row always appears, and its value is never empty, because the fallback text
            // fills in for a blank detail address.
            WelfareSearchUi.LabeledWeightRow("所在地", sb.toString(), f, false, composer, 6, 8);
            // Optional rows share one pattern: the blank branch opens an empty group under a key
            // reused by all of them, the shown branch opens a key of its own, and endGroup(false)
            // closes either one.
            if (StringUtils.isBlank(str4)) {
                composer.startReplaceableGroup(-397193131);
            } else {
                composer.startReplaceableGroup(-288435769);
                // The direct line row and the 番地・町丁目特例 row are the only rows passing true as the
                // fourth argument.
                WelfareSearchUi.LabeledWeightRow("生活保護担当直通", str4, f, true, composer, 3078, 0);
            }
            composer.endGroup(false);
            if (StringUtils.isBlank(str5)) {
                composer.startReplaceableGroup(-397193131);
            } else {
                composer.startReplaceableGroup(-288210337);
                WelfareSearchUi.LabeledWeightRow("代表電話番号", str5, f, false, composer, 6, 8);
            }
            composer.endGroup(false);
            // The placeholder appears only when both the direct line and the main phone are blank,
            // so at least one phone-related row is always shown.
            if (!StringUtils.isBlank(str4) || !StringUtils.isBlank(str5)) {
                composer.startReplaceableGroup(-397193131);
            } else {
                composer.startReplaceableGroup(-287979046);
                WelfareSearchUi.LabeledWeightRow("電話番号", "未確認（自治体公式ホームページまたは代表案内でご確認ください）", f, false, composer, 54, 8);
            }
            composer.endGroup(false);
            if (StringUtils.isBlank(str3)) {
                composer.startReplaceableGroup(-397193131);
            } else {
                composer.startReplaceableGroup(-287783622);
                WelfareSearchUi.LabeledWeightRow("FAX番号", str3, f, false, composer, 6, 8);
            }
            composer.endGroup(false);
            String str14;
            // Hours read receptionDays, a space, then receptionHours, followed by closedHours
            // passed through wrapWithLabel with "（閉庁・休日: " and "）" when closedHours is non-blank.
            // A blank receptionHours replaces the whole value with a fixed reminder, ignoring days
            // and closed hours. For example, days "月〜金", hours "8:30-17:15" and a blank
            // closedHours give "月〜金 8:30-17:15".
            if (!StringUtils.isBlank(str7)) {
                str14 = officeList.receptionDays + " " + str7 + (!StringUtils.isBlank(str6) ? ComposeNodeInsert.wrapWithLabel("（閉庁・休日: ", str6, "）") : "");
            } else {
                str14 = "確かめられていません。出かける前に、自治体の公式サイトや電話でご確認ください";
            }
            WelfareSearchUi.LabeledWeightRow("受付時間・休日", str14, f, false, composer, 6, 8);
            String str15 = officeList.jurisdiction;
            // A blank jurisdiction falls back to municipality followed directly by prefecture,
            // with no separator.
            if (StringUtils.isBlank(str15)) {
                str15 = str12.concat(str11);
            }
            WelfareSearchUi.LabeledWeightRow("所管区域", str15, f, false, composer, 6, 8);
            // chomeAddress() is called twice, once for the test and once for the value.
            if (StringUtils.isBlank(officeList.chomeAddress())) {
                composer.startReplaceableGroup(-397193131);
            } else {
                composer.startReplaceableGroup(-287114084);
                WelfareSearchUi.LabeledWeightRow("番地・町丁目特例", officeList.chomeAddress(), f, true, composer, 3078, 0);
            }
            composer.endGroup(false);
            if (StringUtils.isBlank(str2)) {
                composer.startReplaceableGroup(-397193131);
            } else {
                composer.startReplaceableGroup(-286887784);
                WelfareSearchUi.LabeledWeightRow("交通アクセス", str2, f, false, composer, 6, 8);
            }
            composer.endGroup(false);
            // dataDate is always shown, with a fixed source note appended; concat needs it to be
            // non-null.
            WelfareSearchUi.LabeledWeightRow("データ確認日", officeList.dataDate.concat("（出典: 厚生労働省福祉事務所一覧・自治体公式情報）"), f, false, composer, 6, 8);
            ComposeNodeInsert.insertSpacer(composer, true, plainModifier, 14, composer);
            ContentColorSet contentColorSetCardColors = CardDefaults.cardColors(AppColors.secondary, 0L, 0L, 0L, composer, 14);
            Shape shapeRoundedCorners2 = CornerShapes.roundedCorners(14);
            Modifier2 modifier2M315b3 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
            String str16 = officeList.id;
            // The string joined here is a fixed prefix plus the office id, giving each office's
            // map button its own value.
            Modifier2 modifier2A = androidx.compose.ui.platform.a.a(modifier2M315b3, "office_btn_google_maps_".concat(str16));
            ComposableContent functionComposableLambda = Color.composableLambda(-1390220505, new MapsContent(f, 22), composer);
            // mapButton is the button's click action, and the button content is MapsContent at
            // this scale.
            ComposedModifier.Button(this.mapButton, modifier2A, false, shapeRoundedCorners2, contentColorSetCardColors, null, null, null, functionComposableLambda, composer, 805306368, 484);
            ShareIconSpec.Spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 8.0f));
            // The action card gets the direct line when it is non-blank, else the main phone
            // (which may itself be blank), along with the office, all six click handlers and
            // showMap.
            ItemCard.Card(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), new Dp(8), new Dp(8), 0, 0, null, Color.composableLambda(-1631673572, new CardContent(StringUtils.isBlank(str4) ? str5 : str4, officeList, this.onDetailClick, this.onCopyClick, this.onShareClick, this.showMap, this.onNavigateClick, this.onCallClick, this.onWebClick), composer), composer, 1573302, 56);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
