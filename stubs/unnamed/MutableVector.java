/* Stand-in for Compose runtime's MutableVector under the name the semantics node walks layout children with (an ObjectVector). */
package unnamed;

public final class MutableVector extends ObjectVector<Object> {
    public MutableVector(Object[] content, int size) {
        super(content, size);
    }
}
