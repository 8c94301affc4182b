package unnamed;

import com.example.MainActivity;

import java.util.EnumSet;

/**
 * The app's root composable, set by MainActivity: shows the screen the view model's currentScreen
 * names, with the text-size mode, as the router (RouteContent) does. Screens whose files are not in
 * the build yet (all but those in JOINED) show HOME in their place, so a tile that opens one leaves
 * the home screen on show while currentScreen names the screen asked for.
 */
public final class ActivityContent implements CallAction {
    /** The screens this build can show. */
    public static final EnumSet<Screen> JOINED = EnumSet.of(Screen.HOME, Screen.WELFARE_OFFICE_MAP, Screen.WELFARE_SEARCH, Screen.EVIDENCE,
            Screen.AI_CHAT, Screen.FAQ, Screen.LAWS, Screen.CONSULTATION, Screen.SEARCH,
            Screen.DECLARE, Screen.VOICE_MEMO, Screen.AUDIO_MANAGER,
            Screen.INTERVIEWS, Screen.SIMULATION, Screen.SETTINGS, Screen.READ_ALOUD, Screen.WEB_VIEW, Screen.COMMUNITY_REVIEWS);

    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1450398215);
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        MutableState2 screenState = StateCollector.collectAsState(viewModel.currentScreenFlow, composer);
        Screen asked = (Screen) screenState.getValue();
        ScreenState textSize = (ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue();
        Screen screen = JOINED.contains(asked) ? asked : Screen.HOME;
        boolean camouflage = (Boolean) StateCollector.collectAsState(viewModel.camouflageModeFlow, composer).getValue();
        // The system back goes back a screen (leaving the in-app browser clears its page); on HOME it is Android's own.
        BackHandlers.handle(!camouflage && asked != Screen.HOME, new DismissWebViewAction(viewModel, screenState, 1), composer);
        if (camouflage) {
            // The disguise screen takes the place of every screen until its way back is tapped.
            composer.startMovableGroup("camouflage");
            CamouflageScreen.content(viewModel, composer);
            composer.endMovableGroup();
            TermsGate.content(viewModel, composer);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        }
        // One group per screen shown, so a screen's remembered state goes when another takes its place.
        composer.startMovableGroup(screen);
        if (screen == Screen.HOME) {
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == Composer.EMPTY) {
                onNavigate = new ActionHandler(viewModel, 18);
                composer.updateRememberedValue(onNavigate);
            }
            BrowserIconSpec.content(viewModel, textSize, (ClickHandler) onNavigate, composer, 0);
        } else if (screen == Screen.EVIDENCE) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new NavigateAction(viewModel, 21);
                composer.updateRememberedValue(onBack);
            }
            ArrangementBorder.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.SIMULATION) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new NavigateAction(viewModel, 22);
                composer.updateRememberedValue(onBack);
            }
            CoroutineLauncher.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.WELFARE_OFFICE_MAP) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new NavigateAction(viewModel, 19);
                composer.updateRememberedValue(onBack);
            }
            MapScreen.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.WELFARE_SEARCH) {
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == Composer.EMPTY) {
                onNavigate = new ActionHandler(viewModel, 21);
                composer.updateRememberedValue(onNavigate);
            }
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new NavigateAction(viewModel, 27);
                composer.updateRememberedValue(onBack);
            }
            WelfareSearchUi.content(0, composer, (ClickAction) onBack, (ClickHandler) onNavigate, viewModel);
        } else if (screen == Screen.AI_CHAT) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new NavigateAction(viewModel, 26);
                composer.updateRememberedValue(onBack);
            }
            ComposedModifier.conversationScreen(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.COMMUNITY_REVIEWS) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new ViewModelActionRunner(viewModel, 3);
                composer.updateRememberedValue(onBack);
            }
            ReviewScreens.renderReviewFilterScreen(viewModel, (qe0) onBack, (pu) composer, 0);
        } else if (screen == Screen.FAQ) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new ViewModelActionRunner(viewModel, 4);
                composer.updateRememberedValue(onBack);
            }
            IconCache.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.LAWS) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new ViewModelActionRunner(viewModel, 6);
                composer.updateRememberedValue(onBack);
            }
            IntPacking.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.CONSULTATION) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new ViewModelActionRunner(viewModel, 5);
                composer.updateRememberedValue(onBack);
            }
            ObjectUtil.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.SEARCH) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new NavigateAction(viewModel, 20);
                composer.updateRememberedValue(onBack);
            }
            SearchIconSpec.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.DECLARE) {
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.EMPTY) {
                onBack = new ViewModelActionRunner(viewModel, 1);
                composer.updateRememberedValue(onBack);
            }
            IndexScreen.content(viewModel, (ClickAction) onBack, composer, 0);
        } else if (screen == Screen.VOICE_MEMO) {
            ClickHandler onNavigate = (ClickHandler) remember(composer, new ActionHandler(viewModel, 22));
            VoiceMemoComposablesKt.voiceMemoScreen(0, composer, (ClickAction) remember(composer, new ViewModelActionRunner(viewModel, 0)),
                    onNavigate, viewModel);
        } else if (screen == Screen.INTERVIEWS) {
            ClickAction onBack = (ClickAction) remember(composer, new NavigateAction(viewModel, 24));
            ListRenderer.renderList(0, composer, onBack, (ClickHandler) remember(composer, new ActionHandler(viewModel, 19)), viewModel);
        } else if (screen == Screen.AUDIO_MANAGER) {
            ClickAction onBack = (ClickAction) remember(composer, new NavigateAction(viewModel, 25));
            VoiceMemoComposablesKt.voiceMemoListScreen(0, composer, onBack, (ClickHandler) remember(composer, new ActionHandler(viewModel, 20)),
                    viewModel);
        } else if (screen == Screen.SETTINGS) {
            SettingsScreen.content(viewModel, (ClickAction) remember(composer, new ViewModelActionRunner(viewModel, 2)), composer, 0);
        } else if (screen == Screen.READ_ALOUD) {
            ReadAloudIconSpec.content(viewModel, (ClickAction) remember(composer, new NavigateAction(viewModel, 23)), composer, 0);
        } else if (screen == Screen.WEB_VIEW) {
            Pair page = (Pair) StateCollector.collectAsState(viewModel.webViewContentFlow, composer).getValue();
            if (page != null) {
                DetailScreen.content((String) page.first, (String) page.second,
                        (ClickAction) remember(composer, new NavigateAction(viewModel, 28)), composer, 0);
            } else {
                ArrangementBorder.content(viewModel, (ClickAction) remember(composer, new NavigateAction(viewModel, 29)), composer, 0);
            }
        }
        composer.endMovableGroup();
        TermsGate.content(viewModel, composer);
        InquiryScreen.dialog(viewModel, composer);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    /** The value remembered at this position, or made (made is used the first time). */
    private static Object remember(Composer composer, Object made) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = made;
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
