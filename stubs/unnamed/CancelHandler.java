/* Stand-in for kotlinx.coroutines' CancelHandler (what runs when a cancellable continuation is cancelled); these callers only name it. */
package unnamed;

public class CancelHandler {
}
