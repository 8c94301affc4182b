/* Stand-in for a Compose scope the app hands to callbacks under the name DelayHolder (callers only cast to it). */
package unnamed;

public class DelayHolder {
}
