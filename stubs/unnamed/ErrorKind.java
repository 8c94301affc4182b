/* Stand-in for the library's error-kind value that a wrapped exception carries. */
package unnamed;

public class ErrorKind {
}
