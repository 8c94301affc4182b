/* Stand-in for Kotlin's data-class hash and toString helpers under the name FileDownloader (MiscUtils holds them). */
package unnamed;

public abstract class FileDownloader extends MiscUtils {
}
