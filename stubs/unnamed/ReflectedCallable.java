/* Stand-in for Kotlin's KCallable (kotlin-stdlib reflection) under the name ReflectedCallable. */
package unnamed;

public interface ReflectedCallable {
}
