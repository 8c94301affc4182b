/* Stand-in for Kotlin's ReflectionFactory (kotlin-stdlib): no full reflection here, so references stand for themselves. */
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
