/*
 * Holds a region name, an icon string and a list of prefectures as a value. Two instances are
 * equal exactly when all three match, and hashCode and toString are built from the same three. The
 * name field only mirrors regionName, so it plays no part in equality.
 */
package unnamed;

import java.util.List;

public final class JapanRegionInfo {

    public final String regionName;

    /** regionName under the name the region picker reads. */
    public final String name;

    public final String icon;

    public final List prefectures;

    public JapanRegionInfo(String regionName, String icon, List prefectures) {
        super();
        this.regionName = regionName;
        this.name = regionName;
        this.icon = icon;
        this.prefectures = prefectures;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        if (this == other) {
            areEqual = true;
        } else if (other instanceof JapanRegionInfo) {
            JapanRegionInfo that = (JapanRegionInfo) other;
            // Each check runs only when the one before it passed, so the icon and the lists are
            // not compared once the names differ. All three fields are dereferenced here and in
            // hashCode, so they must be non-null.
            if (!this.regionName.equals(that.regionName)) {
                areEqual = false;
            } else {
                areEqual = this.icon.equals(that.icon);
                if (!areEqual) {
                    areEqual = false;
                } else {
                    areEqual = this.prefectures.equals(that.prefectures);
                    if (!areEqual) {
                        areEqual = false;
                    } else {
                        areEqual = true;
                    }
                }
            }
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        int result = this.regionName.hashCode();

        // The regionName hash is scaled by 31 before MiscUtils.combineStringHash folds in the
        // icon, and the list hash is added last, so the field order changes the result.
        int temp = result * 31;
        temp = MiscUtils.combineStringHash(temp, 31, this.icon);
        result = temp + this.prefectures.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // name is left out because the constructor always sets it to regionName.
        return "JapanRegionInfo(" +
                "regionName=" +
                this.regionName +
                ", icon=" +
                this.icon +
                ", prefectures=" +
                this.prefectures +
                ")";
    }
}
