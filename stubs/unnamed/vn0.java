/* Stand-in for Kotlin's KCallable under the short name vn0 (callers use no members of it). */
package unnamed;

public interface vn0 {
}
