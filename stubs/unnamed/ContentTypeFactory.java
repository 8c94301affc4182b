/* Stand-in for Compose foundation's LazyLayoutItemContentFactory: gives the content type of a slot id. */
package unnamed;

public interface ContentTypeFactory {
    Object contentTypeOf(Object slotId);
}
