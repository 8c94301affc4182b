/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name HorizontalArrangement. */
package unnamed;

public interface HorizontalArrangement {
}
