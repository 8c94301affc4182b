/* Stand-in for Compose UI's semantics delegated-property table ($$delegatedProperties) under the name DelegatedProperties. */
package unnamed;

public final class DelegatedProperties {
    private DelegatedProperties() {
    }

    public static final PropertyRef[] properties = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};
}
