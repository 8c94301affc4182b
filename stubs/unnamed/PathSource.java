/* Stand-in for the interfaces PathBuilder implements (a segment list by index, and a review's municipality key). */
package unnamed;

public interface PathSource {
    String getMunicipality(Object o);

    PathSegment get(int i);
}
