package unnamed;

/** Work posted to run after a timeout. */
public interface TimeoutRunnable extends Runnable {
}
