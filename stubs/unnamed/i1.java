/* Stand-in for Compose material3's default slider track content under the short name i1: l draws nothing here. */
package unnamed;

public final class i1 implements we0 {
    public static final i1 l = new i1();

    @Override
    public Object g(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
