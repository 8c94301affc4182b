/* Stand-in for Compose UI's ModifierLocalProvider under the short name ly0: the key it provides and the value. */
package unnamed;

public interface ly0 {
    bc1 getKey();

    Object getValue();
}
