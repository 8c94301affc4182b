/* Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry under the short name ji0: a parsed vector and its configuration flags. */
package unnamed;

public final class ji0 {
    public final ii0 a;
    public final int b;

    public ji0(ii0 vector, int configFlags) {
        a = vector;
        b = configFlags;
    }
}
