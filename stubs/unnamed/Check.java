/* Stand-in for the library yes/no check that AlwaysFalseCheck answers (isAllowed). */
package unnamed;

public interface Check {
    boolean isAllowed();
}
