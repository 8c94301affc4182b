/* Stand-in for the owner a ResultHolder2 belongs to; callers only name it. */
package unnamed;

public class ResultOwner {
}
