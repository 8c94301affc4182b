/* Stand-in for Compose UI's Brush under the name BackgroundBrush: how an area is filled, kept as data. */
package unnamed;

public abstract class BackgroundBrush {
}
