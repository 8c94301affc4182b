/* Stand-in for the head a kotlinx.coroutines lock-free list node starts linked to; callers only name it. */
package unnamed;

public class ListHead {
}
