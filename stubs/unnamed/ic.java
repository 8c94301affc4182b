/* Stand-in for a folded library class under the short name ic; its callers here only name it or create it. */
package unnamed;

public class ic {
}
