/* Stand-in for a folded library class under the short name ic; most callers here only name it or create it. As a lazy list window's
   source (ListWindow) it is the interval: primary gives an item's key, handler its content type and item its content. */
package unnamed;

public class ic {
    public Object primary;
    public Object handler;
    public Object item;
}
