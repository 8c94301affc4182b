/* Stand-in for Compose foundation's Spacer and material3's SwitchDefaults.colors under the name Controls; see Spacer. */
package unnamed;

public abstract class Controls extends Spacer {
}
