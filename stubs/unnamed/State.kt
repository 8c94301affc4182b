/* Stand-in for Compose runtime's State (a value that is read), as the account body reads a MutableState through it. */
package unnamed

interface State {
    val value: Any?
}
