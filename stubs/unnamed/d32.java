/* Stand-in for Compose UI's VectorKt under the short name d32: a is DefaultFillType (non-zero). */
package unnamed;

public abstract class d32 {
    public static final int a = 0;
}
