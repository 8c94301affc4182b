/* Stand-in for the listener a TaskQueue is given; callers only name it. */
package unnamed;

public interface TaskListener {
}
