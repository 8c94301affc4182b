/* Stand-in for the Compose objects the read-aloud card reaches as one type (Composer.Empty, Arrangement.SpaceBetween); SharedSingleton is one. */
package unnamed;

public interface MarkerObject {
}
