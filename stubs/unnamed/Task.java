/* Stand-in for kotlinx.coroutines' event loop (EventLoopImplBase) as its delayed resume task holds it: the dispatcher its continuation resumes within. */
package unnamed;

public interface Task {
}
