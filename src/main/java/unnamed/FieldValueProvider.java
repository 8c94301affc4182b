/*
 * Returns a value picked by kind from the receiver held in e: kind 1 gives the receiver's simple
 * class name, while 0 or any other value gives the value of the receiver cast to CandidateStore.
 * a() forwards to get(), and c() returns this provider.
 */
package unnamed;

public final class FieldValueProvider extends zb1 implements co0 {
    public final int kind;

    public FieldValueProvider(Object obj, Class cls, String str, String str2, int i, int i2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final vn0 c() {
        fd1.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.e;
        switch (i) {
            case 0:
                return ((CandidateStore) obj).getValue();
            case 1:
                return obj.getClass().getSimpleName();
            default:
                return ((CandidateStore) obj).getValue();
        }
    }
}
