/* Stand-in for Compose UI's EditCommand under the short name o60: an edit applied to an editing buffer. */
package unnamed;

public interface o60 {
    void a(p60 buffer);
}
