/*
 * Holds the state for every screen of the app and the actions that change it. The constructor
 * opens one local database and SharedPreferences, builds the repositories and managers, and wraps
 * each MutableState in a FlowWrapper or derives a filtered StateFlow from several of them, for the
 * UI to read. UI calls go to public methods, which update those states, save choices to prefs, or
 * launch tasks in the view-model scope that write to the repositories; the derived flows then
 * recompute. The same object also drives text-to-speech through onInit and the tts field,
 * recording and playback through the two audio managers, and screen navigation through
 * currentScreen and navigationBackStack.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.example.data.local.AppDatabase;
import com.example.data.local.CachedConsultationDao;
import com.example.data.local.CachedFaqDao;
import com.example.data.local.CachedLawDao;
import com.example.data.local.ChecklistDao;
import com.example.data.local.CommunityReviewDao;
import com.example.data.local.EvidenceDao;
import com.example.data.local.FirestoreModerationLogDao;
import com.example.data.local.InterviewDao;
import com.example.data.model.ChecklistItem;
import com.example.data.model.EvidenceItem;
import com.example.data.model.CommunityReview;
import com.example.data.model.InterviewRecord;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * appContext comes from ApplicationHolder; snoozeUpdate and startRecording use it. As the
 * TextToSpeech.OnInitListener, onInit configures whatever engine the tts field holds when the
 * callback arrives, so tts must be assigned by then for voice, pitch, rate and listener setup to
 * take effect.
 */
public final class MainViewModel extends ApplicationHolder implements TextToSpeech.OnInitListener, ActionLauncher {
   /**
    * Set only by startRecording, and only when the recorder really started; stopRecording reads it
    * and sets it back to null, so each recording file is handed out once.
    */
   public File lastAudioFile;
   /**
    * Null until assigned from outside this class; every method here null-checks it, so with no
    * engine the speech states still change but nothing is spoken.
    */
   public TextToSpeech tts;
   /**
    * The app_terms_prefs file: terms and guidelines acceptance, liked review ids, supporter badge,
    * donation URL, saved welfare offices and the toxicity auto-hide settings are all read from it
    * in the constructor and written back on change.
    */
   public final SharedPreferences prefs;
   /**
    * Built in the constructor with its DAO and its two record flows assigned directly from the
    * DAO.
    */
   public final InterviewStore interviewRecords;
   public final AppDataHolder evidenceRepository;
   public final AppDataHolder checklistRepository;
   public final LocalStore userIdentity;
   /**
    * Its isProcessing, isSubmitting and isBusy flows are exposed as they are, as isProcessingFlow,
    * isSubmittingFlow and isBusyFlow.
    */
   public final AuthStore networkManager;
   /** Whether a screen asks for sign-in first; a successful sign-in clears it. */
   public final MutableState loginRequired = StateFactory.mutableStateOf(Boolean.FALSE);
   /**
    * Created with the review DAO, the moderation log DAO and userIdentity, so posts made through
    * it carry this device's id.
    */
   public final ReviewRepository communityRepository;
   public final OfflineContentCache consultationCache;
   /**
    * Count flows start at zero and show the repository's counts once its flows emit.
    */
   public final FlowWrapper pendingReviewCount;
   public final FlowWrapper flaggedReviewCount;
   public final FlowWrapper isProcessingFlow;
   public final FlowWrapper isSubmittingFlow;
   public final FlowWrapper isBusyFlow;
   public final MutableState isPostingReview;
   public final FlowWrapper isPostingReviewFlow;
   public final MutableState isReportingReview;
   public final FlowWrapper isReportingReviewFlow;
   public final MutableState showHiddenReviews;
   public final FlowWrapper showHiddenReviewsFlow;
   /**
    * Set of Long ids, seeded from the liked_review_ids_v1 string set in prefs; entries that do not
    * parse as a number are dropped.
    */
   public final MutableState likedReviewIds;
   public final FlowWrapper likedReviewIdsFlow;
   /** Ids of the reviews posted from this device. */
   public final MutableState myReviewIds = StateFactory.mutableStateOf(new java.util.LinkedHashSet<Long>());
   public final MutableState isRefreshing;
   public final FlowWrapper isRefreshingFlow;
   public final MutableState searchQuery;
   /**
    * Read from has_accepted_terms_v3 at start; acceptTerms sets it and the pref together.
    */
   public final MutableState hasAcceptedTerms;
   public final FlowWrapper hasAcceptedTermsFlow;
   public final MutableState showTermsDialog;
   public final FlowWrapper showTermsDialogFlow;
   /** Whether the disguise screen (the shopping memo) hides the app; the header's camouflage button sets it. */
   public final MutableState camouflageMode = StateFactory.mutableStateOf(Boolean.FALSE);
   public final FlowWrapper camouflageModeFlow = new FlowWrapper(camouflageMode);
   /** Whether the inquiry form to the administrator is open (the home footer's contact button opens it). */
   public final MutableState showInquiryDialog = StateFactory.mutableStateOf(Boolean.FALSE);
   /** Whether the inquiry form is being sent, and the number of the last inquiry the form server took. */
   public final MutableState isEditing = StateFactory.mutableStateOf(Boolean.FALSE);
   public final MutableState sentInquiryNumber = StateFactory.mutableStateOf(null);
   /**
    * Null while no update is on offer; snoozeUpdate reads its versionCode and clears it.
    */
   public final MutableState updateInfo;
   public final FlowWrapper updateInfoFlow;
   /**
    * True when either the terms or the guidelines key is set in prefs; acceptTerms also sets it.
    */
   public final MutableState hasAcceptedGuidelines;
   public final FlowWrapper hasAcceptedGuidelinesFlow;
   public final MutableState showMenu;
   public final FlowWrapper showMenuFlow;
   public final MutableState showSearch;
   public final FlowWrapper showSearchFlow;
   public final MutableState showDetailSheet;
   public final FlowWrapper showDetailSheetFlow;
   public final MutableState detailType;
   public final FlowWrapper detailTypeFlow;
   public final MutableState detailTitle;
   public final FlowWrapper detailTitleFlow;
   public final MutableState isDetailLoading;
   public final FlowWrapper isDetailLoadingFlow;
   public final MutableState detailResult;
   public final FlowWrapper detailResultFlow;
   public final AudioRecorderManager audioRecorder;
   public final AudioPlayerManager audioPlayer;
   public final FlowWrapper recorderIsRecording;
   public final FlowWrapper recorderSeconds;
   public final FlowWrapper recorderAmplitude;
   /** The recording screen's upload and counter-risk analysis states. */
   public final FlowWrapper isUploadingFlow;
   public final FlowWrapper sanryuRiskLevelFlow;
   public final FlowWrapper sanryuWarningFlow;
   public final FlowWrapper isSanryuLoadingFlow;
   public final FlowWrapper sanryuUsedLevelFlow;
   public final FlowWrapper showSanryuDetailSheetFlow;
   public final FlowWrapper sanryuTolayuOfficeNameFlow;
   public final FlowWrapper sanryuTolayuVoiceMemoFlow;
   /** The support-plans sheet's loading, error and plan-id states. */
   public final FlowWrapper isLoadingFlow;
   public final FlowWrapper errorMsgFlow;
   public final FlowWrapper paypalPlanIdSupporterFlow;
   public final FlowWrapper paypalPlanIdProFlow;
   public final FlowWrapper tipCoffeePlanIdFlow;
   public final FlowWrapper tipServerPlanIdFlow;
   /**
    * These four flows are the audio player's own, so they follow AudioPlayerManager directly;
    * togglePlayback and seekPlayback write the states behind them.
    */
   public final FlowWrapper playingRecordId;
   public final FlowWrapper isPlayingState;
   public final FlowWrapper playerPosition;
   public final FlowWrapper playerDuration;
   /** The record whose automatic summary is being made again (OfflineGuideCacheSync 10), and whether it runs. */
   public final MutableState summarizingRecordId = StateFactory.mutableStateOf(null);
   public final MutableState isSummarizing = StateFactory.mutableStateOf(Boolean.FALSE);
   /**
    * Starts at HOME; navigateTo, navigateBack and openWebView are the methods here that change it,
    * together with navigationBackStack.
    */
   public final MutableState currentScreen;
   public final FlowWrapper currentScreenFlow;
   public final MutableState webViewContent;
   public final FlowWrapper webViewContentFlow;
   public final MutableState textSizeMode;
   public final FlowWrapper textSizeModeFlow;
   /**
    * Starts true, so the disclaimer shows on each launch.
    */
   public final MutableState isDisclaimerVisible;
   public final FlowWrapper isDisclaimerVisibleFlow;
   /**
    * Set true by speakEmergencyDeclaration just before the declaration is spoken.
    */
   public final MutableState isEmergencyRequestPending;
   public final FlowWrapper isEmergencyRequestPendingFlow;
   /**
    * Set in onInit once the language was accepted; it stays false if initialization failed or
    * Japanese is missing or unsupported.
    */
   public final MutableState isTtsInitialized;
   public final MutableState isSpeaking;
   public final FlowWrapper isSpeakingFlow;
   /**
    * The text now being read, or null when idle; speak compares the new text against it to decide
    * whether a tap toggles reading off.
    */
   public final MutableState currentSpeechText;
   public final FlowWrapper currentSpeechTextFlow;
   /**
    * A SpeechRate whose rate goes to the engine in onInit and again before each speak call, so a
    * new speed applies from the next utterance.
    */
   public final MutableState speechSpeed;
   public final FlowWrapper speechSpeedFlow;
   /** The read-aloud settings that ActionCallback 1 replaces. */
   public final StateFlowImpl speechSettings = new StateFlowImpl(new SpeechSettings(SpeechRate.CALM_SLOW.rate));
   /** Whether the screen stays on (the read-aloud card's switch, ModelAction 9; the activity's window follows it). */
   public final MutableState keepScreenOn = StateFactory.mutableStateOf(Boolean.FALSE);
   public final FlowWrapper keepScreenOnFlow = new FlowWrapper(keepScreenOn);
   public final MutableState recordFilterText;
   public final FlowWrapper recordFilterTextFlow;
   public final MutableState showRecordDialog;
   public final FlowWrapper showRecordDialogFlow;
   public final MutableState playbackRecord;
   public final FlowWrapper playbackRecordFlow;
   public final MutableState pendingDeleteRecord;
   public final FlowWrapper pendingDeleteRecordFlow;
   public final MutableState lawSearchQuery;
   public final FlowWrapper lawSearchQueryFlow;
   public final MutableState lawCategoryFilter;
   public final FlowWrapper lawCategoryFilterFlow;
   /**
    * Law list, recomputed from lawSearchQuery and lawCategoryFilter; it holds SeedData.LAWS until
    * the first result.
    */
   public final FlowWrapper filteredLaws;
   public final MutableState chatMessages;
   public final FlowWrapper chatMessagesFlow;
   public final MutableState isAiLoading;
   public final FlowWrapper isAiLoadingFlow;
   public final MutableState chatInput;
   public final FlowWrapper chatInputFlow;
   public final MutableState faqSearchQuery;
   public final FlowWrapper faqSearchQueryFlow;
   public final MutableState faqCategoryFilter;
   public final FlowWrapper faqCategoryFilterFlow;
   public final FlowWrapper filteredFaqs;
   public final MutableState consultationCategoryFilter;
   public final FlowWrapper consultationCategoryFilterFlow;
   public final MutableState consultationTagFilter;
   public final FlowWrapper consultationTagFilterFlow;
   public final MutableState consultationSearchQuery;
   public final FlowWrapper consultationSearchQueryFlow;
   public final FlowWrapper filteredConsultations;
   /**
    * Every interview record from the DAO, unfiltered; exportAllRecords reads its current value.
    */
   public final FlowWrapper allInterviewRecords;
   /**
    * Only records that have audio, narrowed by recordFilterText.
    */
   public final FlowWrapper filteredRecords;
   public final FlowWrapper evidenceList;
   public final MutableState checklistCategoryFilter;
   public final FlowWrapper checklistCategoryFilterFlow;
   public final FlowWrapper checklistItems;
   public final FlowWrapper filteredChecklistItems;
   public final MutableState reviewCategoryFilter;
   public final FlowWrapper reviewCategoryFilterFlow;
   public final MutableState reviewTopicFilter;
   public final FlowWrapper reviewTopicFilterFlow;
   public final MutableState reviewRegionFilter;
   public final FlowWrapper reviewRegionFilterFlow;
   public final MutableState reviewSortOrder;
   public final FlowWrapper reviewSortOrderFlow;
   public final MutableState reviewKeyword;
   public final FlowWrapper reviewKeywordFlow;
   /**
    * The approved reviews exactly as the repository gives them; communityReviews is the filtered
    * form.
    */
   public final FlowWrapper approvedReviews;
   /** The review list's quick filter, the key of the chip ComposableBlock 5 last set: ALL, SAFE, PUSHBACK or HIGH_RATING. */
   public final MutableState2 reviewQuickFilter = new MutableStateValue("ALL");
   /** Whether the review list shows only the posts made from this device (the filter panel's own-posts chip). */
   public final MutableState showOwnReviewsOnly = StateFactory.mutableStateOf(Boolean.FALSE);
   /**
    * Default true when the pref is absent.
    */
   public final MutableState toxicityAutoHideEnabled;
   /**
    * Default 0.65 when the pref is absent.
    */
   public final MutableState toxicityThreshold;
   /**
    * The review list after all filters, computed on the default dispatcher; see the chain built in
    * the constructor.
    */
   public final FlowWrapper communityReviews;
   /**
    * SeedData.ROLEPLAY_QUESTIONS; its size sets the last step selectRoleplayStep allows.
    */
   public final List roleplayQuestions;
   public final MutableState interviewMode;
   public final FlowWrapper interviewModeFlow;
   /**
    * Index of the current role-play scene, from 0 to the number of questions minus one.
    */
   public final MutableState interviewStep;
   public final FlowWrapper interviewStepFlow;
   public final MutableState activeInterviewId;
   public final FlowWrapper activeInterviewIdFlow;
   public final MutableState isInterviewActive;
   /**
    * The region the model phrase cards are filtered by ("すべて": all of them): the consultation contacts' place
    * filter (consultationTagFilter), which the region chips (PhraseRegionPanel's, ArgumentAction 4) set on either screen.
    */
   public final MutableState phraseRegion;
   public final FlowWrapper phraseRegionFlow;
   public final FlowWrapper isInterviewActiveFlow;
   public final MutableState interviewScore;
   public final FlowWrapper interviewScoreFlow;
   public final MutableState interviewTimerSeconds;
   public final FlowWrapper interviewTimerSecondsFlow;
   /**
    * Screens to return to, most recent last; navigateTo and openWebView push, navigateBack pops.
    */
   public final ArrayList navigationBackStack;
   public final MutableState isSupporterBadgeActive;
   public final FlowWrapper isSupporterBadgeActiveFlow;
   /**
    * The donation page address, from the custom_donation_payment_url pref or the built-in default.
    */
   public final MutableState donationPaymentUrl;
   public final FlowWrapper donationPaymentUrlFlow;
   /**
    * Owns tier, subscription, plan id, donation history and total; its flows are exposed below and
    * completePurchase writes its states and prefs.
    */
   public final MembershipManager membershipManager;
   public final FlowWrapper membershipTier;
   public final FlowWrapper isSubscriptionActive;
   public final FlowWrapper activePlanId;
   public final FlowWrapper totalDonatedJpy;
   public final FlowWrapper donations;
   public final FlowWrapper lastPurchase;
   /**
    * Ids of the welfare offices the user saved, kept in the saved_welfare_office_ids_v1 pref.
    */
   public final MutableState savedWelfareOfficeIds;
   public final FlowWrapper savedWelfareOfficeIdsFlow;

   /**
    * Runs in dependency order: prefs and database first, then the stores that wrap DAOs, then the
    * flows derived from those stores and from the filter states, then two startup tasks, then
    * membership and saved offices.
    */
   public MainViewModel(Application application) {
      super(application);
      // One boxed zero, used as the starting value for the counts and the role-play step, score
      // and timer.
      Integer zero = 0;
      this.prefs = application.getSharedPreferences("app_terms_prefs", 0);
      // Gives JapanPrefectures the application context through a static field, so it can be used
      // without being handed a context.
      JapanPrefectures.context = application;
      Context applicationContext = application.getApplicationContext();
      DatabaseBuilder databaseBuilder = KtUtils.databaseBuilder(applicationContext, AppDatabase.class, "seikatsuhogo_omamori.db");
      // These three flags are set on the builder before build(); after build() they no longer
      // affect the database.
      databaseBuilder.allowDestructiveMigration = true;
      databaseBuilder.allowDestructiveDowngrade = true;
      databaseBuilder.dropAllTables = true;
      AppDatabase supportDb = (AppDatabase) databaseBuilder.build();
      // InterviewStore's fields are filled in by hand: the DAO, and both record flows taken from
      // it once here.
      InterviewDao interviewDao = supportDb.interviewDao();
      InterviewStore interviewRepo = new InterviewStore();
      interviewRepo.dao = interviewDao;
      interviewRepo.allRecords = interviewDao.getAllRecords();
      interviewRepo.recordsWithAudio = interviewDao.getRecordsWithAudio();
      this.interviewRecords = interviewRepo;
      EvidenceDao evidenceDao = supportDb.evidenceDao();
      this.evidenceRepository = new AppDataHolder(evidenceDao);
      ChecklistDao checklistDao = supportDb.checklistDao();
      this.checklistRepository = new AppDataHolder(checklistDao);
      this.userIdentity = new LocalStore(application.getApplicationContext());
      this.networkManager = new AuthStore(application.getApplicationContext());
      CommunityReviewDao reviewDao = supportDb.communityReviewDao();
      FirestoreModerationLogDao moderationLogDao = supportDb.firestoreModerationLogDao();
      // userIdentity is made first so the repository gets the device's stored id.
      this.communityRepository = new ReviewRepository(reviewDao, moderationLogDao, this.userIdentity);
      CachedConsultationDao consultationDao = supportDb.cachedConsultationDao();
      CachedFaqDao faqDao = supportDb.cachedFaqDao();
      CachedLawDao lawDao = supportDb.cachedLawDao();
      this.consultationCache = new OfflineContentCache(consultationDao, faqDao, lawDao);
      // whileSubscribed with a zero start: collectors see 0 until the repository's count flow
      // first emits.
      this.pendingReviewCount = KtUtils.stateIn((FlowSource) communityRepository.pendingCount, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), zero);
      this.flaggedReviewCount = KtUtils.stateIn((FlowSource) communityRepository.flaggedCount, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), zero);
      // One shared empty list is the starting value for each list flow below.
      EmptyItemList emptyList = EmptyItemList.INSTANCE;
      // Keeps the cached content flows subscribed while the view model lives
      KtUtils.stateIn(consultationCache.allContacts, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      KtUtils.stateIn(consultationCache.bookmarkedContacts, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      KtUtils.stateIn(consultationCache.allFaqs, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      KtUtils.stateIn(consultationCache.bookmarkedFaqs, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      KtUtils.stateIn(consultationCache.allLaws, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      KtUtils.stateIn(consultationCache.bookmarkedLaws, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      // These are AuthStore's own flows, not copies, so its state changes show through directly.
      this.isProcessingFlow = networkManager.isProcessing;
      this.isSubmittingFlow = networkManager.isSubmitting;
      this.isBusyFlow = networkManager.isBusy;
      Boolean falseValue = Boolean.FALSE;
      this.isPostingReview = StateFactory.mutableStateOf(falseValue);
      this.isPostingReviewFlow = new FlowWrapper(isPostingReview);
      this.isReportingReview = StateFactory.mutableStateOf(falseValue);
      this.isReportingReviewFlow = new FlowWrapper(isReportingReview);
      this.showHiddenReviews = StateFactory.mutableStateOf(falseValue);
      this.showHiddenReviewsFlow = new FlowWrapper(showHiddenReviews);
      Set emptySet = EmptyItemSet.INSTANCE;
      // Likes are stored as strings; getStringSet falls back to the empty set when the key is
      // absent, and a null result is also treated as empty.
      Set<String> initialLocalLikes = prefs.getStringSet("liked_review_ids_v1", emptySet);
      Iterable likedIdStrings = (Iterable) (initialLocalLikes == null ? emptySet : initialLocalLikes);
      ArrayList likedLongs = new ArrayList<>();
      // Example: a stored set {"12", "x", "7"} parses to 12 and 7; "x" gives null and is skipped,
      // so likedReviewIds starts as {12, 7}.
      for (String str : (Iterable<String>) likedIdStrings) {
         Long parsed = StringOps.toLongOrNull(str);
         if (parsed != null) {
            likedLongs.add(parsed);
         }
      }
      this.likedReviewIds = StateFactory.mutableStateOf(CollectionOps.toSet(likedLongs));
      this.likedReviewIdsFlow = new FlowWrapper(likedReviewIds);
      Boolean initialFalse = Boolean.FALSE;
      this.isRefreshing = StateFactory.mutableStateOf(initialFalse);
      this.isRefreshingFlow = new FlowWrapper(isRefreshing);
      this.searchQuery = StateFactory.mutableStateOf("");
      // The v3 key is the one acceptTerms writes.
      this.hasAcceptedTerms = StateFactory.mutableStateOf(prefs.getBoolean("has_accepted_terms_v3", false));
      this.hasAcceptedTermsFlow = new FlowWrapper(hasAcceptedTerms);
      this.showTermsDialog = StateFactory.mutableStateOf(initialFalse);
      this.showTermsDialogFlow = new FlowWrapper(showTermsDialog);
      this.updateInfo = StateFactory.mutableStateOf(null);
      this.updateInfoFlow = new FlowWrapper(updateInfo);
      // Accepting the terms also counts as accepting the review guidelines
      this.hasAcceptedGuidelines = StateFactory.mutableStateOf(prefs.getBoolean("has_accepted_terms_v3", false)
            || prefs.getBoolean("has_accepted_review_guidelines_v1", false));
      this.hasAcceptedGuidelinesFlow = new FlowWrapper(hasAcceptedGuidelines);
      this.showMenu = StateFactory.mutableStateOf(initialFalse);
      this.showMenuFlow = new FlowWrapper(showMenu);
      this.showSearch = StateFactory.mutableStateOf(initialFalse);
      this.showSearchFlow = new FlowWrapper(showSearch);
      StateFactory.mutableStateOf(null);
      StateFactory.mutableStateOf(initialFalse);
      this.showDetailSheet = StateFactory.mutableStateOf(initialFalse);
      this.showDetailSheetFlow = new FlowWrapper(showDetailSheet);
      this.detailType = StateFactory.mutableStateOf(DetailType.PROCEDURE);
      this.detailTypeFlow = new FlowWrapper(detailType);
      this.detailTitle = StateFactory.mutableStateOf("");
      this.detailTitleFlow = new FlowWrapper(detailTitle);
      this.isDetailLoading = StateFactory.mutableStateOf(initialFalse);
      this.isDetailLoadingFlow = new FlowWrapper(isDetailLoading);
      this.detailResult = StateFactory.mutableStateOf(null);
      this.detailResultFlow = new FlowWrapper(detailResult);
      StateFactory.mutableStateOf(emptyList);
      StateFactory.mutableStateOf(initialFalse);
      // The recorder gets the application context for its permission check and MediaRecorder; the
      // player needs none.
      this.audioRecorder = new AudioRecorderManager(application.getApplicationContext());
      this.audioPlayer = new AudioPlayerManager();
      // Recorder flows come straight from AudioRecorderManager, so the timer and level shown are
      // the manager's.
      this.recorderIsRecording = audioRecorder.isRecording;
      this.recorderSeconds = audioRecorder.durationValue;
      this.recorderAmplitude = audioRecorder.amplitudeValue;
      // Each of these states is made here and reachable only through its wrapper, so readers and
      // writers go through the wrapper.
      this.isUploadingFlow = new FlowWrapper(StateFactory.mutableStateOf(initialFalse));
      this.sanryuRiskLevelFlow = new FlowWrapper(StateFactory.mutableStateOf(null));
      this.sanryuWarningFlow = new FlowWrapper(StateFactory.mutableStateOf(null));
      this.isSanryuLoadingFlow = new FlowWrapper(StateFactory.mutableStateOf(initialFalse));
      this.sanryuUsedLevelFlow = new FlowWrapper(StateFactory.mutableStateOf(null));
      this.showSanryuDetailSheetFlow = new FlowWrapper(StateFactory.mutableStateOf(initialFalse));
      this.sanryuTolayuOfficeNameFlow = new FlowWrapper(StateFactory.mutableStateOf(""));
      this.sanryuTolayuVoiceMemoFlow = new FlowWrapper(StateFactory.mutableStateOf(""));
      this.isLoadingFlow = new FlowWrapper(StateFactory.mutableStateOf(initialFalse));
      this.errorMsgFlow = new FlowWrapper(StateFactory.mutableStateOf(null));
      this.paypalPlanIdSupporterFlow = new FlowWrapper(StateFactory.mutableStateOf(""));
      this.paypalPlanIdProFlow = new FlowWrapper(StateFactory.mutableStateOf(""));
      this.tipCoffeePlanIdFlow = new FlowWrapper(StateFactory.mutableStateOf(""));
      this.tipServerPlanIdFlow = new FlowWrapper(StateFactory.mutableStateOf(""));
      this.playingRecordId = audioPlayer.playingRecordIdFlow;
      this.isPlayingState = audioPlayer.isPlayingFlow;
      this.playerPosition = audioPlayer.positionFlow;
      this.playerDuration = audioPlayer.durationFlow;
      // Start screen; the back stack starts empty.
      this.currentScreen = StateFactory.mutableStateOf(Screen.HOME);
      this.currentScreenFlow = new FlowWrapper(currentScreen);
      this.webViewContent = StateFactory.mutableStateOf(null);
      this.webViewContentFlow = new FlowWrapper(webViewContent);
      this.textSizeMode = StateFactory.mutableStateOf(ScreenState.NORMAL);
      this.textSizeModeFlow = new FlowWrapper(textSizeMode);
      // The disclaimer is visible at start and not read from prefs.
      this.isDisclaimerVisible = StateFactory.mutableStateOf(Boolean.TRUE);
      this.isDisclaimerVisibleFlow = new FlowWrapper(isDisclaimerVisible);
      this.isEmergencyRequestPending = StateFactory.mutableStateOf(initialFalse);
      this.isEmergencyRequestPendingFlow = new FlowWrapper(isEmergencyRequestPending);
      this.isTtsInitialized = StateFactory.mutableStateOf(initialFalse);
      this.isSpeaking = StateFactory.mutableStateOf(initialFalse);
      this.isSpeakingFlow = new FlowWrapper(isSpeaking);
      this.currentSpeechText = StateFactory.mutableStateOf(null);
      this.currentSpeechTextFlow = new FlowWrapper(currentSpeechText);
      this.speechSpeed = StateFactory.mutableStateOf(SpeechRate.CALM_SLOW);
      this.speechSpeedFlow = new FlowWrapper(speechSpeed);
      this.recordFilterText = StateFactory.mutableStateOf("");
      this.recordFilterTextFlow = new FlowWrapper(recordFilterText);
      this.showRecordDialog = StateFactory.mutableStateOf(initialFalse);
      this.showRecordDialogFlow = new FlowWrapper(showRecordDialog);
      this.playbackRecord = StateFactory.mutableStateOf(null);
      this.playbackRecordFlow = new FlowWrapper(playbackRecord);
      this.pendingDeleteRecord = StateFactory.mutableStateOf(null);
      this.pendingDeleteRecordFlow = new FlowWrapper(pendingDeleteRecord);
      this.lawSearchQuery = StateFactory.mutableStateOf("");
      this.lawSearchQueryFlow = new FlowWrapper(lawSearchQuery);
      // The filter states start at "すべて", the value that stands for no category filter.
      this.lawCategoryFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.lawCategoryFilterFlow = new FlowWrapper(lawCategoryFilter);
      // The last argument picks which filter the shared transform applies: 0 here for laws, 1
      // below for FAQs.
      TextFilterTransform lawFilter = new TextFilterTransform(3, null, 0);
      // Emits again whenever either the query or the category changes, passing both to the
      // transform.
      CombinedFlow lawFlow = new CombinedFlow(lawSearchQuery, lawCategoryFilter, lawFilter, 0);
      DefaultScheduler defaultDispatcher = AppDispatchers.DEFAULT;
      // flowOn moves the filtering to the default dispatcher; SeedData.LAWS is the value readers
      // see before the first filtered list.
      this.filteredLaws = KtUtils.stateIn(KtUtils.flowOn(lawFlow, defaultDispatcher), ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), SeedData.LAWS);
      // Suggested follow-up questions attached to the welcome message, so the chat opens with them
      // on offer.
      List suggestedQuestions = CompatOps.listOf(new String[]{"\u4f4f\u6240\u304c\u306a\u304f\u3066\u3082\u7533\u8acb\u3067\u304d\u308b\uff1f",
            "\u82e5\u304f\u3066\u50cd\u3051\u308b\u3051\u3069\u53d7\u3051\u3089\u308c\u308b\uff1f",
            "\u89aa\u65cf\u3078\u306e\u9023\u7d61\uff08\u6276\u990a\u7167\u4f1a\uff09\u3092\u9632\u304e\u305f\u3044",
            "\u624b\u6301\u3061\u91d1\u306f\u3044\u304f\u3089\u307e\u3067\u6b8b\u305b\u308b\uff1f"});
      ChatSender aiSender = ChatSender.AI;
      // Chat starts with the assistant's welcome message
      this.chatMessages = StateFactory.mutableStateOf(CompatOps.singletonListOf(new ChatMessage(aiSender,
            "\u3053\u3093\u306b\u3061\u306f\u3002\u300c\u751f\u6d3b\u4fdd\u8b77\u304a\u5b88\u308a\u300dAI\u76f8\u8ac7\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u3067\u3059\u3002\n\n\u751f\u6d3b\u4fdd\u8b77\u5236\u5ea6\u3084\u7533\u8acb\u624b\u7d9a\u304d\u3001\u7a93\u53e3\u3067\u306e\u5bfe\u5fdc\u306b\u3064\u3044\u3066\u3001\u3069\u3093\u306a\u3053\u3068\u3067\u3082\u304a\u6c17\u8efd\u306b\u3054\u8cea\u554f\u304f\u3060\u3055\u3044\u3002\n\u96e3\u3057\u3044\u5c02\u9580\u7528\u8a9e\u306f\u4f7f\u308f\u305a\u3001\u5e73\u6613\u306a\u8a00\u8449\u3067\u304a\u7b54\u3048\u3057\u307e\u3059\u3002\n\n\u3010\u3088\u304f\u3042\u308b\u3054\u76f8\u8ac7\u306e\u4f8b\u3011\n\u30fb\u4f4f\u6240\u3084\u4f4f\u6c11\u7968\u304c\u306a\u3044\uff08\u30cd\u30ab\u30d5\u30a7\u30fb\u91ce\u5bbf\uff09\u72b6\u614b\u3067\u3082\u7533\u8acb\u3067\u304d\u308b\uff1f\n\u30fb\u82e5\u304f\u3066\u50cd\u3051\u308b\u72b6\u614b\u3067\u3082\u751f\u6d3b\u4fdd\u8b77\u3092\u53d7\u3051\u3089\u308c\u308b\uff1f\n\u30fb\u89aa\u3084\u89aa\u65cf\u306b\u77e5\u3089\u308c\u305f\u304f\u306a\u3044\uff08\u6276\u990a\u7167\u4f1a\u3092\u6b62\u3081\u305f\u3044\uff09\n\u30fb\u624b\u6301\u3061\u91d1\u304c\u6570\u4e07\u5186\u3042\u308b\u3051\u3069\u53d7\u3051\u4ed8\u3051\u3066\u3082\u3089\u3048\u308b\uff1f\n\u30fb\u8eca\u3084\u30d0\u30a4\u30af\u3092\u6301\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3069\u3046\u306a\u308b\uff1f\n\u30fb\u7a93\u53e3\u3067\u300c\u4eca\u65e5\u306f\u76f8\u8ac7\u3060\u3051\u300d\u3068\u8ffd\u3044\u8fd4\u3055\u308c\u305d\u3046\u306b\u306a\u3063\u305f\u3089\uff1f",
            null,
            "\u65e5\u672c\u56fd\u61b2\u6cd5 \u7b2c25\u6761 / \u751f\u6d3b\u4fdd\u8b77\u6cd5 \u7b2c1\u6761\u30fb\u7b2c7\u6761",
            "law_1",
            "\u751f\u6d3b\u4fdd\u8b77\u6cd5 \u7b2c1\u6761\uff08\u76ee\u7684\u30fb\u751f\u5b58\u6a29\u4fdd\u969c\uff09",
            null, suggestedQuestions, 792)));
      this.chatMessagesFlow = new FlowWrapper(chatMessages);
      this.isAiLoading = StateFactory.mutableStateOf(initialFalse);
      this.isAiLoadingFlow = new FlowWrapper(isAiLoading);
      this.chatInput = StateFactory.mutableStateOf("");
      this.chatInputFlow = new FlowWrapper(chatInput);
      this.faqSearchQuery = StateFactory.mutableStateOf("");
      this.faqSearchQueryFlow = new FlowWrapper(faqSearchQuery);
      this.faqCategoryFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.faqCategoryFilterFlow = new FlowWrapper(faqCategoryFilter);
      // Same transform class as for laws with selector 1, fed by the FAQ query and category.
      TextFilterTransform faqFilter = new TextFilterTransform(3, null, 1);
      this.filteredFaqs = KtUtils.stateIn(KtUtils.flowOn(new CombinedFlow(faqSearchQuery, faqCategoryFilter, faqFilter, 0), defaultDispatcher), ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), SeedData.FAQS);
      this.consultationCategoryFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.consultationCategoryFilterFlow = new FlowWrapper(consultationCategoryFilter);
      this.consultationTagFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.consultationTagFilterFlow = new FlowWrapper(consultationTagFilter);
      this.consultationSearchQuery = StateFactory.mutableStateOf("");
      this.consultationSearchQueryFlow = new FlowWrapper(consultationSearchQuery);
      // Three sources feed one transform: category, tag and query, so a change to any of them
      // filters SeedData.CONSULTATIONS again.
      ConsultationFilterTransform consultationFilter = new ConsultationFilterTransform(4, null);
      FlowSource[] consultationSources = {consultationCategoryFilter, consultationTagFilter, consultationSearchQuery};
      this.filteredConsultations = KtUtils.stateIn(KtUtils.flowOn(new MultiCombinedFlow(1, consultationSources, consultationFilter), defaultDispatcher), ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), SeedData.CONSULTATIONS);
      this.allInterviewRecords = KtUtils.stateIn((FlowSource) this.interviewRecords.allRecords, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      FlowSource recordsWithAudio = (FlowSource) this.interviewRecords.recordsWithAudio;
      // Filters the records with audio by recordFilterText; this chain has no flowOn, unlike the
      // law, FAQ and review ones.
      ListFilterTransform recordFilter = new ListFilterTransform(3, null, 0);
      this.filteredRecords = KtUtils.stateIn(new CombinedFlow(recordsWithAudio, recordFilterText, recordFilter, 0), ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      this.evidenceList = KtUtils.stateIn((FlowSource) evidenceRepository.itemsFlow, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      this.checklistCategoryFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.checklistCategoryFilterFlow = new FlowWrapper(checklistCategoryFilter);
      // The checklist StateFlow is made first and then fed into the category filter, so both the
      // full and the filtered list are available.
      this.checklistItems = KtUtils.stateIn((FlowSource) this.checklistRepository.itemsFlow, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      ListFilterTransform checklistFilter = new ListFilterTransform(3, null, 1);
      this.filteredChecklistItems = KtUtils.stateIn(new CombinedFlow(checklistItems, checklistCategoryFilter, checklistFilter, 0), ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      this.reviewCategoryFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.reviewCategoryFilterFlow = new FlowWrapper(reviewCategoryFilter);
      this.reviewTopicFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.reviewTopicFilterFlow = new FlowWrapper(reviewTopicFilter);
      this.reviewRegionFilter = StateFactory.mutableStateOf("\u3059\u3079\u3066");
      this.reviewRegionFilterFlow = new FlowWrapper(reviewRegionFilter);
      // Review sort starts at the default order value; the transform reads this state with the
      // other four filters.
      this.reviewSortOrder = StateFactory.mutableStateOf("\u65b0\u7740\u9806");
      this.reviewSortOrderFlow = new FlowWrapper(reviewSortOrder);
      this.reviewKeyword = StateFactory.mutableStateOf("");
      this.reviewKeywordFlow = new FlowWrapper(reviewKeyword);
      this.approvedReviews = KtUtils.stateIn((FlowSource) communityRepository.approvedReviews, ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      // The toxicity pair is read from prefs here; the setters that write them back are elsewhere.
      this.toxicityAutoHideEnabled = StateFactory.mutableStateOf(prefs.getBoolean("nl_auto_hide_toxicity_enabled", true));
      this.toxicityThreshold = StateFactory.mutableStateOf(prefs.getFloat("nl_auto_hide_toxicity_threshold", 0.65F));
      // Review list = approved reviews filtered by the five review filters, the hidden-review toggle and the processing state
      ReviewFilterTransform reviewFilter = new ReviewFilterTransform(null);
      FlowSource[] reviewFilterSources = {reviewCategoryFilter, reviewTopicFilter, reviewRegionFilter, reviewSortOrder, reviewKeyword};
      MultiCombinedFlow reviewFilters = new MultiCombinedFlow(2, reviewFilterSources, reviewFilter);
      ReviewVisibilityTransform visibilityTransform = new ReviewVisibilityTransform(3, null);
      CombinedFlow filtersWithVisibility = new CombinedFlow(reviewFilters, showHiddenReviews, visibilityTransform, 0);
      ReviewMergeTransform processingMerge = new ReviewMergeTransform(3, null, 1);
      CombinedFlow filtersWithProcessing = new CombinedFlow(filtersWithVisibility, isProcessingFlow, processingMerge, 0);
      ReviewMergeTransform reviewMerge = new ReviewMergeTransform(3, null, 0);
      // A change to any filter, the hidden toggle, the processing state or the approved list
      // recomputes the list; it stays empty until then.
      this.communityReviews = KtUtils.stateIn(KtUtils.flowOn(new CombinedFlow(approvedReviews, filtersWithProcessing, reviewMerge, 0), defaultDispatcher), ViewModelScopes.scope(this), SharingStrategies.whileSubscribed(), emptyList);
      this.roleplayQuestions = SeedData.ROLEPLAY_QUESTIONS;
      this.interviewMode = StateFactory.mutableStateOf(RoleplayMode.ROLEPLAY);
      this.interviewModeFlow = new FlowWrapper(interviewMode);
      this.interviewStep = StateFactory.mutableStateOf(zero);
      this.interviewStepFlow = new FlowWrapper(interviewStep);
      this.activeInterviewId = StateFactory.mutableStateOf(null);
      this.activeInterviewIdFlow = new FlowWrapper(activeInterviewId);
      this.isInterviewActive = StateFactory.mutableStateOf(initialFalse);
      // phraseRegion is the same state object as consultationTagFilter, not a copy, so
      // selectPhraseRegion and A write one value that both screens read.
      this.phraseRegion = consultationTagFilter;
      this.phraseRegionFlow = consultationTagFilterFlow;
      this.isInterviewActiveFlow = new FlowWrapper(isInterviewActive);
      this.interviewScore = StateFactory.mutableStateOf(zero);
      this.interviewScoreFlow = new FlowWrapper(interviewScore);
      this.interviewTimerSeconds = StateFactory.mutableStateOf(zero);
      this.interviewTimerSecondsFlow = new FlowWrapper(interviewTimerSeconds);
      // Two startup tasks go to the IO dispatcher in the view-model scope from inside the
      // constructor, before the back stack, badge, donation URL, membership and saved offices are
      // assigned.
      Launcher.launch(ViewModelScopes.scope(this), IoDispatcher.INSTANCE, new ViewModelTask(this, null, 6), 2);
      Launcher.launch(ViewModelScopes.scope(this), IoDispatcher.INSTANCE, new StartupTask(this, application, null, 3), 2);
      this.navigationBackStack = new ArrayList<>();
      // Badge state from is_supporter_badge_active; completePurchase turns it on and saves it.
      this.isSupporterBadgeActive = StateFactory.mutableStateOf(prefs.getBoolean("is_supporter_badge_active", false));
      this.isSupporterBadgeActiveFlow = new FlowWrapper(isSupporterBadgeActive);
      String customUrl = prefs.getString("custom_donation_payment_url", "https://ofuse.me");
      // A null stored value also falls back to the built-in default address.
      this.donationPaymentUrl = StateFactory.mutableStateOf(customUrl != null ? customUrl : "https://ofuse.me");
      this.donationPaymentUrlFlow = new FlowWrapper(donationPaymentUrl);
      // Each membership flow is the manager's own, so its state and prefs stay the single source.
      this.membershipManager = new MembershipManager(application.getApplicationContext());
      this.membershipTier = membershipManager.tierFlow;
      this.isSubscriptionActive = membershipManager.subscriptionActiveFlow;
      this.activePlanId = membershipManager.activePlanIdFlow;
      this.totalDonatedJpy = membershipManager.totalDonatedFlow;
      this.donations = membershipManager.donationsFlow;
      this.lastPurchase = membershipManager.lastPurchaseFlow;
      Set<String> initialSavedIds = prefs.getStringSet("saved_welfare_office_ids_v1", emptySet);
      // The set from SharedPreferences is copied with toSet, since the instance getStringSet
      // returns must not be changed in place.
      this.savedWelfareOfficeIds = StateFactory.mutableStateOf(initialSavedIds != null ? CollectionOps.toSet((Iterable) initialSavedIds) : emptySet);
      this.savedWelfareOfficeIdsFlow = new FlowWrapper(savedWelfareOfficeIds);
   }

   /**
    * Builds the share text with this app's package name appended to the store listing address,
    * then offers it through the system chooser.
    */
   public static void shareApp(Context context) {
      // trimIndent strips the template's common leading spaces and the blank first and last lines.
      String shareBody = IndentOps.trimIndent("\n      \u3010\u751f\u6d3b\u4fdd\u8b77\u304a\u5b88\u308a\u3011\n      \u7a93\u53e3\u3067\u306e\u4e0d\u5f53\u306a\u8ffd\u3044\u8fd4\u3057\uff08\u6c34\u969b\u4f5c\u6226\uff09\u3092\u9632\u304e\u3001\u7533\u8acb\u66f8\u4f5c\u6210\u30fb\u6276\u990a\u7167\u4f1a\u3078\u306e\u914d\u616e\u7533\u51fa\u30fb\u9762\u8ac7\u306e\u9332\u97f3\u30fb\u8a18\u9332\u306e\u6574\u7406\u304c\u3067\u304d\u308b\u7121\u6599\u652f\u63f4\u30a2\u30d7\u30ea\u3067\u3059\u3002\n      \u751f\u6d3b\u4fdd\u8b77\u306f\u65e5\u672c\u56fd\u61b2\u6cd5\u7b2c25\u6761\u3067\u4fdd\u969c\u3055\u308c\u305f\u56fd\u6c11\u306e\u6b63\u5f53\u306a\u6a29\u5229\u3067\u3059\u3002\u56f0\u3063\u3066\u3044\u308b\u65b9\u306f\u305c\u3072\u4f7f\u3063\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002\n      https://play.google.com/store/apps/details?id="
            + context.getPackageName() + "\n    ");
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("text/plain");
      intent.putExtra("android.intent.extra.SUBJECT",
            "\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u30b5\u30dd\u30fc\u30c8\u30a2\u30d7\u30ea\u300c\u751f\u6d3b\u4fdd\u8b77\u304a\u5b88\u308a\u300d");
      intent.putExtra("android.intent.extra.TEXT", shareBody);
      // FLAG_ACTIVITY_NEW_TASK
      intent.addFlags(268435456);
      // The chooser is started with the given context, which is why the new-task flag is added
      // above.
      context.startActivity(Intent.createChooser(intent,
            "\u30a2\u30d7\u30ea\u3092\u30b7\u30a7\u30a2\u3057\u3066\u56f0\u3063\u3066\u3044\u308b\u4eba\u3092\u652f\u63f4"));
   }

   /**
    * Does nothing when the record has no audio path or the file is gone, so a tap on a stale
    * record shows no error.
    */
   public static void shareRecordAudio(Context context, InterviewRecord record) {
      String audioPath = record.audioFilePath;
      if (audioPath != null) {
         File file = new File(audioPath);
         if (file.exists()) {
            // The authority is the package name plus .fileprovider, which must match the provider
            // the app declares for these files.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            String title = record.audioTitle;
            // A null or blank audioTitle falls back to the record's timestamp joined with a fixed
            // suffix; example timestamp T gives a title starting with T_.
            if (title != null) {
               if (TextOps.isBlank(title)) {
                  title = null;
               }
               if (title == null) {
                  title = StringBuilders.join(record.timestamp, "_\u9762\u8ac7\u97f3\u58f0");
               }
            } else {
               title = StringBuilders.join(record.timestamp, "_\u9762\u8ac7\u97f3\u58f0");
            }
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("audio/*");
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            // The subject is the title plus .m4a, matching the extension startRecording gives its
            // files.
            shareIntent.putExtra("android.intent.extra.SUBJECT", title.concat(".m4a"));
            // FLAG_GRANT_READ_URI_PERMISSION, then FLAG_ACTIVITY_NEW_TASK
            shareIntent.addFlags(1);
            shareIntent.addFlags(268435456);
            context.startActivity(Intent.createChooser(shareIntent,
                  "\u9332\u97f3\u97f3\u58f0\u3092\u5171\u6709 / \u4fdd\u5b58"));
         }
      }
   }

   /**
    * Fills a fixed text template from the office's fields, choosing a fallback sentence for each
    * missing one, adds a route link and reason, and shares it through the chooser.
    */
   public static void shareWelfareOffice(Context context, WelfareOffice office, String reason) {
      String openingHours = office.openingHours;
      String department = office.department;
      String name = office.name;
      String municipality = office.municipality;
      String prefecture = office.prefecture;
      String building = office.building;
      String postalCode = office.postalCode;
      String address = office.address;
      String mainPhone = office.mainPhone;
      String directPhone = office.directPhone;
      // Four cases: both direct and main numbers give one line with both, only the direct one
      // gives the direct line, only the main gives the main line, and neither gives a notice to
      // check the municipality's site.
      String phoneLine = !TextOps.isBlank(directPhone) && !TextOps.isBlank(mainPhone)
            ? "\u751f\u6d3b\u4fdd\u8b77\u62c5\u5f53\u76f4\u901a: " + directPhone + " / \u4ee3\u8868: " + mainPhone
            : !TextOps.isBlank(directPhone) ? "\u751f\u6d3b\u4fdd\u8b77\u62c5\u5f53: ".concat(directPhone)
            : !TextOps.isBlank(mainPhone) ? "\u4ee3\u8868\u96fb\u8a71: ".concat(mainPhone)
            : "\u96fb\u8a71\u756a\u53f7: \u81ea\u6cbb\u4f53\u516c\u5f0f\u30b5\u30a4\u30c8\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044";
      // With an address: optional postal code with its mark and a space, then the address, then
      // the building in parentheses if set. Example postal 123-4567, address Main 1, building B
      // gives the mark, 123-4567 Main 1 (B). Without an address: prefecture, municipality and a
      // notice.
      String addressLine = !TextOps.isBlank(address)
            ? Strs.concat(!TextOps.isBlank(postalCode) ? Strs.wrap("\u3012", postalCode, " ") : "", address,
                  !TextOps.isBlank(building) ? Strs.wrap(" (", building, ")") : "")
            : Strs.concat(prefecture, municipality,
                  "\uff08\u8a73\u7d30\u306f\u81ea\u6cbb\u4f53\u516c\u5f0f\u30b5\u30a4\u30c8\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\uff09");
      // A blank department falls back to the generic welfare counter name.
      String departmentLine = TextOps.isBlank(department) ? "\u751f\u6d3b\u4fdd\u8b77\u62c5\u5f53\u7a93\u53e3" : department;
      // With opening hours: open days, hours and closed days in parentheses; without, a general
      // weekday notice.
      String hoursLine = !TextOps.isBlank(openingHours)
            ? office.openDays + " " + openingHours + "\uff08\u4f11\u65e5: " + office.closedDays + "\uff09"
            : "\u5e73\u65e5\u958b\u5e81\u6642\u9593\uff08\u8a73\u7d30\u306f\u81ea\u6cbb\u4f53\u516c\u5f0f\u6848\u5185\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\uff09";
      String jurisdictionArea = office.jurisdictionArea;
      WelfareOfficeLinks links = WelfareOfficeLinks.INSTANCE;
      // Route link built by WelfareOfficeLinks from the office.
      String mapsRouteUrl = WelfareOfficeLinks.mapsRouteUrl(office);
      // The template's lines carry indentation that trimIndent removes once the whole text is
      // built.
      StringBuilder builder = StringBuilders.start("\n      \u3010\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u5148\u30fb\u798f\u7949\u4e8b\u52d9\u6240\u60c5\u5831\u3011\n      \u540d\u79f0: ",
            name, "\n      \u62c5\u5f53\u90e8\u7f72: ", departmentLine, "\n      \u81ea\u6cbb\u4f53: ");
      StringBuilders.appendAll(builder, prefecture, " ", municipality, "\n      \u6240\u5728\u5730: ");
      StringBuilders.appendAll(builder, addressLine, "\n      ", phoneLine, "\n      \u53d7\u4ed8\u6642\u9593: ");
      StringBuilders.appendAll(builder, hoursLine, "\n      \u6240\u7ba1\u533a\u57df: ", jurisdictionArea, "\n      \u5224\u5b9a\u7406\u7531: ");
      String shareText = IndentOps.trimIndent(builder.append(reason).append("\n      Google\u30de\u30c3\u30d7\u7d4c\u8def: ").append(mapsRouteUrl)
            .append("\n    ").toString());
      Intent shareIntent = new Intent("android.intent.action.SEND");
      shareIntent.setType("text/plain");
      shareIntent.putExtra("android.intent.extra.SUBJECT",
            "\u3010\u751f\u6d3b\u4fdd\u8b77\u7533\u8acb\u5148\u3011".concat(name));
      shareIntent.putExtra("android.intent.extra.TEXT", shareText);
      // The new-task flag is set on both the share intent and the chooser that starts it.
      shareIntent.addFlags(268435456);
      // A failure to start the chooser is only logged, so sharing fails silently for the user.
      try {
         Intent chooser = Intent.createChooser(shareIntent,
               "\u798f\u7949\u4e8b\u52d9\u6240\u306e\u60c5\u5831\u3092\u5171\u6709");
         chooser.addFlags(268435456);
         context.startActivity(chooser);
      } catch (Exception e) {
         Log.e("MainViewModel", "Failed to share welfare office info", e);
      }
   }

   /**
    * The web form's result, on the main thread: sending ends (isEditing), a form the server took
    * leaves its inquiry number in sentInquiryNumber, and onDone hears whether it was sent.
    */
   public final void handleContactResult(boolean success, String inquiryNumber, ScreenContentLambda onDone) {
      // Sending ends whether or not the server took the form.
      isEditing.updateState(null, Boolean.FALSE);
      if (success) {
         // A failed send keeps the previous number in sentInquiryNumber.
         sentInquiryNumber.updateState(null, inquiryNumber);
      }
      onDone.h(success, inquiryNumber);
   }

   /**
    * Returns three lines: OS release with API level, maker and model, and the app's version name;
    * the version falls back to a fixed unknown text if the lookup throws or the name is null.
    */
   public static String getDeviceInfo(Context context) {
      String appVersion = "\u4e0d\u660e";
      try {
         String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         if (versionName != null) {
            appVersion = versionName;
         }
      } catch (Exception e) {
      }
      String release = Build.VERSION.RELEASE;
      int sdkInt = Build.VERSION.SDK_INT;
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      // Example with release R, API N, maker M and model X: first line is OS: Android R (API N),
      // second holds M X, third the version.
      StringBuilder builder = new StringBuilder("OS: Android ");
      builder.append(release);
      builder.append(" (API ");
      builder.append(sdkInt);
      builder.append(")\n\u6a5f\u7a2e: ");
      StringBuilders.appendAll(builder, manufacturer, " ", model, "\n\u30a2\u30d7\u30ea\u306e\u7248: ");
      return builder.append(appVersion).toString();
   }

   public static void exportInterviewRecord(Context context, InterviewRecord record) {
      // Exports a one-record list under a name made of a fixed prefix and the record's timestamp.
      RecordExporter.export(context, CompatOps.singletonListOf(record), "\u9762\u8ac7\u8a18\u9332_" + record.timestamp);
   }

   /**
    * Strips hyphens and surrounding whitespace, then opens the dialer with the number filled in
    * without placing the call. Example: 03-1234-5678 plus a trailing space becomes tel:0312345678.
    */
   public static void dialPhone(Context context, String phoneNumber) {
      String digits = TextOps.trim(StringOps.replace(phoneNumber, "-", "")).toString();
      Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + digits));
      intent.addFlags(268435456);
      context.startActivity(intent);
   }

   /**
    * A malformed URL or no app to open it is logged rather than thrown.
    */
   public static void openUrl(Context context, String url) {
      try {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
         intent.addFlags(268435456);
         context.startActivity(intent);
      } catch (Exception e) {
         Log.e("MainViewModel", "Failed to open web url: ".concat(url), e);
      }
   }

   // Bits of defaultMask mark the optional arguments that fall back to their defaults
   public static void addRecord(MainViewModel viewModel, String location, String staffName, String title, String purpose,
         String summary, boolean important, String audioPath, int durationSeconds, String transcript, String keyPoints,
         String nextSteps, String staffResponse, String category, String audioTitle, int defaultMask) {
      // A set bit replaces its argument with the default. Example: saveApplicationRecording passes
      // 32544, hex 0x7F20, which has 0x20 and every bit from 0x100 to 0x2000 set, so important
      // becomes false and transcript through audioTitle become null. The lower bits are not
      // tested, so location, staffName, title, purpose, summary, audioPath and durationSeconds
      // always pass through.
      boolean isImportant = (defaultMask & 0x20) != 0 ? false : important;
      String transcriptValue = (defaultMask & 0x100) != 0 ? null : transcript;
      String keyPointsValue = (defaultMask & 0x200) != 0 ? null : keyPoints;
      String nextStepsValue = (defaultMask & 0x400) != 0 ? null : nextSteps;
      String staffResponseValue = (defaultMask & 0x800) != 0 ? null : staffResponse;
      String categoryValue = (defaultMask & 0x1000) != 0 ? null : category;
      String audioTitleValue = (defaultMask & 0x2000) != 0 ? null : audioTitle;
      // The timestamp is taken on the caller's thread before the save task starts, so it marks
      // when the record was added.
      long currentTimeMillis = System.currentTimeMillis();
      // The save itself runs as SaveRecordTask in the view-model scope; the record list updates
      // when the DAO flow emits.
      Launcher.launch(ViewModelScopes.scope(viewModel), null,
            new SaveRecordTask(currentTimeMillis, location, staffName, title, purpose, summary, isImportant, audioPath,
                  durationSeconds, transcriptValue, keyPointsValue, nextStepsValue, staffResponseValue, categoryValue,
                  audioTitleValue, viewModel, null), 3);
   }

   /** The consultation contacts' category filter, as the contact list's filter row sets it before going back to its first page. */
   public final void B(String category) {
      consultationCategoryFilter.updateState(null, category);
   }

   /** The consultation contacts' tag filter, set with B. */
   public final void A(String tag) {
      consultationTagFilter.updateState(null, tag);
   }

   /** Moves the role-play to the scene at step (kept within the scenes) and marks it under way. */
   public final void selectRoleplayStep(int step) {
      // Clamps step into range. Example with 5 questions: 9 becomes 4 and -1 becomes 0; with an
      // empty list the upper bound is -1, so the result is 0.
      interviewStep.updateState(null, Math.max(0, Math.min(step, roleplayQuestions.size() - 1)));
      // Selecting any scene marks the role-play as under way; restartRoleplay is what clears it.
      isInterviewActive.updateState(null, Boolean.TRUE);
   }

   /** The scenes replied to since the last restart: a scene's later replies score nothing. */
   private final java.util.Set<Integer> answeredRoleplaySteps = new java.util.HashSet<>();

   /** Scores an answer: a model answer counts once, when it is the first reply chosen in its scene. */
   public final void answerRoleplay(boolean correct, boolean firstTry) {
      // add runs first on every call, so the first reply in a scene marks it answered even when it
      // is wrong. Example: a wrong first reply, then the model answer in the same scene, scores
      // nothing, since add returns false the second time.
      if (answeredRoleplaySteps.add((Integer) interviewStep.getValue()) && correct && firstTry) {
         interviewScore.updateState(null, (Integer) interviewScore.getValue() + 1);
      }
   }

   /** Filters the model phrase cards by region. */
   public final void selectPhraseRegion(String region) {
      phraseRegion.updateState(null, region);
   }

   /** Back to the first scene with no score. */
   public final void restartRoleplay() {
      // The step, score and answered set are reset together so that a new run can score every
      // scene again.
      interviewStep.updateState(null, 0);
      interviewScore.updateState(null, 0);
      answeredRoleplaySteps.clear();
      isInterviewActive.updateState(null, Boolean.FALSE);
   }

   public final void setFaqSearchQuery(String query) {
      faqSearchQuery.updateState(null, query);
   }

   public final void setReviewTopicFilter(String topic) {
      MutableState topicFilter = this.reviewTopicFilter;
      topicFilter.updateState(null, topic);
   }

   public final void setReviewCategoryFilter(String category) {
      MutableState categoryFilter = this.reviewCategoryFilter;
      categoryFilter.updateState(null, category);
      // Choosing "all" categories also resets the topic filter
      if (category.equals("\u3059\u3079\u3066")) {
         MutableState topicFilter = this.reviewTopicFilter;
         topicFilter.updateState(null, "\u3059\u3079\u3066");
      }
   }

   /** Records that the terms are agreed, kept in prefs so the terms dialog no longer shows at start, and closes the dialog. */
   public final void acceptTerms() {
      // Only the terms key is written; the constructor already reads that key as accepting the
      // guidelines, so guidelines are set true here without their own key.
      prefs.edit().putBoolean("has_accepted_terms_v3", true).apply();
      hasAcceptedTerms.updateState(null, Boolean.TRUE);
      hasAcceptedGuidelines.updateState(null, Boolean.TRUE);
      showTermsDialog.updateState(null, Boolean.FALSE);
   }

   public final void setTextSizeMode(ScreenState mode) {
      MutableState sizeMode = this.textSizeMode;
      sizeMode.updateState(null, mode);
   }

   /**
    * Saves the offered versionCode with a snooze end time in app_update_prefs, then hides the
    * offer.
    */
   public final void snoozeUpdate() {
      MutableState updateState = updateInfo;
      UpdateInfo info = (UpdateInfo) updateState.getValue();
      if (info != null) {
         Context context = this.appContext;
         long versionCode = info.versionCode;
         long currentTimeMillis = System.currentTimeMillis();
         // Snooze for three days
         context.getSharedPreferences("app_update_prefs", 0).edit().putLong("snoozed_version_code", versionCode)
               .putLong("snoozed_until_ms", currentTimeMillis + 259200000L).apply();
      }
      // The offer is cleared even when no update info was set.
      updateState.setValue(null);
   }

   /**
    * Reads text aloud under utteranceId; calling it again with the text already being read stops
    * reading instead of restarting it.
    */
   public final void speak(String text, String utteranceId) {
      MutableState speaking = this.isSpeaking;
      boolean isSpeakingNow = (Boolean) speaking.getValue();
      MutableState speechText = this.currentSpeechText;
      // Tapping the text that is already being read stops it
      if (isSpeakingNow && Objs.areEqual(speechText.getValue(), text)) {
         stopSpeaking();
         return;
      }
      // Any earlier utterance is stopped and its state cleared before the new text is set, so only
      // one text counts as speaking.
      stopSpeaking();
      speechText.updateState(null, text);
      speaking.updateState(null, Boolean.TRUE);
      TextToSpeech tts = this.tts;
      if (tts != null) {
         // The current speed is set before each utterance so a speed change takes effect on the
         // next call.
         tts.setSpeechRate(((SpeechRate) speechSpeed.getValue()).rate);
      }
      TextToSpeech speaker = this.tts;
      if (speaker != null) {
         // Queue mode 0 is QUEUE_FLUSH, replacing anything still queued.
         speaker.speak(text, 0, null, utteranceId);
      }
   }

   /**
    * Starts recording to a new m4a file under interview_audio in app storage and returns true only
    * if the recorder really started; false means already recording, no RECORD_AUDIO permission, or
    * a recorder error.
    */
   public final boolean startRecording() {
      // Speech and playback are stopped first so neither is picked up by the microphone.
      stopSpeaking();
      stopPlayback();
      Context context = this.appContext;
      File filesDir = context.getFilesDir();
      File audioDir = new File(filesDir, "interview_audio");
      if (!audioDir.exists()) {
         audioDir.mkdirs();
      }
      Locale locale = Locale.JAPAN;
      // The name is audio_ plus the local time as yyyyMMdd_HHmmss plus .m4a, so two starts in the
      // same second get the same name.
      String fileName = Strs.wrap("audio_", new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date()), ".m4a");
      File audioFile = new File(audioDir, fileName);
      AudioRecorderManager recorderManager = audioRecorder;
      Context recorderContext = recorderManager.context;
      MutableState isRecording = recorderManager.isRecordingState;
      // While a recording runs, the call returns false and the running recording is left alone.
      boolean alreadyRecording = (Boolean) isRecording.getValue();
      boolean started = false;
      if (!alreadyRecording) {
         // 0 is PERMISSION_GRANTED; without it the call logs a warning and returns false.
         if (CompatOps.checkSelfPermission(recorderContext, "android.permission.RECORD_AUDIO") == 0) {
            // Clears any earlier recorder state before a new MediaRecorder is made.
            recorderManager.cleanup();
            MediaRecorder mediaRecorder = null;
            try {
               // From API 31 the context-taking recorder is tried first, with the no-argument
               // constructor as fallback if that throws.
               if (Build.VERSION.SDK_INT >= 31) {
                  try {
                     mediaRecorder = RecorderCompat.create(recorderContext);
                  } catch (Exception e) {
                     mediaRecorder = new MediaRecorder();
                  }
               } else {
                  mediaRecorder = new MediaRecorder();
               }
               try {
                  // Source 1 is the microphone; if it is refused, source 0, the default, is tried
                  // instead.
                  mediaRecorder.setAudioSource(1);
               } catch (Exception e) {
                  Log.w("AudioRecorderManager",
                        "MIC audio source failed, falling back to DEFAULT: " + e.getMessage());
                  mediaRecorder.setAudioSource(0);
               }
               // MPEG_4 container with AAC audio
               mediaRecorder.setOutputFormat(2);
               mediaRecorder.setAudioEncoder(3);
               // 128 kbps at 44.1 kHz.
               mediaRecorder.setAudioEncodingBitRate(128000);
               mediaRecorder.setAudioSamplingRate(44100);
               mediaRecorder.setOutputFile(audioFile.getAbsolutePath());
               // prepare must come after source, format, encoder and output are set and before
               // start, or MediaRecorder throws.
               mediaRecorder.prepare();
               mediaRecorder.start();
               // The manager's recorder, file and start time are set only after start succeeded,
               // so a failure leaves them as cleanup left them.
               recorderManager.recorder = mediaRecorder;
               recorderManager.outputFile = audioFile;
               recorderManager.startTimeMs = System.currentTimeMillis();
               // The elapsed-seconds state is reset to zero here, then counted by the ticker task
               // launched next.
               isRecording.updateState(null, Boolean.TRUE);
               MutableState elapsedSeconds = recorderManager.durationState;
               Integer zero = 0;
               elapsedSeconds.updateState(null, zero);
               // The ticker runs on the default dispatcher and is kept in recordingJob.
               recorderManager.recordingJob = Launcher.launch(Objs.scopeOf(AppDispatchers.DEFAULT), null, new TaskBlock(recorderManager, null, 8), 3);
               started = true;
            } catch (Exception e) {
               Log.e("AudioRecorderManager", "\u9332\u97f3\u958b\u59cb\u30a8\u30e9\u30fc: " + e.getMessage(), e);
               if (mediaRecorder != null) {
                  mediaRecorder.release();
               }
               recorderManager.cleanup();
            }
         } else {
            Log.w("AudioRecorderManager",
                  "\u9332\u97f3\u958b\u59cb\u306b\u5931\u6557: RECORD_AUDIO \u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u305b\u3093");
         }
      }
      if (started) {
         // Kept only after a successful start, so stopRecording never hands out a file that was
         // not recorded.
         lastAudioFile = audioFile;
      }
      return started;
   }

   /**
    * Stops the recording and returns the file path with its length in seconds, or null when
    * nothing was recording, no file was kept, or the file is gone.
    */
   public final Pair stopRecording() {
      AudioRecorderManager recorderManager = audioRecorder;
      int durationSeconds;
      if (!(Boolean) recorderManager.isRecordingState.getValue()) {
         durationSeconds = 0;
      } else {
         // Whole seconds since start, rounded down: 2500 ms gives 2.
         int elapsedSeconds = (int) ((System.currentTimeMillis() - recorderManager.startTimeMs) / 1000L);
         try {
            MediaRecorder mediaRecorder = recorderManager.recorder;
            if (mediaRecorder != null) {
               // stop can throw when almost nothing was recorded; the error is logged and cleanup
               // in finally still runs.
               mediaRecorder.stop();
               mediaRecorder.reset();
               mediaRecorder.release();
            }
         } catch (Exception e) {
            Log.e("AudioRecorderManager", "\u9332\u97f3\u505c\u6b62\u30a8\u30e9\u30fc: " + e.getMessage(), e);
         } finally {
            recorderManager.cleanup();
         }
         // A stopped recording always counts at least one second
         durationSeconds = 1;
         // Example: 400 ms elapsed gives 0 seconds, so the recording counts as 1.
         if (elapsedSeconds >= 1) {
            durationSeconds = elapsedSeconds;
         }
      }
      // The file is taken and cleared in one step, so a second stop call returns null.
      File audioFile = this.lastAudioFile;
      this.lastAudioFile = null;
      return audioFile != null && audioFile.exists() && durationSeconds > 0
            ? new Pair(audioFile.getAbsolutePath(), Integer.valueOf(durationSeconds)) : null;
   }

   public final void stopPlayback() {
      audioPlayer.stop();
   }

   /**
    * Both speech states are cleared even when there is no engine.
    */
   public final void stopSpeaking() {
      TextToSpeech tts = this.tts;
      if (tts != null) {
         tts.stop();
      }
      Boolean falseValue = Boolean.FALSE;
      MutableState speaking = this.isSpeaking;
      speaking.updateState(null, falseValue);
      currentSpeechText.setValue(null);
   }

   /**
    * Adds the office id if absent or removes it if present, saves the result, and returns true
    * when the office is now saved.
    */
   public final boolean toggleSavedWelfareOffice(String officeId) {
      MutableState savedIds = savedWelfareOfficeIds;
      // Works on a mutable copy so the set held in the state is not changed in place.
      Set ids = CollectionOps.toMutableSet((Iterable) savedIds.getValue());
      boolean saved;
      if (ids.contains(officeId)) {
         ids.remove(officeId);
         saved = false;
      } else {
         ids.add(officeId);
         saved = true;
      }
      // The state gets a fresh set and the pref is written from the copy asynchronously with
      // apply.
      savedIds.updateState(null, CollectionOps.toSet(ids));
      prefs.edit().putStringSet("saved_welfare_office_ids_v1", ids).apply();
      return saved;
   }

   public final void updateRecord(long recordId, String location, String staffName, String title, String purpose,
         String summary, String keyPoints, String audioTitle) {
      // The write runs as UpdateRecordTask in the view-model scope; the record flows show the
      // change once the DAO emits.
      Launcher.launch(ViewModelScopes.scope(this), null,
            new UpdateRecordTask(this, recordId, location, staffName, title, purpose, summary, keyPoints, audioTitle, null), 3);
   }

   /** updateRecord under the name the record editor calls. */
   public final void updateInterviewRecord(long recordId, String location, String staffName, String title, String purpose,
         String summary, String keyPoints, String audioTitle) {
      updateRecord(recordId, location, staffName, title, purpose, summary, keyPoints, audioTitle);
   }

   /**
    * Stops and shuts down the speech engine, then releases the recorder and stops the player, when
    * the view model is cleared.
    */
   @Override
   public final void onCleared() {
      TextToSpeech tts = this.tts;
      if (tts != null) {
         tts.stop();
      }
      TextToSpeech speaker = this.tts;
      if (speaker != null) {
         speaker.shutdown();
      }
      audioRecorder.release();
      audioPlayer.stop();
   }

   /** Marks the record important, or takes the mark off. */
   public final void toggleImportant(InterviewRecord record) {
      // RecordTask's last argument picks the action: 2 here, 1 for deleteRecord.
      Launcher.launch(ViewModelScopes.scope(this), null, new RecordTask(this, record, null, 2), 3);
   }

   public final void deleteRecord(InterviewRecord record) {
      Launcher.launch(ViewModelScopes.scope(this), null, new RecordTask(this, record, null, 1), 3);
   }

   /** Flips a checklist item's check. */
   public final void toggleChecklistItem(ChecklistItem item) {
      // ChecklistTask's last argument picks the action: 0 toggle, 1 set all, 2 add, 3 delete, as
      // these methods pass them.
      Launcher.launch(ViewModelScopes.scope(this), null, new ChecklistTask(this, item, null, 0), 3);
   }

   /** Checks (or unchecks) every checklist item. */
   public final void setAllChecklistChecked(boolean checked) {
      Launcher.launch(ViewModelScopes.scope(this), null, new ChecklistTask(this, checked, null, 1), 3);
   }

   /** Adds the user's own item to the checklist, after the others. */
   public final void addChecklistItem(String category, String title, String note) {
      // Order is one past the current count. Example: 4 items gives order 5; before the checklist
      // flow first emits the list is empty, so the order is 1.
      int order = ((List) checklistItems.getValue()).size() + 1;
      ChecklistItem item = new ChecklistItem(0L, category, title, note, false, true, order);
      Launcher.launch(ViewModelScopes.scope(this), null, new ChecklistTask(this, item, null, 2), 3);
   }

   public final void deleteChecklistItem(ChecklistItem item) {
      Launcher.launch(ViewModelScopes.scope(this), null, new ChecklistTask(this, item, null, 3), 3);
   }

   /** Stores a new evidence item, stamped now and kept on this device only. */
   public final void addEvidence(String type, String title, String description, String locationNote) {
      // Stamped with the current time and tagged LOCAL_SECURE as its storage kind.
      EvidenceItem item = new EvidenceItem(0L, System.currentTimeMillis(), type, title, description, locationNote, "LOCAL_SECURE");
      Launcher.launch(ViewModelScopes.scope(this), null, new SaveEvidenceCoroutine(this, item, null, 0), 3);
   }

   /** Saves a counter memo as evidence through ConsultWorkflowCoroutine 5 (a blank title is stored as 相談メモ・記録). */
   public final void saveMemoAsEvidence(String type, String title, String description, String locationNote) {
      Launcher.launch(ViewModelScopes.scope(this), null, new ConsultWorkflowCoroutine(type, title, description, locationNote, this, null, 5), 3);
   }

   public final void exportAllRecords(Context context) {
      // Reads the current record list; when it is empty, including before the DAO flow first
      // emits, a short toast shows and nothing is exported.
      List records = (List) allInterviewRecords.source.getValue();
      if (records.isEmpty()) {
         Toast.makeText(context,
               "\u51fa\u529b\u3059\u308b\u9762\u8ac7\u8a18\u9332\u304c\u3042\u308a\u307e\u305b\u3093", 0).show();
         return;
      }
      RecordExporter.export(context, records, "\u751f\u6d3b\u4fdd\u8b77\u9762\u8ac7\u8a18\u9332\u96c6");
   }

   /**
    * Applies a completed purchase to the membership state: looks up the product's label and amount
    * in yen, records a donation with a made-up order id, updates tier, plan and total, and turns
    * on the supporter badge.
    */
   public final void completePurchase(Activity activity, String productId, boolean isSubscription) {
      MembershipManager manager = membershipManager;
      MutableState totalDonated = manager.totalDonatedJpy;
      MutableState planIdState = manager.activePlanId;
      Integer defaultAmount = 380;
      SharedPreferences managerPrefs = manager.prefs;
      MutableState tierState = manager.tier;
      Pair plan;
      // Unknown product ids fall back to a generic label and the same 380 yen amount as the
      // monthly supporter plan.
      switch (productId) {
         case "tip_dev_1200":
            plan = new Pair("\ud83d\ude80 \u6cd5\u6539\u6b63\u8abf\u67fb\u30fb\u958b\u767a\u652f\u63f4", 1200);
            break;
         case "tip_coffee_150":
            plan = new Pair("\u2615 \u30b3\u30fc\u30d2\u30fc1\u676f\u306e\u5dee\u3057\u5165\u308c", 150);
            break;
         case "pro_expert_monthly":
            plan = new Pair("\u30d7\u30ed\u30fb\u5c02\u9580\u5bb6\u30d7\u30e9\u30f3 (\u6708\u984d)", 1480);
            break;
         case "supporter_monthly":
            plan = new Pair("\u30d7\u30ec\u30df\u30a2\u30e0\u30b5\u30dd\u30fc\u30bf\u30fc (\u6708\u984d)", defaultAmount);
            break;
         case "supporter_yearly":
            plan = new Pair("\u30d7\u30ec\u30df\u30a2\u30e0\u30b5\u30dd\u30fc\u30bf\u30fc (\u5e74\u984d)", 3600);
            break;
         case "pro_expert_yearly":
            plan = new Pair("\u30d7\u30ed\u30fb\u5c02\u9580\u5bb6\u30d7\u30e9\u30f3 (\u5e74\u984d)", 12800);
            break;
         case "tip_server_480":
            plan = new Pair("\ud83d\udd4a\ufe0f AI\u30b5\u30fc\u30d0\u30fc\u4ee31\u30f6\u6708\u652f\u63f4", 480);
            break;
         case "tip_angel_3000":
            plan = new Pair("\ud83d\udc8e \u30a8\u30f3\u30b8\u30a7\u30eb\u30b5\u30dd\u30fc\u30bf\u30fc", 3000);
            break;
         default:
            plan = new Pair("\u30a2\u30a4\u30c6\u30e0\u8cfc\u5165", defaultAmount);
            break;
      }
      // Each group is drawn from its own range: three of four digits and one of five, joined as
      // GPA.dddd-dddd-dddd-ddddd.
      NumberRange range = new NumberRange(1000, 9999, 1);
      DefaultRandom random = RandomSource.DEFAULT;
      // Order id in the style of a Play order number
      String orderId = "GPA." + RandomRanges.nextIn(range) + "-" + RandomRanges.nextIn(new NumberRange(1000, 9999, 1)) + "-"
            + RandomRanges.nextIn(new NumberRange(1000, 9999, 1)) + "-" + RandomRanges.nextIn(new NumberRange(10000, 99999, 1));
      SubscriptionPlan newTier = SubscriptionPlan.SUPPORTER;
      if (isSubscription) {
         // Subscriptions set the tier from the id prefix: an id starting with pro gives PRO_EXPERT
         // and plan id pro_expert, any other gives SUPPORTER and supporter.
         boolean isPro = productId.startsWith("pro");
         if (isPro) {
            newTier = SubscriptionPlan.PRO_EXPERT;
         }
         tierState.updateState(null, newTier);
         MutableState subscriptionActive = manager.subscriptionActive;
         Boolean trueValue = Boolean.TRUE;
         subscriptionActive.updateState(null, trueValue);
         String planId = isPro ? "pro_expert" : "supporter";
         planIdState.updateState(null, planId);
         managerPrefs.edit().putString("user_membership_tier", newTier.name()).putBoolean("is_subscription_active", true)
               .putString("active_plan_id", (String) planIdState.getValue()).apply();
      } else if (tierState.getValue() == SubscriptionPlan.FREE) {
         tierState.updateState(null, newTier);
         managerPrefs.edit().putString("user_membership_tier", "SUPPORTER").apply();
      }
      Number amount = (Number) plan.second;
      // The new donation goes in front of the saved list, so the newest comes first.
      manager.saveDonations(CollectionOps.concat(CompatOps.singletonListOf(new DonationRecord(orderId, productId, (String) plan.first,
            amount.intValue(), System.currentTimeMillis(), isSubscription)), (Iterable) manager.donations.getValue()));
      int previousTotal = ((Number) totalDonated.getValue()).intValue();
      // Example: a previous total of 380 and a 1200 yen tip give 1580, stored to the state and the
      // pref.
      int newTotal = amount.intValue() + previousTotal;
      totalDonated.updateState(null, newTotal);
      managerPrefs.edit().putInt("total_donated_jpy", newTotal).apply();
      Boolean trueValue = Boolean.TRUE;
      MutableState badgeActive = isSupporterBadgeActive;
      // Any purchase, one-time or subscription, turns the badge on and saves it.
      badgeActive.updateState(null, trueValue);
      prefs.edit().putBoolean("is_supporter_badge_active", true).apply();
   }

   /**
    * Stops speech and playback, then returns to the last pushed screen. Example: a stack of HOME
    * then LAWS shows LAWS and leaves HOME; with an empty stack it shows HOME.
    */
   public final void navigateBack() {
      stopSpeaking();
      stopPlayback();
      ArrayList backStack = navigationBackStack;
      boolean empty = backStack.isEmpty();
      MutableState screen = this.currentScreen;
      if (!empty) {
         screen.setValue((Screen) backStack.remove(backStack.size() - 1));
         return;
      }
      screen.updateState(null, Screen.HOME);
   }

   /** ViewModelActionRunner id 7: closes the dialog. */
   public final void confirm() {
      dialogVisible.i(null, Boolean.FALSE);
   }

   /** The dialog, overlay and practice pages that ViewModelActionRunner ids 7 and 14 to 21 step through and close. */
   public final ar1 dialogVisible = new ar1(Boolean.FALSE);
   public final ar1 overlayVisible = new ar1(Boolean.FALSE);
   public final ar1 overlayJob = new ar1(null);
   public final List pages = new ArrayList<>();
   public final ar1 pageIndex = new ar1(0);
   public final ar1 pageJob = new ar1(null);
   public final ar1 answerShown = new ar1(Boolean.FALSE);
   public final ar1 completedCount = new ar1(0);
   public final ar1 skippedCount = new ar1(0);
   public final ar1 consultMode = new ar1(ConsultMode.ROLEPLAY);

   /**
    * Ignores targets ScreenRules does not allow and targets equal to the current screen; otherwise
    * stops speech and playback, pushes the current screen and switches.
    */
   public final void navigateTo(Screen target) {
      if (ScreenRules.isNavigable(target)) {
         stopSpeaking();
         stopPlayback();
         MutableState screen = this.currentScreen;
         if (screen.getValue() != target) {
            // The web view is never pushed onto the back stack
            if (screen.getValue() != Screen.WEB_VIEW) {
               navigationBackStack.add(screen.getValue());
            }
            screen.updateState(null, target);
         }
      }
   }

   /**
    * Marks an emergency request as pending, then reads a fixed declaration under its own utterance
    * id, which the progress callbacks receive. A second call while it is still being read stops
    * it, through speak's toggle.
    */
   public final void speakEmergencyDeclaration() {
      Boolean trueValue = Boolean.TRUE;
      MutableState pending = this.isEmergencyRequestPending;
      pending.updateState(null, trueValue);
      speak("\u79c1\u306f\u751f\u6d3b\u4fdd\u8b77\u6cd5\u306b\u57fa\u3065\u304f\u4fdd\u8b77\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002\u76f8\u8ac7\u3067\u306f\u306a\u304f\u6b63\u5f0f\u306a\u7533\u8acb\u3067\u3059\u3002\u4fdd\u8b77\u7533\u8acb\u66f8\u306e\u4ea4\u4ed8\u304a\u3088\u3073\u53d7\u7406\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u306b\u3088\u308a\u3001\u7533\u8acb\u6a29\u3092\u62d2\u3080\u3053\u3068\u306f\u6cd5\u5f8b\u4e0a\u8a8d\u3081\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
            "EMERGENCY_DECLARATION_ID");
   }

   /**
    * Opens the web view with a url and title; unlike navigateTo it does not consult ScreenRules.
    * When already on the web view, nothing is pushed, so only the shown content changes.
    */
   public final void openWebView(String url, String title) {
      stopSpeaking();
      stopPlayback();
      MutableState screen = this.currentScreen;
      Object current = screen.getValue();
      Screen webView = Screen.WEB_VIEW;
      if (current != webView) {
         navigationBackStack.add(screen.getValue());
      }
      Pair content = new Pair(url, title);
      MutableState webContent = this.webViewContent;
      webContent.updateState(null, content);
      screen.updateState(null, webView);
   }

   /**
    * The old result is cleared before the sheet is shown, so the previous detail does not flash
    * while the new one loads.
    */
   public final void openDetail(DetailType type, String title) {
      MutableState typeState = detailType;
      typeState.updateState(null, type);
      MutableState titleState = detailTitle;
      titleState.updateState(null, title);
      detailResult.setValue(null);
      Boolean trueValue = Boolean.TRUE;
      MutableState sheetState = showDetailSheet;
      sheetState.updateState(null, trueValue);
   }

   @Override
   public final void onInit(int status) {
      // 0 is TextToSpeech.SUCCESS; any other status leaves the engine unconfigured and
      // isTtsInitialized false.
      if (status == 0) {
         TextToSpeech tts = this.tts;
         Object fallbackVoice = null;
         Integer languageResult;
         if (tts != null) {
            languageResult = tts.setLanguage(Locale.JAPANESE);
         } else {
            languageResult = null;
         }
         // -1: language data missing, -2: language not supported
         if ((languageResult == null || languageResult.intValue() != -1) && (languageResult == null || languageResult.intValue() != -2)) {
            Boolean trueValue = Boolean.TRUE;
            MutableState initialized = this.isTtsInitialized;
            initialized.updateState(null, trueValue);
            try {
               TextToSpeech voiceSource = this.tts;
               Set<Voice> voices;
               if (voiceSource != null) {
                  voices = voiceSource.getVoices();
               } else {
                  voices = null;
               }
               Collection<Voice> voiceCollection = (Collection) voices;
               // First pass takes, in the order getVoices gives, the first offline Japanese voice
               // whose name contains an htm voice id, natural, female or wavenet (case ignored) or
               // whose quality is at least 400; it does not compare those hints against each
               // other.
               if (voiceCollection != null && !voiceCollection.isEmpty()) {
                  // Prefer an offline Japanese voice that sounds natural
                  Iterator iterator = ((Iterable) voices).iterator();
                  Object preferred;
                  while (true) {
                     if (!iterator.hasNext()) {
                        preferred = null;
                        break;
                     }
                     preferred = iterator.next();
                     Voice voice = (Voice) preferred;
                     if (!Objs.areEqual(voice.getLocale().getLanguage(), "ja")
                           && !Objs.areEqual(voice.getLocale(), Locale.JAPANESE)
                           && !Objs.areEqual(voice.getLocale(), Locale.JAPAN) || voice.isNetworkConnectionRequired()) {
                        continue;
                     }
                     String name = voice.getName();
                     if (TextOps.contains(name, "ja-jp-x-htm", true)) {
                        break;
                     }
                     String voiceName = voice.getName();
                     if (TextOps.contains(voiceName, "natural", true)) {
                        break;
                     }
                     String femaleName = voice.getName();
                     if (TextOps.contains(femaleName, "female", true)) {
                        break;
                     }
                     String wavenetName = voice.getName();
                     if (TextOps.contains(wavenetName, "wavenet", true) || voice.getQuality() >= 400) {
                        break;
                     }
                  }
                  Voice selected = (Voice) preferred;
                  if (selected == null) {
                     // Otherwise take any Japanese voice of at least normal quality
                     for (Object item : voices) {
                        Voice candidate = (Voice) item;
                        if ((Objs.areEqual(candidate.getLocale().getLanguage(), "ja")
                              || Objs.areEqual(candidate.getLocale(), Locale.JAPANESE)
                              || Objs.areEqual(candidate.getLocale(), Locale.JAPAN)) && candidate.getQuality() >= 300) {
                           fallbackVoice = item;
                           break;
                        }
                     }
                     selected = (Voice) fallbackVoice;
                  }
                  if (selected != null) {
                     TextToSpeech speaker = this.tts;
                     if (speaker != null) {
                        speaker.setVoice(selected);
                     }
                  }
               }
            } catch (Exception e) {
               Log.w("MainViewModel", "Natural voice selection exception: " + e.getMessage());
            }
            TextToSpeech pitchTarget = this.tts;
            if (pitchTarget != null) {
               // 1.0 is the normal pitch.
               pitchTarget.setPitch(1.0F);
            }
            TextToSpeech rateTarget = this.tts;
            if (rateTarget != null) {
               rateTarget.setSpeechRate(((SpeechRate) speechSpeed.getValue()).rate);
            }
            TextToSpeech listenerTarget = this.tts;
            if (listenerTarget != null) {
               // SpeechProgressListener gets this view model, which holds the speaking states the
               // utterance callbacks act on.
               listenerTarget.setOnUtteranceProgressListener(new SpeechProgressListener(this));
            }
         }
      }
   }

   /**
    * Toggles playback of a record's audio: pauses it when it is playing, resumes it when it is the
    * paused one, and otherwise starts it from the beginning. A record without audio is ignored and
    * a missing file is logged.
    */
   public final void togglePlayback(InterviewRecord record) {
      String audioPath = record.audioFilePath;
      if (audioPath != null) {
         // Speech is stopped before any playback change.
         stopSpeaking();
         long recordId = record.getId();
         AudioPlayerManager player = audioPlayer;
         MutableState playingId = player.playingRecordId;
         MutableState isPlaying = player.isPlaying;
         File file = new File(audioPath);
         if (!file.exists()) {
            Log.e("AudioPlayerManager",
                  "\u518d\u751f\u5bfe\u8c61\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093: "
                        .concat(audioPath));
            return;
         }
         Long currentId = (Long) playingId.getValue();
         // Example: record 7 playing and 7 tapped skips this branch and pauses; 7 paused and 7
         // tapped resumes; anything else starts 7 fresh.
         if (currentId == null || currentId.longValue() != recordId || !(Boolean) isPlaying.getValue()) {
            Long pausedId = (Long) playingId.getValue();
            // Resume the same record if it is paused
            if (pausedId != null && pausedId.longValue() == recordId && !(Boolean) isPlaying.getValue()) {
               MediaPlayer mediaPlayer = player.player;
               if (mediaPlayer != null) {
                  try {
                     mediaPlayer.start();
                     isPlaying.updateState(null, Boolean.TRUE);
                     // Resuming starts a new progress task, with selector 1 rather than the 0 used
                     // for a fresh start.
                     player.progressJob = Launcher.launch(Objs.scopeOf(AppDispatchers.DEFAULT), null, new PlaybackProgressTask(player, null, 1), 3);
                     return;
                  } catch (Exception e) {
                     Log.e("AudioPlayerManager",
                           "\u518d\u751f\u518d\u958b\u30a8\u30e9\u30fc: " + e.getMessage(), e);
                     return;
                  }
               }
            }
            // The previous player is stopped before a new one is made so only one plays.
            player.stop();
            try {
               MediaPlayer mediaPlayer = new MediaPlayer();
               player.player = mediaPlayer;
               mediaPlayer.setDataSource(file.getAbsolutePath());
               // prepare is synchronous, so the file is read before start and the duration below
               // is known.
               mediaPlayer.prepare();
               mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(player));
               mediaPlayer.start();
               player.player = mediaPlayer;
               playingId.updateState(null, recordId);
               Boolean trueValue = Boolean.TRUE;
               isPlaying.updateState(null, trueValue);
               MutableState duration = player.durationMs;
               // Duration in milliseconds, for the seek bar's range.
               Integer durationMs = mediaPlayer.getDuration();
               duration.updateState(null, durationMs);
               player.progressJob = Launcher.launch(Objs.scopeOf(AppDispatchers.DEFAULT), null, new PlaybackProgressTask(player, null, 0), 3);
               return;
            } catch (Exception e) {
               Log.e("AudioPlayerManager", "\u97f3\u58f0\u518d\u751f\u30a8\u30e9\u30fc: " + e.getMessage(), e);
               // On any error the half-set player is stopped again, so the states do not show a
               // record playing.
               player.stop();
               return;
            }
         }
         player.pause();
      }
   }

   /**
    * Saves an application recording with fixed location, staff, title, purpose and summary; mask
    * 32544 marks it not important and leaves every optional text field null.
    */
   public final void saveApplicationRecording(String audioPath, int durationSeconds) {
      addRecord(this, "\u798f\u7949\u4e8b\u52d9\u6240\uff08\u7a93\u53e3\u7533\u8acb\uff09", "\u7a93\u53e3\u62c5\u5f53\u8005",
            "\u4fdd\u8b77\u7533\u8acb\u6642\u306e\u4f1a\u8a71\u9332\u97f3",
            "\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u306b\u57fa\u3065\u304f\u7533\u8acb\u610f\u601d\u306e\u8868\u660e",
            "\u300c\u4eca\u3059\u3050\u7533\u8acb\u3059\u308b\u300d\u753b\u9762\u304b\u3089\u76f4\u63a5\u9332\u97f3\u3055\u308c\u305f\u4f1a\u8a71\u30c7\u30fc\u30bf\u3067\u3059\u3002",
            false, audioPath, durationSeconds, null, null, null, null, null, null, 32544);
   }

   /** Compose's updateChangedFlags, as the record card's restart lambda reaches it here. */
   public static int updateChangedFlags(int flags) {
      return ComposerUtil.updateChangedFlags(flags);
   }

   /**
    * Seeks the player when there is one; the position state is updated either way, and errors are
    * only logged.
    */
   public final void seekPlayback(int positionMs) {
      AudioPlayerManager player = audioPlayer;
      try {
         MediaPlayer mediaPlayer = player.player;
         if (mediaPlayer != null) {
            mediaPlayer.seekTo(positionMs);
         }
         MutableState position = player.positionMs;
         Integer newPosition = positionMs;
         position.updateState(null, newPosition);
      } catch (Exception e) {
         Log.e("AudioPlayerManager", "\u30b7\u30fc\u30af\u30a8\u30e9\u30fc: " + e.getMessage(), e);
      }
   }

   public final void setLawCategoryFilter(String category) {
      MutableState categoryFilter = lawCategoryFilter;
      categoryFilter.updateState(null, category);
   }

   /**
    * Sends text, or the input box's contents when text is null, after trimming. Blank input or a
    * reply still loading is ignored, so only one request runs at a time.
    */
   public final void sendChatMessage(String text) {
      MutableState input = chatInput;
      String message = TextOps.trim(text == null ? (String) input.getValue() : text).toString();
      if (!TextOps.isBlank(message)) {
         MutableState loading = isAiLoading;
         if (!(Boolean) loading.getValue()) {
            ChatMessage userMessage = new ChatMessage(ChatSender.USER, message, null, null, null, null, null, null, 2041);
            MutableState messages = chatMessages;
            // The user message is appended as a new list, the input cleared and loading set before
            // the request task starts, so the UI shows the message and a spinner at once.
            messages.updateState(null, CollectionOps.plus((Collection) messages.getValue(), userMessage));
            input.updateState(null, "");
            loading.updateState(null, Boolean.TRUE);
            DefaultScheduler defaultDispatcher = AppDispatchers.DEFAULT;
            // The request runs as TaskBlock selector 28 on the IO dispatcher.
            Launcher.launch(ViewModelScopes.scope(this), IoDispatcher.INSTANCE, new TaskBlock(message, this, null, 28), 2);
         }
      }
   }

   public final void setReviewKeyword(String keyword) {
      MutableState keywordState = this.reviewKeyword;
      keywordState.updateState(null, keyword);
   }

   public final void setConsultationSearchQuery(String query) {
      MutableState queryState = this.consultationSearchQuery;
      queryState.updateState(null, query);
   }

   public final void setLawSearchQuery(String query) {
      MutableState queryState = lawSearchQuery;
      queryState.updateState(null, query);
   }

   public final void setReviewRegionFilter(String region) {
      MutableState regionFilter = this.reviewRegionFilter;
      regionFilter.updateState(null, region);
   }

   /** Keeps the id of a review posted from this device. */
   public final void rememberOwnReview(long id) {
      // Copies into a new LinkedHashSet so the set the state held is not changed; insertion order
      // is kept and an id already present is not added twice.
      java.util.LinkedHashSet<Long> ids = new java.util.LinkedHashSet<>((Set<Long>) myReviewIds.getValue());
      ids.add(id);
      myReviewIds.setValue(ids);
   }

   /** Sends the posts kept offline to the review store and marks them synced. */
   public final void syncPendingReviews() {
      // Runs on the caller's thread, reading the pending reviews with the DAO's synchronous call
      // and sending them one at a time.
      CommunityReviewDao dao = communityRepository.reviewDao;
      for (Object pending : (List) dao.getPendingSyncReviewsSync(null)) {
         CommunityReview review = (CommunityReview) pending;
         // Each review is marked with whatever ReviewSyncService.send returns for it.
         dao.markAsSynced(review.getId(), ReviewSyncService.send(review), null);
      }
   }
}
