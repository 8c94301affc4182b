/* Stand-in for Kotlin's KProperty0 under the short name co0: a property read with no argument (a() is the Function0 call). */
package unnamed;

public interface co0 extends qe0, vn0 {
    Object get();

    /** The reflected callable (CallableReference's compute). */
    vn0 c();
}
