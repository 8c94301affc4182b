/* Stand-in for Compose runtime's hot-reload registry under the short name gd0: b drops a recomposer's entry. */
package unnamed;

public final class gd0 {
    private gd0() {
    }

    public static void b(Object info) {
        synchronized (pp1.b) {
            z71 current = (z71) tc1.v.getValue();
            if (current.f.containsKey(info)) {
                z71.Links rest = new z71.Links();
                rest.putAll(current.f);
                rest.remove(info);
                tc1.v.i(current, rest.isEmpty() ? z71.EMPTY : new z71(current.d, current.e, rest));
            }
        }
    }
}
