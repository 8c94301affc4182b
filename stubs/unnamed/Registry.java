/* Stand-in for the default factory of the composition local that Defaults makes: it gives no value until one is provided. */
package unnamed;

public final class Registry implements ClickAction {
    public static final Registry instance = new Registry();

    private Registry() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
