/* Stand-in for Compose runtime's OperationArgContainer under its short name (the arguments of a change-list operation; a type only passed on here). */
package unnamed;

public class gm {
}
