/*
 * Exposes the Ctrl-key state of a wrapped key event as a property reference. Both get and
 * invokeGet read isCtrlPressed from the event, and computeReflected returns the reference itself.
 */
package unnamed;

public final class CtrlKeyReference extends PropertyReferenceBase implements ValueLookup {
    public static final int arity;

    static {
        arity = 0;
        new CtrlKeyReference(NoReceiver.INSTANCE, NodeUtils.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get(Object obj) {
        // The argument must be a KeyEventWrapper or the cast throws ClassCastException; the
        // boolean comes back boxed as an Object.
        return ((KeyEventWrapper) obj).event.isCtrlPressed();
    }

    @Override
    public final Object invokeGet(Object obj) {
        return get(obj);
    }

    public CtrlKeyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
