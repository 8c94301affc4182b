package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The declaration screen (Screen.DECLARE). Its list is CardListContent's mode 1 in a LazyColumn: while the read-aloud
 * card records, the live recording card (declare_live_recording); the intent to apply to show at the counter (the
 * official card, SupportScreenContent2 2, with its copy button); the read-aloud card (ContentLambda 0: keep the screen
 * on, read aloud, speed, record, its record button asking for the microphone first); the emergency mode button
 * declare_btn_emergency_mode (ContentLambda3 4), which reads the formal declaration aloud as the home card's does and
 * opens the emergency modal (emergencyModal) until it is dismissed; the rebuttal accordion (ActionContent 3); the
 * checklist card (ChecklistContent 0, with no items); and the steps at the
 * counter (ComposableSingletons.nextStepsCard). Below the list, what it does not place: the applicant's statement and its
 * legal basis (DisclosureContent 20 and 21), the letter asking the office not to contact relatives
 * (ExemptionFormContent, which home_btn_exemption opens this screen for; its fields and selected reasons are kept while
 * the screen shows; with a reason ticked, the letter shows under it with its copy and read-aloud buttons) and the notice's
 * requirements (ComposableBlock 6).
 */
public final class IndexScreen {
    /** The reasons the letter asking the office not to contact relatives can give. */
    static final List<ReasonItem> EXEMPTION_REASONS = Arrays.asList(
            new ReasonItem("dv", "DV・虐待を受けた", "親族から暴力や虐待を受けたことがある"),
            new ReasonItem("no_contact", "長く連絡を取っていない", "おおむね10年以上音信不通"),
            new ReasonItem("conflict", "関係が壊れている", "借金や相続などで対立している"),
            new ReasonItem("unable", "親族に援助する余力がない", "高齢・未成年・生活困窮など"));

    private IndexScreen() {
    }

    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-587011223);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        MutableState2 speaking = StateCollector.collectAsState(viewModel.isSpeakingFlow, composer);
        MutableState2 applicant = SnapshotStates.remembered("", composer);
        MutableState2 relative = SnapshotStates.remembered("", composer);
        MutableState2 relationship = SnapshotStates.remembered("", composer);
        MutableState2 detail = SnapshotStates.remembered("", composer);
        MutableState2 reasons = SnapshotStates.remembered(Collections.emptySet(), composer);
        HomeSections.column(12.0F, composer);
        GuideScreens.back(onBack, "declare_back", composer);
        MutableState2 recording = StateCollector.collectAsState(viewModel.recorderIsRecording, composer);
        MutableState2 seconds = StateCollector.collectAsState(viewModel.recorderSeconds, composer);
        MutableState2 screenOn = StateCollector.collectAsState(viewModel.keepScreenOnFlow, composer);
        MutableState2 speed = StateCollector.collectAsState(viewModel.speechSpeedFlow, composer);
        ResultLauncher recorder = ScreenResources.rememberLauncher(new UiFactory(1), new ViewModelResultCallback(viewModel, context, 7), composer, 0);
        MutableState2 rebuttalOpen = SnapshotStates.remembered(Boolean.FALSE, composer);
        Object checklist = composer.rememberedValue();
        if (checklist == Composer.EMPTY) {
            checklist = new CategoryFilterState();
            composer.updateRememberedValue(checklist);
        }
        LazyLists.column(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), null, null, null, null, null, true,
                new CardListContent(recording, viewModel, context, seconds, scale, screenOn, recorder, speaking, speed, rebuttalOpen,
                        (CategoryFilterState) checklist), composer, 0, 0);
        new DisclosureContent(scale, 20).invoke(composer, 0);
        new DisclosureContent(scale, 21).invoke(composer, 0);
        new ExemptionFormContent(scale, applicant, EXEMPTION_REASONS, detail, relative, relationship, reasons, 1).invoke(CardKt.SCOPE, composer, 0);
        exemptionLetter(exemptionLetterText((String) applicant.getValue(), (String) relative.getValue(),
                (String) relationship.getValue(), (java.util.Set) reasons.getValue(), (String) detail.getValue()), viewModel, context, composer);
        // The notice's requirements for not asking relatives (ComposableBlock 6), folded until its header is tapped.
        new ComposableBlock(scale, SnapshotStates.remembered(Boolean.FALSE, composer), 6).invoke(CardKt.SCOPE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * The emergency modal (EmergencyModal 0) over whatever shows while the declaration is pending (speakEmergencyDeclaration,
     * the home card's and this screen's emergency buttons); closing it ends the request. Its record button asks for the
     * microphone through the launcher here.
     */
    static void emergencyModal(MainViewModel viewModel, Composer composer) {
        boolean pending = (Boolean) StateCollector.collectAsState(viewModel.isEmergencyRequestPendingFlow, composer).getValue();
        composer.startReplaceGroup(-1405230019);
        if (pending) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
            MutableState2 speaking = StateCollector.collectAsState(viewModel.isSpeakingFlow, composer);
            MutableState2 recording = StateCollector.collectAsState(viewModel.recorderIsRecording, composer);
            MutableState2 seconds = StateCollector.collectAsState(viewModel.recorderSeconds, composer);
            ResultLauncher recorder = ScreenResources.rememberLauncher(new UiFactory(1), new ViewModelResultCallback(viewModel, context, 7), composer, 0);
            ClickAction close = () -> {
                viewModel.isEmergencyRequestPending.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DialogKt.Dialog(close, new EmergencyModal(close, recording, viewModel, context, seconds, scale, speaking, recorder, 0), composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The letter from the form's fields: the applicant, the relative and relationship, the reasons whose keys are
     * chosen (in the list's order) and the detail; blank fields are left out. Null when no reason is chosen.
     */
    static String exemptionLetterText(String applicant, String relative, String relationship, java.util.Set chosen, String detail) {
        StringBuilder reasonLines = new StringBuilder();
        for (ReasonItem reason : EXEMPTION_REASONS) {
            if (chosen.contains(reason.key)) {
                reasonLines.append("・").append(reason.title).append("（").append(reason.body).append("）\n");
            }
        }
        if (reasonLines.length() == 0) {
            return null;
        }
        StringBuilder names = new StringBuilder();
        if (!applicant.isBlank()) {
            names.append("申出人: ").append(applicant).append("\n");
        }
        if (!relative.isBlank() || !relationship.isBlank()) {
            names.append("対象親族: ").append(relative);
            if (!relationship.isBlank()) {
                names.append("（").append(relationship).append("）");
            }
            names.append("\n");
        }
        StringBuilder letter = new StringBuilder("扶養照会への配慮申出書\n\n福祉事務所長 様\n\n");
        if (names.length() > 0) {
            letter.append(names).append("\n");
        }
        letter.append("次の理由により、この親族への扶養照会を行わないよう申し出ます。\n").append(reasonLines);
        if (!detail.isBlank()) {
            letter.append("\n事情: ").append(detail).append("\n");
        }
        return letter.toString();
    }

    /**
     * The letter's card (exemption_letter) under the form: its text, the copy button (IconTextButtonContent 3) and the
     * read-aloud button (BillingContentLambda 25; a tap while the letter is read stops it). Nothing when letter is null.
     */
    private static void exemptionLetter(String letter, MainViewModel viewModel, Context context, Composer composer) {
        composer.startReplaceGroup(-1405230020);
        if (letter != null) {
            boolean active = SpeakButtons.active(letter, viewModel);
            GuideScreens.card("exemption_letter", null, (c, ch) -> {
                TextKt.Text(letter, AppColors.primaryText, 13.0F, null, (Composer) c);
                HomeSections.row(8.0F, (Composer) c);
                ButtonKt.Button((ClickAction) () -> {
                    WelfareSearchUi.copyToClipboard(context, "扶養照会への配慮申出書", letter);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(HomeSections.NONE, "btn_copy_exemption_letter"), true, null, null, null, null,
                        null, new IconTextButtonContent(3), (Composer) c, 0, 0);
                IconButtons.iconButton(() -> new TtsAction(active, viewModel, letter, 0).run(),
                        androidx.compose.ui.platform.a.a(HomeSections.NONE, "btn_speak_exemption_letter"), true, null,
                        (Function2) (ic, ich) -> new BillingContentLambda(25).h(ic, 0), (Composer) c, 0, 0);
                ((Composer) c).endNode();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
