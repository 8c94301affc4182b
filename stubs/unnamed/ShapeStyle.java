/* Stand-in for the shape value AlignmentCompanion.draw takes (as MeasureLambda names it); it has no members. */
package unnamed;

public class ShapeStyle {
}
