/* Stand-in for Compose foundation's selection registrar saver's restore step under the name MergeFunction: a saved id counter gives a new registrar that counts on from it. */
package unnamed;

public final class MergeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MergeFunction INSTANCE = new MergeFunction();

    @Override
    public Object invoke(Object saved) {
        return new SelectionManager((Long) saved);
    }
}
