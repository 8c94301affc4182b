/* TEMPORARY: delete at merge; stands in for the app's law entry (view-model work), with only the member the data layer reads. */
package unnamed;

public class LawEntry {
    public String id;
}
