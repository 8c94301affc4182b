/*
 * The counter-practice screen (content, Screen.SIMULATION). The other members stand in for
 * library code reached under this name: Room's DBUtil helpers (running a DAO body, the journal
 * mode), kotlinx.coroutines' launch and newCoroutineContext, Compose's clip and colour-space values, a
 * text paint's alpha.
 */
package unnamed;

import java.util.List;

public final class CoroutineLauncher {
    /** The voice memo card's read-aloud button label. */
    public static final CallWrapper dismissContent = ScreenLabels.LISTEN;

    private CoroutineLauncher() {
    }

    /** Kotlin's startCoroutine: resumes continuation with value. */
    public static void startCoroutine(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** kotlinx.coroutines' launch: Launcher.launch under this name. */
    public static LaunchedCoroutine launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** Compose UI's Illuminant.D50Xyz: the D50 white point in XYZ, read by the Lab colour space. */
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    public static Object execute(Continuation completion, Object block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return DbRunner.performSuspending(completion, block, database, readOnly, inTransaction);
    }

    /** Asks for write-ahead logging, as Room does when it opens a file. */
    public static void configureJournalMode(DatabaseConnection connection) {
        SqliteStatement statement = connection.prepare("PRAGMA journal_mode = WAL");
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** kotlinx.coroutines' safeIsDispatchNeeded: whether dispatcher must dispatch to run in context. */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx.coroutines' safeDispatchYield: hands block back to dispatcher. */
    public static void dispatchYield(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    /** Modifier.clip(shape), as the checklist card reaches it here. */
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Icons.Filled.Check. */
    public static ii0 checkIcon() {
        return ImageVector.named("Filled.Check");
    }

    /** kotlinx.coroutines' newCoroutineContext: added over context, with the default dispatcher where none is given. */
    public static CoroutineContext newContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added));
    }

    /** kotlinx.coroutines' launch under the name ReportSubmitter uses. */
    public static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** Icons.Outlined.Delete. */
    public static VectorIcon getDeleteIcon() {
        return ImageVector.named("Outlined.Delete");
    }

    /** A review card's icon contents (ReviewCard): read aloud, share, delete. */
    public static final CallWrapper upIconContent = new CallWrapper(-1880430611, new ComposeScreenBlock(9), false);
    public static final CallWrapper downIconContent = new CallWrapper(-1880430612, new ComposeScreenBlock(10), false);
    public static final CallWrapper extraIconContent = new CallWrapper(-1880430613, new ComposeScreenBlock(11), false);

    /**
     * The counter practice: the mode tabs, then either the role-play (the scene's progress card,
     * what the clerk says, the three replies to choose from with the verdict and explanation of
     * the chosen one, its model phrase, the score, and the navigation bar) or the list of
     * model phrases under a filter by the scenes' topics: per scene a phrase card and a worker card.
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1253170123);
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        MutableState2 mode = StateCollector.collectAsState(viewModel.interviewModeFlow, composer);
        int step = (Integer) StateCollector.collectAsState(viewModel.interviewStepFlow, composer).getValue();
        int score = (Integer) StateCollector.collectAsState(viewModel.interviewScoreFlow, composer).getValue();
        List<Scenario> scenarios = (List<Scenario>) viewModel.roleplayQuestions;
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MutableStateValue(null);
            composer.updateRememberedValue(kept);
        }
        MutableState2 chosen = (MutableState2) kept;

        NodeEmitter.start(composer, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16.0F),
                "simulation_screen"), ColumnLayout.measurePolicy(new Dp(12.0F), Alignments.start, composer, 0));
        ButtonKt.Button(onBack, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "simulation_back"), true, null, null, null,
                null, null, ScreenLabels.BACK, composer, 0, 0);
        NodeEmitter.start(composer, null, RowLayout.measurePolicy(new Dp(8.0F), Alignments.centerVertically, composer, 0));
        new ComposeContentLambda4(13, viewModel, mode).invoke(composer, 0);
        composer.endNode();
        // Each mode keeps its remembered values in a group of its own.
        composer.startReplaceableGroup(mode.getValue() == RoleplayMode.ROLEPLAY ? 1 : 2);
        if (mode.getValue() == RoleplayMode.ROLEPLAY) {
            Scenario scenario = scenarios.get(step);
            new ScenarioProgressContent(step, scenarios.size(), scenario, (te0) index -> {
                viewModel.selectRoleplayStep((Integer) index);
                chosen.setValue(null);
                return Unit.INSTANCE;
            }, 0).g(new ComposeScope(), composer, 0);
            TextKt.Text(scenario.situation, AppColors.mutedText, 13.0F * scale, null, composer);
            TextKt.Text(scenario.staffStatement, AppColors.primaryText, 16.0F * scale, FontWeight.Bold, composer);
            Integer picked = (Integer) chosen.getValue();
            List<Integer> order = new java.util.ArrayList<>();
            for (int i = 0; i < scenario.options.size(); i++) {
                order.add(i);
            }
            SimOptionList options = new SimOptionList(order, scenario, picked, picked != null, (ClickHandler) index -> {
                if (chosen.getValue() == null) {
                    viewModel.answerRoleplay(scenario.options.get((Integer) index).correct, true);
                    chosen.setValue(index);
                }
                return Unit.INSTANCE;
            }, scale);
            for (int i = 0; i < order.size(); i++) {
                options.invoke(new ComposeScope(), i, composer, 0);
            }
            if (picked != null) {
                AnswerItem answer = scenario.options.get(picked);
                android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The feedback card: verdict, explanation, the model phrase (its text, as the card's example box shows and copies it), the basis.
                new SimFeedbackContent(new AnswerItem(answer.answerText, answer.correct, answer.basis, answer.title, answer.subtitle, answer.answerText),
                        scale, viewModel, scenario, context, 0).invoke(BoxScope.INSTANCE, composer, 0);
                // The card shows and copies the model phrase, so it gets the phrase as its item's text.
                new ExampleAnswerCard(scale, viewModel, new AnswerItem(answer.answerText, answer.correct, answer.basis), scenario, context)
                        .invoke(composer, 0);
            }
            TextKt.Text("正解 " + score + " / " + scenarios.size(), AppColors.primary, 14.0F * scale, FontWeight.Bold, composer);
            new SimNavigationBar(step, () -> {
                viewModel.selectRoleplayStep(step - 1);
                chosen.setValue(null);
                return Unit.INSTANCE;
            }, scenarios.size(), () -> {
                viewModel.selectRoleplayStep(step + 1);
                chosen.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                viewModel.restartRoleplay();
                chosen.setValue(null);
                return Unit.INSTANCE;
            }).invoke(new ComposeScope(), composer, 0);
        } else {
            // The region filter (the scenes' topics) over the model phrase cards.
            MutableState2 region = StateCollector.collectAsState(viewModel.phraseRegionFlow, composer);
            Object keyword = composer.rememberedValue();
            if (keyword == Composer.EMPTY) {
                keyword = new MutableStateValue("");
                composer.updateRememberedValue(keyword);
            }
            List<String> regions = new java.util.ArrayList<>();
            regions.add("すべて");
            for (Scenario scenario : scenarios) {
                if (!regions.contains(scenario.topic)) {
                    regions.add(scenario.topic);
                }
            }
            new PhraseRegionPanel(viewModel, region, region, (MutableState2) keyword, regions).invoke(new ComposeScope(), composer, 0);
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ClipboardHelper clipboard = new ClipboardHelper(context);
            for (Scenario scenario : scenarios) {
                if (!"すべて".equals(region.getValue()) && !scenario.topic.equals(region.getValue())) {
                    continue;
                }
                for (AnswerItem answer : scenario.options) {
                    if (answer.correct) {
                        new PhraseRegionPanel(answer.answerText, scenario.topic, viewModel, clipboard, context).invoke(ContentScope.INSTANCE, composer, 0);
                        ComposedModifier.workerAnswerCard(answer.answerText, answer.basis, scenario.title, viewModel, composer, 0);
                        phraseButtons(scenario.id, scenario, answer, viewModel, composer);
                    }
                }
            }
        }
        composer.endGroup();
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * A model phrase's buttons: copy it (ActionCallback 16, with its toast) and hear the clerk's line
     * and the phrase read aloud.
     */
    private static void phraseButtons(String key, Scenario scenario, AnswerItem answer, MainViewModel viewModel, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        NodeEmitter.start(composer, null, RowLayout.measurePolicy(new Dp(8.0F), Alignments.centerVertically, composer, 0));
        button(key + "_copy_phrase", "フレーズをコピー", true, new ActionCallback(16, context, answer), composer);
        String spoken = "想定される窓口の発言は、" + scenario.text + "。これに対するあなたの模範切り返しは、" + answer.answerText + "。";
        button(key + "_speak_phrase", "🔊 この回答例を落ち着いて音声確認する", true, () -> {
            viewModel.speak(spoken, "roleplay_phrase");
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }

    private static void button(String tag, String label, boolean enabled, ClickAction onClick, Composer composer) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), enabled, null, null, null, null, null,
                (ComposableFunction3) (scope, c, ch) -> {
                    TextKt.Text(label, Color.Unspecified, 14.0F, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** launch for a scope held under the app's CoroutineScope name (a kotlinx.coroutines scope underneath). */
    public static LaunchedCoroutine launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }

    /** The walking-route icon, built once by its first user (library icon cache). */
    public static ImageVector cachedWalkIcon;

    /** Icons.Filled.Cancel (library icon). */
    /** Compose's TextPaint.setAlpha: a span's alpha (0 to 1) as the paint's, unless it is NaN. */
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }

    public static ImageVector cancel() {
        return ImageVector.named("Filled.Cancel");
    }

    /** The label of the sheet's share-the-app button (ReviewSheetAction; a plain word). */
    public static final CallWrapper sheetButtonContent = new CallWrapper(-1880430614, (CallAction) (c, changed) -> {
        TextKt.text("アプリを共有", null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** Compose UI's invalidateDraw(node): nothing is drawn here, so there is nothing to redo. */
    public static void unbind(ChainNode node) {
    }
}
