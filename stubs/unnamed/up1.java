/* Stand-in for Compose runtime's SnapshotMutableState under the short name up1: a() first record, b(...) merges records (null when they can't), c(record) prepends one, d() the mutation policy. */
package unnamed;

public interface up1 {
    hr1 a();

    hr1 b(hr1 previous, hr1 current, hr1 applied);

    void c(hr1 record);

    l3 d();
}
