/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name FlexibleArrangement. */
package unnamed;

public interface FlexibleArrangement {
}
