/* Stand-in for the folded library source type s71 keeps; callers only name it. */
package unnamed;

public class r71 {
}
