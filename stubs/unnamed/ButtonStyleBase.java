/* Stand-in for Compose material3's ButtonDefaults object as a type, under the name ButtonStyleBase. */
package unnamed;

public final class ButtonStyleBase implements ButtonDefaultValues {
    public static final ButtonStyleBase INSTANCE = new ButtonStyleBase();

    private ButtonStyleBase() {
    }
}
