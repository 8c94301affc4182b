/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 takes an AuthStore, builds a local
 * Account from a stored e-mail, publishes it to the store, saves it and returns it in an
 * AuthResult. Any other kind takes a question string, lowercases it and checks fixed keyword
 * groups in a set order. The first group with a hit returns a canned ReplyMessage; if no group
 * hits, a general reply is returned. Law and FAQ ids in a reply come from ContactCatalog when the
 * entry exists, with literal fallbacks otherwise. h makes a fresh copy through p and then runs r
 * on that copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The type of argument is tied to kind: an AuthStore for kind 0 and a String for any other kind.
 */
public final class WelfareReplyCoroutine extends fu1 implements ve0 {
    /**
     * Only 0 is tested. Every other value, such as 1 or 7, runs the question-answering body.
     */
    public final int kind;
    /**
     * p and r both cast this value according to kind, so a String paired with kind 0 fails with a
     * ClassCastException.
     */
    public final Object argument;

    public WelfareReplyCoroutine(Object obj, ix continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = obj;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Both cases do the same thing, so the value of kind makes no difference here.
        switch (this.kind) {
            case 0:
                // The scope is passed to p as obj, and p ignores it. The new instance is bound to
                // the given continuation and then runs r with i22.a as its input, so this
                // instance's own body is not the one that runs.
                return ((WelfareReplyCoroutine) p((ix) continuation, (sy) coroutineScope)).r(i22.a);
            default:
                return ((WelfareReplyCoroutine) p((ix) continuation, (sy) coroutineScope)).r(i22.a);
        }
    }

    @Override
    public final ix p(ix continuation, Object obj) {
        // Copies argument and kind into a new instance bound to the continuation. The cast here
        // makes a wrong argument type fail before the body starts.
        switch (this.kind) {
            case 0:
                return new WelfareReplyCoroutine((AuthStore) this.argument, continuation, 0);
            default:
                return new WelfareReplyCoroutine((String) this.argument, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        Object findLaw;
        Object findFaq;
        Object findFaq2;
        Object findLaw2;
        List listOf;
        List listOf2;
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                // Signs in locally with the saved Google account e-mail
                u60.V(obj);
                AuthStore authStore = (AuthStore) argument;
                // loadingState receives Boolean.TRUE here and Boolean.FALSE only after saveAccount
                // returns. If saveAccount throws, the FALSE step is skipped.
                authStore.loadingState.i(null, Boolean.TRUE);
                authStore.errorState.h(null);
                // If the preference key is missing, the literal address is used instead, so the
                // account never gets a null e-mail.
                String string = authStore.prefs.getString("saved_google_account_email", null);
                if (string == null) {
                    string = "user@mail.example";
                }
                // A new random UUID is drawn on each run. Two sign-ins with the same saved e-mail
                // therefore produce accounts with different ids.
                String uuid = UUID.randomUUID().toString();
                // The id is the literal prefix followed by rr1.V(uuid, 10). The remaining
                // constructor values are fixed literals and are the same for every run.
                Account account = new Account("goog_".concat(rr1.V(uuid, 10)), string, "ローカル連携ユーザー", "", false, false, "google");
                // currentUser is handed the account before saveAccount runs, so the account is
                // published even if saving later fails.
                authStore.currentUser.i(null, account);
                authStore.saveAccount(account);
                authStore.loadingState.i(null, Boolean.FALSE);
                // The result wraps the same Account instance that was published and saved.
                return new AuthResult(account);
            default:
                // Answers the question by matching keywords to a fixed reply
                u60.V(obj);
                // Locale.ROOT lowercasing makes the ASCII keyword "dv" match input such as "DV" or
                // "Dv". Japanese characters have no case and are unchanged.
                String lowerCase = ((String) argument).toLowerCase(Locale.ROOT);
                // The groups are tested top to bottom, and the first group with any hit returns. A
                // question containing both "親" and "住所" is caught here by "住所", so the family
                // group below is never reached.
                if (rr1.D(lowerCase, "住所", false) || rr1.D(lowerCase, "ネカフェ", false) || rr1.D(lowerCase, "野宿", false) || rr1.D(lowerCase, "路上", false) || rr1.D(lowerCase, "ホームレス", false) || rr1.D(lowerCase, "住民票", false) || rr1.D(lowerCase, "家がない", false) || rr1.D(lowerCase, "住居", false)) {
                    // Linear search for the law entry with id "law_3". The loop breaks with the
                    // match held in findLaw2, or sets findLaw2 to null after the last element.
                    Iterator it = ContactCatalog.laws.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            findLaw2 = null;
                            break;
                        }
                        findLaw2 = it.next();
                        if (((LawEntry) findLaw2).id.equals("law_3")) {
                            break;
                        }
                    }
                    LawEntry findLaw3 = (LawEntry) findLaw2;
                    // Same search over the FAQ list for "faq_1". findFaq2 is reused as the holder
                    // by later groups.
                    Iterator it2 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            findFaq2 = null;
                            break;
                        }
                        findFaq2 = it2.next();
                        if (((FaqEntry) findFaq2).id.equals("faq_1")) {
                            break;
                        }
                    }
                    FaqEntry findFaq3 = (FaqEntry) findFaq2;
                    ChatSender replyCategory = ChatSender.AI;
                    // Follow-up questions offered with the reply. Tapping one sends it back
                    // through this body as a new question.
                    listOf2 = nw0.C(new String[]{"今日泊まる場所がない時はどうする？", "持ち物が何もないけど申請できる？", "申請書の書き方を教えて"});
                    // When a catalog lookup returns null, the literal id and title stand in. When
                    // the entry is found, the catalog's title replaces the literal one.
                    return new ReplyMessage(replyCategory, "決まった住所や住民票がなくても、生活保護は申請できますのでご安心ください。\n\n【制度上のルール】\n生活保護法第19条にある「現在地保護（げんざいちほご）の原則」により、住民票の場所に関係なく、「いま実際に居る場所」を管轄する福祉事務所で申請を受け付ける義務があります。ネットカフェや友人宅、路上生活であっても同様です。\n\n【窓口での対応】\n窓口で「住所がないからダメ」「住民票のある市へ行って」と言われた場合は、法律に基づいた対応ではありません。アパートに入るための敷金や家賃の支援（住宅扶助）や、一時的な宿泊場所の確保も制度の中で相談できます。\n\n※私たちは行政と争うのではなく、法律で定められた正当な権利として申請します。落ち着いて下記の言葉を伝えてみてください。", "「生活保護法第19条の『現在地保護』に基づき、今いるこちらの福祉事務所で保護申請書を提出します。」", "生活保護法 第19条（現在地保護の原則） / 厚生労働省通知", findLaw3 != null ? findLaw3.id : "law_3", findLaw3 != null ? findLaw3.title : "生活保護法 第19条（実施機関・現在地保護）", findFaq3 != null ? findFaq3.id : "faq_1", listOf2, 521);
                }
                // Reached only if no housing keyword hit. For example, "仕事がない" fails every test in
                // the group above, hits "仕事" here and gets the work-capacity reply.
                if (rr1.D(lowerCase, "働ける", false) || rr1.D(lowerCase, "若い", false) || rr1.D(lowerCase, "仕事", false) || rr1.D(lowerCase, "ハローワーク", false) || rr1.D(lowerCase, "就職", false) || rr1.D(lowerCase, "年齢", false) || rr1.D(lowerCase, "稼働能力", false)) {
                    Iterator it3 = ContactCatalog.laws.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            findLaw = null;
                            break;
                        }
                        findLaw = it3.next();
                        if (((LawEntry) findLaw).id.equals("law_2")) {
                            break;
                        }
                    }
                    LawEntry findLaw4 = (LawEntry) findLaw;
                    Iterator it4 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            findFaq = null;
                            break;
                        }
                        findFaq = it4.next();
                        if (((FaqEntry) findFaq).id.equals("faq_2")) {
                            break;
                        }
                    }
                    // Each lookup keeps the first entry whose id matches. If ids repeat in the
                    // catalog, later duplicates are never used.
                    FaqEntry findFaq4 = (FaqEntry) findFaq;
                    ChatSender replyCategory2 = ChatSender.AI;
                    listOf = nw0.C(new String[]{"申請したら仕事は強制される？", "手持ち金はいくらまで持てる？", "親に連絡（扶養照会）されますか？"});
                    return new ReplyMessage(replyCategory2, "「若くても」「働ける力があっても」、現実に生活費が尽きて困っていれば、生活保護を申請・受給することができます。\n\n【制度上のルール】\n働く力があること（稼働能力）と、いま生活に困窮していることは別の問題です。\n法律上、求職活動をしながら、仕事が決まって給料が出るまでの間の生活費・家賃を保護費として受け取ることができます。\n「ハローワークに行ってから来てください」と申請書を渡さないのは、法律に反する対応（申請権の侵害）です。\n\n【窓口でのポイント】\n「仕事を探す意思はしっかりありますが、いま生活費が足りず生きていけないので、まず保護申請書を受理してください」と誠実に伝えましょう。行政と対立するのではなく、生活を立て直すためのステップとして活用する権利があります。", "「仕事を探す努力は続けますが、いま生活費が不足しているため、生活保護法第7条に基づき申請書を受理してください。」", "生活保護法 第7条・第24条 / 厚生労働省「生活保護法による保護の実施要領」第4（稼働能力の活用）", findLaw4 != null ? findLaw4.id : "law_2", findLaw4 != null ? findLaw4.title : "生活保護法 第7条（申請保護の原則）", findFaq4 != null ? findFaq4.id : "faq_2", listOf, 521);
                }
                // This group includes the ASCII keyword "dv", which the lowercasing above lets
                // match any capitalisation. The search then looks up "law_5" and "faq_3".
                if (rr1.D(lowerCase, "親", false) || rr1.D(lowerCase, "家族", false) || rr1.D(lowerCase, "扶養", false) || rr1.D(lowerCase, "親族", false) || rr1.D(lowerCase, "バレ", false) || rr1.D(lowerCase, "連絡", false) || rr1.D(lowerCase, "dv", false) || rr1.D(lowerCase, "虐待", false)) {
                    Iterator it5 = ContactCatalog.laws.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            findLaw2 = null;
                            break;
                        }
                        findLaw2 = it5.next();
                        if (((LawEntry) findLaw2).id.equals("law_5")) {
                            break;
                        }
                    }
                    LawEntry findLaw5 = (LawEntry) findLaw2;
                    Iterator it6 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            findFaq2 = null;
                            break;
                        }
                        findFaq2 = it6.next();
                        if (((FaqEntry) findFaq2).id.equals("faq_3")) {
                            break;
                        }
                    }
                    FaqEntry findFaq5 = (FaqEntry) findFaq2;
                    ChatSender replyCategory3 = ChatSender.AI;
                    List listOf3 = nw0.C(new String[]{"扶養照会への配慮申出書の作り方は？", "兄弟や叔父にも連絡が行く？", "借金があっても申請できる？"});
                    return new ReplyMessage(replyCategory3, "ご家族への連絡（扶養照会：ふようしょうかい）が不安で申請をためらう方はとても多いです。しかし、法律上、家族からの援助は生活保護を受けるための「絶対条件」ではありません。\n\n【制度上のルール（厚労省の公式通知）】\n厚生労働省の通知（令和3年2月26日）により、以下のような特別な事情がある場合は、家族・親族への照会を見合わせること（送らないこと）が明確にルール化されています：\n1. 虐待やDV、暴力、暴言など精神的苦痛の恐れがある\n2. 親族と長年（おおむね7〜10年以上）音信不通である\n3. 親族側に援助を期待できない明らかな事情がある\n\n【窓口での対応】\n申請時に「扶養照会への配慮申出書」（当アプリの機能で作成できます）を提示し、なぜ家族に連絡してほしくないかを落ち着いて説明してください。", "「親族からの援助は期待できず、連絡されると著しい精神的苦痛が生じるため、令和3年厚労省通知に基づき扶養照会を見合わせてください。」", "生活保護法 第4条 / 厚生労働省通知（令和3年2月26日 厚生労働省 保護課通知（扶養義務履行が期待できない者の判断基準の留意点等））", findLaw5 != null ? findLaw5.id : "law_5", findLaw5 != null ? findLaw5.title : "厚労省通知（令和3年2月26日 扶養義務履行が期待できない者の判断基準の留意点等）", findFaq5 != null ? findFaq5.id : "faq_3", listOf3, 521);
                }
                // Only the FAQ is looked up here. The reply always carries "law_2" and its literal
                // title, whatever the catalog holds.
                if (rr1.D(lowerCase, "車", false) || rr1.D(lowerCase, "自動車", false) || rr1.D(lowerCase, "バイク", false) || rr1.D(lowerCase, "資産", false)) {
                    Iterator it7 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it7.hasNext()) {
                            findFaq = null;
                            break;
                        }
                        findFaq = it7.next();
                        if (((FaqEntry) findFaq).id.equals("faq_5")) {
                            break;
                        }
                    }
                    FaqEntry findFaq6 = (FaqEntry) findFaq;
                    ChatSender replyCategory4 = ChatSender.AI;
                    listOf2 = nw0.C(new String[]{"持ち家（住宅）がある場合は？", "貯金はいくらまで残せる？", "申請の流れを教えて"});
                    return new ReplyMessage(replyCategory4, "自動車やバイクをお持ちの場合でも、事情によっては持ち続けたまま生活保護を受けられる基準があります。\n\n【制度上のルール】\n原則としては売却・資産処分が基本ですが、以下のような場合は「保有容認（持ったままで良い）」として認められる例外があります：\n1. 公共交通機関（電車・バス）が極めて不便な地域で、通勤や通院に不可欠な場合\n2. 障害をお持ちの方の通院・通勤に必要な場合\n3. 処分しても価値が極めて低く、維持費（ガソリン代・保険代）を工夫できる場合\n\n【窓口でのポイント】\n窓口で「車があるから申請自体ができません」と門前払いするのは誤りです。まずは申請書を受理してもらい、その上で保有の必要性を審査してもらう権利があります。", "「通院や日常生活における不可欠な必要性から、自動車の保有容認を希望します。まずは申請を受理してください。」", "生活保護法 第4条 / 厚生労働省生活保護実施要領（自動車保有容認基準）", "law_2", "生活保護法 第7条（申請保護の原則）", findFaq6 != null ? findFaq6.id : "faq_5", listOf2, 521);
                }
                // The suggestion "申請書の書き方を教えて" from the housing reply contains no keyword from the
                // four groups above but does contain "申請書". Sent back as a question, it lands in
                // this group.
                if (rr1.D(lowerCase, "相談だけ", false) || rr1.D(lowerCase, "追い返", false) || rr1.D(lowerCase, "水際", false) || rr1.D(lowerCase, "後日", false) || rr1.D(lowerCase, "申請書", false) || rr1.D(lowerCase, "予約", false) || rr1.D(lowerCase, "もらえない", false)) {
                    Iterator it8 = ContactCatalog.laws.iterator();
                    while (true) {
                        if (!it8.hasNext()) {
                            findLaw2 = null;
                            break;
                        }
                        findLaw2 = it8.next();
                        if (((LawEntry) findLaw2).id.equals("law_4")) {
                            break;
                        }
                    }
                    LawEntry findLaw6 = (LawEntry) findLaw2;
                    Iterator it9 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it9.hasNext()) {
                            findFaq2 = null;
                            break;
                        }
                        findFaq2 = it9.next();
                        if (((FaqEntry) findFaq2).id.equals("faq_4")) {
                            break;
                        }
                    }
                    FaqEntry findFaq7 = (FaqEntry) findFaq2;
                    ChatSender replyCategory5 = ChatSender.AI;
                    List listOf4 = nw0.C(new String[]{"今すぐ申請する画面を開きたい", "緊急主張モードの使い方", "法テラス・支援団体に相談したい"});
                    // This reply passes 9 as its last argument, while the other matched groups
                    // pass 521.
                    return new ReplyMessage(replyCategory5, "「今日は相談だけにして」「予約して出直して」と申請書を渡さない対応は、法律上認められていません（水際対策・申請権の侵害）。\n\n【制度上のルール】\n生活保護法第7条および第24条により、本人が「申請したい」と意思表示した場合、福祉事務所はその場ですぐに申請書を渡し、受け取る義務があります。\n相談員側のスケジュールや都合で申請日を遅らせることはできません（申請日＝保護開始の基準日となるため、利用者の不利益になります）。\n\n【窓口での落ち着いた対応】\n職員と対立する必要はありません。「相談ではなく、本日付で正式に保護の申請を行います。申請書をください」と、当アプリの「今すぐ申請する」画面をそのまま提示してください。", "「本日は相談にとどまらず、本日付で正式に保護申請を行います。生活保護法第7条に基づき申請書の交付と受理をお願いします。」", "生活保護法 第7条・第24条（申請保護の原則・申請の手続き）", findLaw6 != null ? findLaw6.id : "law_4", findLaw6 != null ? findLaw6.title : "生活保護法 第24条（申請による保護の開始決定）", findFaq7 != null ? findFaq7.id : "faq_4", listOf4, 9);
                }
                // Checked before the savings group, so "借金があるけどお金もない" gets the debt reply even
                // though "お金" also appears.
                if (rr1.D(lowerCase, "借金", false) || rr1.D(lowerCase, "ローン", false) || rr1.D(lowerCase, "破産", false) || rr1.D(lowerCase, "債務", false) || rr1.D(lowerCase, "返済", false)) {
                    // Only "faq_6" is looked up. The law id "law_1" and its title are fixed
                    // literals.
                    Iterator it10 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it10.hasNext()) {
                            findFaq2 = null;
                            break;
                        }
                        findFaq2 = it10.next();
                        if (((FaqEntry) findFaq2).id.equals("faq_6")) {
                            break;
                        }
                    }
                    FaqEntry findFaq8 = (FaqEntry) findFaq2;
                    ChatSender replyCategory6 = ChatSender.AI;
                    List listOf5 = nw0.C(new String[]{"法テラスの電話番号は？", "自己破産の費用はかかる？", "所持金はいくらまで持てる？"});
                    return new ReplyMessage(replyCategory6, "借金や消費者金融のローンがある状態でも、生活保護の申請・受給は可能です。\n\n【制度上のルール】\n受給した保護費を「借金の返済」に充てることは法律上できませんが、生活を維持するために保護を受けながら、法テラス（日本司法支援センター）の弁護士などを利用して「自己破産」や「債務整理」の手続きを並行して進めることができます。\n\n【窓口での対応】\n「借金があるから自己破産してから来て」と言われた場合は、「法テラスを通じて債務整理の手続きを進めますので、まず日々の生活維持のために申請書を受理してください」と伝えましょう。", "「借金については法テラスと連携して自己破産・債務整理を進めます。当面の生活維持のため申請を受理してください。」", "生活保護法 第1条・第7条 / 最高裁判所判例・厚労省問答集", "law_1", "生活保護法 第1条（目的・生存権保障）", findFaq8 != null ? findFaq8.id : "faq_6", listOf5, 521);
                }
                // Last keyword group. As with the car and debt groups, only the FAQ id comes from
                // the catalog, and "law_2" is fixed.
                if (rr1.D(lowerCase, "手持ち金", false) || rr1.D(lowerCase, "貯金", false) || rr1.D(lowerCase, "所持金", false) || rr1.D(lowerCase, "お金", false) || rr1.D(lowerCase, "残高", false)) {
                    Iterator it11 = ContactCatalog.faqs.iterator();
                    while (true) {
                        if (!it11.hasNext()) {
                            findFaq2 = null;
                            break;
                        }
                        findFaq2 = it11.next();
                        if (((FaqEntry) findFaq2).id.equals("faq_7")) {
                            break;
                        }
                    }
                    FaqEntry findFaq9 = (FaqEntry) findFaq2;
                    ChatSender replyCategory7 = ChatSender.AI;
                    List listOf6 = nw0.C(new String[]{"申請から受給まで何日かかる？", "受給できる金額の目安は？", "申請に必要な持ち物は？"});
                    return new ReplyMessage(replyCategory7, "手持ちの現金や預金残高が「完全にゼロ（0円）」になるまで待つ必要はありません。\n\n【制度上のルール】\n厚生労働省の通知により、国の定める最低生活費のおおむね半分程度（地域や世帯により異なりますが、約5万〜8万円前後）の手持ち金があっても、申請は受理されます。\n申請してから保護費が支給されるまでに通常2週間〜30日程度かかるため、その間の生活を繋ぐためのお金として手持ち金が認められています。\n\n【アドバイス】\n手持ち金が完全に尽きてからでは移動や食事も困難になります。手持ち金が数万円ある段階で早めに申請窓口へ向かいましょう。", "「最低生活費の半月分程度の手持ち金があっても申請可能であると通知で定められています。申請を受理してください。」", "厚生労働省 次長通知・課長通知（手持ち金と保護の開始手続き）", "law_2", "生活保護法 第7条（申請保護の原則）", findFaq9 != null ? findFaq9.id : "faq_7", listOf6, 521);
                }
                // Reached when no group above hits. The four suggestions cover housing, work,
                // family contact and turn-away questions, each of which contains a keyword from a
                // matching group.
                listOf = nw0.C(new String[]{"住所がなくても申請できる？", "若くて働けるけど受けられる？", "親族への連絡（扶養照会）を防ぎたい", "窓口で追い返されそう"});
                // This is the only reply that passes null for the FAQ id, and it passes 777 as its
                // last argument.
                return new ReplyMessage(ChatSender.AI, "ご質問ありがとうございます。生活保護制度や申請について、いつでもお気軽にお尋ねください。\n\n生活保護は、日本国憲法第25条が定める「健康で文化的な最低限度の生活を営む権利」に基づき、生活に困窮するすべての国民が無差別平等に利用できる法的な権利です（生活保護法第1条・第2条）。\n\n【よくあるご質問の例】\n・「住所や住民票がない（ネカフェ・路上）でも申請できる？」\n・「働ける年齢でも支援を受けられるの？」\n・「家族や親に連絡（扶養照会）されたくない」\n・「車や持ち家があっても大丈夫？」\n・「窓口で『相談だけ』と言われたらどうする？」\n\n気になる状況や窓口で言われたことなどを、そのままメッセージでお知らせください。専門用語を使わず、わかりやすく丁寧にお答えします。", "「生活保護法に基づく保護申請を希望します。申請書の交付と受理をお願いします。」", "日本国憲法 第25条 / 生活保護法 第1条・第7条", "law_1", "生活保護法 第1条（目的・生存権保障）", null, listOf, 777);
        }
    }
}
