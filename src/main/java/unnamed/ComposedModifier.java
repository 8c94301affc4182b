/*
 * The app's AI consultation chat screen (conversationScreen). The other members stand in for Compose
 * UI's ComposedModifierKt under this name (ModifierComposition holds it) and tween as the app reaches it here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ComposedModifier extends ModifierComposition {
    private ComposedModifier() {
    }

    public static Modifier2 E(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** The empty content of the situation card's highlight bar. */
    public static final CallWrapper EMPTY = new CallWrapper(0, (CallAction) (composer, changed) -> Unit.INSTANCE, false);

    /** tween(durationMillis, easing); defaults is Kotlin's mask of the parameters left out. */
    public static SpringSpec spring(int durationMillis, int defaults, Object easing) {
        return new SpringSpec(durationMillis, easing, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) as data, as the selectable chip animates its colour. */
    public static Object[] tween(int durationMillis, int defaults, Object easing) {
        return ComposeUtils.tween(durationMillis, defaults, easing);
    }

    /** The in-app browser's toolbar icons: back, reload and open in the browser app (SupportScreenLambda 19-21). */
    public static final Function2 backIcon = new CallWrapper(-1560240930, new SupportScreenLambda(19), false);
    public static final Function2 externalOpenIcon = new CallWrapper(-1560240929, new SupportScreenLambda(20), false);
    public static final Function2 openBrowserIcon = new CallWrapper(-1560240928, new SupportScreenLambda(21), false);

    /** The labels of the load-failure panel's and the dataset card's buttons (ComposeScreenFunction). */
    public static final CallWrapper errorPrimaryLabel = ScreenLabels.RETRY;
    public static final CallWrapper errorSecondaryLabel = ScreenLabels.OPEN_EXTERNAL;
    public static final CallWrapper validateDbLabel = ScreenLabels.VALIDATE_DB;
    public static final CallWrapper datasetSecondaryLabel = ScreenLabels.DATASET_SOURCE;

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, CallWrapper content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** The street-level notice's field style and its lookup button's label (AddressSearchLambda 2, 検索). */
    public static final TextStyleSpec defaultTextStyle = new TextStyleSpec(14, FontWeight.Regular, 20);
    public static final ComposableFunction3 DefaultContentPadding = (scope, composer, changed) -> new AddressSearchLambda(2).g(scope, composer, changed);

    /** materialize under the name the region card calls. */
    public static Modifier2 composed(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** Button under the name the street-level notice calls. */
    public static void render(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** materialize under the name the dataset card and the load-failure panel use. */
    public static Modifier2 viewholderPaddingVertical(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** materialize under the name TermsAgreementDialog uses. */
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as the terms dialog calls it. */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, CallWrapper content, Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button under the name the search and guide cards use; the label of the no-result card's button. */
    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static final CallWrapper emptyResultButtonContent = ScreenLabels.SEARCH_AGAIN;

    /** The worker answer card as the rebuttal guide (ContentLambda 3) calls it: the clerk's remark, the reply, its basis. */
    public static void InfoCard(String remark, String reply, String basis, MainViewModel viewModel, Composer composer, int changed) {
        workerAnswerCard(reply, basis, remark, viewModel, composer, changed);
    }

    /** Button and OutlinedButton under the names the payment card's two buttons use. */
    public static void FilledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedCard(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** materialize under the name the count chip uses. */
    public static Modifier2 compose(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** Button under the name the payment sheet's pay buttons use. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The AI consultation chat: the messages (each reply with its phrase to say at the counter, its legal
     * basis and suggested questions, which send themselves when tapped), the question field input_ai_chat
     * and its send button btn_send_ai_chat (off while the field is blank or a reply is coming). The
     * clear button keeps only the welcome message.
     */
    public static void conversationScreen(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1180962640);
        List messages = (List) StateCollector.collectAsState(viewModel.chatMessagesFlow, composer).getValue();
        MutableState2 inputState = StateCollector.collectAsState(viewModel.chatInputFlow, composer);
        MutableState2 loadingState = StateCollector.collectAsState(viewModel.isAiLoadingFlow, composer);
        String input = (String) inputState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        HomeSections.column(10.0F, composer);
        HomeSections.row(8.0F, composer);
        GuideScreens.back(onBack, "ai_chat_back", composer);
        IconButtons.iconButton(() -> {
            List kept = (List) viewModel.chatMessages.getValue();
            viewModel.chatMessages.updateState(null, kept.isEmpty() ? kept : Collections.singletonList(kept.get(0)));
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(HomeSections.NONE, "btn_clear_ai_chat"), true, null, (Function2) (c, ch) -> {
            IconKt.Icon(ImageVector.named("Filled.DeleteSweep"), null, null, AppColors.mutedText, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        for (Object item : messages) {
            ReplyMessage message = (ReplyMessage) item;
            boolean isUser = message.sender == ChatSender.USER;
            composer.startMovableGroup(message.id);
            GuideScreens.card(isUser ? "chat_user_" + message.id : "chat_ai_" + message.id, null, (c, ch) -> {
                new ContentSection(message, scale, isUser, viewModel).h(c, 0);
                // Suggested questions send themselves when tapped.
                for (int i = 0; i < message.suggestions.size(); i++) {
                    String suggestion = (String) message.suggestions.get(i);
                    GuideScreens.chip(suggestion, "chat_suggestion_" + message.id + "_" + i, false, () -> {
                        viewModel.sendChatMessage(suggestion);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                }
                return Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
        HomeSections.row(8.0F, composer);
        GuideScreens.field(input, text -> {
            viewModel.chatInput.updateState(null, text);
            return Unit.INSTANCE;
        }, "input_ai_chat", composer);
        // No input focus here, so the send action has no focus manager to clear.
        IconButtons.iconButton(new DeferredAction(null, viewModel, inputState, loadingState, 0), androidx.compose.ui.platform.a.a(HomeSections.NONE, "btn_send_ai_chat"), !input.isBlank() && !loading, null, (Function2) (c, ch) -> {
            IconKt.Icon(ImageVector.named("Filled.Send"), null, null, AppColors.primary, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The role-play's worker card: what the clerk says, the reply to it and its basis, with a read-aloud button. */
    public static void workerAnswerCard(String reply, String basis, String workerName, MainViewModel link, Composer composer, int changed) {
        composer.startRestartGroup(-1530371562);
        new WorkerAnswerCard(reply, basis, workerName, link).invoke(composer, changed);
        composer.endRestartGroup();
    }

    /** Button (and FloatingActionButton) under its short name here; see ButtonKt. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The declaration card's copy and read-aloud buttons' contents. */
    public static final CallWrapper copyButtonContent = ScreenLabels.COPY_ICON;
    public static final CallWrapper speakButtonContent = ScreenLabels.QUICK_TTS;

    /** Icons.Filled.Close (library icon). */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.MonitorHeart (library icon). */
    public static ImageVector monitoringIcon() {
        return ImageVector.named("Filled.MonitorHeart");
    }

    /** Icons.Filled.Block, built once by its first user (library icon cache). */
    public static ImageVector blockIcon;

    /** materialize under the name the review filter panel calls. */
    public static Modifier2 composeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** material3's TextButton under the name the review filter panel calls. */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, changed, defaults);
    }

    /** Icons.Filled.Clear. */
    public static ImageVector clearIcon() {
        return ImageVector.named("Filled.Clear");
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, border) { content } under the name the account sheet calls. */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
