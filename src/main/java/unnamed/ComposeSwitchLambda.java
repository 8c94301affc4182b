/*
 * Renders one of thirty fixed UI pieces, picked by an integer captured at construction. Each
 * instance is built with an id in `$id`. Each call to `h` receives a `pu` and an Integer flag
 * word, and `$id` picks one branch. Branches 1, 2, 3, 9, 10 and 20 pass an icon from a factory
 * call and a Japanese description to `di0.a`. Branch 11 emits nothing. Every other branch passes a
 * fixed Japanese string to `fy1.b`. Every branch returns the same `i22.a` value, so callers get no
 * per-branch result.
 */
package unnamed;

public final class ComposeSwitchLambda implements ve0 {
    /**
     * Fixed for the life of the instance and read on every `h` call. 0 to 28 select their own
     * case, and any other int, negatives included, falls to the default branch instead of failing.
     */
    public final int $id;

    public ComposeSwitchLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Read once per call, before the switch, so the padded branches (0, 13, 21, 24) and the
        // icon branches with a modifier (1, 2, 3) all start from this same `ey0.d` value.
        ey0 plainModifier = ey0.d;
        i22 resultLeaf = i22.a;
        // Ids map one-to-one to cases in source order. Adding a new id means adding a case above
        // `default`, otherwise the new id silently gets the default label.
        switch (this.$id) {
            case 0:
                pu $composer = (pu) obj;
                int $changed = ((Integer) obj2).intValue();
                // Emission is skipped only when the low two bits of `$changed` equal 2 and `E()`
                // returns true. For example, `$changed`=6 gives 6&3=2, so `E()` decides.
                // `$changed`=1 gives 1, so the `fy1.b` call runs and, by short-circuit, `E()` is
                // never called. Every later branch repeats this guard.
                if (((($changed & 3) != 2) || !$composer.E())) {
                    // The trailing ints follow which optional arguments are filled. Cases 0, 13
                    // and 21 pass modifier, color, size and a `zd0` value, and all use 200118, 0,
                    // 131024. Copy the triple from a sibling with the same argument shape when
                    // editing.
                    fy1.b("整理済み", androidx.compose.foundation.layout.b.j(plainModifier, 6.0F, 2.0F), wa2.d(4285222042L), gn1.i(10), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200118, 0, 131024);
                } else {
                    // Reached only when the guard above finds bits equal to 2 and `E()` true.
                    // Nothing is emitted on this path.
                    $composer.S();
                }
                // The shared `i22.a` is returned on both paths, so the caller cannot tell whether
                // anything was drawn.
                return resultLeaf;
            case 1:
                pu $composer2 = (pu) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (((($changed2 & 3) != 2) || !$composer2.E())) {
                    // `di0.a` calls that pass a modifier (cases 1, 2, 3) use 3504, 0 as trailing
                    // ints. Those passing null for it (cases 9, 10, 20) use 3120, 4.
                    di0.a(vm1.f(), "音声を共有", androidx.compose.foundation.layout.c.m(plainModifier, 18.0F), ColorSet.textColor, $composer2, 3504, 0);
                } else {
                    $composer2.S();
                }
                return resultLeaf;
            case 2:
                pu $composer3 = (pu) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (((($changed3 & 3) != 2) || !$composer3.E())) {
                    di0.a(i70.B(), "PDF出力", androidx.compose.foundation.layout.c.m(plainModifier, 18.0F), ColorSet.textColor, $composer3, 3504, 0);
                } else {
                    $composer3.S();
                }
                return resultLeaf;
            case 3:
                pu $composer4 = (pu) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (((($changed4 & 3) != 2) || !$composer4.E())) {
                    // Unlike cases 1 and 2, this icon takes its color from a `wa2.d` constant
                    // rather than `ColorSet.textColor`.
                    di0.a(i6.u(), "削除", androidx.compose.foundation.layout.c.m(plainModifier, 18.0F), wa2.d(4289212978L), $composer4, 3504, 0);
                } else {
                    $composer4.S();
                }
                return resultLeaf;
            case 4:
                pu $composer5 = (pu) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if (((($changed5 & 3) != 2) || !$composer5.E())) {
                    // String-only calls (cases 4, 6, 7, 12, 14–19) all pass 6, 0, 131070 with
                    // every other argument left as null, 0 or false.
                    fy1.b("福祉事務所名・自治体窓口", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.S();
                }
                return resultLeaf;
            case 5:
                pu $composer6 = (pu) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if (((($changed6 & 3) != 2) || !$composer6.E())) {
                    // The only `fy1.b` call that sets `ColorSet.textColor` and a `zd0` value
                    // without a modifier or size. That shape pairs with 196998, 0, 131034.
                    fy1.b("録音を破棄しますか？", null, ColorSet.textColor, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 196998, 0, 131034);
                } else {
                    $composer6.S();
                }
                return resultLeaf;
            case 6:
                pu $composer7 = (pu) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if (((($changed7 & 3) != 2) || !$composer7.E())) {
                    fy1.b("面談記録の削除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.S();
                }
                return resultLeaf;
            case 7:
                pu $composer8 = (pu) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if (((($changed8 & 3) != 2) || !$composer8.E())) {
                    fy1.b("この面談記録および録音音声ファイルを削除しますか？削除したデータは復元できません。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.S();
                }
                return resultLeaf;
            case 8:
                pu $composer9 = (pu) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if (((($changed9 & 3) != 2) || !$composer9.E())) {
                    // String plus a `gn1` size in the fourth slot pairs with 3078, 0, 131062, as
                    // in cases 22 and 25–28 and the default.
                    fy1.b("現在録音中の音声データを破棄します。窓口での発言記録が失われますがよろしいですか？", null, 0L, gn1.i(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 3078, 0, 131062);
                } else {
                    $composer9.S();
                }
                return resultLeaf;
            case 9:
                pu $composer10 = (pu) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if (((($changed10 & 3) != 2) || !$composer10.E())) {
                    // Identical call to case 20, so the two ids render the same thing and must be
                    // edited together to stay alike.
                    di0.a(v1.t(), "戻る", null, ColorSet.textColor, $composer10, 3120, 4);
                } else {
                    $composer10.S();
                }
                return resultLeaf;
            case 10:
                pu $composer11 = (pu) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if (((($changed11 & 3) != 2) || !$composer11.E())) {
                    // Same shape as case 9 but colored with `ColorSet.secondaryTextColor`.
                    di0.a(ko1.h(), "使い方読み上げ", null, ColorSet.secondaryTextColor, $composer11, 3120, 4);
                } else {
                    $composer11.S();
                }
                return resultLeaf;
            case 11:
                pu $composer12 = (pu) obj;
                int $c11 = ((Integer) obj2).intValue();
                // Written as the negation of the other branches' guard, so `S()` runs under
                // exactly the same condition, but the other path emits nothing at all.
                if (((($c11 & 3) == 2) && $composer12.E())) {
                    $composer12.S();
                }
                return resultLeaf;
            case 12:
                pu $composer13 = (pu) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if (((($changed12 & 3) != 2) || !$composer13.E())) {
                    fy1.b("例: 新宿区福祉事務所 保護課", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.S();
                }
                return resultLeaf;
            case 13:
                pu $composer14 = (pu) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if (((($changed13 & 3) != 2) || !$composer14.E())) {
                    fy1.b("バックグラウンド対応", androidx.compose.foundation.layout.b.j(plainModifier, 8.0F, 4.0F), wa2.d(4290386458L), gn1.i(11), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 200118, 0, 131024);
                } else {
                    $composer14.S();
                }
                return resultLeaf;
            case 14:
                pu $composer15 = (pu) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if (((($changed14 & 3) != 2) || !$composer15.E())) {
                    fy1.b("担当職員名 / ケースワーカー", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.S();
                }
                return resultLeaf;
            case 15:
                pu $composer16 = (pu) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if (((($changed15 & 3) != 2) || !$composer16.E())) {
                    fy1.b("例: 窓口担当者 / 佐藤係長", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.S();
                }
                return resultLeaf;
            case 16:
                pu $composer17 = (pu) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if (((($changed16 & 3) != 2) || !$composer17.E())) {
                    fy1.b("職員の発言・説明内容（要点）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.S();
                }
                return resultLeaf;
            case 17:
                pu $composer18 = (pu) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if (((($changed17 & 3) != 2) || !$composer18.E())) {
                    fy1.b("例: 「若くて働けるから申請できない」「家族に頼めないか」と言われた", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.S();
                }
                return resultLeaf;
            case 18:
                pu $composer19 = (pu) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if (((($changed18 & 3) != 2) || !$composer19.E())) {
                    fy1.b("ご自身の回答・伝えたこと", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.S();
                }
                return resultLeaf;
            case 19:
                pu $composer20 = (pu) obj;
                int $changed19 = ((Integer) obj2).intValue();
                if (((($changed19 & 3) != 2) || !$composer20.E())) {
                    fy1.b("例: 「所持金が5,000円しかなく生活困窮している。保護申請書を受理してください」と伝えた", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.S();
                }
                return resultLeaf;
            case 20:
                pu $composer21 = (pu) obj;
                int $changed20 = ((Integer) obj2).intValue();
                if (((($changed20 & 3) != 2) || !$composer21.E())) {
                    // Same icon, text, color and flags as case 9.
                    di0.a(v1.t(), "戻る", null, ColorSet.textColor, $composer21, 3120, 4);
                } else {
                    $composer21.S();
                }
                return resultLeaf;
            case 21:
                pu $composer22 = (pu) obj;
                int $changed21 = ((Integer) obj2).intValue();
                if (((($changed21 & 3) != 2) || !$composer22.E())) {
                    // Size comes from `gn1.g` with a double (9.5) rather than `gn1.i` with an int,
                    // and the color is `ColorSet.borderColor` with `zd0.j`. The trailing ints
                    // still match the other padded-label cases.
                    fy1.b("距離順判定禁止・法規準拠", androidx.compose.foundation.layout.b.j(plainModifier, 6.0F, 2.0F), ColorSet.borderColor, gn1.g(9.5d), zd0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 200118, 0, 131024);
                } else {
                    $composer22.S();
                }
                return resultLeaf;
            case 22:
                pu $composer23 = (pu) obj;
                int $changed22 = ((Integer) obj2).intValue();
                if (((($changed22 & 3) != 2) || !$composer23.E())) {
                    fy1.b("緯度(Lat)", null, 0L, gn1.i(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 3078, 0, 131062);
                } else {
                    $composer23.S();
                }
                return resultLeaf;
            case 23:
                pu $composer24 = (pu) obj;
                int $changed23 = ((Integer) obj2).intValue();
                if (((($changed23 & 3) != 2) || !$composer24.E())) {
                    // Adds `zd0.j` to the string-plus-size shape, which changes the flags to
                    // 199686, 0, 131030.
                    fy1.b("Googleマップで場所・経路を確認", null, 0L, gn1.i(16), zd0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 199686, 0, 131030);
                } else {
                    $composer24.S();
                }
                return resultLeaf;
            case 24:
                pu $composer25 = (pu) obj;
                int $changed24 = ((Integer) obj2).intValue();
                if (((($changed24 & 3) != 2) || !$composer25.E())) {
                    // The only call that fills the tenth argument (`gn1.g(15.5)`) and passes a
                    // nonzero second trailing int (6). Its flags 3510, 6, 130032 match no other
                    // case.
                    fy1.b("※外部サービス（Googleマップ）を開きます。アプリが検索履歴を外部サーバーに保存することはありません。Googleマップアプリが未導入の場合はブラウザで開きます。", androidx.compose.foundation.layout.b.i(plainModifier, 9.0F), ColorSet.linkColor, gn1.i(11), null, null, 0L, null, null, gn1.g(15.5d), 0, false, 0, 0, null, $composer25, 3510, 6, 130032);
                } else {
                    $composer25.S();
                }
                return resultLeaf;
            case 25:
                pu $composer26 = (pu) obj;
                int $changed25 = ((Integer) obj2).intValue();
                if (((($changed25 & 3) != 2) || !$composer26.E())) {
                    fy1.b("町名・丁目・番地を入力（例：豊玉北6-12、池尻4-35）", null, 0L, gn1.g(11.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 3078, 0, 131062);
                } else {
                    $composer26.S();
                }
                return resultLeaf;
            case 26:
                pu $composer27 = (pu) obj;
                int $changed26 = ((Integer) obj2).intValue();
                if (((($changed26 & 3) != 2) || !$composer27.E())) {
                    fy1.b("例：東京都練馬区豊玉北6-12-1 / 世田谷区池尻4丁目35番", null, 0L, gn1.g(12.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 3078, 0, 131062);
                } else {
                    $composer27.S();
                }
                return resultLeaf;
            case 27:
                pu $composer28 = (pu) obj;
                int $changed27 = ((Integer) obj2).intValue();
                if (((($changed27 & 3) != 2) || !$composer28.E())) {
                    fy1.b("経度(Lon)", null, 0L, gn1.i(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 3078, 0, 131062);
                } else {
                    $composer28.S();
                }
                return resultLeaf;
            case 28:
                pu $composer29 = (pu) obj;
                int $changed28 = ((Integer) obj2).intValue();
                if (((($changed28 & 3) != 2) || !$composer29.E())) {
                    fy1.b("例：176-8501 / 206-0000 / 1540001", null, 0L, gn1.g(12.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 3078, 0, 131062);
                } else {
                    $composer29.S();
                }
                return resultLeaf;
            default:
                // Catches every `$id` outside 0–28. Giving this label a numbered case would leave
                // out-of-range ids with no branch of their own.
                pu $composer30 = (pu) obj;
                int $changed29 = ((Integer) obj2).intValue();
                if (((($changed29 & 3) != 2) || !$composer30.E())) {
                    fy1.b("例：練馬総合福祉事務所、世田谷、十津川村、那覇市", null, 0L, gn1.g(12.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer30, 3078, 0, 131062);
                } else {
                    $composer30.S();
                }
                return resultLeaf;
        }
    }
}
