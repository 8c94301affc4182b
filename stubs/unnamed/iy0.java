/* Stand-in for Compose UI's ModifierLocalConsumer under the short name iy0: told the scope it reads ancestors' modifier locals from. */
package unnamed;

public interface iy0 {
    void d(my0 scope);
}
