/* Stand-in for Kotlin's Lambda base class (kotlin-stdlib) under the name IndexedValue. */
package unnamed;

public abstract class IndexedValue extends Lambda {
    protected IndexedValue(int arity) {
        super(arity);
    }
}
