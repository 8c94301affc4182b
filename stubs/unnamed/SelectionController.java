/* Stand-in for kotlinx.coroutines' CoroutineScope under the name the dropdown list's items take it (LambdaTask launches in it). */
package unnamed;

public interface SelectionController extends hx {
}
