/* Stand-in for kotlinx.coroutines' CoroutineScope under the name TextStyleState (a modal sheet's scope, as TextFieldContent hands it on). */
package unnamed;

public interface TextStyleState extends CoroutineScope {
}
