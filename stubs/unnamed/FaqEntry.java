/* TEMPORARY: delete at merge; stands in for the app's FAQ entry (view-model work), with only the member the data layer reads. */
package unnamed;

public class FaqEntry {
    public String id;
}
