/*
 * Draws small Compose UI pieces chosen by an integer. Each instance keeps the int given to its
 * constructor. Every call to h casts its first argument to the composer type pu, reads the second
 * as an Integer, and runs the branch for that id. Ids 0 to 26 and 28 each draw one text label, one
 * icon, or one short column or row. Id 27 hands off to legalTerms, which lists sixteen
 * terms-of-use articles, and any other id draws a recording badge. Every path returns i22.a, and
 * every branch starts with the same test on the low two bits of the Integer.
 */
package unnamed;

/**
 * One class serves all of these pieces. The id chosen at construction picks the branch, so two
 * instances with equal ids draw the same content, and h is the ve0 entry point taking two Objects.
 */
public final class BillingContentLambda implements ve0 {

    /**
     * Fixed at construction and read on every h call. Values 0 to 28 have their own branch, and
     * any other value, negatives included, falls to the default branch.
     */
    public final int id;

    public BillingContentLambda(int i) {
        this.id = i;
    }

    // Terms of use: one heading and one paragraph per article, in a scrolling column.
    private final Object legalTerms(Object o, Object o1) {
        pu composer = (pu) o;
        // Only the low two bits of the Integer are tested. For 6 (binary 110) they equal 2, so
        // composer.S() runs alone when composer.E() is true. For 7 they equal 3, so drawing goes
        // ahead whatever composer.E() would return.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // The modifier applies b.i to ey0.d with 14.0f, then k80.X with k80.R(composer).
            // Because k80.R takes the composer, the modifier is rebuilt on every drawing call
            // rather than held in a field.
            hy0 modifier = k80.X(androidx.compose.foundation.layout.b.i(ey0.d, 14.0f), k80.R(composer));
            // yn.a combines the sc(12.0f) spacing with l3.q and the composer. The trailing 6 is
            // passed as given, and cases 6 and 20 repeat this shape with other spacings.
            ao measurePolicy = yn.a(new sc(12.0f), l3.q, composer, 6);
            // The key hash, the composer.n() map and the vz.E modifier are all read before
            // composer.a0() runs. They are written into the node only after it has been created or
            // reused below.
            int compositeKeyHash = composer.P;
            o71 localMap = composer.n();
            hy0 materializedModifier = vz.E(composer, modifier);
            hu.b.getClass();
            yu nodeFactory = gu.b;
            composer.a0();
            // When composer.O is set, m(nodeFactory) is called with gu.b. Otherwise i0() is
            // called, so the factory is only handed over in the first case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // Three ln1.l writes use the keys gu.f, gu.e and gu.d, with the hash step between the
            // second and the third. Every column and row setup in this class keeps this order.
            ln1.l(composer, gu.f, measurePolicy);
            ln1.l(composer, gu.e, localMap);
            ha setCompositeKeyHash = gu.g;
            // xa.p writes the hash when composer.O is set, or when vl0.F returns false for
            // composer.N() and the hash. Otherwise the write is passed over.
            if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ln1.l(composer, gu.d, materializedModifier);
            // Sixteen slots, filled at indices 0 to 15 below. Growing the list means changing this
            // size and adding an assignment. A slot left null would make article.d throw a
            // NullPointerException in the loop.
            x51[] articles = new x51[16];
            // Each x51 pairs a title in field d with a body in field e, as the loop reads them
            // back. The texts are the Japanese articles 第1条 to 第16条.
            x51 article1 = new x51("第1条（目的と運営者）", "本アプリ「生活保護お守り」（以下「本アプリ」）は、サンプル協会（以下「当法人」）が無料で提供する、生活保護の制度の情報を確かめ、福祉事務所の窓口でのやりとりを準備・記録するためのアプリです。本規約は本アプリの利用条件を定めるもので、利用者は本規約に同意したうえで本アプリを利用します。");
            x51 article2 = new x51("第2条（国や自治体との関係）", "本アプリは、国（厚生労働省）や自治体の公式アプリではなく、国や自治体を代表するものでもありません。制度の情報は、e-Gov法令検索（laws.e-gov.go.jp）や厚生労働省（www.mhlw.go.jp）の公表資料をもとにしています。");
            x51 article3 = new x51("第3条（法律相談ではないこと）", "本アプリは、制度についての一般的な情報と、利用者が自分で使う記録の道具を提供するものです。個別の事案についての法律相談、代理、交渉など、弁護士法第72条に定める法律事務を行うものではありません。争いの解決や権利の救済が必要なときは、弁護士、法テラス、自治体の相談窓口などにご相談ください。");
            x51 article4 = new x51("第4条（情報の正確さと申請の結果）", "当法人は、本アプリの情報を正確で新しいものにするよう努めます。ただし、法令や運用の改正、地域による取扱いの違いなどにより、内容が最新でない場合や、利用者の事情にあてはまらない場合があります。郵便番号や現在地から案内する福祉事務所も、市区町村の境目などでは候補として示すもので、実際の担当は自治体にご確認ください。保護を受けられるかどうかは、福祉事務所が法令に基づいて決めるもので、本アプリは特定の結果を保証しません。");
            x51 article5 = new x51("第5条（記録の保存場所）", "録音・面談メモ・チェックリスト・保存した福祉事務所などの記録は、利用者の端末の中にだけ保存され、当法人に送られることはありません。利用者が自分で共有する場合（メールへの添付、ファイルの保存など）を除き、外部に送られることもありません。記録は、端末の故障や紛失、本アプリの削除によって失われることがあります。大切な記録は、利用者ご自身で保管してください。");
            x51 article6 = new x51("第6条（録音機能の使い方）", "録音機能は、利用者自身が参加する面談の記録として使ってください。録音するときは、相手に録音することを伝えるようおすすめします。録音した内容を、インターネット上に公開するなど、相手の名誉やプライバシーを傷つけるおそれのある方法で使わないでください。");
            x51 article7 = new x51("第7条（位置情報と検索）", "「現在地から探す」は、利用者がボタンを押し、位置情報の利用を許可したときだけ、福祉事務所を探すためにその場で使います。位置情報、郵便番号、住所による検索は、端末の中のデータで行い、検索した内容が当法人や外部に送られることはありません。");
            // Bodies may hold \n breaks, as in this article's numbered items. They reach the text
            // call as one unchanged String, so any line splitting happens inside fy1.b's
            // rendering.
            x51 article8 = new x51("第8条（禁止事項）", "利用者は、次のことをしてはなりません。\n(1) 法令に反すること。事実と異なる内容で申請するなど、不正な目的で本アプリを使うこと\n(2) 他人の名誉、プライバシー、著作権などの権利を侵害すること\n(3) 本アプリを改ざんし、逆コンパイルなどで解析し、または当法人の公式サイト以外で複製・再配布・販売すること\n(4) 当法人や本アプリの公式版になりすますこと");
            x51 article9 = new x51("第9条（外部への送信）", "本アプリは、広告、アクセス解析、アプリ内課金の仕組みを使っていません。記録・検索した内容・位置情報を、当法人や外部に送ることはありません。インターネットの通信が起きるのは、次の場合だけです。\n(1) 地図の画面を開いたとき：国土地理院から地図の画像を取り寄せます。このとき、表示している地域の範囲が国土地理院に伝わります。\n(2) 地図アプリやメールアプリを開くとき：利用者の操作で、Googleマップや利用者ご自身のメールアプリなどに移ります。その先では、それぞれのサービスの条件が適用されます。\n(3) 新しい版の確認：1日に1回まで、当法人の公式サイトから、最新の版の番号が書かれた小さなファイルを読み込みます。このとき送られるのは、通信に必要な情報（IPアドレスなど）だけで、記録や検索した内容、位置情報は送られません。\n(4) お問い合わせを送るとき：利用者が「送信する」を押したときだけ、入力した内容（お名前、メールアドレス、種別、内容、添付を選んだ場合は端末の環境）を、当法人の公式サイトのお問い合わせと同じ受付（Cloudflare, Inc.、米国）を通して当法人に送ります。\n詳しくは、当法人のプライバシーポリシー（sample-kyokai.example/privacy.html）をご覧ください。");
            x51 article10 = new x51("第10条（料金）", "本アプリは無料でご利用いただけます。アプリの中で料金をいただくことはなく、寄付の受付もアプリの中では行っていません。本アプリは当法人へのご寄付によって運営しており、ご寄付は、希望される方から当法人の公式サイトで受け付けています。");
            x51 article11 = new x51("第11条（著作権）", "本アプリの文章、画面、当法人が独自に整えたデータなどの著作権その他の権利は、当法人または正当な権利者に帰属します。法令、行政の資料、国や自治体が公開しているデータ、オープンソースのソフトウェアは、それぞれの利用条件に従います。");
            x51 article12 = new x51("第12条（当法人の責任）", "当法人の故意または重大な過失によって利用者に損害が生じた場合、当法人は法令に従って責任を負います。それ以外の過失による場合、当法人が負う責任は、利用者に現実に生じた通常の損害に限られます。本規約のどの定めも、消費者契約法その他の法令によって利用者に認められている権利を制限するものではありません。");
            x51 article13 = new x51("第13条（提供の変更・中止）", "当法人は、必要に応じて本アプリの内容を変更し、または提供を中止することがあります。重要な変更や中止は、当法人の公式サイトなどでお知らせします。");
            x51 article14 = new x51("第14条（規約の変更）", "当法人は、法令や制度の改正、本アプリの内容の変更などに合わせて、本規約を変更することがあります（民法第548条の4）。変更するときは、変更後の内容と、変更の効力が生じる日を、その日より前に、本アプリまたは当法人の公式サイトでお知らせします。");
            x51 article15 = new x51("第15条（未成年の方）", "18歳未満の方は、保護者の方と一緒に本規約を読み、保護者の方の同意を得たうえでご利用ください。");
            x51 article16 = new x51("第16条（準拠法・お問い合わせ）", "本規約は、日本の法律に従って解釈されます。お問い合わせ：サンプル協会（メール：contact@sample-kyokai.example）\n制定：2026年11月14日　改定：2026年11月27日");
            articles[0] = article1;
            articles[1] = article2;
            articles[2] = article3;
            articles[3] = article4;
            articles[4] = article5;
            articles[5] = article6;
            articles[6] = article7;
            articles[7] = article8;
            articles[8] = article9;
            articles[9] = article10;
            articles[10] = article11;
            articles[11] = article12;
            articles[12] = article13;
            articles[13] = article14;
            articles[14] = article15;
            articles[15] = article16;
            // The for-each walks whatever Iterable nw0.C returns for the array. The array itself
            // is not read again after this call.
            Iterable articleList = nw0.C(articles);
            // composer.X is called with a fixed int before the loop, and composer.r(false) after
            // it, so the loop's text calls sit between that pair. The number is passed exactly as
            // written.
            composer.X(2030152654);
            for (x51 article : (Iterable<x51>) articleList) {
                // The fields are cast from Object. An x51 whose d or e is not a String would throw
                // a ClassCastException here before anything is drawn for it.
                String title = (String) article.d;
                String body = (String) article.e;
                // xa.w receives the opening bracket 【, the title and the closing bracket 】 in that
                // order. For article 1 it gets 【, 第1条（目的と運営者） and 】.
                String heading = xa.w("【", title, "】");
                zd0 fontWeight = zd0.i;
                long headingSize = gn1.g(12.5d);
                // The heading uses AppColors.TextPrimary, weight zd0.i and size gn1.g(12.5d).
                // Every other style argument is left at 0L, null, 0 or false, with trailing ints
                // 200064, 0, 131026.
                fy1.b(heading, null, AppColors.TextPrimary, headingSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                long bodySize = gn1.g(11.5d);
                // The body uses a fixed wa2.d color and size gn1.g(11.5d), and it adds gn1.i(17)
                // in the tenth argument, which the heading leaves at 0L. Its trailing ints 3456,
                // 6, 130034 also differ from the heading's.
                fy1.b(body, null, wa2.d(4282532418L), bodySize, null, null, 0L, null, null, gn1.i(17), 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
            }
            // r(false) comes after the loop and r(true) comes last, reversing the earlier order of
            // a0() then X. Moving a text call below r(true) would put it outside this column's
            // calls.
            composer.r(false);
            composer.r(true);
        }
        // Returned on both the skip path and the drawing path.
        return i22.a;
    }

    // Each id selects one composable body; when nothing changed and the composer may skip, it skips to the group end.
    @Override
    public final Object h(Object o, Object o1) {
        // The id and the shared values ey0.d and i22.a are read once before the switch and reused
        // by every branch.
        int id = this.id;
        ey0 companion = ey0.d;
        i22 unit = i22.a;
        switch (id) {
            // Draws the v1.t() icon with the description 戻る (back), tinted AppColors.TextPrimary,
            // with a null third argument and trailing ints 3120, 4.
            case 0:
                {
                    pu composer = (pu) o;
                    // Same two-bit test as legalTerms. With o1 equal to 2 or 6 and composer.E()
                    // true, only composer.S() runs and nothing is drawn; every other case in the
                    // switch repeats this guard.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        di0.a(v1.t(), "戻る", null, AppColors.TextPrimary, composer, 3120, 4);
                    }
                    return unit;
                }
            // Cases 1 to 4 each draw one short status label with b.j(companion, 8.0f, 4.0f) and
            // size gn1.i(11). They differ only in text, color and weight.
            case 1:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Case 1 pairs AppColors.Accent with weight zd0.i.
                        long color = AppColors.Accent;
                        zd0 fontWeight = zd0.i;
                        long fontSize = gn1.i(11);
                        fy1.b("定期購入中", androidx.compose.foundation.layout.b.j(companion, 8.0f, 4.0f),
                                color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 2:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = AppColors.TextPrimary;
                        // Case 2 is the only label of the four that takes zd0.g instead of zd0.i,
                        // and it uses the primary text color.
                        zd0 fontWeight = zd0.g;
                        long fontSize = gn1.i(11);
                        fy1.b("無料プラン利用中",
                                androidx.compose.foundation.layout.b.j(companion, 8.0f, 4.0f), color, fontSize, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 3:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 3 and 4 both use hn.e and zd0.i and differ only in their text.
                        long color = hn.e;
                        zd0 fontWeight = zd0.i;
                        long fontSize = gn1.i(11);
                        fy1.b("契約中", androidx.compose.foundation.layout.b.j(companion, 8.0f, 4.0f), color, fontSize, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 4:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = hn.e;
                        zd0 fontWeight = zd0.i;
                        long fontSize = gn1.i(11);
                        fy1.b("おすすめ", androidx.compose.foundation.layout.b.j(companion, 8.0f, 4.0f), color, fontSize,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 5:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // A bare label with every style argument at its default and trailing ints
                        // 6, 0, 131070. Cases 9, 10, 12 to 16, 21 to 24 and 28 share exactly this
                        // shape and vary only the string.
                        fy1.b("123", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Builds a column with b.i(companion, 12.0f) and sc(4.0f) spacing, using
                        // the same node setup steps as legalTerms. It holds a title and a bullet
                        // body, and there is no X or r(false) pair because nothing is looped.
                        hy0 modifier = androidx.compose.foundation.layout.b.i(companion, 12.0f);
                        ao measurePolicy = yn.a(new sc(4.0f), l3.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        o71 localMap = composer.n();
                        hy0 materializedModifier = vz.E(composer, modifier);
                        hu.b.getClass();
                        yu nodeFactory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, measurePolicy);
                        ln1.l(composer, gu.e, localMap);
                        ha setCompositeKeyHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                            xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ln1.l(composer, gu.d, materializedModifier);
                        zd0 fontWeight = zd0.i;
                        long titleSize = gn1.g(11.5d);
                        fy1.b("🔒 決済セキュリティと定期購入について",
                                null, AppColors.TextPrimary, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                131026);
                        // The body is set at gn1.g(10.5d) in AppColors.TextSecondary, with
                        // gn1.i(15) in the tenth argument. Its three bullets are one string
                        // separated by \n.
                        long bodySize = gn1.g(10.5d);
                        fy1.b("・Google Play BillingおよびStripeの強固な暗号化決済システムを採用しています。\n・カード情報等は端末内に保存されず、安全に処理されます。\n・定期購入はいつでもGoogle Playの「定期購入の管理」または本画面から解約できます。",
                                null, AppColors.TextSecondary, bodySize, null, null, 0L, null, null, gn1.i(15), 0, false, 0, 0, null, composer, 3462,
                                6, 130034);
                        // Closes the column after both texts. The texts must stay between the
                        // setup and this call to stay in the column.
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This column uses v1.d with l3.r, and passes 48 as the last yn.a
                        // argument, where cases 6 and 20 pass sc spacing, l3.q and 6.
                        hy0 modifier = androidx.compose.foundation.layout.b.i(companion, 12.0f);
                        vf horizontalAlignment = l3.r;
                        ao measurePolicy = yn.a(v1.d, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        o71 localMap = composer.n();
                        hy0 materializedModifier = vz.E(composer, modifier);
                        hu.b.getClass();
                        yu nodeFactory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, measurePolicy);
                        ln1.l(composer, gu.e, localMap);
                        ha setCompositeKeyHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                            xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ln1.l(composer, gu.d, materializedModifier);
                        zd0 fontWeight = zd0.i;
                        long titleSize = gn1.i(13);
                        fy1.b("💳 クレジットカード", null, AppColors.TextPrimary, titleSize, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // The caption at gn1.i(10) reuses the title's zd0.i weight but takes a
                        // fixed wa2.d color instead of AppColors.TextPrimary.
                        long captionSize = gn1.i(10);
                        fy1.b("安全な暗号化決済", null, wa2.d(4292118534L), captionSize, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Builds a row: mg1.b with v1.b_2 and l3.o replaces yn.a and yields an ng1
                        // rather than an ao. The node setup that follows is otherwise the same as
                        // the columns'.
                        hy0 modifier = androidx.compose.foundation.layout.b.i(companion, 12.0f);
                        wf verticalAlignment = l3.o;
                        ng1 rowPolicy = mg1.b(v1.b_2, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        o71 localMap = composer.n();
                        hy0 materializedModifier = vz.E(composer, modifier);
                        hu.b.getClass();
                        yu nodeFactory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, rowPolicy);
                        ln1.l(composer, gu.e, localMap);
                        ha setCompositeKeyHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                            xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ln1.l(composer, gu.d, materializedModifier);
                        // The row holds the u60.L() icon tinted AppColors.Accent and sized through
                        // c.m(companion, 20.0f). Next comes vm1.a with c.q(companion, 8.0f), then
                        // the text, in that order from first to last.
                        ii0 icon = u60.L();
                        long tint = AppColors.Accent;
                        di0.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 20.0f), tint, composer, 3504, 0);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(companion, 8.0f));
                        long fontSize = gn1.g(11.5d);
                        fy1.b("Googleアカウントに登録されているお支払い方法（カード・キャリア決済・PayPay・残高）で安全に決済されます。",
                                null, AppColors.TextPrimary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                                131058);
                        composer.r(true);
                    }
                    return unit;
                }
            case 9:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 9, 12, 14 and 15 give field labels. Cases 10, 13 and 16 give the
                        // text shown with them, and case 11 draws the card icon between the number
                        // and the expiry.
                        fy1.b("カード番号 (16桁)", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("4242 4242 4242 4242", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Credit card icon, built once and cached.
                        ii0 icon = io0.g0;
                        // io0.g0 is a static slot shared by every instance. The first call finds
                        // null and builds the icon; later calls reuse it while the slot stays set,
                        // so a change to the path below only shows once the slot is empty.
                        if (icon == null) {
                            // The builder is named Filled.CreditCard and gets 24.0f for all four
                            // size values. Every path coordinate below lies between 0 and 24.
                            hi0 builder = new hi0("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d32.a;
                            iq1 brush = new iq1(hn.b);
                            // xa.f starts the path from 20.0f, 4.0f, 4.0f, 4.0f. The f calls carry
                            // the offsets 1.11, 0.89 and 2.0 at each corner, and each of the three
                            // d() calls ends one sub-path.
                            o61 path = xa.f(20.0f, 4.0f, 4.0f, 4.0f);
                            path.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            path.j(2.0f, 18.0f);
                            path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.i(16.0f);
                            path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path.j(22.0f, 6.0f);
                            path.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            path.l(20.0f, 18.0f);
                            path.j(4.0f, 18.0f);
                            path.q(-6.0f);
                            path.i(16.0f);
                            path.q(6.0f);
                            path.d();
                            path.l(20.0f, 8.0f);
                            path.j(4.0f, 8.0f);
                            path.j(4.0f, 6.0f);
                            path.i(16.0f);
                            path.q(2.0f);
                            path.d();
                            // hi0.a adds path.d with 0 and the hn.b brush. builder.b() then
                            // produces the icon that is stored in io0.g0 for later calls.
                            hi0.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            io0.g0 = icon;
                        }
                        // The icon is drawn with a null description and trailing ints 48, 12, the
                        // same trailing ints as the close icons in cases 17 and 26.
                        di0.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("有効期限 (MM/YY)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("12/28", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 14:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("CVC (3~4桁)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("カード名義人 (ローマ字)", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("TARO YAMADA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 17 and 26 are identical: the vz.w() icon with the description 閉じる
                        // (close) and the default tint 0L.
                        di0.a(vz.w(), "閉じる", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        zd0 fontWeight = zd0.i;
                        // Cases 18 and 19 pass 0L as the size, so only color and weight zd0.i are
                        // set. Their trailing ints 196998 and 131034 differ from those of the
                        // sized labels.
                        fy1.b("ご購入・支援履歴", null, AppColors.TextPrimary, 0L, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 19:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        zd0 fontWeight = zd0.i;
                        fy1.b("定期購入の管理・解約", null, AppColors.TextPrimary, 0L, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 20:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Builds a column with b.i(companion, 10.0f) and sc(6.0f) spacing. It
                        // holds four numbered lines, ① to ④, each at gn1.i(12) with weight zd0.i,
                        // and closes with r(true) after the last line.
                        hy0 modifier = androidx.compose.foundation.layout.b.i(companion, 10.0f);
                        ao measurePolicy = yn.a(new sc(6.0f), l3.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        o71 localMap = composer.n();
                        hy0 materializedModifier = vz.E(composer, modifier);
                        hu.b.getClass();
                        yu nodeFactory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, measurePolicy);
                        ln1.l(composer, gu.e, localMap);
                        ha setCompositeKeyHash = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                            xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ln1.l(composer, gu.d, materializedModifier);
                        long fontSize = gn1.i(12);
                        zd0 fontWeight = zd0.i;
                        // Only line ① takes the wa2.d color. Lines ② to ④ share the color read
                        // from AppColors.TextPrimary, so a new line added after ④ should reuse
                        // that color.
                        fy1.b("① DV・虐待・ストーカー等の被害がある場合（照会厳禁）",
                                null, wa2.d(4290190364L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        long fontSize2 = gn1.i(12);
                        long color = AppColors.TextPrimary;
                        fy1.b("② 概ね10年程度音信不通・絶縁関係にある場合",
                                null, color, fontSize2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                131026);
                        fy1.b("③ 金銭トラブル・借金・遺産争い等で関係が著しく破綻している場合",
                                null, color, gn1.i(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                131026);
                        fy1.b("④ 親族自身が高齢・未成年・生活困窮で援助不能な場合",
                                null, color, gn1.i(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                131026);
                        composer.r(true);
                    }
                    return unit;
                }
            case 21:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("あなたの氏名（任意）", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("対象親族（例: 父、兄）", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("続柄（例: 実父）", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        fy1.b("個別の事情や経緯（例: 2012年以降一切連絡なし等）",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Draws the go1.o() icon with the description 文面を読み上げ (read the text
                        // aloud), tinted AppColors.IconAccent.
                        di0.a(go1.o(), "文面を読み上げ", null, AppColors.IconAccent, composer, 3120, 4);
                    }
                    return unit;
                }
            case 26:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        di0.a(vz.w(), "閉じる", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 27:
                // The only branch without its own guard. legalTerms runs the same two-bit test on
                // o1 and returns its own i22.a.
                return legalTerms(o, o1);
            case 28:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // A single bare label whose string refers to the 音声入力で追記 action above it
                        // on screen.
                        fy1.b("窓口での会話の細かいメモや、上記「音声入力で追記」から話した内容がここに入ります",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached for any id other than 0 to 28, negative ids included. Draws the 録音あり badge
            // with b.j(companion, 6.0f, 2.0f), AppColors.Accent, size gn1.i(10) and weight zd0.i.
            default:
                {
                    pu composer = (pu) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 modifier = androidx.compose.foundation.layout.b.j(companion, 6.0f, 2.0f);
                        long fontSize = gn1.i(10);
                        zd0 fontWeight = zd0.i;
                        fy1.b("🎙️ 録音あり", modifier, AppColors.Accent, fontSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
