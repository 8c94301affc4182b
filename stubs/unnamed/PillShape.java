/* Stand-in for Compose foundation's RoundedCornerShape as a type, under the name PillShape; instances are RoundedCornerShape. */
package unnamed;

public interface PillShape {
}
