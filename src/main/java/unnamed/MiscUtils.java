/*
 * Small shared helpers. Hash combiners fold one field into an accumulated hash, string shortcuts
 * concatenate fixed arities, path starters begin a PathBuilder at a point, phaseName maps layout
 * phase codes to names, and closeResource releases a resource according to its runtime type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
    /** Null-safe equality, as data classes compare their fields. */
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /**
     * Adds the value's hash to the running total and scales it: value 5, accumulated 2, multiplier
     * 31 gives (5 + 2) * 31 = 217; overflow wraps as int arithmetic does.
     */
    public static int combineIntHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so 1L << 32 hashes to 1 before the add and
     * multiply.
     */
    public static int combineLongHash(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int combineStringHash(int accumulated, int multiplier, String value) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so accumulated 0 and multiplier 31
     * give 38161 for true.
     */
    public static int combineBooleanHash(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static o61 dpSize(float width, float height) {
        o61 result = new o61(0);
        result.l(width, height);
        return result;
    }

    public static String concatInt(String s, int i) {
        return new StringBuilder(s).append(i).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * The number sits between the two strings: ("x", "%", 7) gives "x7%".
     */
    public static String concatWithInt(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static StringBuilder buildIntStringBuilder(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildFiveStringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * hn.i decides how the long is written, and suffix follows it with no separator.
     */
    public static void appendLongValue(long value, StringBuilder sb, String suffix) {
        sb.append(hn.i(value));
        sb.append(suffix);
    }

    /**
     * Chooses the release call by runtime type; a null resource matches no branch and ends in
     * IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) resource;
            // The shared common pool is never shut down here, and an executor that has already
            // terminated is left as it is.
            boolean isDefaultExecutor = executor == ForkJoinPool.commonPool();
            if (!isDefaultExecutor) {
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interrupted = false;
                    // Keep waiting until terminated; on interruption force shutdown once and restore the flag afterwards.
                    while (!terminated) {
                        try {
                            // Waits in one-day steps until awaitTermination reports true, so the
                            // call blocks for as long as tasks keep running.
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void reportIfNotNull(Object value) {
        boolean isNull = value == null;
        if (!isNull) {
            jb.p();
        }
    }

    public static void appendAll(StringBuilder sb, String p1, String p2, String p3, String p4) {
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    /**
     * Maps codes 1 to 5 to layout phase names; any other code, including 0, returns the
     * four-letter string "null" rather than a null reference.
     */
    public static String phaseName(int phase) {
        switch (phase) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /** prefix + count + suffix. */
    public static String wrapCount(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }

    /** concat under its short name. */
    public static String g(String a, String b) {
        return concat(a, b);
    }

    /** concatWithInt under its short name. */
    public static String h(String prefix, String suffix, int value) {
        return concatWithInt(prefix, suffix, value);
    }

    /** concatWithInt under the name ContentLambda6 uses. */
    public static String wrapNumber(String prefix, String suffix, int value) {
        return concatWithInt(prefix, suffix, value);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
