/* Stand-in for Kotlin's PropertyReference1Impl (kotlin-stdlib): a property read through get, called as a one-argument function. */
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable, ClickHandler {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get(Object receiver);

    public abstract Object invokeGet(Object receiver);

    public abstract ReflectedCallable computeReflected();

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
