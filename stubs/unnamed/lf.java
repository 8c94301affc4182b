/* Stand-in for Kotlin's BaseContinuationImpl under the short name lf (only its class name is read). */
package unnamed;

public abstract class lf {
}
