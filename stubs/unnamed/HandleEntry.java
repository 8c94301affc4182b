/* Stand-in for AndroidX lifecycle's SavedStateHandle: the provider of the state it saves. */
package unnamed;

public final class HandleEntry {
    public final StateProvider stateProvider;

    public HandleEntry(StateProvider stateProvider) {
        this.stateProvider = stateProvider;
    }
}
