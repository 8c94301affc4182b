/* Stand-in for the library owner that ScreenActionTask hands its captured values to on each call. */
package unnamed;

public interface ScreenRepository {
    void dispatch(ClickAction callback, ScreenStore store, String key, LayoutDirection layoutDirection);
}
