/* Stand-in for Compose text's ImeOptions under the name ScreenEffectRegistrar gives it: the field's IME action. */
package unnamed;

public class ConfigHolder {
    public int imeAction;
}
