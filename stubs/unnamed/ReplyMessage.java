/* TEMPORARY: delete at merge; stands in for the app's chat reply (view-model work), with only the member the data layer reads. */
package unnamed;

public class ReplyMessage {
    public Object id;
}
