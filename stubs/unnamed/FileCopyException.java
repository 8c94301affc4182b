/* Stand-in for Kotlin's File.copyTo errors (kotlin.io.FileSystemException): hands on to the real one. */
package unnamed;

import java.io.File;

public class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
