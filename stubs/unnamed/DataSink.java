/* Stand-in for the library sink type that NoOpSink implements; it has no members. */
package unnamed;

public interface DataSink {
}
