/* Stand-in for Compose foundation's DeadKeyCombiner (the key input's dead-key state) as RequestDispatcher names it: a type that is only passed on here. */
package unnamed;

public class Clock {
}
