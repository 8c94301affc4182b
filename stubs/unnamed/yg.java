/* Stand-in for Compose foundation's bring-into-view requester under the short name yg: a shows a rectangle. */
package unnamed;

public interface yg {
    Object a(yc1 rect, ix completion);
}
