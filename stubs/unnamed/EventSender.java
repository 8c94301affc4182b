/* Stand-in for Compose foundation's OffsetMapping (the key input's offset mapping) as RequestDispatcher names it: a type that is only passed on here. */
package unnamed;

public class EventSender {
}
