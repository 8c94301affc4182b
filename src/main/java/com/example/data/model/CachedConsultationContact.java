/*
 * Immutable value holder for one consultation contact with sixteen final fields, each set once by
 * the constructor. equals, hashCode and toString are all based on those values. equals compares
 * the fields in declaration order, and hashCode folds the same fields in the same order, so every
 * field that can make two instances unequal also feeds the hash. Only id is private and read
 * through getId; every other field is public and read directly.
 */
package com.example.data.model;

import unnamed.CancellationCheck;
import unnamed.MiscUtils;

public final class CachedConsultationContact {
    /**
     * Private, unlike the other fields, and exposed only through getId; it is also the first value
     * compared in equals and the seed of hashCode.
     */
    private final String id;

    public final String category;

    public final String name;

    public final String phoneNumber;

    public final String availableHours;

    public final String description;

    public final String webUrl;

    public final boolean isTollFree;

    public final String pricingBadge;

    public final String region;

    public final String prefecturesCsv;

    public final boolean hasAccompanyingSupport;

    public final String regionalNumbersJson;

    public final boolean isBookmarked;

    public final String userNotes;

    /**
     * A primitive long, so it is compared with == in equals and folded last in hashCode.
     */
    public final long updatedAt;

    /**
     * Stores each argument unchanged in the field of the same name, with no validation. A null
     * string is kept as given, but a null id later makes hashCode throw.
     */
    public CachedConsultationContact(String id,
                                     String category,
                                     String name,
                                     String phoneNumber,
                                     String availableHours,
                                     String description,
                                     String webUrl,
                                     boolean isTollFree,
                                     String pricingBadge,
                                     String region,
                                     String prefecturesCsv,
                                     boolean hasAccompanyingSupport,
                                     String regionalNumbersJson,
                                     boolean isBookmarked,
                                     String userNotes,
                                     long updatedAt) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.availableHours = availableHours;
        this.description = description;
        this.webUrl = webUrl;
        this.isTollFree = isTollFree;
        this.pricingBadge = pricingBadge;
        this.region = region;
        this.prefecturesCsv = prefecturesCsv;
        this.hasAccompanyingSupport = hasAccompanyingSupport;
        this.regionalNumbersJson = regionalNumbersJson;
        this.isBookmarked = isBookmarked;
        this.userNotes = userNotes;
        this.updatedAt = updatedAt;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null and for any other type, so both cases return false here.
        // The class is final, so no subclass can make this test asymmetric.
        if (!(o instanceof CachedConsultationContact)) return false;
        CachedConsultationContact that = (CachedConsultationContact) o;
        // The && chain stops at the first differing field. The three booleans and updatedAt are
        // primitives and use ==, and every string goes through MiscUtils.areEqual.
        return MiscUtils.areEqual(this.id, that.id) &&
                MiscUtils.areEqual(this.category, that.category) &&
                MiscUtils.areEqual(this.name, that.name) &&
                MiscUtils.areEqual(this.phoneNumber, that.phoneNumber) &&
                MiscUtils.areEqual(this.availableHours, that.availableHours) &&
                MiscUtils.areEqual(this.description, that.description) &&
                MiscUtils.areEqual(this.webUrl, that.webUrl) &&
                this.isTollFree == that.isTollFree &&
                MiscUtils.areEqual(this.pricingBadge, that.pricingBadge) &&
                MiscUtils.areEqual(this.region, that.region) &&
                MiscUtils.areEqual(this.prefecturesCsv, that.prefecturesCsv) &&
                this.hasAccompanyingSupport == that.hasAccompanyingSupport &&
                MiscUtils.areEqual(this.regionalNumbersJson, that.regionalNumbersJson) &&
                this.isBookmarked == that.isBookmarked &&
                MiscUtils.areEqual(this.userNotes, that.userNotes) &&
                this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here. Unlike
        // webUrl below, there is no null check for id in this method.
        int result = id.hashCode() * 31;
        result = CancellationCheck.mixString(result, 31, category);
        result = CancellationCheck.mixString(result, 31, name);
        result = CancellationCheck.mixString(result, 31, phoneNumber);
        result = CancellationCheck.mixString(result, 31, availableHours);
        result = CancellationCheck.mixString(result, 31, description);
        // webUrl is folded inline rather than through mixString: null contributes 0, then the sum
        // is multiplied by 31. For example, a result of 10 with a null webUrl becomes 310.
        result = (result + (webUrl == null ? 0 : webUrl.hashCode())) * 31;
        result = CancellationCheck.mixBoolean(result, 31, isTollFree);
        result = CancellationCheck.mixString(result, 31, pricingBadge);
        result = CancellationCheck.mixString(result, 31, region);
        result = CancellationCheck.mixString(result, 31, prefecturesCsv);
        result = CancellationCheck.mixBoolean(result, 31, hasAccompanyingSupport);
        result = CancellationCheck.mixString(result, 31, regionalNumbersJson);
        result = CancellationCheck.mixBoolean(result, 31, isBookmarked);
        result = CancellationCheck.mixString(result, 31, userNotes);
        // updatedAt is added last with no further multiply. Long.hashCode XORs the high and low 32
        // bits, so updatedAt 5 adds 5 to the result.
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public String toString() {
        // Labels and values alternate across these calls, and each call ends on the label whose
        // value the next call or append supplies. Reordering the arguments would pair labels with
        // the wrong fields.
        StringBuilder builder = CancellationCheck.startBuilder("CachedConsultationContact(id=", id, ", category=", category, ", name=");
        CancellationCheck.appendAll(builder, name, ", phoneNumber=", phoneNumber, ", availableHours=");
        CancellationCheck.appendAll(builder, availableHours, ", description=", description, ", webUrl=");
        builder.append(webUrl);
        builder.append(", isTollFree=");
        builder.append(isTollFree);
        builder.append(", pricingBadge=");
        CancellationCheck.appendAll(builder, pricingBadge, ", region=", region, ", prefecturesCsv=");
        return builder.append(prefecturesCsv).append(", hasAccompanyingSupport=").append(hasAccompanyingSupport)
                .append(", regionalNumbersJson=").append(regionalNumbersJson).append(", isBookmarked=")
                .append(isBookmarked).append(", userNotes=").append(userNotes).append(", updatedAt=")
                .append(updatedAt).append(")").toString();
    }
}
