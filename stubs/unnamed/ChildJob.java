/* Stand-in for kotlinx.coroutines' ChildJob (a handle type of Job). */
package unnamed;

public interface ChildJob {
}
