/*
 * Holds three coroutine bodies that push their work off the caller's dispatcher and write the
 * outcome into Compose states. The postal lookup runs on IO and falls back to prefix candidates.
 * It then chooses a status message from whether a result was resolved and whether any prefix
 * candidates exist. The jurisdiction loader resolves first and loads candidates second, both on
 * Default. The drag loop runs the gesture tracker and, on cancellation, sends DragCancelled before
 * deciding whether to rethrow.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** 郵便番号から住所候補と管轄を検索し、結果とメッセージを状態へ反映する。 */
class PostalCodeLookup(
  private val isLoading: MutableState<Boolean>,
  private val context: Context,
  private val zipCode: MutableState<String>,
  private val candidateStatus: MutableState<String>,
  private val prefixCandidates: State<List<AddressCandidate>>,
  private val candidates: MutableState<List<AddressCandidate>>,
  private val result: MutableState<JurisdictionResolutionResult?>,
  private val statusMessage: MutableState<String?>,
) {
  /**
   * isLoading is cleared in the finally block, even if the lookup throws or is cancelled.
   */
  suspend fun run() {
    isLoading.value = true
    try {
    val (found, resolved) =
      withContext(Dispatchers.IO) {
        // The returned value destructures into the exact matches and the resolved result, which
        // may be null.
        lookupPostalCode(context, zipCode, candidateStatus)
      }
    // 一致がなければ前方一致候補を表示する
    candidates.value = if (found.isEmpty()) prefixCandidates.value else found
    // result is always written, so an unresolved code clears any earlier value.
    result.value = resolved
    // Precedence is a resolved result, then the prefix count, then not-found; for example, no
    // result with 3 prefix candidates reports 3件.
    if (resolved != null) {
      statusMessage.value = null
    } else if (prefixCandidates.value.isNotEmpty()) {
      statusMessage.value =
        "郵便番号の前方一致候補（" + prefixCandidates.value.size + "件）を端末内Room DBから抽出しました。下の候補から選択してください。"
    } else {
      statusMessage.value =
        "郵便番号「" + zipCode.value + "」に一致する住所が見つかりませんでした。7桁の数字をご確認いただくか、住所検索をご利用ください。"
    }
    } finally {
      isLoading.value = false
    }
  }
}

/** 管轄が未判定のときだけ判定を行い、続けて住所候補を読み込む。 */
class JurisdictionLoader(
  private val isLoading: MutableState<Boolean>,
  private val result: MutableState<JurisdictionResolutionResult?>,
  private val context: Context,
  private val prefecture: MutableState<String>,
  private val municipality: MutableState<String>,
  private val address: MutableState<String>,
  private val candidates: MutableState<List<AddressCandidate>>,
) {
  suspend fun run() {
    // Nothing happens unless loading is in progress and no result exists yet, so a repeat call
    // after a result is set is a no-op.
    if (!isLoading.value || result.value != null) return
    val resolved =
      withContext(Dispatchers.Default) {
        resolveJurisdiction(context, prefecture, municipality, address)
      }
    // The result is published before the candidate load starts, so the two states update at
    // different times.
    result.value = resolved
    val loaded =
      withContext(Dispatchers.Default) {
        loadAddressCandidates(context)
      }
    candidates.value = loaded
  }
}

/** ドラッグ操作の待ち受けを行い、キャンセル時は通知してからスコープの状態に応じて再送出する。 */
class DragGestureLoop(
  private val node: GestureNode,
  private val pointerInput: PointerInputHost,
  private val config: GestureConfig,
  private val gestureState: GestureState,
  private val onDragStart: DragCallback,
  private val onDragEnd: DragCallback,
  private val pointerFilter: PointerFilter,
) {
  suspend fun run(scope: CoroutineScope) {
    try {
      val tracker = node.tracker
      // A fresh DragAmount per run keeps drag totals from one run out of the next.
      val dragAmount = DragAmount()
      awaitPointerGestures(pointerInput) {
        trackDrag(onDragEnd, dragAmount, tracker, config, pointerFilter, onDragStart, gestureState)
      }
    } catch (e: CancellationException) {
      // trySend does not suspend, so it can still be called while cancelling; when events is null,
      // no notice is sent.
      node.events?.trySend(DragCancelled)
      // スコープがまだ有効なら例外を握りつぶす
      if (!scope.isActive) throw e
    }
  }
}
