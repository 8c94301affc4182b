/* Stand-in for Compose foundation's MutableInteractionSource under the name Pipeline: no interactions happen here. */
package unnamed;

public class Pipeline extends sz0 {
}
