/* Stand-in for Compose runtime's Snapshot under the short name kp1 (Snapshot holds it). */
package unnamed;

public class kp1 extends Snapshot {
}
