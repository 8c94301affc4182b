/*
 * Bundles twelve coroutine bodies into one suspend-lambda class. Each constructor records up to
 * five arguments plus a case number; h makes a fresh copy through p and starts it with r, which
 * dispatches on caseIndex to one private body. The suspending bodies share the argument fields and
 * use resumeLabel as their resume state: 0 means first run, 1 means resumed after their single
 * suspension point, and any other value reports a resume-before-invoke error. Case 4 never
 * suspends; it turns interview notes into a ReportData with keyword-driven warnings. Other bodies
 * save evidence, sign in, collect flows, run a recomposer loop or follow lifecycle events.
 */
package unnamed

import android.content.Context
import android.view.View

import com.example.data.local.EvidenceDao
import com.example.data.model.EvidenceItem

/**
 * One suspend-lambda class shared by several coroutine bodies; [caseIndex] picks the body.
 */
class ConsultWorkflowCoroutine : fu1, ve0 {

    /**
     * Set once by the constructor and read by h, p and r. p passes it to the copy it builds, so
     * the copy runs the same body. The case 4 and case 10 constructors fix it themselves.
     */
    val caseIndex: Int
    val thirdArg: Any?
    val fourthArg: Any?
    val fifthArg: Any?
    var secondArg: Any? = null
    /**
     * In cases 0, 1, 8, 10 and 11, p fills this after construction with the value handed to h.
     * Bodies 8 and 9 later overwrite firstArg and secondArg to keep their cleanup state across the
     * suspension.
     */
    var firstArg: Any? = null

    // State-machine label; case 4 uses it to carry the recording length in seconds.
    var resumeLabel: Int = 0

    /**
     * Builds the case 4 body. The recording length goes into resumeLabel rather than a field, and
     * p's case 4 passes resumeLabel back in when it copies. No label check runs in case 4, so the
     * number is never read as a state.
     */
    constructor(
        facility: String,
        staff: String,
        statement: String,
        memo: String,
        notes: String,
        seconds: Int,
        completion: ix?
    ) : super(2, completion) {
        caseIndex = 4
        firstArg = facility
        secondArg = staff
        thirdArg = statement
        fourthArg = memo
        fifthArg = notes
        resumeLabel = seconds
    }

    /**
     * Builds the case 10 body that startupCheck launches. block is stored in fourthArg and
     * callback in thirdArg, which matches how p's case 10 and runRetry read them back (fourth as
     * we0, third as te0).
     */
    constructor(source: ju1, block: we0, callback: te0, state: bb1, completion: ix?) : super(2, completion) {
        caseIndex = 10
        secondArg = source
        fourthArg = block
        thirdArg = callback
        fifthArg = state
    }

    /**
     * Used for cases 8 and 9. firstArg and secondArg start null and are filled later by p or by
     * the body itself.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: ix?, index: Int) : super(2, completion) {
        caseIndex = index
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Used for cases 0, 1 and 11. p sets firstArg on the new instance right after calling this
     * constructor.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ix?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Used for cases 2, 3 and 5, where every argument is known up front and p ignores the value
     * passed to h.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ix?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Used for cases 6 and 7. The error callback is passed last but stored in thirdArg, and
     * success callback fifth goes to fifthArg. In case 7 p passes a Context as second, not a
     * String.
     */
    constructor(
        viewModel: AppViewModel,
        second: Any?,
        fourth: String,
        fifth: qe0,
        third: te0,
        completion: ix?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        firstArg = viewModel
        secondArg = second
        fourthArg = fourth
        fifthArg = fifth
        thirdArg = third
    }

    /**
     * Runs a new copy of this lambda: p builds it bound to completion and value, then r starts the
     * body with unit as the first result. The cast on value differs by case: qj1 for case 1, ju1
     * for the else branch, sy otherwise.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        val unit = i22.a
        when (caseIndex) {
            0 -> {
                (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
                return ty.COROUTINE_SUSPENDED
            }
            1 -> return (p(completion as ix, value as qj1) as ConsultWorkflowCoroutine).r(unit)
            2 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            3 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            4 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            5 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            6 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            7 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            8 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            9 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            10 -> return (p(completion as ix, value as sy) as ConsultWorkflowCoroutine).r(unit)
            else -> return (p(completion as ix, value as ju1) as ConsultWorkflowCoroutine).r(unit)
        }
    }

    /**
     * Clones this instance for a new invocation, keeping caseIndex and the stored arguments.
     * resumeLabel starts at 0 in every copy except case 4, which passes it on as seconds. Only
     * cases 0, 1, 8, 10 and 11 keep value, storing it in firstArg; the other cases drop it.
     */
    override fun p(completion: ix, value: Any?): ix {
        val fifth = fifthArg
        val fourth = fourthArg
        val third = thirdArg
        when (caseIndex) {
            0 -> {
                val coroutine = ConsultWorkflowCoroutine(secondArg as m8, third as te0?, fourth as x7, fifth as ks0, completion, 0)
                coroutine.firstArg = value
                return coroutine
            }
            1 -> {
                val coroutine = ConsultWorkflowCoroutine(secondArg as r22, third as pw, fourth as gh, fifth as kn0, completion, 1)
                coroutine.firstArg = value
                return coroutine
            }
            2 -> return ConsultWorkflowCoroutine(
                firstArg as ps0, secondArg as l01, third as zx1, fourth as ox1, fifth as ni0, completion, 2
            )
            3 -> return ConsultWorkflowCoroutine(
                firstArg as yg, secondArg as ux1, third as ps0, fourth as jy1, fifth as w21, completion, 3
            )
            4 -> return ConsultWorkflowCoroutine(
                firstArg as String, secondArg as String, third as String, fourth as String, fifth as String,
                resumeLabel, completion
            )
            5 -> return ConsultWorkflowCoroutine(
                firstArg as String, secondArg as String, third as String, fourth as String, fifth as AppViewModel,
                completion, 5
            )
            6 -> return ConsultWorkflowCoroutine(
                firstArg as AppViewModel, secondArg as String, fourth as String, fifth as qe0, third as te0,
                completion, 6
            )
            7 -> return ConsultWorkflowCoroutine(
                firstArg as AppViewModel, secondArg as Context, fourth as String, fifth as qe0, third as te0,
                completion, 7
            )
            8 -> {
                val coroutine = ConsultWorkflowCoroutine(third as tc1, fourth as sc1, fifth as oy0, completion, 8)
                coroutine.firstArg = value
                return coroutine
            }
            9 -> return ConsultWorkflowCoroutine(third as dt0, fourth as sy, fifth as ib0, completion, 9)
            10 -> {
                val coroutine = ConsultWorkflowCoroutine(secondArg as ju1, fourth as we0, third as te0, fifth as bb1, completion)
                coroutine.firstArg = value
                return coroutine
            }
            else -> {
                val coroutine = ConsultWorkflowCoroutine(secondArg as hx, third as l01, fourth as sz0, fifth as l01, completion, 11)
                coroutine.firstArg = value
                return coroutine
            }
        }
    }

    /**
     * Each branch forwards the resume result to its body. Case 4 only passes result through u60.V,
     * as every body does before its work, and then builds the report synchronously.
     */
    override fun r(result: Any?): Any? {
        return when (caseIndex) {
            0 -> runSession(result)
            1 -> runFlow(result)
            2 -> collectInterview(result)
            3 -> computeCursor(result)
            4 -> {
                u60.V(result)
                buildConsultationSummary(
                    firstArg as String,
                    secondArg as String,
                    thirdArg as String,
                    fourthArg as String,
                    fifthArg as String
                )
            }

            5 -> saveEvidence(result)
            6 -> loginWithAuth(result)
            7 -> loginWithGoogle(result)
            8 -> renderNotice(result)
            9 -> observeLifecycle(result)
            10 -> runRetry(result)
            else -> startupCheck(result)
        }
    }

    /**
     * Creates a session from owner.d wrapped in nj0, launches a child through i6.z when cs1.a is
     * set, and hands the session to the optional listener. It publishes the session in holder.c
     * and suspends in owner.a. On resume the body always ends by throwing js(0). Every throw on
     * either path first resets holder.c to null, so the holder only keeps the session while the
     * body is suspended.
     */
    private fun runSession(result: Any?): Any? {
        val holder = fourthArg as x7
        val owner = secondArg as m8
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                u60.V(result)
                throw js(0)
            } catch (e: Throwable) {
                holder.c = null
                throw e
            }
        }
        u60.V(result)
        val scope = firstArg as sy
        val view: View = owner.d
        val wrapper = nj0(view)
        val session = qs0(owner.d, u7(fifthArg as ks0), wrapper)
        if (cs1.a) {
            i6.z(scope, null, c(holder, wrapper, null, 5), 3)
        }
        val listener = thirdArg as te0?
        listener?.k(session)
        holder.c = session
        try {
            // Set before owner.a is called, so a resume that arrives during or after that call
            // lands in the label 1 branch.
            resumeLabel = 1
            owner.a(session, this)
            return suspended
        } catch (e: Throwable) {
            holder.c = null
            throw e
        }
    }

    /**
     * Stores pw.H0(target, source) in runner.e before starting runner.a with a producer (z9) and a
     * consumer (ff). Returns unit directly when runner.a finishes without suspending, and returns
     * unit after resume as well.
     */
    private fun runFlow(result: Any?): Any? {
        val source = fourthArg as gh
        val target = thirdArg as pw
        val runner = secondArg as r22
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
        } else {
            u60.V(result)
            val scope = firstArg as qj1
            runner.e = pw.H0(target, source)
            val producer = z9(target, fifthArg as kn0, scope, 4)
            val consumer = ff(target, runner, source, 2)
            resumeLabel = 1
            if (runner.a(producer, consumer, this) === suspended) {
                return suspended
            }
        }
        return i22.a
    }

    /**
     * Collects the flow built by gp1.C over lx(secondArg) into a jk collector. nw0.l(state) runs
     * on every exit: normal completion, a throw before the first suspension and a throw on resume.
     * Any change must keep that release on all three paths.
     */
    private fun collectInterview(result: Any?): Any? {
        val state = firstArg as ps0
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                u60.V(result)
            } catch (e: Throwable) {
                nw0.l(state)
                throw e
            }
        } else {
            u60.V(result)
            try {
                val flow = gp1.C(lx(secondArg as l01, 0))
                val collector = jk(state, thirdArg as zx1, fourthArg as ox1, fifthArg as ni0, 1)
                resumeLabel = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                nw0.l(state)
                throw e
            }
        }
        nw0.l(state)
        return i22.a
    }

    /**
     * Finds a rectangle for the caret and hands it to receiver.a. The selection offset goes
     * through mapping.j, and the text length decides which character's box to use.
     */
    private fun computeCursor(result: Any?): Any? {
        val unit = i22.a
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
        } else {
            u60.V(result)
            val receiver = firstArg as yg
            val selection = secondArg as ux1
            val style = (thirdArg as ps0).a
            val layout = (fourthArg as jy1).a
            val mapping = fifthArg as w21
            resumeLabel = 1
            val offset = mapping.j(py1.d(selection.b))
            // Example with a text of length 5: offset 3 uses box 3, and offset 5 falls back to box
            // 4, the last character. Only when the text is empty and the offset is 0 does the
            // third branch build a rectangle 1 wide, with a height taken from the low 32 bits of
            // the value xw1.b packs from the style.
            val rect: yc1 = if (offset < layout.a.a.d.length) {
                layout.b(offset)
            } else if (offset != 0) {
                layout.b(offset - 1)
            } else {
                val size = xw1.b(style.b, style.g, style.h)
                yc1(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
            }
            val outcome = receiver.a(rect, this)
            // Any non-suspended outcome is collapsed to unit, so the body returns unit whenever
            // receiver.a completes at once.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Builds the consultation report from the three free-text fields. Each rule fires when rr1.D
     * reports a match for its keywords in the combined text. A hit adds a warning and may add an
     * action or a document line. Lists that end up empty get default entries. The summary,
     * warnings, documents and actions are returned both as separate strings and as one markdown
     * text.
     */
    private fun buildConsultationSummary(
        facility: String,
        staff: String,
        statement: String,
        memo: String,
        notes: String
    ): ReportData {
        val warnings = ArrayList<String>()
        val actions = ArrayList<String>()
        val documents = ArrayList<String>()

        // Joining the three texts lets a keyword found in any one of them trigger a rule.
        val t = statement + "\n" + memo + "\n" + notes

        // Holds the seconds value from the case 4 constructor, not a state label.
        val seconds = resumeLabel
        // This is the only rule that needs two matches: the application-form keyword plus one of
        // the four refusal or consultation keywords. A text containing just one of them does not
        // fire it. The later rules each fire on any single keyword.
        if (rr1.D(t, "申請書", false) &&
            (
                rr1.D(t, "出せない", false) ||
                    rr1.D(t, "渡せない", false) ||
                    rr1.D(t, "まだ早い", false) ||
                    rr1.D(t, "相談", false)
                )
        ) {
            warnings.add(
                "⚠️【申請書をもらえなかった場合】生活保護の申請は、法律で認められた権利です（生活保護法第7条）。厚生労働省の保護の実施要領では、申請の意思が確認された人には速やかに申請書を交付すること、申請権を侵害したり、侵害を疑われるような行為をしないことが求められています。"
            )
            actions.add("次回は「相談ではなく生活保護法第7条に基づく保護申請を行います。申請書を交付・受理してください」と明確に通告してください。")
        }

        if (rr1.D(t, "働ける", false) ||
            rr1.D(t, "若い", false) ||
            rr1.D(t, "ハローワーク", false) ||
            rr1.D(t, "仕事を探してから", false)
        ) {
            warnings.add(
                "⚠️【「働けるのでは」と言われた場合】働く力を活かしているかどうかは、申請のあと、保護が必要かどうかを決めるときに調べられる事項です（厚生労働省の保護の実施要領 第4）。働けることだけを理由に申請を受け付けないのは、申請権の侵害にあたるおそれがあります。"
            )
            actions.add("「仕事や資産のことは、申請のあとの調査でお話しします。本日、申請します」と伝えてください。")
        }

        if (rr1.D(t, "親", false) ||
            rr1.D(t, "実家", false) ||
            rr1.D(t, "家族", false) ||
            rr1.D(t, "仕送り", false) ||
            rr1.D(t, "頼れ", false)
        ) {
            warnings.add(
                "⚠️【家族に頼るよう言われた場合】家族からの援助は、保護に「優先して行われる」もので（生活保護法第4条第2項）、援助を受けられることが申請の条件ではありません。親族から援助が得られない状態であれば保護の対象となります。DV・関係断絶などの事情がある場合は「扶養照会への配慮申出書」を提出し、連絡を控えてもらうよう申し出ることができます。"
            )
            documents.add("親族との関係に問題がある場合は、本アプリの「扶養照会への配慮申出書」を作成して次回窓口で提出してください。")
        }

        if (rr1.D(t, "住所", false) ||
            rr1.D(t, "アパート", false) ||
            rr1.D(t, "ネカフェ", false) ||
            rr1.D(t, "ホームレス", false) ||
            rr1.D(t, "家がない", false)
        ) {
            warnings.add(
                "⚠️【住まいがない場合】生活保護法第19条第1項第2号（現在地保護）により、居住地がないか明らかでない人は、現在いる場所（現在地）を所管する福祉事務所が保護を行います。住所不定であっても申請は可能です。"
            )
            actions.add("「生活保護法第19条第1項第2号により、住まいがない場合は、いま居る場所の福祉事務所で保護を行うことになっています」と伝えてください。")
        }

        // The debt and vehicle rules add warnings marked ℹ️ rather than ⚠️. The vehicle rule adds
        // no action or document at all.
        if (rr1.D(t, "借金", false) ||
            rr1.D(t, "ローン", false) ||
            rr1.D(t, "返済", false)
        ) {
            warnings.add(
                "ℹ️【借金と保護費】借金があっても、生活保護は申請できます。借金の整理については、法テラスで無料の法律相談を受けられる場合があります（収入などの条件があります）。"
            )
            documents.add("借金のことは、法テラス（0570-078374）に相談できます。")
        }

        if (rr1.D(t, "車", false) ||
            rr1.D(t, "バイク", false) ||
            rr1.D(t, "自動車", false)
        ) {
            warnings.add(
                "ℹ️【自動車】自動車は原則として処分を求められますが、障がいがある人の通院や、公共交通機関がない地域での通勤など、一定の条件のもとで持ち続けることが認められる場合があります（厚生労働省の保護の実施要領）。"
            )
        }

        if (rr1.D(t, "書類が揃ってから", false) ||
            rr1.D(t, "通帳がないと", false) ||
            rr1.D(t, "印鑑", false)
        ) {
            warnings.add(
                "⚠️【書類がそろっていない場合】厚生労働省の保護の実施要領では、「資料が提出されてからでないと申請を受け付けない」といった対応は適切ではなく、書類は保護が決まるまでの間に出しても差し支えないとされています。"
            )
            actions.add("「書類は後日準備でき次第提出しますので、本日の日付で申請を受理してください」と求めてください。")
        }

        // The default document list is used only when no rule added a document. A family or debt
        // match therefore replaces the whole default list; for example, a debt-only match leaves
        // just the debt line.
        if (documents.isEmpty()) {
            documents.add("身分証明書・健康保険証（お持ちの場合）")
            documents.add("銀行通帳の直近写し（記帳済みのもの）")
            documents.add("家賃のわかる賃貸契約書または領収書")
            documents.add("※上記の書類がそろっていなくても、申請はできます。")
        }

        // Same rule for actions: the default advice appears only if none of the application, work,
        // address or document rules fired.
        if (actions.isEmpty()) {
            actions.add("窓口では「生活保護の申請に来ました」と明確に伝えてください。")
            actions.add("不安がある場合は、無料ホットライン（0120-279-338）や地域の支援団体に同行を依頼してください。")
            actions.add("面談の内容をメモや録音で残しておくと、あとで確かめるときに役立ちます。")
        }

        // Counts every warning, including the ℹ️ ones, so a vehicle-only match also sets
        // hasCriticalIssue.
        val hasWarnings = warnings.isNotEmpty()
        val builder = StringBuilder()
        // When rr1.M holds for facility or staff, generic office and staff labels are used
        // instead.
        val office = if (rr1.M(facility)) "福祉事務所" else facility
        val staffName = if (rr1.M(staff)) "窓口担当者" else staff
        builder.append("【面談実施】: $office（担当: $staffName）")
        builder.append('\n')
        if (!rr1.M(statement)) {
            builder.append("・職員の主な発言: $statement")
            builder.append('\n')
        }
        if (!rr1.M(memo)) {
            builder.append("・申請者の回答・主張: $memo")
            builder.append('\n')
        }
        if (!rr1.M(notes)) {
            builder.append("・記録メモ: $notes")
            builder.append('\n')
        }
        // The recording-length line appears only when all three texts fail the rr1.M check that
        // guards their own lines. For example, three empty fields with 42 seconds produce just the
        // header and a line reporting 42 seconds.
        if (rr1.M(statement) && rr1.M(memo) && rr1.M(notes)) {
            builder.append("窓口での会話データ（${seconds}秒）が保存されました。")
            builder.append('\n')
        }
        val summaryText = builder.toString()
        // The assembled summary goes through rr1.X before it is used in both the markdown and the
        // transcript field.
        val summary = rr1.X(summaryText).toString()

        // Warnings are separated by a blank line. With no matches, the all-clear text is used
        // instead, so criticalWarning is never empty.
        val warningText = if (warnings.isNotEmpty()) {
            warnings.joinToString(
                separator = "\n\n",
                prefix = "",
                postfix = "",
                limit = -1,
                truncated = "",
                transform = null
            )
        } else {
            "✅ 記録の中に、とくに気をつけたい言葉は見つかりませんでした。\n申請書を出したあとは、原則として14日以内に、保護をするかどうかの決定が通知されます（生活保護法第24条第5項）。"
        }

        // Each document entry goes through the fp(18) transform and actions go through fp(19),
        // before the entries are joined with single newlines.
        var requiredStr = documents.joinToString(
            separator = "\n",
            prefix = "",
            postfix = "",
            limit = -1,
            truncated = "",
            transform = fp(18)
        )

        var todoStr = actions.joinToString(
            separator = "\n",
            prefix = "",
            postfix = "",
            limit = -1,
            truncated = "",
            transform = fp(19)
        )

        // The section order is fixed, and its parts are exactly the strings returned in the
        // separate ReportData fields.
        val markdown =
            "### 1. 窓口での要約\n" +
                summary +
                "\n\n### 2. 気をつけたい点（制度の一般的な説明です。法的な判断ではありません）\n" +
                warningText +
                "\n\n### 3. 次回までの必要書類・宿題ToDo\n" +
                requiredStr +
                "\n\n### 4. 今後の推奨アクション\n" +
                todoStr +
                "\n"

        return ReportData(
            transcript = summary,
            criticalWarning = warningText,
            requiredDocs = requiredStr,
            todo = todoStr,
            markdownContent = markdown,
            hasCriticalIssue = hasWarnings
        )
    }

    /**
     * Stores one EvidenceItem built from the case 5 arguments: id 0L, the current time in
     * milliseconds, staff, the statement or a fixed label when rr1.M holds for it, the source, the
     * anomaly text and a constant storage tag. It suspends on the DAO insert reached through the
     * view model's evidenceRepository.
     */
    private fun saveEvidence(result: Any?): Any? {
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
        } else {
            u60.V(result)
            val staff = firstArg as String
            val statement = secondArg as String
            val s = if (rr1.M(statement)) "相談メモ・記録" else statement
            val source = thirdArg as String
            val anomalyStr = fourthArg as String
            val evidence = EvidenceItem(
                0L,
                System.currentTimeMillis(),
                staff,
                s,
                source,
                anomalyStr,
                "LOCAL_SECURE"
            )
            val repository = (fifthArg as AppViewModel).evidenceRepository
            resumeLabel = 1
            if ((repository.e as EvidenceDao).insert(evidence, this) === suspended) {
                return suspended
            }
        }
        return i22.a
    }

    /**
     * Calls signIn with the stored id and password and then acts on the outcome. When the outcome
     * is not a ue1, it clears loginRequired through i(null, false) and calls onSuccess.
     * Separately, when ve1.a extracts a throwable, onError receives its message or a fixed
     * fallback.
     */
    private fun loginWithAuth(result: Any?): Any? {
        val viewModel = firstArg as AppViewModel
        val suspended = ty.COROUTINE_SUSPENDED
        val outcome: Any?
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
            // On resume the value arrives wrapped in a ve1, and its d field is the same outcome
            // that the direct path receives from signIn.
            outcome = (result as ve1).d
        } else {
            u60.V(result)
            val authRepository = viewModel.networkManager
            val userId = secondArg as String
            val password = fourthArg as String
            resumeLabel = 1
            outcome = authRepository.signIn(userId, password, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val onSuccess = fifthArg as qe0
        if (outcome !is ue1) {
            val loginRequired = viewModel.loginRequired
            loginRequired.i(null, false)
            onSuccess.a()
        }
        val onError = thirdArg as te0
        val throwableOrNull = ve1.a(outcome)
        if (throwableOrNull != null) {
            onError.k(throwableOrNull.message ?: "ログインに失敗しました")
        }
        return i22.a
    }

    /**
     * Same flow as loginWithAuth, but it uses the no-argument signInWithGoogle call and its own
     * fallback error message.
     */
    private fun loginWithGoogle(result: Any?): Any? {
        val viewModel = firstArg as AppViewModel
        val suspended = ty.COROUTINE_SUSPENDED
        val outcome: Any?
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
            outcome = (result as ve1).d
        } else {
            u60.V(result)
            val authRepository = viewModel.networkManager
            resumeLabel = 1
            outcome = authRepository.signInWithGoogle(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val onSuccess = fifthArg as qe0
        if (outcome !is ue1) {
            val loginRequired = viewModel.loginRequired
            loginRequired.i(null, false)
            onSuccess.a()
        }
        val onError = thirdArg as te0
        val throwableOrNull = ve1.a(outcome)
        if (throwableOrNull != null) {
            onError.k(throwableOrNull.message ?: "Googleサインインに失敗しました")
        }
        return i22.a
    }

    /**
     * Claims the recomposer for one run. Under recomposer.b it rethrows any stored error, rejects
     * a recomposer that is shut down or already running, records the job in c and calls t. It then
     * registers an apply observer, adds the recomposer's info to the shared registry, runs q on
     * each pending item from w, and suspends in vl0.L. Every exit disposes the observer, releases
     * the claim and passes info to gd0.b.
     */
    private fun renderNotice(result: Any?): Any? {
        val suspended = ty.COROUTINE_SUSPENDED
        val job: kn0
        val observerHandle: a2
        var failure: Throwable? = null
        if (resumeLabel == 0) {
            u60.V(result)
            job = a70.x((firstArg as sy).k())
            val recomposer = thirdArg as tc1
            synchronized(recomposer.b) {
                val error = recomposer.d
                if (error != null) {
                    throw error
                }
                if ((recomposer.r.value as pc1).compareTo(pc1.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.c != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                // Storing the job here is what makes the check at the previous step reject a
                // second concurrent run.
                recomposer.c = job
                recomposer.t()
            }
            val applyObserver = j(15, thirdArg as tc1)
            pp1.f(zh1.y)
            synchronized(pp1.b) {
                pp1.g = an.i0(pp1.g, applyObserver)
            }
            observerHandle = a2(applyObserver)
            val info = (thirdArg as tc1).u
            var current: z71
            var updated: z71
            // Register this recomposer in the shared registry with a compare-and-set retry loop.
            do {
                val registry = tc1.v
                current = registry.value as z71
                val empty = l3.C
                val entries = current.f
                // Entries form a doubly linked list: z71 keeps the first key (d), the last key (e)
                // and a map of key to tt0(previous, next). Adding B after A rewrites A's next to B
                // and stores B with previous A and next empty. If info is already present, updated
                // equals current and the loop ends without a write. Otherwise the loop retries
                // until the swap through registry.i succeeds.
                updated = if (entries.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    val added = entries.c(info, tt0(empty, empty))
                    z71(info, info, added)
                } else {
                    val last = current.e
                    val lastEntry = entries.get(last) as tt0
                    val added = entries.c(last, tt0(lastEntry.a, info)).c(info, tt0(last, empty))
                    z71(current.d, info, added)
                }
            } while (current !== updated && !registry.i(current, updated))
            var outcome: Any? = null
            try {
                val owner = thirdArg as tc1
                val list = synchronized(owner.b) {
                    owner.w()
                }
                val size = list.size
                for (index in 0 until size) {
                    (list.get(index) as uu).q()
                }
                val body = z3(fourthArg as sc1, fifthArg as oy0, null, 18)
                // The job and observer handle are saved in the argument fields so the resume
                // branch can still clean them up.
                firstArg = job
                secondArg = observerHandle
                resumeLabel = 1
                outcome = vl0.L(body, this)
            } catch (e: Throwable) {
                failure = e
            }
            // Failures are kept rather than thrown so the cleanup below always runs first; they
            // are rethrown afterwards.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerHandle = secondArg as a2
            job = firstArg as kn0
            try {
                u60.V(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        observerHandle.a()
        val recomposer = thirdArg as tc1
        synchronized(recomposer.b) {
            // Releases the claim only if it still belongs to this job, so a run started by someone
            // else is left in place.
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.t()
        }
        gd0.b((thirdArg as tc1).u)
        if (failure != null) {
            throw failure
        }
        return i22.a
    }

    /**
     * Does nothing if the lifecycle is already DESTROYED. Otherwise it creates a kj continuation
     * around l80.G(this), adds a je1 observer for ON_START and ON_STOP with the scope, block and
     * a11 instance, and suspends on that continuation. On every exit it calls e(null) on any job
     * stored in launchedJob, removes the observer and rethrows a captured failure.
     */
    private fun observeLifecycle(result: Any?): Any? {
        val unit = i22.a
        val lifecycle = thirdArg as dt0
        val suspended = ty.COROUTINE_SUSPENDED
        val launchedJob: ed1
        val observerRef: ed1
        var failure: Throwable? = null
        if (resumeLabel == 0) {
            u60.V(result)
            if (lifecycle.c == ws0.DESTROYED) {
                return unit
            }
            // These holders are stored in firstArg and secondArg before suspending, so the resume
            // branch reaches the same objects. launchedJob.d may still be null at cleanup, which
            // the nullable cast allows.
            launchedJob = ed1()
            observerRef = ed1()
            var outcome: Any? = null
            try {
                val scope = fourthArg as sy
                val block = fifthArg as ib0
                firstArg = launchedJob
                secondArg = observerRef
                resumeLabel = 1
                val continuation = kj(1, l80.G(this))
                continuation.v()
                val startEvent = vs0.ON_START
                val stopEvent = vs0.ON_STOP
                val mutex = a11()
                val observer = je1(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                observerRef.d = observer
                lifecycle.a(observer)
                outcome = continuation.u()
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerRef = secondArg as ed1
            launchedJob = firstArg as ed1
            try {
                u60.V(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        val job = launchedJob.d as kn0?
        job?.e(null)
        val observer = observerRef.d as zs0?
        if (observer != null) {
            lifecycle.f(observer)
        }
        if (failure != null) {
            throw failure
        }
        return unit
    }

    /**
     * Passes the source flow to i70.p together with a vv1 collector built from the scope and the
     * stored block, callback and state. Returns unit once that call completes.
     */
    private fun runRetry(result: Any?): Any? {
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
        } else {
            u60.V(result)
            val scope = firstArg as sy
            val source = secondArg as ju1
            val collector = vv1(scope, fourthArg as we0, thirdArg as te0, fifthArg as bb1, null)
            resumeLabel = 1
            if (i70.p(source, collector, this) === suspended) {
                return suspended
            }
        }
        return i22.a
    }

    /**
     * Prepares an ix1 block and a j6 callback, wraps the source in a bb1 state, and runs a new
     * case 10 instance through vl0.L. That instance executes runRetry with these objects.
     */
    private fun startupCheck(result: Any?): Any? {
        val unit = i22.a
        val suspended = ty.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                jb.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u60.V(result)
        } else {
            u60.V(result)
            val source = firstArg as ju1
            val block = ix1(secondArg as hx, thirdArg as l01, fourthArg as sz0, null)
            val callback = j6(fifthArg as l01, 3)
            resumeLabel = 1
            val state = bb1(source)
            // The nested coroutine is given a null completion and a fresh bb1, so each startup
            // check starts from new state.
            val outcome = vl0.L(ConsultWorkflowCoroutine(source, block, callback, state, null), this)
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
