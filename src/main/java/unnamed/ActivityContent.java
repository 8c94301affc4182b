package unnamed;

import android.view.WindowManager;

import com.example.MainActivity;

/**
 * The app's root composable, set by MainActivity: the scaffold with the bottom navigation bar
 * (RouteContent kind 3) around the router (RouteContent's default kind), which shows the screen the
 * view model's currentScreen names, with the text-size mode and the in-app browser's page. The
 * disguise screen takes the place of both while it is on; the terms dialog shows over them.
 */
public final class ActivityContent implements CallAction {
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
        MutableState2 textSize = StateCollector.collectAsState(viewModel.textSizeModeFlow, composer);
        MutableState2 webPage = StateCollector.collectAsState(viewModel.webViewContentFlow, composer);
        Screen screen = (Screen) screenState.getValue();
        boolean camouflage = (Boolean) StateCollector.collectAsState(viewModel.camouflageModeFlow, composer).getValue();
        // The window stays on while the read-aloud card's switch is on (ModelAction 9).
        boolean keepOn = (Boolean) StateCollector.collectAsState(viewModel.keepScreenOnFlow, composer).getValue();
        if (keepOn != ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0)) {
            activity.getWindow().setFlags(keepOn ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The system back goes back a screen (leaving the in-app browser clears its page); on HOME it is Android's own.
        BackHandlers.handle(!camouflage && screen != Screen.HOME, new DismissWebViewAction(viewModel, screenState, 1), composer);
        if (camouflage) {
            composer.startMovableGroup("camouflage");
            CamouflageScreen.content(viewModel, composer);
            composer.endMovableGroup();
        } else {
            composer.startMovableGroup("app");
            Object navColors = composer.rememberedValue();
            if (navColors == Composer.EMPTY) {
                navColors = new ToggleState();
                composer.updateRememberedValue(navColors);
            }
            RouteContent navigation = new RouteContent(viewModel, navColors, screenState, 3);
            RouteContent router = new RouteContent(viewModel, textSize, webPage, 4);
            CallAction bottomBar = (barComposer, changed) -> {
                NavigationBars.bar(null, navigation, (Composer) barComposer);
                return Unit.INSTANCE;
            };
            ComposableFunction3 content = (padding, contentComposer, changed) -> router.invoke(screen, contentComposer, 0);
            Scaffolds.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
            composer.endMovableGroup();
        }
        TermsGate.content(viewModel, composer);
        if (!camouflage) {
            InquiryScreen.dialog(viewModel, composer);
            IndexScreen.emergencyModal(viewModel, composer);
        }
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
