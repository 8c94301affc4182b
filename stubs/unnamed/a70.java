/* Stand-in for Compose pieces reached under the short name a70: a state's Boolean value and an icon; as a type, EmojiCompat's
   metadata loader callback (K the load failed, L the metadata loaded). */
package unnamed;

public abstract class a70 {
    public abstract void K(Throwable t);

    public abstract void L(fx0 loaded);

    public static boolean b(l01 state) {
        return ln1.c(state);
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static ii0 u() {
        return ImageVector.named("Filled.KeyboardArrowUp");
    }

    /** FontWeight.Bold. */
    public static zd0 s() {
        return zd0.i;
    }

    /** FontWeight.Medium. */
    public static zd0 z() {
        return zd0.f;
    }

    /** FontWeight.Normal. */
    public static zd0 A() {
        return zd0.h;
    }

    /** The Job of a coroutine context (context[Job]). */
    public static kn0 x(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : cause -> job.cancel(cause);
    }

    /** Icons.Filled.Call. */
    public static ii0 C() {
        return ImageVector.named("Filled.Call");
    }
}
