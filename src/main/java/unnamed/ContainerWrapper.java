/*
 * A v41 whose only state is the n61 delegate, fixed when it is constructed.
 */
package unnamed;

public final class ContainerWrapper extends v41 {
    public final n61 delegate;

    public ContainerWrapper(n61 n61Var) {
        this.delegate = n61Var;
    }
}
