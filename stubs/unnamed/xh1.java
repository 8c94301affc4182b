/* Stand-in for Compose runtime's Saver file under the short name xh1: a is autoSaver, the one Savers holds, as a nj0. */
package unnamed;

public abstract class xh1 {
    public static final nj0 a = new nj0(19, Savers.BASE_SAVER.getFirst(), Savers.BASE_SAVER.getSecond());
}
