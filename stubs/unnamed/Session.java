/* Stand-in for the session that CancelAction reports a cancel to: it only holds its listener. */
package unnamed;

public class Session {
    public RequestBody listener;
}
