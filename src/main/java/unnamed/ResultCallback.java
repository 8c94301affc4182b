/*
 * A single-method callback that receives a vp0 scope, so any lambda taking that scope fits it.
 */
package unnamed;

public interface ResultCallback {
    void accept(vp0 scope);
}
