/* Stand-in for Compose runtime's Snapshot under the short name kp1: the snapshot a state is written in (one global snapshot here). */
package unnamed;

public class kp1 {
}
