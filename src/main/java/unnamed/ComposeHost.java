/*
 * Contract over pw0 for a host that has a parent host, attach and detach hooks, and layout and
 * measure state.
 */
package unnamed;

public interface ComposeHost extends pw0 {
    LayoutCacheState getRootOwner();

    void onAttach();

    void onDetach();

    void setListener(r3 r3Var);

    ComposeHost getParentHost();
    boolean isLaidOut();
    void requestLayout();
    mj0 getMeasureState();
}
