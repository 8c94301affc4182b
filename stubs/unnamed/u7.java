/* Stand-in for Compose UI's input-connection factory under the short name u7: the request it builds connections for. */
package unnamed;

public final class u7 {
    public final ks0 request;

    public u7(ks0 request) {
        this.request = request;
    }
}
