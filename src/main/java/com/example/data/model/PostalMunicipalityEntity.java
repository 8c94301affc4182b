/*
 * Holds an id with a pref string and a muni string as a value object, exposed only through getters
 * and compared field by field.
 */
package com.example.data.model;

import unnamed.DataClassSupport;
import unnamed.Equality;

/**
 * 都道府県および自治体（市区町村）を保持するエンティティクラスです。
 */
public final class PostalMunicipalityEntity {

    private int id;
    private String pref;
    private String muni;

    public final String getMuni() {
        return this.muni;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPref() {
        return this.pref;
    }

    @Override
    public int hashCode() {
        // The id's hash times 31 seeds the chain and pref is mixed in; an id of 3 seeds it with
        // 93. muni's hash is then added directly, so hashCode requires a non-null muni.
        int prefHash = DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.pref);
        return this.muni.hashCode() + prefHash;
    }

    @Override
    public String toString() {
        return "PostalMunicipalityEntity(id" + '=' + this.id + ", pref" + '=' + this.pref + ", muni" + '=' + this.muni + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(!(other instanceof PostalMunicipalityEntity))) {
            PostalMunicipalityEntity other2 = (PostalMunicipalityEntity) other;
            if (this.id == other2.id && Equality.areEqual(this.pref, other2.pref) && Equality.areEqual(this.muni, other2.muni)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
