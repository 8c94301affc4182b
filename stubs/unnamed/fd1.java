/* Stand-in for Kotlin's Reflection under the short name fd1: a is its reflection factory. */
package unnamed;

public abstract class fd1 {
    public static final Object a = new Object();

    private fd1() {
    }
}
