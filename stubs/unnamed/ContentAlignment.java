/* Stand-in for Compose UI's Alignment as a type, under the name ContentAlignment (Alignment is one). */
package unnamed;

public interface ContentAlignment {
}
