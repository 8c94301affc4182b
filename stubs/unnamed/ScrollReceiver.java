/* Stand-in for Compose foundation's ScrollScope under the name ScrollReceiver: takes a scroll delta and returns what it used. */
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float delta);
}
