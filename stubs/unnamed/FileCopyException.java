/* Stand-in for Kotlin's kotlin.io.FileCopyException: a file operation that failed, with its source and target. */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileCopyException extends IOException {
    public final File file;
    public final File other;

    public FileCopyException(File file, File other, String reason) {
        super(file + (other != null ? " -> " + other : "") + ": " + reason);
        this.file = file;
        this.other = other;
    }
}
