/*
 * Builds two fixed catalogs once, when the class is initialized. The first is a list of
 * consultation contacts, each with phone numbers, hours, cost notes and the prefectures it serves.
 * The second is a list of practice scenarios, each pairing a staff statement with three candidate
 * replies. The static block fills a 17-slot contact array, wraps it as a list, then copies every
 * contact whose id is not in the excluded set into the public list. That set must therefore be
 * assigned before the copy loop runs. The scenario list is built afterwards in the same block and
 * does not depend on the contacts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

// Static catalogs of consultation contacts and practice scenarios; contacts whose id is
// in the excluded set are left out of the published contact list.
public abstract class ContactCatalog {
    /**
     * Ids to withhold from contacts. Each entry's consultationId is checked against this set by
     * exact string equality, so an entry whose id differs by even one character is kept.
     */
    public static final Set<String> excludedContactIds;
    /**
     * The published contacts, in array order, minus any entry whose id is excluded. It is a new
     * ArrayList filled by the loop below, not the list wrapped around the array.
     */
    public static final ArrayList<ConsultationContact> contacts;
    /**
     * Practice scenarios in order sim_1 to sim_6. Each carries three replies, and in every
     * scenario built here only the second reply's flag is true.
     */
    public static final List<Scenario> lawCatalog;
    /**
     * The law library and the FAQ, read by the chat replies and the view model: a few sample
     * entries under the ids the chat's replies look up.
     */
    public static final List<LawEntry> laws = new ArrayList<>(Arrays.asList(
            new LawEntry("law_2", "生活保護法", "生活保護法 第7条（申請保護の原則）",
                    "保護は申請にもとづいて始まる。",
                    "保護は本人、扶養義務者または同居の親族の申請で始まる。急迫した状況なら申請がなくても保護できる。",
                    "申請の意思を伝えるとき", "保護は申請にもとづいて始まる（急迫時は職権でも保護できる）。"),
            new LawEntry("law_3", "生活保護法", "生活保護法 第19条（実施機関・現在地保護）",
                    "居住地がない人は、いま居る場所の福祉事務所が保護する。",
                    "保護は居住地を受け持つ福祉事務所が行う。居住地がないか明らかでない人は、現在地を受け持つ福祉事務所が行う。",
                    "住所や住民票がないと言われたとき", "居住地がなければ現在地の福祉事務所が保護を行う。"),
            new LawEntry("law_4", "生活保護法", "生活保護法 第24条（申請による保護の開始決定）",
                    "申請を受けたら、保護するかどうかを決めて書面で知らせる。",
                    "福祉事務所は申請を受けると保護の要否などを決め、原則14日以内（特別な理由があれば30日以内）に書面で通知する。",
                    "申請を先延ばしにされたとき", "申請への決定は原則14日以内に書面で通知される。"),
            new LawEntry("law_5", "厚労省通知", "厚労省通知（令和3年2月26日 扶養義務履行が期待できない者の判断基準の留意点等）",
                    "援助が期待できない親族には扶養照会をしない取扱いを示す。",
                    "DV・虐待の経緯がある、おおむね10年程度音信不通、親族が高齢・未成年などで援助できない場合は、照会しない取扱いとする。",
                    "家族への連絡を避けたいとき", "援助が期待できない親族への扶養照会は行わない取扱いとする。")));
    public static final List<FaqEntry> faqs = new ArrayList<>(Arrays.asList(
            new FaqEntry("faq_1", "住まい", "住所や住民票がなくても申請できますか？",
                    "できます。いま居る場所を受け持つ福祉事務所に申請します。",
                    "今いるこの福祉事務所で申請します。", "生活保護法 第19条"),
            new FaqEntry("faq_2", "就労", "働ける年齢でも申請できますか？",
                    "できます。働く力があっても、いま生活に困っていれば申請できます。",
                    "仕事は探しますが、本日、保護の申請をします。", "生活保護法 第7条"),
            new FaqEntry("faq_3", "親族", "家族に連絡されずに申請できますか？",
                    "援助が期待できない事情があれば、扶養照会を見合わせるよう申し出られます。",
                    "扶養照会は見合わせてください。", "厚労省通知（令和3年2月26日）"),
            new FaqEntry("faq_4", "申請", "「今日は相談だけ」と言われたら？",
                    "申請の意思を伝えれば、その日に申請できます。書類はあとから出せます。",
                    "相談ではなく、本日付で申請します。", "生活保護法 第7条・第24条")));

    static {
        // The array length must equal the number of slots assigned below. A slot left null would
        // make the filter loop throw a NullPointerException on r.consultationId, and class
        // initialization would then fail with ExceptionInInitializerError.
        ConsultationContact[] allContacts = new ConsultationContact[17];
        // Argument order: id, category label, display name, main number, hours text, description,
        // link, a boolean flag, cost note, region label, served prefectures, then a last argument.
        // The first three entries pass a list of labeled numbers there; every later entry passes
        // Prefectures.all.
        allContacts[0] = new ConsultationContact("contact_soumu_kikumimi", "公的相談・法律",
                "総務省 行政相談センター「きくみみ」", "0570-090-110", "平日 9:00〜16:45",
                "国の行政機関や地方自治体（福祉事務所等）の業務に対する苦情や相談を受け付ける総務省の窓口です。ナビダイヤル（0570）は通話料がかかり、かけ放題プランの対象外です。一部のIP電話からは繋がらない場合があります。",
                "https://www.soumu.go.jp/main_sosiki/hyouka/soudan_n.html", false,
                "ナビダイヤル（通話料がかかります）", "全国", ListUtil.single("全国"),
                ListUtil.single(new LabeledNumber("行政苦情110番（ナビダイヤル）", "0570-090-110")));
        // The flag is true only for entries whose main number starts with 0120: this one, the
        // chugoku network and contact_6. All three have a cost note saying the call is free, and
        // every other entry passes false.
        allContacts[1] = new ConsultationContact("contact_1", "無料ホットライン",
                "よりそいホットライン（24時間 通話料完全無料）", "0120-279-338", "24時間（通話料無料）",
                "生活の困りごと、住まい、借金、こころの悩みなどを、24時間、無料で相談できる電話窓口です（厚生労働省の案内に掲載）。",
                "https://www.since2011.net/yorisoi/", true, "通話料完全無料（0120フリーダイヤル）", "全国",
                ListUtil.single("全国"),
                ListUtil.single(new LabeledNumber("福島県からおかけの場合（無料）", "0120-279-226")));
        // The labeled-number list repeats the main number as its first item. It adds a second
        // number for IP phones, the same one the description text gives.
        allContacts[2] = new ConsultationContact("contact_2", "公的相談・法律", "法テラス（日本司法支援センター）",
                "0570-078374", "平日 9:00〜21:00 / 土曜 9:00〜17:00",
                "国が設立した、法的トラブル解決のための公的な案内窓口です。問い合わせの内容に応じて、法制度や相談窓口を案内します。ナビダイヤル（0570）は通話料がかかり、かけ放題プランの対象外です。IP電話からは 03-6745-5600 にかけてください。",
                "https://www.houterasu.or.jp/", false, "ナビダイヤル（通話料がかかります）", "全国",
                ListUtil.single("全国"),
                ListUtil.toList(new LabeledNumber[]{new LabeledNumber("法テラス・サポートダイヤル", "0570-078374"),
                        new LabeledNumber("IP電話から", "03-6745-5600")}));
        // Regional network entries from index 3 through 13 share one description, one link and the
        // same cost note. They differ in id, number, hours, region label and the prefecture list
        // naming the area each one covers.
        allContacts[3] = new ConsultationContact("contact_net_tohoku", "弁護士・民間団体", "東北生活保護利用支援ネットワーク",
                "022-721-7011", "月・水・金 13:00〜16:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "北海道・東北",
                ListUtil.toList(new String[]{"宮城県", "青森県", "岩手県", "秋田県", "山形県", "福島県"}), Prefectures.all);
        // The served-prefecture list and the region label are separate arguments. A prefecture can
        // appear in an entry's list without belonging to its region label, so filtering by one
        // field gives different results than filtering by the other.
        allContacts[4] = new ConsultationContact("contact_net_syutoken", "弁護士・民間団体", "首都圏生活保護支援法律家ネットワーク",
                "048-866-5040", "平日 10:00〜17:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "関東・東京",
                ListUtil.toList(new String[]{"東京都", "神奈川県", "埼玉県", "千葉県", "茨城県", "栃木県", "群馬県", "山梨県",
                        "長野県", "新潟県", "北海道"}), Prefectures.all);
        // This entry's category label differs from the network entries around it, so grouping by
        // category places it apart from them even though its description and link are the same.
        allContacts[5] = new ConsultationContact("contact_moyai", "民間支援団体", "認定NPO法人 自立生活サポートセンター・もやい",
                "03-6265-0137", "火曜 12:00〜18:00 / 金曜 11:00〜17:00（面談・同行支援あり）",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "関東・東京",
                ListUtil.toList(new String[]{"東京都", "神奈川県", "埼玉県", "千葉県"}), Prefectures.all);
        // A single served prefecture is passed through ListUtil.single, while entries covering
        // several pass ListUtil.toList over a String array. Both forms fill the same argument.
        allContacts[6] = new ConsultationContact("contact_net_ishikawa", "弁護士・民間団体", "北陸生活保護支援ネットワーク石川",
                "076-204-9366", "火曜 13:00〜15:00 / 18:00〜20:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "北陸・甲信越", ListUtil.single("石川県"), Prefectures.all);
        allContacts[7] = new ConsultationContact("contact_net_fukui", "弁護士・民間団体", "北陸生活保護支援ネットワーク福井（福井・富山）",
                "0776-25-5339", "火曜 18:00〜20:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "北陸・甲信越", ListUtil.toList(new String[]{"福井県", "富山県"}), Prefectures.all);
        allContacts[8] = new ConsultationContact("contact_net_shizuoka", "弁護士・民間団体", "生活保護支援ネットワーク静岡",
                "054-636-8611", "平日 9:00〜17:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "東海・静岡", ListUtil.single("静岡県"), Prefectures.all);
        allContacts[9] = new ConsultationContact("contact_net_tokai", "弁護士・民間団体", "東海生活保護利用支援ネットワーク",
                "052-911-9290", "火曜・木曜 13:00〜16:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "東海・静岡", ListUtil.toList(new String[]{"愛知県", "岐阜県", "三重県"}),
                Prefectures.all);
        allContacts[10] = new ConsultationContact("contact_net_kinki", "弁護士・民間団体", "近畿生活保護支援法律家ネットワーク",
                "078-371-5118", "月曜・木曜 13:00〜16:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "近畿・関西",
                ListUtil.toList(new String[]{"大阪府", "兵庫県", "京都府", "滋賀県", "奈良県", "和歌山県"}), Prefectures.all);
        // This is the second entry with the flag set, and its hours text also states that the call
        // is free.
        allContacts[11] = new ConsultationContact("contact_net_chugoku", "弁護士・民間団体", "生活保護支援中国ネットワーク（無料フリーダイヤル）",
                "0120-968-905", "平日 9:30〜12:00 / 13:00〜17:00（通話無料）",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                true, "通話料無料（フリーダイヤル）", "中国",
                ListUtil.toList(new String[]{"広島県", "岡山県", "山口県", "島根県", "鳥取県"}), Prefectures.all);
        allContacts[12] = new ConsultationContact("contact_net_shikoku", "弁護士・民間団体", "四国生活保護支援法律家ネットワーク",
                "0897-37-3411", "平日 10:00〜17:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "四国", ListUtil.toList(new String[]{"香川県", "徳島県", "愛媛県", "高知県"}),
                Prefectures.all);
        allContacts[13] = new ConsultationContact("contact_net_kyushu", "弁護士・民間団体", "生活保護支援九州・沖縄ネットワーク",
                "070-9123-1114", "月曜・火曜・木曜 13:00〜16:00",
                "生活保護についての無料の相談窓口です（日本弁護士連合会のパンフレット「あなたも使える生活保護」に掲載）。相談の受け方や対応できる地域は、電話でご確認ください。",
                "https://www.nichibenren.or.jp/library/pdf/jfba_info/publication/pamphlet/seikatsuhogo_qa_pam_2.pdf",
                false, "通話料がかかります", "九州・沖縄",
                ListUtil.toList(new String[]{"福岡県", "佐賀県", "長崎県", "熊本県", "大分県", "宮崎県", "鹿児島県", "沖縄県"}),
                Prefectures.all);
        // Index 14 has id contact_5, which is in the excluded set. It is built and stored in the
        // array but never reaches contacts.
        allContacts[14] = new ConsultationContact("contact_5", "弁護士・司法書士", "日本弁護士連合会（生活保護・貧困問題）",
                "03-3580-9841", "平日（代表電話）",
                "日本弁護士連合会の代表電話です。生活保護の相談は、各地の弁護士会や、この一覧の生活保護支援ネットワークにお問い合わせください（日弁連の案内より）。",
                "https://www.nichibenren.or.jp/activity/human/poverty.html", false, "通話料がかかります", "全国",
                ListUtil.single("全国"), Prefectures.all);
        // This contact and the next are built as locals and stored at indexes 15 and 16 below. The
        // array slot, not the order of construction, decides where each appears in the published
        // list.
        ConsultationContact lifeline = new ConsultationContact("contact_6", "無料ホットライン", "いのちの電話（無料フリーダイヤル）",
                "0120-783-556", "毎日 16:00〜21:00 / 毎月10日は 8:00〜翌日8:00（通話料無料）",
                "生活困窮や将来への不安で精神的に追い詰められたときの無料電話相談窓口（一般社団法人 日本いのちの電話連盟）です。通話料無料のフリーダイヤル番号です。",
                "https://www.inochinodenwa.org/", true, "通話料完全無料（フリーダイヤル）", "全国", ListUtil.single("全国"),
                Prefectures.all);
        ConsultationContact ministry = new ConsultationContact("contact_7", "公的相談・法律", "厚生労働省（生活保護制度・自治体窓口案内）",
                "03-5253-1111", "平日 8:30〜17:15（代表）",
                "厚生労働省の代表電話および、生活保護制度・全国の福祉事務所一覧を案内している公式ページです。",
                "https://www.mhlw.go.jp/stf/seisakunitsuite/bunya/hukushi_kaigo/seikatsuhogo/seikatuhogo/index.html",
                false, "通話料がかかります", "全国", ListUtil.single("全国"), Prefectures.all);
        // These two fill the last slots, so they come last in contacts. The array size of 17
        // counts them.
        allContacts[15] = lifeline;
        allContacts[16] = ministry;
        // Wraps the filled array so the loop can iterate it; entries are visited in the order of
        // the list ListUtil.toList returns.
        Iterable<ConsultationContact> iterable = ListUtil.toList(allContacts);
        // This set must be assigned before the loop reads it, and a static final field can be
        // assigned only once in this block. Of the five ids, only contact_5 matches an entry built
        // here. The loop therefore drops index 14 and keeps 16 contacts: indexes 0 to 13, then
        // contact_6 and contact_7.
        excludedContactIds = ArrayUtil.toSet(new String[]{"contact_3", "contact_homeless_net", "contact_toben", "contact_4", "contact_5"});
        // A separate list collects the entries that pass the filter. Excluded entries stay only in
        // the local array and the wrapper built from it.
        ArrayList<ConsultationContact> list = new ArrayList<>();
        for (ConsultationContact r : iterable) {
            // Entries are tested one at a time and appended in visiting order, so the kept
            // contacts keep their relative order from the array.
            if (!excludedContactIds.contains(r.consultationId)) {
                list.add(r);
            }
        }
        // Assigned only after the loop has finished, which also meets the rule that a static final
        // field is assigned exactly once in the initializer.
        contacts = list;
        // Each Scenario takes an id, a short title quoting the staff line, a topic label, a
        // situation description, the staff statement, then a list of three ScenarioResponse
        // objects. Each response takes the reply text, a verdict heading, an explanation, a model
        // phrasing, the cited legal basis and a flag. In all six scenarios only the second reply,
        // whose heading starts with ⭕️, passes true. The first (❌) and third (⚠️) pass false. A
        // new scenario or a reordered reply list must set the flag to match the heading.
        lawCatalog = ListUtil.toList(new Scenario[]{new Scenario("sim_1", "「若いから働けるでしょ？ハローワークへ行って」", "就労・年齢",
                "窓口で相談を開始した直後、職員から年齢や外見を理由に就労を求められ、追い返されそうな場面です。",
                "「まだお若いですし、お体も丈夫そうですよね？ 生活保護の前に、まずはハローワークに行って仕事を探してきてください。」",
                ListUtil.toList(new ScenarioResponse[]{new ScenarioResponse("「分かりました…一度ハローワークで探してみます…」と引き下がる",
                        "❌ ここで引き下がると、申請できないまま帰ることになります",
                        "ハローワークに行っても、すぐに生活費や住まいが確保できるわけではありません。仕事を探している途中でも、生活に困っていれば申請できます。働く力のことは、申請のあとの調査で判断されます。",
                        "「就労の可能性があっても、現に今生活に困窮しています。生活維持と求職活動のために、まず保護申請書を受理してください。」",
                        "生活保護法 第7条（申請保護の原則） / 厚生労働省「生活保護法による保護の実施要領」第4（稼働能力の活用）",
                        false),
                        new ScenarioResponse("「稼働能力があっても現に今困窮しています。求職活動と並行して生活保護が必要です。本日申請書を受理してください」と伝える",
                        "⭕️ よい伝え方です。申請の意思をはっきり伝えています",
                        "働く力を活かしているかどうかは、申請のあと、保護が必要かどうかを決めるときに調べられる事項です（厚生労働省「生活保護法による保護の実施要領」 第4）。保護を受けながら、仕事を探すこともできます。",
                        "「就労の可能性があっても、現に生活困窮状態にありますので、まず保護申請書を受理してください。」",
                        "生活保護法 第7条・第24条 / 厚生労働省「生活保護法による保護の実施要領」第9（保護の開始申請等）",
                        true),
                        new ScenarioResponse("「働きたくないわけではないですが、今はお金が全然ないんです…」とだけ言う",
                        "⚠️ あと一歩！「申請します」とはっきり伝えましょう",
                        "困窮の事情を伝えるだけでは「ただの相談」として処理され、申請書を渡してもらえないケースがあります。「保護申請書を提出する」という明確な意思表示を言葉にすることが重要です。",
                        "「現に所持金がなく困窮しておりますので、本日付で『生活保護の申請』を行います。申請書を交付してください。」",
                        "生活保護法 第7条（申請権の行使）", false)})),
                new Scenario("sim_2", "「家族・親戚に頼ってから来て。手紙を送ります」", "親族・扶養照会",
                "家族との関係が悪かったり、頼れない事情があるのに、職員が親族への連絡を前提条件にしてきた場面です。",
                "「ご両親や兄弟、親戚はいませんか？ まずはご家族に援助をお願いしてください。こちらから扶養照会の通知を送りますね。」",
                ListUtil.toList(new ScenarioResponse[]{new ScenarioResponse("「家族には絶対に知られたくないので、今回の申請はやめておきます…」と帰る",
                        "❌ 諦めないでください！事情を伝えて扶養照会の見合わせを申し出ることができます",
                        "家族・親族からの援助は、保護に「優先して行われる」もので（生活保護法第4条第2項）、援助を受けられることが申請の条件ではありません。事情によっては、扶養照会を行わない取扱いとされています（厚生労働省の事務連絡、令和3年2月26日）。",
                        "「親族からの援助は期待できない事情があります。事情をお話ししますので、扶養照会は見合わせてください。」",
                        "生活保護法 第4条 / 厚生労働省社会・援護局保護課 事務連絡「扶養義務履行が期待できない者の判断基準の留意点等について」（令和3年2月26日）",
                        false),
                        new ScenarioResponse("「家族からの援助は申請の条件ではないはずです。虐待・DV・長い間の音信不通などの事情があるので、扶養照会を見合わせてください」と伝える",
                        "⭕️ よい伝え方です。事情を具体的に伝えています",
                        "DV・虐待の経緯がある場合や、10年程度音信不通、借金や絶縁など著しい関係不良の場合は、「扶養義務履行が期待できない」として、原則として扶養照会を行わない取扱いとされています（厚生労働省の事務連絡、令和3年2月26日）。",
                        "「援助が期待できない事情を申出書に書きますので、扶養照会は行わないでください。」",
                        "生活保護法 第4条 / 厚生労働省社会・援護局保護課 事務連絡「扶養義務履行が期待できない者の判断基準の留意点等について」（令和3年2月26日）",
                        true),
                        new ScenarioResponse("「家族とは何年も連絡をとっていません」とだけ答える",
                        "⚠️ もう一歩。照会を見合わせてほしいことも伝えましょう",
                        "連絡を取っていないと伝えるだけでは、照会を見合わせてほしいという意向が伝わらないことがあります。どのくらいの期間、どんな事情で連絡がないのかを具体的に伝え、「扶養照会を見合わせてほしい」とはっきり申し出ましょう。",
                        "「10年ほど連絡を取っておらず、援助は受けられません。扶養照会は見合わせてください。」",
                        "厚生労働省「生活保護問答集」問5-1（令和3年3月1日改正）",
                        false)})),
                new Scenario("sim_3", "「今日は相談だけ。書類を揃えて来週予約して」", "申請日・先延ばし",
                "手ぶらで来庁した際、職員が「今日は相談」「後日改めて予約」として申請書の交付を渋る典型的な場面です。",
                "「今日は書類も揃っていませんし、まずは相談という扱いにしますね。持ち物を揃えて来週予約を取って出直してください。」",
                ListUtil.toList(new ScenarioResponse[]{new ScenarioResponse("「予約が必要なんですね、分かりました。来週出直します」と帰宅する",
                        "❌ その場で申請しましょう。保護は原則として申請した日からの分です",
                        "保護費は、原則として申請した日からの分が計算されます。申請が来週になると、その間の分は出ません。書類がそろっていなくても、その場で申請できます。",
                        "「相談ではなく、本日付で申請します。書類はあとから提出します。」",
                        "生活保護法 第7条（申請の権利）・第24条（申請に対する決定）",
                        false),
                        new ScenarioResponse("「書類は後日揃えます。保護の開始日は申請日になるため、本日付で『生活保護申請書』を交付・受領してください」とはっきり伝える",
                        "⭕️ よい伝え方です。申請の意思をはっきり伝えています",
                        "生活保護の申請に添付書類（預金通帳等）がその場で揃っている必要はありません。申請の意思が確認された人には、速やかに申請書を交付することとされています（厚生労働省の保護の実施要領 第9）。書類は、保護が決まるまでの間に出しても差し支えないとされています。",
                        "「相談ではなく本日付で正式に『保護申請』を行います。申請書の交付と受領をお願いします。」",
                        "厚生労働省「生活保護法による保護の実施要領」第9（保護の開始申請等）",
                        true),
                        new ScenarioResponse("「来週まで食べるお金がないので困ります」とだけ食い下がる",
                        "⚠️ 困っていることだけでなく「申請します」とも伝えましょう",
                        "貸付（生活福祉資金など）や民間の支援を案内されて、申請に進まないことがあります。「生活保護の申請をします」という言葉もあわせて伝えましょう。",
                        "「貸付を受ける余力はありません。今すぐ生活を維持するため、本日付で生活保護の申請書を提出します。」",
                        "生活保護法 第7条", false)})),
                new Scenario("sim_4", "「車やバイクを持ったままでは受けられません」", "自動車・資産",
                "地方や公共交通機関の乏しい地域、通院や仕事で車が必要なのに、一律に車を手放すよう求められた場面です。",
                "「車に乗って来られましたね？ 車両を所有したままでは生活保護は受けられません。売却して生活費に充ててから来てください。」",
                ListUtil.toList(new ScenarioResponse[]{new ScenarioResponse("「車を売らないと申請できないんですね…」と諦める",
                        "❌ あきらめないで。車を持ったまま認められる場合もあります",
                        "障がいのある人の通院・通勤や、公共交通機関の利用が著しく困難な地域での通勤など、一定の条件のもとで自動車を持ち続けることが認められる場合があります。車があっても申請はできます。",
                        "「通院・通勤の必要性から自動車の保有容認を希望します。保有可否の審査を含めて、まず申請を受理してください。」",
                        "生活保護法 第4条 / 厚生労働省「生活保護法による保護の実施要領」（自動車の保有）",
                        false),
                        new ScenarioResponse("「通院や通勤での必要性、処分価値等の保有容認基準に該当するかどうかの審査を含め、まず本日申請書を受理してください」と伝える",
                        "⭕️ よい伝え方です。資産のことは申請のあとで判断されます",
                        "資産の処分要件は「保護の開始決定にあたっての審査事項」であり、申請を受け付けない理由にはなりません。申請したあとで、持ち続けてよいかどうかが判断されます。",
                        "「自動車の保有可否は申請後の調査事項であると認識しています。まずは申請書を受理してください。」",
                        "生活保護法 第4条・第7条", true),
                        new ScenarioResponse("「車がないと生活できないので困ります」と感情的に反論する",
                        "⚠️ 必要な理由を具体的に伝えましょう",
                        "「困る」とだけ伝えると、ほかの交通手段を勧められることがあります。通院や通勤などで車が必要な具体的な理由を伝え、保有が認められるかどうかの判断を求めましょう。",
                        "「実施要領の保有容認基準に基づき必要性を説明しますので、まずは申請手続きを進めてください。」",
                        "厚生労働省「生活保護法による保護の実施要領」（自動車の保有）",
                        false)})),
                new Scenario("sim_5", "「この自治体に住民票や住所がないからダメ」", "住所・住居",
                "ネカフェ生活や路上生活、家賃滞納で退去した方に対して、住民票がないことを理由に拒絶しようとする場面です。",
                "「あなたはこの区（市）に住民票がありませんよね。まずはアパートを借りて住所を定めてから来るか、元の自治体へ行ってください。」",
                ListUtil.toList(new ScenarioResponse[]{new ScenarioResponse("「住所がないとダメなんですね…」と別の地域へ移動してしまう",
                        "❌ 移動してはいけません！「現在地保護の原則」があります",
                        "住民票を別の自治体に置いたままでも、あるいはホームレス状態やネットカフェ滞在中であっても、「いま居る場所を所管する福祉事務所」が保護を行うことになっています（生活保護法第19条第1項第2号）。",
                        "「生活保護法第19条の『現在地保護』にもとづき、今いるこの福祉事務所で、本日申請します。」",
                        "生活保護法 第19条（現在地保護の原則）",
                        false),
                        new ScenarioResponse("「生活保護法第19条の『現在地保護の原則』に基づき、今いるこの福祉事務所で、本日申請します」と告げる",
                        "⭕️ よい伝え方です。法律の第19条をはっきり示しています",
                        "住まいのない人の保護は、いま居る場所を所管する福祉事務所が行います（生活保護法第19条第1項第2号）。泊まる場所のことも含めて、その窓口で相談できます。",
                        "「生活保護法第19条の現在地保護に基づき、今いるこの場所で申請書を提出します。」",
                        "生活保護法 第19条第1項第2号", true),
                        new ScenarioResponse("「元の住所に戻る電車賃もありません」と訴える",
                        "⚠️ 「では交通費（帰郷旅費）だけ貸すので元の自治体へ行って」と言われるリスクがあります",
                        "「帰郷旅費」だけを渡して、ほかの自治体へ行くよう勧められることがあります。「ここで現在地保護を申請する」と言い切りましょう。",
                        "「ほかの自治体へは行きません。生活保護法第19条にもとづき、ここで申請します。今夜泊まる場所のことも相談させてください。」",
                        "生活保護法 第19条", false)})),
                new Scenario("sim_6", "「手持ち金が数万円あるから0円になってから来て」", "手持ち金・預貯金",
                "所持金が3万円〜5万円程度残っている段階で相談に行った際、完全に無一文になるまで来るなと言われた場面です。",
                "「お財布にまだ3万円残っていますよね。完全に所持金がゼロになってから、また来てください。」",
                ListUtil.toList(new ScenarioResponse[]{new ScenarioResponse("「0円になるまで使い切ってからまた来ます」と従う",
                        "❌ 待たないで。所持金がゼロになる前に申請できます",
                        "所持金がゼロになるまで待つ必要はありません。厚生労働省の保護の実施要領では、保護を始めるときに収入として扱う手持ち金は、最低生活費（医療扶助・介護扶助を除く）の5割を超える部分とされています。",
                        "「所持金が少し残っていますが、生活が続けられません。本日、保護の申請をします。」",
                        "厚生労働省「生活保護法による保護の実施要領」（保護開始時の手持金の取扱い）",
                        false),
                        new ScenarioResponse("「手持ち金が少し残っていても申請できるはずです。決定までの生活費も必要なので、本日申請します」と答える",
                        "⭕️ よい伝え方です",
                        "無一文になってから申請すると、決定までの間の食費や薬代も払えなくなります。手持ち金が少し残っていても、生活に困っていれば申請できます。",
                        "「手持ち金が少し残っていても、申請はできるはずです。本日付で申請します。」",
                        "厚生労働省「生活保護法による保護の実施要領」（保護開始時の手持金の取扱い）",
                        true),
                        new ScenarioResponse("「でもあと数日でなくなっちゃいますよ」とだけ反論する",
                        "⚠️ 「申請します」とはっきり伝えましょう",
                        "「もうすぐなくなる」と言うだけでは、申請の意思が伝わらないことがあります。「本日、保護の申請をします」とはっきり伝えましょう。",
                        "「決定までに日数がかかるので、本日、保護の申請をします。申請書をください。」",
                        "生活保護法 第7条・第24条", false)}))});
    }
}
