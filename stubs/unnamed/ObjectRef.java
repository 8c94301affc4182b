/* Stand-in for Kotlin's Ref.ObjectRef under the name ObjectRef: element is shared by reference. */
package unnamed;

public final class ObjectRef {
    public Object element;
}
