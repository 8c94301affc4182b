/* Stand-in for Compose UI's Size(width, height) under the name Geometry (ko1 holds it). */
package unnamed;

public abstract class Geometry extends ko1 {
}
