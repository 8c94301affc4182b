package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.data.model.CommunityReview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;

import unnamed.Account;
import unnamed.ComposeHostView;
import unnamed.MainViewModel;
import unnamed.MutableStateValue;
import unnamed.ReportSubmitter;

/** The reviews screen from the home tile: browsing with its filters and rankings, posting, and reacting to a review. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsScreenTest {
    private MainActivity activity;
    private ComposeHostView host;
    private MainViewModel vm;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        vm = (MainViewModel) activity.viewModel.getValue();
        vm.acceptTerms();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a command as the runner does and lets the lists worked out off the main thread arrive. */
    private String act(String command) {
        String answer = AppRunner.act(activity, host.composer.rootNode, command);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    private String tap(String tag) {
        assertEquals("", act("tap " + tag));
        return host.screen();
    }

    private void post(String municipality, String office, int rating, boolean pushback, String title) {
        new ReportSubmitter(vm, activity, new MutableStateValue(null), new MutableStateValue(true)).submit("東京都", municipality, office, "2026年5月",
                rating, rating, rating, rating, pushback, pushback ? "相談だけと言われた" : "", "単身", false, title, "窓口で申請しました", "", "たろう", true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<CommunityReview> stored() {
        return (List<CommunityReview>) vm.communityRepository.reviewDao.getAllReviewsForAdminSync(null);
    }

    /** The list tab shows every approved review; the turned-away chip keeps the turned-away ones; the rankings put each office in its list, and a ranking card opens its place's reviews. */
    @Test
    public void browseFiltersAndRanks() {
        post("新宿区", "新宿区福祉事務所", 5, false, "親切に対応してもらえた");
        post("世田谷区", "世田谷区福祉事務所", 2, true, "水際対応をされた");
        tap("home_btn_community_reviews");
        String list = tap("review_tab_2");
        assertTrue(list.contains("親切に対応してもらえた") && list.contains("水際対応をされた"));
        String turnedAway = tap("⚠️ 水際報告あり・要注意");
        assertTrue(turnedAway.contains("水際対応をされた"));
        assertFalse(turnedAway.contains("親切に対応してもらえた"));

        String rankings = tap("review_tab_1");
        int recommended = rankings.indexOf("高評価・親切対応の福祉事務所");
        int caution = rankings.indexOf("追い返し・水際報告のある福祉事務所");
        assertTrue(recommended >= 0 && caution > recommended);
        assertTrue(rankings.indexOf("東京都 新宿区", recommended) < caution);
        assertTrue(rankings.indexOf("東京都 世田谷区", caution) > caution);
        // A ranking card opens the list of its own place.
        String place = tap("東京都 世田谷区");
        assertTrue(place.contains("水際対応をされた"));
        assertFalse(place.contains("親切に対応してもらえた"));
    }

    /** The filter panel: its prefecture and municipality menus narrow the list to one place, reset widens it; the keyword too, until cleared. */
    @Test
    public void filterPanelNarrowsTheList() {
        post("新宿区", "新宿区福祉事務所", 5, false, "親切に対応してもらえた");
        post("世田谷区", "世田谷区福祉事務所", 2, true, "水際対応をされた");
        tap("home_btn_community_reviews");
        tap("review_tab_2");
        tap("都道府県 > ▼");
        tap("東京都");
        tap("市区町村 > ▼");
        String shinjuku = tap("新宿区");
        assertTrue(shinjuku.contains("親切に対応してもらえた"));
        assertFalse(shinjuku.contains("水際対応をされた"));
        assertTrue(tap("リセット").contains("水際対応をされた"));

        assertEquals("", act("type search_bar_community_reviews 水際対応"));
        assertFalse(host.screen().contains("親切に対応してもらえた"));
        assertTrue(tap("クリア").contains("親切に対応してもらえた"));
    }

    /** With no review the list shows the empty state, whose button opens the post form. */
    @Test
    public void emptyListOpensForm() {
        tap("home_btn_community_reviews");
        assertTrue(tap("review_tab_2").contains("まだ口コミ・体験談がありません"));
        assertTrue(tap("最初の体験談を投稿する").contains("窓口体験談を匿名投稿"));
    }

    /** The guidelines banner shows the review guidelines; their close icon closes them. */
    @Test
    public void bannerShowsGuidelines() {
        tap("home_btn_community_reviews");
        assertTrue(tap("banner_review_guidelines").contains("規約と基準を確認しました"));
        assertFalse(tap("閉じる").contains("規約と基準を確認しました"));
    }

    /** An empty form cannot be sent; a post with a phone number is refused with the rule it broke, and nothing is stored. */
    @Test
    public void postRefusesEmptyAndPersonalData() {
        tap("home_btn_community_reviews");
        tap("fab_post_community_review");
        assertTrue(act("tap 完了（体験談を投稿する）").startsWith("nothing to tap"));
        act("tap 千代田区");
        act("type 例: 丁寧に 電話で相談");
        act("type 当日の流れ 担当は090-1234-5678に電話してと言った");
        assertEquals("", act("tap 完了（体験談を投稿する）"));
        String screen = host.screen();
        assertTrue(screen.contains("投稿を完了できませんでした"));
        assertTrue(screen.contains("電話番号と思われる数字列"));
        // A slur and a long run of digits are each refused; the form stays open.
        tap("内容を修正する");
        assertEquals("", act("type 担当は090-1234-5678に電話してと言った 寄生虫と言われた 1234567"));
        assertEquals("", act("tap 完了（体験談を投稿する）"));
        screen = host.screen();
        assertTrue(screen, screen.contains("「寄生虫」"));
        assertTrue(screen.contains("7桁以上の連続数字"));
        assertTrue(screen.contains("完了（体験談を投稿する）"));
        assertTrue(stored().isEmpty());
    }

    /** Posts from the form as the default one posts, with the switch as the person left it and a nickname typed. */
    private void postFromForm(boolean anonymous) {
        tap("fab_post_community_review");
        tap("review_anonymous_switch");
        assertEquals("", act("type 例: さくら"));
        if (anonymous) {
            tap("review_anonymous_switch");
        }
        tap("新宿区");
        assertEquals("", act("type 例: 新宿区福祉事務所"));
        tap("親切に対応してもらえた");
        tap("申請書を受け取った。");
        tap("完了（体験談を投稿する）");
    }

    /** With the anonymous switch on a post shows 匿名希望, with it off the typed nickname. */
    @Test
    public void anonymousSwitchHidesTheName() {
        tap("home_btn_community_reviews");
        postFromForm(true);
        CommunityReview anonymous = stored().get(0);
        assertTrue(anonymous.isAnonymous);
        assertEquals("匿名希望", anonymous.authorName);
        postFromForm(false);
        String list = tap("review_tab_2");
        assertTrue(list.contains("匿名希望") && list.contains("さくら"));
    }

    /** Only one's own post offers delete, which removes it; a card reads its review aloud and shares it; it is marked helpful
     * once from the device; reporting it with a reason flags it. */
    @Test
    public void cardActions() {
        post("新宿区", "新宿区福祉事務所", 5, false, "親切に対応してもらえた");
        CommunityReview other = stored().get(0);
        long id = other.getId();
        // Another person's post: the same review, not the device's own.
        vm.communityRepository.reviewDao.update(CommunityReview.copy(other, 0, null, 0, 0, false, false, false, null, false, 0, 0, 0, null, null,
                false, null, ~0x2000000, -1), null);
        post("世田谷区", "世田谷区福祉事務所", 2, true, "水際対応をされた");
        tap("home_btn_community_reviews");
        String list = tap("review_tab_2");
        assertEquals(list.indexOf("(削除)"), list.lastIndexOf("(削除)"));
        assertFalse(tap("削除").contains("水際対応をされた"));
        assertEquals(1, stored().size());

        tap("読み上げ");
        assertEquals("親切に対応してもらえた\n窓口で申請しました", shadowOf(vm.tts).getLastSpokenText());
        tap("共有");
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("体験談を共有", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("【生活保護 申請体験談】\n地域: 東京都 新宿区\n評価: ★5/5\nタイトル: 親切に対応してもらえた"));
        tap("btn_helpful_" + id);
        tap("btn_helpful_" + id);
        assertTrue(((Set) vm.likedReviewIds.getValue()).contains(id));
        assertEquals(1, stored().get(0).helpfulCount);

        assertEquals("", act("tap 通報"));
        assertEquals("", act("tap 明らかな虚偽・事実と異なる内容・デマ"));
        assertEquals("", act("type 具体的な問題点があればご記入ください（任意） 宣伝"));
        assertFalse(tap("通報を送信").contains("不適切な口コミを通報"));
        CommunityReview reported = stored().get(0);
        assertTrue(reported.isFlagged);
        assertEquals(1, reported.reportCount);
        assertEquals("明らかな虚偽・事実と異なる内容・デマ: 宣伝", reported.flagReason);
    }

    /** The account sheet's login form: a bad address, a short password and an address already kept are refused at sign-up;
     * a blank name takes the address's local part; a wrong password is refused and the right one signs in; Google signs in. */
    @Test
    public void loginFormSignsUpAndRefusesAWrongPassword() {
        tap("home_btn_community_reviews");
        tap("btn_community_auth");
        tap("はじめての方");
        assertEquals("", act("type メールアドレス ken-example"));
        assertEquals("", act("type パスワード secret1"));
        assertTrue(tap("登録する").contains("正しいメールアドレスの形式を入力してください。"));
        assertEquals("", act("type メールアドレス ken@example.jp"));
        assertEquals("", act("type パスワード 12345"));
        assertTrue(act("tap 登録する").startsWith("nothing to tap"));
        assertEquals("", act("type パスワード secret1"));
        tap("登録する");
        assertEquals("ken", ((Account) vm.networkManager.currentUser.getValue()).name);
        assertTrue(tap("btn_community_auth").contains("ken@example.jp"));
        tap("ログアウト");
        tap("btn_community_auth");
        tap("はじめての方");
        assertEquals("", act("type メールアドレス ken@example.jp"));
        assertEquals("", act("type パスワード secret2"));
        assertTrue(tap("登録する").contains("このメールアドレスは既に登録されています。ログインをお試しください。"));
        tap("アカウントをお持ちの方");
        assertTrue(tap("ログインする").contains("パスワードが正しくありません。"));
        // The error above the form also names the password, so the field is named by its text.
        assertEquals("", act("type secret2 secret1"));
        assertFalse(tap("ログインする").contains("ログインする"));
        assertEquals("ken", ((Account) vm.networkManager.currentUser.getValue()).name);
        tap("btn_community_auth");
        tap("ログアウト");
        tap("btn_community_auth");
        tap("Googleサインイン");
        assertEquals("google", ((Account) vm.networkManager.currentUser.getValue()).provider);
    }
}
