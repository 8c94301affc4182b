/* Stand-in for Compose foundation's RoundedCornerShape functions and CircleShape under the name CreateStartAndTopStrategy; CornerShapes holds them. */
package unnamed;

public abstract class CreateStartAndTopStrategy extends CornerShapes {
}
