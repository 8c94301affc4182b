/* Stand-in for Kotlin's check/error helpers: throws IllegalStateException with the message (and Compose's concurrent-modification error). */
package unnamed;

public abstract class ErrorReporter {
    private ErrorReporter() {
    }

    /** An iterator's next() past its end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** throwNoSuchElement under the name the sequence iterator's next() uses. */
    public static void report() {
        throwNoSuchElement();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: IllegalArgumentException with message. */
    public static void invalidArgument(String message) {
        report(message);
    }

    /** invalidArgument under the name the worker answer card uses. */
    public static void argumentError(String message) {
        report(message);
    }

    /** Throws IllegalArgumentException with message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** report under the name SupportScreenLambda's weight check uses. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    /** report under the name a weight check uses. */
    public static void illegalArgument(String message) {
        report(message);
    }
    /** report under the name ComposableBlock's weight check uses. */
    public static void requireFailed(String message) {
        report(message);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message + value): an IllegalStateException. */
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's range check: IndexOutOfBoundsException with the message's parts joined. */
    public static void rangeError(String before, int end, String middle, int start, String after) {
        throw new IndexOutOfBoundsException(before + end + middle + start + after);
    }

    /** A collection read after it changed. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
