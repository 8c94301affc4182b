/*
 * Draws a login and registration form through a Compose composer, as a two-argument function of a
 * Composer and an Integer of changed flags that always returns UnitResult.INSTANCE. The variant
 * field picks the role: 0 lays out the form itself, and any other value draws a white rounded card
 * whose content is a new LoginScreen built from the same fields with variant 0. A non-null account
 * shows an account panel with two buttons. Otherwise the form shows a two-tab switch driven by
 * passwordVisible, an optional message, a link button, e-mail and password fields (plus a name
 * field in the second tab), a submit button and notices. Callbacks are wrapped in action objects
 * kept in the composer's remembered slots and rebuilt only when their inputs change. Every node or
 * replace group that is started is closed by an endGroup in matching order.
 */
package unnamed;

import android.content.Context;

public final class LoginScreen implements Function2 {
    /**
     * A non-null account replaces the whole form body with the account panel and also selects the
     * first heading string.
     */
    public final Account account;
    public final ClickAction onEmailChange;
    /**
     * Besides its role in the account panel's primary action, this is the action of the header's
     * icon button and of the account panel's outlined button.
     */
    public final ClickAction onLogin;
    /**
     * Optional message; it is drawn in a bordered box only when non-null and not blank.
     */
    public final String title;
    /**
     * When true, the link, submit and register buttons are all drawn disabled.
     */
    public final boolean isGuest;
    public final ClickHandler onLinkClick;
    public final Context context;
    public final ClickAction onVisibilityToggle;
    public final ThreeArgFunction formState;
    public final Function2 submitAction;
    /**
     * May be null; the register button is drawn only when it is set.
     */
    public final ClickHandler onRegisterClick;
    /**
     * Boolean state used here as the tab mode. False highlights the first tab; true highlights the
     * second, shows the name field, switches the heading and is handed to both submit actions and
     * the submit label.
     */
    public final MutableState2 passwordVisible;
    public final MutableState2 nameState;
    public final MutableState2 emailState;
    public final MutableState2 passwordState;
    /**
     * Boolean state that decides whether the password is shown as typed (true) or masked (false);
     * it is also read by the password field's trailing content.
     */
    public final MutableState2 rememberMeState;
    /**
     * 0 draws the form body; any other value draws the card that wraps a variant-0 copy of this
     * object.
     */
    public final int variant;

    /**
     * Stores every argument as given, with no null checks; only account, title and onRegisterClick
     * are tested for null later, in invoke.
     */
    public LoginScreen(Account account, ClickAction onEmailChange, ClickAction onLogin, String title, boolean isGuest, ClickHandler onLinkClick, Context context, ClickAction onVisibilityToggle, ThreeArgFunction formState, Function2 submitAction, ClickHandler onRegisterClick, MutableState2 passwordVisible, MutableState2 nameState, MutableState2 emailState, MutableState2 passwordState, MutableState2 rememberMeState, int variant) {
        this.variant = variant;
        this.account = account;
        this.onEmailChange = onEmailChange;
        this.onLogin = onLogin;
        this.title = title;
        this.isGuest = isGuest;
        this.onLinkClick = onLinkClick;
        this.context = context;
        this.onVisibilityToggle = onVisibilityToggle;
        this.formState = formState;
        this.submitAction = submitAction;
        this.onRegisterClick = onRegisterClick;
        this.passwordVisible = passwordVisible;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.rememberMeState = rememberMeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read once so both switch arms work from the same value for this call.
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When the low two flag bits equal 2 and the composer reports it may skip, the
                    // body is not run and the previous output stays in place.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scrollable column holding the whole form
                        UiModifier columnModifier = androidx.compose.foundation.layout.b.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.c.e(modifier,
                                1.0F), Scrolling.rememberScrollState(composer)), 20.0F);
                        // Children of the column are stacked with 14-unit gaps and aligned at the
                        // start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(14.0F), UiDefaults.alignStart, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeParts.materializeModifier(composer, columnModifier);
                        NodeFactory nodeFactory = NodeOps.create;
                        // Every layout node in this method uses the same sequence: start a
                        // reusable node, create it on first insertion or reuse the existing one,
                        // then push measure policy, local values, key hash and modifier in that
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocalValues;
                        NodeUpdater.update(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written on insertion, or when the remembered value no
                        // longer equals the current hash, so an unchanged node skips that update
                        // on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                            KeyHashes.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.update(composer, setModifier, columnMaterialized);
                        // Header row: logo and title on the left, close button on the right
                        UiModifier headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        SharedSingleton spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = UiDefaults.centerVertically;
                        // Space-between places the title group at the left edge and the icon
                        // button at the right edge, both vertically centred.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        LocalValues headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ComposeParts.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setPolicy, headerPolicy);
                        NodeUpdater.update(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                            KeyHashes.apply(headerKey, composer, headerKey, setKeyHash);
                        }
                        NodeUpdater.update(composer, setModifier, headerMaterialized);
                        // The title row puts 8 units between the logo circle and the heading.
                        RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F), centerVertically, composer, 54);
                        int titleRowKey = composer.compoundKeyHash;
                        LocalValues titleRowLocals = composer.currentLocalMap();
                        UiModifier titleRowMaterialized = ComposeParts.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setPolicy, titleRowPolicy);
                        NodeUpdater.update(composer, setLocals, titleRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKey)) {
                            KeyHashes.apply(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        NodeUpdater.update(composer, setModifier, titleRowMaterialized);
                        long logoColor = LoginParts.color(4293457385L);
                        CornerShape circle = Shapes.circle;
                        // A 36-unit circular surface that draws the shared logo content.
                        Surfaces.surface(androidx.compose.foundation.layout.c.m(modifier, 36.0F), circle, logoColor, 0L, 0.0F, 0.0F, null, LoginParts.logoContent,
                                composer, 12583302, 120);
                        Account account = this.account;
                        MutableState2 passwordVisible = this.passwordVisible;
                        // Picks one of three fixed heading strings. The first wins whenever
                        // account is non-null, even if passwordVisible is true; otherwise
                        // passwordVisible true gives the second and false the third.
                        String heading = account != null ? "\u30a2\u30ab\u30a6\u30f3\u30c8\u7ba1\u7406"
                                : StateReads.isSet(passwordVisible) ? "\u30a2\u30ab\u30a6\u30f3\u30c8\u65b0\u898f\u767b\u9332"
                                : "\u30ed\u30b0\u30a4\u30f3";
                        long headingSize = TextUnits.sp(17);
                        FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                        Texts.text(heading, null, Palette.titleColor, headingSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        // Closes the title row; the next endGroup(true) closes the header row, so
                        // the icon button is the header's second child.
                        composer.endGroup(true);
                        ComposableContent closeIcon = LoginParts.closeIcon;
                        ClickAction onLogin = this.onLogin;
                        // The icon button calls onLogin directly, with no remembered wrapper.
                        IconButtons.iconButton(onLogin, null, false, null, closeIcon, composer, 196608, 30);
                        composer.endGroup(true);
                        SharedSingleton empty = ComposerMarkers.empty;
                        // Each branch opens a replace group with its own key, so the remembered
                        // slots of the account panel and of the sign-in form are kept apart when
                        // account switches between null and non-null.
                        if (account != null) {
                            composer.startReplaceGroup(-1223898096);
                            long accountBackground = LoginParts.color(4294047977L);
                            CornerShape accountShape = Shapes.rounded(12.0F);
                            Border accountBorder = Arrangements.border(1.0F, LoginParts.color(4291158437L));
                            Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), accountShape, accountBackground, 0L, 0.0F, 0.0F, accountBorder,
                                    LoginParts.rememberLambda(192147316, new AccountContent(2, account), composer), composer, 14156166, 56);
                            long noticeBackground = LoginParts.color(4294507002L);
                            CornerShape noticeShape = Shapes.rounded(10.0F);
                            Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), noticeShape, noticeBackground, 0L, 0.0F, 0.0F, null,
                                    LoginParts.accountNoticeContent, composer, 12583302, 120);
                            ButtonColorSet primaryColors = ButtonStyles.buttonColors(LoginParts.color(4291176488L), BaseColors.white, 0L, 0L, composer, 12);
                            CornerShape primaryShape = Shapes.rounded(10.0F);
                            UiModifier primaryModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            ClickAction onEmailChange = this.onEmailChange;
                            // The bitwise OR makes both changed calls run on every pass, keeping
                            // the sequence of remembered slots the same whatever the first result.
                            boolean primaryChanged = composer.changed(onEmailChange) | composer.changed(onLogin);
                            Object primaryAction = composer.rememberedValue();
                            // The action is rebuilt when either callback changed or the slot is
                            // still empty on first composition; otherwise the stored instance is
                            // reused.
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new DualAction(8, onEmailChange, onLogin);
                                composer.updateRememberedValue(primaryAction);
                            }
                            ComposeParts.filledButton((ClickAction) primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null,
                                    LoginParts.primaryButtonLabel, composer, 805306416, 484);
                            CornerShape secondaryShape = Shapes.rounded(10.0F);
                            // The secondary outlined button uses onLogin as is, like the header's
                            // icon button.
                            ComposeParts.outlinedButton(onLogin, androidx.compose.foundation.layout.c.e(modifier, 1.0F), false, secondaryShape, null, null, null,
                                    LoginParts.secondaryButtonLabel, composer, 805306416, 500);
                            // Closes the account-panel replace group opened above.
                            composer.endGroup(false);
                        } else {
                            // Opens the group for the sign-in form, closed by the endGroup(false)
                            // after the footer.
                            composer.startReplaceGroup(-1220821904);
                            // Tab row switching between login and registration
                            UiModifier tabsModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                                    1.0F), LoginParts.color(4294046709L), Shapes.rounded(10.0F)), 4.0F);
                            RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(Arrangements.startArrangement, UiDefaults.alignTop, composer, 0);
                            int tabsKey = composer.compoundKeyHash;
                            LocalValues tabsLocals = composer.currentLocalMap();
                            UiModifier tabsMaterialized = ComposeParts.materializeModifier(composer, tabsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, setPolicy, tabsPolicy);
                            NodeUpdater.update(composer, setLocals, tabsLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabsKey)) {
                                KeyHashes.apply(tabsKey, composer, tabsKey, setKeyHash);
                            }
                            NodeUpdater.update(composer, setModifier, tabsMaterialized);
                            CornerShape loginTabShape = Shapes.rounded(8.0F);
                            // With passwordVisible false the first tab is white with elevation 2
                            // and the second is transparent with 0; with true the two swap. Only
                            // the highlighted tab is raised.
                            long loginTabColor = !StateReads.isSet(passwordVisible) ? BaseColors.white : BaseColors.transparent;
                            float loginTabElevation = !((Boolean) passwordVisible.getValue()).booleanValue() ? 2.0F : 0.0F;
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Both tabs get weight 1 with fill, so they split the row width
                            // evenly.
                            UiModifier loginTabModifier = rowScope.weight(modifier, 1.0F, true);
                            ClickAction onVisibilityToggle = this.onVisibilityToggle;
                            boolean loginTabChanged = composer.changed(onVisibilityToggle);
                            Object loginTabAction = composer.rememberedValue();
                            // The first tab's action is rebuilt only when onVisibilityToggle
                            // changes; passwordVisible is captured as the state object, not its
                            // current value.
                            if (loginTabChanged || loginTabAction == empty) {
                                loginTabAction = new ModeSelect(onVisibilityToggle, passwordVisible, 1);
                                composer.updateRememberedValue(loginTabAction);
                            }
                            Surfaces.clickableSurface((ClickAction) loginTabAction, loginTabModifier, false, loginTabShape, loginTabColor, 0L, loginTabElevation, null, null,
                                    LoginParts.rememberLambda(1172125073, new StateContent(passwordVisible, 10), composer), composer, 0, 868);
                            CornerShape registerTabShape = Shapes.rounded(8.0F);
                            long registerTabColor = ((Boolean) passwordVisible.getValue()).booleanValue() ? BaseColors.white : BaseColors.transparent;
                            float registerTabElevation = ((Boolean) passwordVisible.getValue()).booleanValue() ? 2.0F : 0.0F;
                            UiModifier registerTabModifier = rowScope.weight(modifier, 1.0F, true);
                            boolean registerTabChanged = composer.changed(onVisibilityToggle);
                            Object registerTabAction = composer.rememberedValue();
                            if (registerTabChanged || registerTabAction == empty) {
                                // The second tab uses the same ModeSelect type with last argument
                                // 0, where the first tab uses 1; it too is rebuilt only on a
                                // change of onVisibilityToggle.
                                registerTabAction = new ModeSelect(onVisibilityToggle, passwordVisible, 0);
                                composer.updateRememberedValue(registerTabAction);
                            }
                            Surfaces.clickableSurface((ClickAction) registerTabAction, registerTabModifier, false, registerTabShape, registerTabColor, 0L,
                                    registerTabElevation, null, null, LoginParts.rememberLambda(-1589925240, new StateContent(passwordVisible, 11), composer),
                                    composer, 0, 868);
                            // Closes the tab row node, so the following content returns to the
                            // column.
                            composer.endGroup(true);
                            String title = this.title;
                            // A null or blank title draws nothing. The else branch still opens an
                            // empty group, so the endGroup(false) below always has a matching
                            // start.
                            if (title != null && !TextChecks.isBlank(title)) {
                                composer.startReplaceGroup(-1219224319);
                                long messageBackground = LoginParts.color(4294962158L);
                                CornerShape messageShape = Shapes.rounded(8.0F);
                                Border messageBorder = Arrangements.border(1.0F, LoginParts.color(4294954450L));
                                Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), messageShape, messageBackground, 0L, 0.0F, 0.0F,
                                        messageBorder, LoginParts.rememberLambda(-2019269864, new MessageContent(title, 9), composer), composer, 14156166, 56);
                            } else {
                                // The same placeholder key is used by every empty else-branch
                                // group in this form: title, name field and register button.
                                composer.startReplaceGroup(-1228304188);
                            }
                            composer.endGroup(false);
                            boolean isGuest = this.isGuest;
                            // enabled is shared by the link and register buttons; guests see both
                            // disabled, and isGuest also feeds canSubmit below.
                            boolean enabled = !isGuest;
                            CornerShape linkShape = Shapes.rounded(10.0F);
                            ButtonColorSet linkColors = ButtonStyles.outlinedButtonColors(LoginParts.color(4294638330L), 0L, composer, 14);
                            Border linkBorder = Arrangements.border(1.0F, LoginParts.color(4292730333L));
                            UiModifier linkModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            ClickHandler onLinkClick = this.onLinkClick;
                            boolean linkChanged = composer.changed(onLinkClick);
                            Context context = this.context;
                            // The context is compared by instance with changedInstance while the
                            // click handler goes through changed; a change in either rebuilds the
                            // DualAction.
                            boolean linkActionChanged = linkChanged | composer.changedInstance(context);
                            Object linkAction = composer.rememberedValue();
                            if (linkActionChanged || linkAction == empty) {
                                linkAction = new DualAction(7, onLinkClick, context);
                                composer.updateRememberedValue(linkAction);
                            }
                            // Unlike the other outlined buttons, this one gets its own colors and
                            // border.
                            ComposeParts.outlinedButton((ClickAction) linkAction, linkModifier, enabled, linkShape, linkColors, linkBorder, null,
                                    LoginParts.linkButtonLabel, composer, 806879280, 416);
                            // Divider row around the "or by e-mail address" caption
                            UiModifier dividerRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            RowMeasurePolicy dividerRowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F), centerVertically, composer, 54);
                            int dividerRowKey = composer.compoundKeyHash;
                            LocalValues dividerRowLocals = composer.currentLocalMap();
                            UiModifier dividerRowMaterialized = ComposeParts.materializeModifier(composer, dividerRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, setPolicy, dividerRowPolicy);
                            NodeUpdater.update(composer, setLocals, dividerRowLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dividerRowKey)) {
                                KeyHashes.apply(dividerRowKey, composer, dividerRowKey, setKeyHash);
                            }
                            NodeUpdater.update(composer, setModifier, dividerRowMaterialized);
                            // Both dividers carry weight 1, so they share the width left after the
                            // caption equally on its two sides.
                            Dividers.horizontalDivider(rowScope.weight(modifier, 1.0F, true), 0.0F, LoginParts.color(4292927712L), composer, 384, 2);
                            long captionSize = TextUnits.sp(11);
                            Texts.text("\u307e\u305f\u306f\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067", null, BaseColors.gray, captionSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            Dividers.horizontalDivider(rowScope.weight(modifier, 1.0F, true), 0.0F, LoginParts.color(4292927712L), composer, 384, 2);
                            // Closes the divider row node.
                            composer.endGroup(true);
                            long focusedText = LoginParts.color(4279310375L);
                            long unfocusedText = LoginParts.color(4279310375L);
                            long accentColor = Palette.accentColor;
                            long unfocusedBorder = LoginParts.color(4291611852L);
                            // One color set and one text style are built here and shared by all
                            // three input fields below.
                            FieldColors fieldColors = UiDefaults.textFieldColors(focusedText, unfocusedText, BaseColors.white, LoginParts.color(4294638330L), 0L,
                                    accentColor, accentColor, unfocusedBorder, accentColor, LoginParts.color(4284900966L),
                                    LoginParts.color(4287137928L), LoginParts.color(4287137928L), composer, 1719658188);
                            TextStyleSpec fieldStyle = new TextStyleSpec(LoginParts.color(4279310375L), TextUnits.spDouble(13.5), FontWeightSpec.inputWeight, 0L, null,
                                    0, 0L, 16777208);
                            // Read once per pass; the name field is composed only when
                            // passwordVisible is true.
                            boolean registering = (Boolean) passwordVisible.getValue();
                            MutableState2 nameState = this.nameState;
                            if (registering) {
                                composer.startReplaceGroup(-1216009030);
                                String name = (String) nameState.getValue();
                                CornerShape nameShape = Shapes.rounded(10.0F);
                                UiModifier nameModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                                Object onNameInput = composer.rememberedValue();
                                // The name setter is created only when the slot is empty, with no
                                // changed check, so later passes keep the instance made first.
                                if (onNameInput == empty) {
                                    onNameInput = new TextStateSetter(nameState, 1);
                                    composer.updateRememberedValue(onNameInput);
                                }
                                TextFields.outlinedTextField(name, (ClickHandler) onNameInput, nameModifier, false, fieldStyle, LoginParts.nameLabel,
                                        LoginParts.namePlaceholder, null, null, null, null, null, null, true, 0, 0, nameShape, fieldColors, composer,
                                        14352816, 12582912, 0, 1965848);
                            } else {
                                composer.startReplaceGroup(-1228304188);
                            }
                            // Closes whichever group the name branch opened, real or empty.
                            composer.endGroup(false);
                            MutableState2 emailState = this.emailState;
                            String email = (String) emailState.getValue();
                            KeyboardSettings emailKeyboard = new KeyboardSettings(6, 6, 115);
                            CornerShape emailShape = Shapes.rounded(10.0F);
                            UiModifier emailModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            // The e-mail input handler is rebuilt only when onVisibilityToggle
                            // changes and captures emailState with mode 0.
                            boolean emailChanged = composer.changed(onVisibilityToggle);
                            Object onEmailInput = composer.rememberedValue();
                            if (emailChanged || onEmailInput == empty) {
                                onEmailInput = new FieldChange(onVisibilityToggle, emailState, 0);
                                composer.updateRememberedValue(onEmailInput);
                            }
                            TextFields.outlinedTextField(email, (ClickHandler) onEmailInput, emailModifier, false, fieldStyle, LoginParts.emailLabel,
                                    LoginParts.emailPlaceholder, null, null, null, null, emailKeyboard, null, true, 0, 0, emailShape, fieldColors, composer,
                                    14352768, 12779520, 0, 1933080);
                            MutableState2 passwordState = this.passwordState;
                            String password = (String) passwordState.getValue();
                            MutableState2 rememberMeState = this.rememberMeState;
                            // rememberMeState true shows the password as typed through the shared
                            // no-transformation; false wraps it in a PasswordMask created anew on
                            // each pass.
                            TextTransformation passwordTransformation = ((Boolean) rememberMeState.getValue()).booleanValue() ? SharedSingleton.noTransformation
                                    : new PasswordMask();
                            KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 7, 115);
                            ThreeArgFunction formState = this.formState;
                            boolean formChanged = composer.changed(formState);
                            Function2 submitAction = this.submitAction;
                            // The done handler depends on formState and submitAction for
                            // rebuilding and captures all four state objects, so pressing the
                            // keyboard action acts on whatever values the states hold at that
                            // moment.
                            boolean doneChanged = formChanged | composer.changed(submitAction);
                            Object onDone = composer.rememberedValue();
                            if (doneChanged || onDone == empty) {
                                onDone = new SubmitOnDone(formState, submitAction, emailState, passwordState, passwordVisible, nameState, 1);
                                composer.updateRememberedValue(onDone);
                            }
                            // The done handler fills the first handler slot; the other three slots
                            // are null.
                            KeyboardHandlers passwordActions = new KeyboardHandlers((ClickHandler) onDone, null, null, null, 62);
                            CornerShape passwordShape = Shapes.rounded(10.0F);
                            UiModifier passwordModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            boolean passwordChanged = composer.changed(onVisibilityToggle);
                            Object onPasswordInput = composer.rememberedValue();
                            if (passwordChanged || onPasswordInput == empty) {
                                // The password handler matches the e-mail one except for mode 1
                                // and passwordState.
                                onPasswordInput = new FieldChange(onVisibilityToggle, passwordState, 1);
                                composer.updateRememberedValue(onPasswordInput);
                            }
                            TextFields.outlinedTextField(password, (ClickHandler) onPasswordInput, passwordModifier, false, fieldStyle, LoginParts.passwordLabel,
                                    LoginParts.passwordPlaceholder, null,
                                    LoginParts.rememberLambda(-1715689904, new StateContent(rememberMeState, 13), composer), null, passwordTransformation,
                                    passwordKeyboard, passwordActions, true, 0, 0, passwordShape, fieldColors, composer,
                                    819659136, 12779520, 0, 1850648);
                            // Submit is enabled only for non-guests with a non-blank e-mail and a
                            // password of at least 6 characters. For example, "12345" (length 5)
                            // keeps the button disabled and "123456" enables it.
                            boolean canSubmit = !isGuest && !TextChecks.isBlank((String) emailState.getValue())
                                    && ((String) passwordState.getValue()).length() >= 6;
                            ButtonColorSet submitColors = ButtonStyles.buttonColors(accentColor, 0L, 0L, 0L, composer, 14);
                            CornerShape submitShape = Shapes.rounded(10.0F);
                            UiModifier submitModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            // Rebuilt on the same inputs as the done handler, and capturing the
                            // same four states, so the button and the keyboard action stay in
                            // step.
                            boolean submitChanged = composer.changed(formState) | composer.changed(submitAction);
                            Object onSubmit = composer.rememberedValue();
                            if (submitChanged || onSubmit == empty) {
                                onSubmit = new SubmitClick(formState, submitAction, passwordVisible, emailState, passwordState, nameState);
                                composer.updateRememberedValue(onSubmit);
                            }
                            ComposeParts.filledButton((ClickAction) onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null,
                                    LoginParts.rememberLambda(710027346, new SubmitLabel(passwordVisible, isGuest), composer), composer, 805306416, 480);
                            ClickHandler onRegisterClick = this.onRegisterClick;
                            // A null onRegisterClick omits the register button and opens the
                            // placeholder group instead.
                            if (onRegisterClick != null) {
                                composer.startReplaceGroup(-1212454725);
                                CornerShape registerShape = Shapes.rounded(10.0F);
                                UiModifier registerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                                boolean registerChanged = composer.changed(onRegisterClick);
                                Object registerAction = composer.rememberedValue();
                                if (registerChanged || registerAction == empty) {
                                    // The register action captures nameState and is rebuilt only
                                    // when onRegisterClick changes.
                                    registerAction = new RegisterClick(onRegisterClick, nameState, 0);
                                    composer.updateRememberedValue(registerAction);
                                }
                                ComposeParts.outlinedButton((ClickAction) registerAction, registerModifier, enabled, registerShape, null, null, null,
                                        LoginParts.registerButtonLabel, composer, 805306416, 496);
                            } else {
                                composer.startReplaceGroup(-1228304188);
                            }
                            composer.endGroup(false);
                            long noticeColor = LoginParts.color(4293457385L);
                            CornerShape noticeShape = Shapes.rounded(8.0F);
                            Border noticeBorder = Arrangements.border(1.0F, LoginParts.color(4289058471L));
                            // A bordered notice and a plain footer follow; both draw fixed shared
                            // content and appear in every sign-in form regardless of mode.
                            Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder,
                                    LoginParts.noticeContent, composer, 14156166, 56);
                            long footerColor = LoginParts.color(4294507002L);
                            CornerShape footerShape = Shapes.rounded(8.0F);
                            Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F, null,
                                    LoginParts.footerContent, composer, 12583302, 120);
                            // Closes the sign-in replace group opened before the tab row.
                            composer.endGroup(false);
                        }
                        // Closes the scrollable column node opened at the start of variant 0.
                        composer.endGroup(true);
                    }
                    // Returned whether the body ran or was skipped.
                    return unit;
                }
            // Covers every variant other than 0, not only 1.
            default:
                {
                    Composer composer = (Composer) p0;
                    // Same skip rule as variant 0: unchanged flags with a skipping composer leave
                    // the card as it was.
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card wrapping the form content rendered by variant 0
                        Surfaces.surface(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.s(androidx.compose.foundation.layout.c.e(modifier,
                                0.92F)), 0.0F, 16.0F, 1), Shapes.rounded(20.0F), BaseColors.white, 0L, 0.0F, 10.0F, null,
                                LoginParts.rememberLambda(-347506744,
                                new LoginScreen(this.account, this.onEmailChange, this.onLogin, this.title, this.isGuest, this.onLinkClick, this.context,
                                this.onVisibilityToggle, this.formState, this.submitAction, this.onRegisterClick, this.passwordVisible, this.nameState,
                                this.emailState, this.passwordState, this.rememberMeState, 0), composer), composer, 12779910, 88);
                    }
                    // Returned whether the card was drawn or skipped.
                    return unit;
                }
        }
    }
}
