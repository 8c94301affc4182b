/* Stand-in for Compose runtime's SaverScope under the short name ch1 (SaveScope is it). */
package unnamed;

public interface ch1 {
}
