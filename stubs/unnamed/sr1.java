/* Stand-in for Kotlin's String.trimIndent under the short name sr1; IndentOps holds it. */
package unnamed;

public abstract class sr1 {
    public static String v(String text) {
        return IndentOps.trimIndent(text);
    }
}
