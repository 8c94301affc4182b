/* Stand-in for kotlinx.collections.immutable's small persistent vector under the name PersistentListFactory: the elements in an array that is never changed. */
package unnamed;

public final class PersistentListFactory extends PersistentList {
    public static final PersistentListFactory EMPTY = new PersistentListFactory(new Object[0]);

    private final Object[] elements;

    PersistentListFactory(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int getSize() {
        return elements.length;
    }
}
