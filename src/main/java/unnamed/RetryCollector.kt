/*
 * Handles one press-to-release sequence, reporting press, release or cancel through pressScope in
 * launched coroutines, and calls onTap only when an up change arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 押下から解放までのポインタ操作を待ち受け、押下・解放・タップを通知する。 */
class RetryCollector(
  private val scope: CoroutineScope,
  private val onPress: suspend PressScope.(PointerPosition) -> Unit,
  private val onTap: (PointerPosition) -> Unit,
  private val pressScope: PressScope,
) {
  suspend fun PointerEventScope.collect() {
    val down = awaitFirstDown()
    down.consume()
    scope.launch { pressScope.reset() }
    // The identity check skips launching when the handler is NoPress.
    if (onPress !== NoPress) {
      scope.launch { onPress(pressScope, down.position) }
    }
    var up: PointerChange? = null
    try {
      // 実質無期限のタイムアウトで解放かキャンセルを待つ
      up = withTimeout(4611686018427387903L) { awaitUpOrCancel() }
      if (up == null) {
        scope.launch { pressScope.cancel() }
      } else {
        up.consume()
        scope.launch { pressScope.release() }
      }
    } catch (_: PointerTimeoutException) {
      // After a timeout, up stays null, so the release is reported but onTap is not called.
      consumeUntilUp()
      scope.launch { pressScope.release() }
    }
    up?.let { onTap(it.position) }
  }
}
