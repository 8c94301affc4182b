/* Stand-in for the first part of a Compose two-part value that AppDataHolder.copy copies (kind 2 holder). */
package unnamed;

public interface PrimaryPart {
}
