/* Stand-in (short name) for AndroidX core's WindowInsetsCompat; callers so far only name it. */
package unnamed;

public class x92 {
}
