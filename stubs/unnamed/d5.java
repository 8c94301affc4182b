/* Stand-in for kotlinx.coroutines' CompletionHandler under its short name. */
package unnamed;

public interface d5 {
}
