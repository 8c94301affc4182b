/*
 * Builds a trie of matcher codes. Each level is keyed by the code that the matcher returns for
 * successive positions, and the matcher is stored at the node for the last position.
 */
package unnamed;

import android.util.SparseArray;

public final class UriMatcherNode {
    public MatcherCode code;
    public final SparseArray children;

    /**
     * Children are kept in a SparseArray keyed by integer code, with the given starting capacity.
     */
    public UriMatcherNode(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Walks or creates one child per position from i to i2 inclusive, recursing once per position.
     * For example, addPath(m, 0, 2) goes through codeFor(0), codeFor(1) and codeFor(2), then
     * stores m on the third node.
     */
    public final void addPath(MatcherCode matcherCode, int i, int i2) {
        int codeFor = matcherCode.codeFor(i);
        SparseArray sparseArray = this.children;
        UriMatcherNode uriMatcherNode;
        if (sparseArray == null) {
            uriMatcherNode = null;
        } else {
            uriMatcherNode = (UriMatcherNode) sparseArray.get(codeFor);
        }
        if (uriMatcherNode == null) {
            // New nodes start with capacity 1, because most paths branch little.
            uriMatcherNode = new UriMatcherNode(1);
            sparseArray.put(matcherCode.codeFor(i), uriMatcherNode);
        }
        // While positions remain, the walk descends; at the last position the matcher becomes that
        // node's code, replacing any earlier one.
        if (i2 > i) {
            uriMatcherNode.addPath(matcherCode, i + 1, i2);
            return;
        }
        uriMatcherNode.code = matcherCode;
    }
}
