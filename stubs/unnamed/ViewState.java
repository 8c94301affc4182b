/* Stand-in for kotlinx.coroutines' Incomplete job state under the name ViewState: active or not, with its list of handlers. */
package unnamed;

public interface ViewState {
    boolean isActive();

    ScreenRecord getRecord();
}
