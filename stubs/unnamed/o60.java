/* Stand-in for Compose UI's EditCommand under the short name o60: an edit applied to an editing buffer (the edit processor's BufferEdit). */
package unnamed;

public interface o60 extends TextTransform {
    void a(p60 buffer);

    /** a under the name the edit processor calls. */
    @Override
    default void applyTo(EditBuffer buffer) {
        a(buffer);
    }
}
