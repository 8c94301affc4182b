/* Stand-in for the owner that CallbackForwarder tells to update when shown or hidden. */
package unnamed;

public interface CallbackOwner {
    void update();
}
