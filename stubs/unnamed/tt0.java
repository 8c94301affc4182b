/* Stand-in for One link of the recomposer registry (a persistent ordered set's links) under the short name tt0: a the previous, b the next. */
package unnamed;

public final class tt0 {
    public final Object a;
    public final Object b;

    public tt0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
