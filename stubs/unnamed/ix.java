/* Stand-in for Kotlin's Continuation under the short name ix. */
package unnamed;

public interface ix extends Continuation {
}
