/*
 * Pairs a zip7 string with a muniId and a town string as a value object, with read-only getters
 * and field-by-field equality.
 */
package com.example.data.model;

import unnamed.DataClassSupport;
import unnamed.Equality;

/**
 * 郵便番号と自治体を対応付けるエンティティです。
 */
public final class PostalCodeEntity {

    private String zip7;
    private int muniId;
    private String town;

    public final String getTown() {
        return this.town;
    }

    public final String getZip7() {
        return this.zip7;
    }

    public final int getMuniId() {
        return this.muniId;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with zip7's hash times 31, mixes in muniId, then adds town's hash. Both
        // strings are dereferenced directly, so hashCode requires zip7 and town to be non-null.
        int zipHash = this.zip7.hashCode() * 31;
        int muniHash = DataClassSupport.hashInt(this.muniId, zipHash, 31);
        return this.town.hashCode() + muniHash;
    }

    @Override
    public String toString() {
        return "PostalCodeEntity(zip7" + '=' + this.zip7 + ", muniId" + '=' + this.muniId + ", town" + '=' + this.town + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(!(other instanceof PostalCodeEntity))) {
            PostalCodeEntity other2 = (PostalCodeEntity) other;
            // All three fields must match, checked in the order zip7, muniId, town.
            if (Equality.areEqual(this.zip7, other2.zip7) && this.muniId == other2.muniId && Equality.areEqual(this.town, other2.town)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
