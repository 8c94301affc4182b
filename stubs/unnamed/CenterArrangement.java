/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as a type, under the name CenterArrangement (Arrangement.Center is one). */
package unnamed;

public interface CenterArrangement {
}
