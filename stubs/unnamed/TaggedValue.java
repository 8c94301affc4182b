/* Stand-in for Compose UI's AnnotatedString.Range-like tagged item under the name TaggedValue: a value with its tag. */
package unnamed;

public final class TaggedValue {
    public final String tag;
    public final Object value;

    public TaggedValue(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
