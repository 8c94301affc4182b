/* Stand-in for Kotlin's kotlin.io.FileSystemException under another name: hands on to the real one. */
package unnamed;

import java.io.File;

public class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
