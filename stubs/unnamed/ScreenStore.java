/* Stand-in for the value ScreenActionTask passes on to ScreenRepository.dispatch, as a type. */
package unnamed;

public interface ScreenStore {
}
