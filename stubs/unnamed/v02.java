/* Stand-in for the folded library value type s71 keeps; callers only name it. */
package unnamed;

public class v02 {
}
