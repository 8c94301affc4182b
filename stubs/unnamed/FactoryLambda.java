/* Stand-in for Compose runtime's default provider of a computed composition local: it is never to be called. */
package unnamed;

public final class FactoryLambda {
    public static final ClickAction defaultInstance = () -> {
        throw new IllegalStateException("Unexpected call to default provider");
    };

    private FactoryLambda() {
    }
}
