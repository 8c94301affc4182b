/* Stand-in for a Kotlin function type of seventeen arguments under the short name se0; the app's review form callback (SetStateAction) is one. */
package unnamed;

public interface se0 {
}
