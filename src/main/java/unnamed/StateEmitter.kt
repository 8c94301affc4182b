/*
 * Bundles the held state with the caller's coroutine context into a StateChange and suspends until
 * send returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** 状態とコルーチンのコンテキストを StateChange にまとめ、送出処理へ渡す。 */
class StateEmitter(
  private val send: suspend (StateChange) -> Unit,
  private val scope: MutableState<Any?>,
) {
  suspend fun emit(coroutineScope: CoroutineScope) {
    send(StateChange(scope, coroutineScope.coroutineContext))
  }
}
