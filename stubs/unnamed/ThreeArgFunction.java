/* Stand-in for Kotlin's Function3: a call with three arguments (a suspend lambda's third is its continuation). */
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
