/* Stand-in for Kotlin's Result under the short name ve1 (AuthResult is one): d is the raw value, a its exception or null. */
package unnamed;

public class ve1 {
    public final Object d;

    public ve1(Object d) {
        this.d = d;
    }

    public static Throwable a(Object value) {
        return value instanceof ue1 ? ((ue1) value).exception : null;
    }
}
