/* Stand-in for the shape value AlignmentCompanion.draw takes (as MeasureLambda names it); no caller reads a member of it. */
package unnamed;

public class ShapeStyle {
}
