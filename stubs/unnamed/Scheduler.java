/* Stand-in for Compose foundation's UndoManager (the key input's undo history) as RequestDispatcher names it: a type that is only passed on here. */
package unnamed;

public class Scheduler {
}
