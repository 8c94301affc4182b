/* Stand-in for A handle that removes a snapshot apply observer under the short name a2. */
package unnamed;

public final class a2 {
    public final Object observer;

    public a2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (pp1.b) {
            java.util.ArrayList rest = new java.util.ArrayList(pp1.g);
            rest.remove(observer);
            pp1.g = rest;
        }
    }
}
