/* Stand-in for ContentLambdaCache's cached item content under the short name wq0: key a at index c, content type b, its lambda d, the cache e. */
package unnamed;

public final class wq0 {
    public final ContentLambdaCache e;
    public int c;
    public final Object a;
    public final Object b;
    public bt d;

    public wq0(ContentLambdaCache cache, int index, Object key, Object contentType) {
        this.e = cache;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
