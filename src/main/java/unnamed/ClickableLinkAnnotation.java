/*
 * Link annotation keyed by a tag string with an optional LinkListener. Equality and hashing both
 * use the tag and the listener, so equal instances hash alike. tag must be non-null because equals
 * and hashCode call its methods directly.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkListener linkListener;

    public ClickableLinkAnnotation(String str, LinkListener linkListener) {
        this.tag = str;
        this.linkListener = linkListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation that = (ClickableLinkAnnotation) obj;
        return this.tag.equals(that.tag) 
            && CancellationCheck.areEqual(this.linkListener, that.linkListener);
    }

    @Override
    public final int hashCode() {
        int result = this.tag.hashCode() * 31;
        LinkListener linkListener = this.linkListener;
        // A null listener contributes 0. For example, a tag hash of 1 with a null listener gives
        // (31 + 0) * 31 = 961.
        return (result + (linkListener != null ? linkListener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
