/*
 * Builds an inquiry message from the form fields, posts it as a URL-encoded form over
 * HttpURLConnection, and passes the outcome and a generated inquiry number to
 * MainViewModel.handleContactResult on the main dispatcher. The class itself is the suspend lambda
 * body, and every field is read once inside invoke.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * お問い合わせ内容をフォームとして送信し、結果をメインスレッドで反映する。
 */
internal class ContactFormSender(
    val name: String,
    val email: String,
    val category: DeclarationType,
    val subject: String,
    val body: String,
    val includeDeviceInfo: Boolean,
    val viewModel: MainViewModel,
    val context: Context,
    val onDone: ScreenContentLambda,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categoryLabel = category.kind

        // 受付番号を生成（例: 04260207-8291）
        val now = SimpleDateFormat("MMddHHmm", Locale.JAPAN).format(Date())
        // The inquiry number is the eight-digit month-day-hour-minute stamp plus a four-digit
        // random suffix, so two inquiries sent in the same minute differ only by that suffix and
        // can match.
        val rand = (1000..9999).random()
        val inquiryNumber = "$now-$rand"

        val messageBuilder = StringBuilder()
        messageBuilder.append("【アプリからのお問い合わせ】")
        messageBuilder.append("番号: $inquiryNumber")
        messageBuilder.append("\n【種別】$categoryLabel\n")
        // A blank subject adds no subject line at all; any other subject is trimmed first.
        if (!subject.isBlank()) {
            messageBuilder.append("【件名】${subject.trim()}\n")
        }
        messageBuilder.append("\n")
        messageBuilder.append(body.trim())

        // 端末情報（任意）
        if (includeDeviceInfo) {
            messageBuilder.append("\n\n--- 端末環境 ---\n")
            messageBuilder.append(MainViewModel.getDeviceInfo(context))
        }

        val finalMessage = messageBuilder.toString()

        val subjectLine = "アプリ：$categoryLabel"

        // A name that is empty or only whitespace is replaced by the fixed placeholder.
        val senderName = name.trim().ifBlank { "（アプリから・お名前の記入なし）" }

        // linkedMapOf keeps insertion order, so fields are encoded in this order. Each value is
        // cut to a character count before URL encoding, so multibyte text grows well past the
        // limit: 4000 Japanese characters become about 36000 encoded characters.
        val form = linkedMapOf(
            "form-name" to "contact",
            "bot-field" to "",
            "name" to senderName.take(50),
            "email" to email.trim().take(254),
            "kind" to subjectLine.take(40),
            "message" to finalMessage.trim().take(4000),
            "consent" to "yes"
        ).entries.joinToString("&") { (k, v) ->
            val ek = URLEncoder.encode(k, "UTF-8")
            val ev = URLEncoder.encode(v, "UTF-8")
            "$ek=$ev"
        }

        // Any exception, from building the URL through reading the response code, becomes false
        // instead of propagating.
        val success = try {
            val connection = (URL(ContactEndpoint.url(context, "https://contact-form.example/api/contact"))
                .openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 10_000
                readTimeout = 15_000
                // Because redirects are not followed, a 3xx reply comes back as the response code
                // and counts as success below.
                instanceFollowRedirects = false
                useCaches = false
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                setRequestProperty("Accept", "text/html")
            }
            try {
                connection.outputStream.use { out ->
                    out.write(form.toByteArray(Charsets.UTF_8))
                }
                // Reading responseCode sends the request and waits for the status line; the
                // response body is never read.
                val code = connection.responseCode
                val ok = code in 200..399
                ok
            } finally {
                // disconnect runs whether the write and status read succeed or throw.
                connection.disconnect()
            }
        } catch (e: Exception) {
            false
        }

        // Only the result callback is switched to Main; the network work above runs on whichever
        // dispatcher invokes this lambda.
        withContext(Dispatchers.Main) {
            viewModel.handleContactResult(success, inquiryNumber, onDone)
        }
    }
}
