/* Stand-in for Kotlin's DefaultConstructorMarker under the name ArgsHolder: the ignored argument of a synthetic constructor (LambdaAdapter's). */
package unnamed;

public final class ArgsHolder {
    private ArgsHolder() {
    }
}
