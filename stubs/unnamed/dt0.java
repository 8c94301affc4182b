/* Stand-in for AndroidX lifecycle's LifecycleRegistry under the short name dt0: c the state, a adds and f removes an observer. */
package unnamed;

public abstract class dt0 {
    public ws0 c;

    public abstract void a(zs0 observer);

    public abstract void f(zs0 observer);
}
