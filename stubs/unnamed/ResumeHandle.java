/* Stand-in for Kotlin's Continuation under the name ResumeHandle, as a flow collector's emit takes it. */
package unnamed;

public interface ResumeHandle extends Continuation {
}
