/* Stand-in for Compose UI's default path fill type (non-zero) under the name ImageConstants. */
package unnamed;

public abstract class ImageConstants {
    public static final int DefaultFlags = 0;
}
