/* Stand-in for Compose runtime's default provider of a computed composition local (it is never to be called), and the type a node factory is taken as (ComposeUiNodeSetter is one). */
package unnamed;

public interface FactoryLambda {
    ClickAction defaultInstance = () -> {
        throw new IllegalStateException("Unexpected call to default provider");
    };
}
