/*
 * Immutable value holder for one cached law or notice entry with nine final fields set by the
 * constructor, plus value-based equals, hashCode and toString. equals and hashCode cover the same
 * fields in the same order, ending with isBookmarked and orderIndex. id is private behind getId,
 * and the rest are public.
 */
package com.example.data.model;

import unnamed.CancellationCheck;
import unnamed.MiscUtils;

public final class CachedLawNoticeItem {
    private final String id;

    public final String category;

    public final String title;

    public final String subtitle;

    public final String excerpt;

    public final String fullText;

    public final String practicalAdvice;

    public final boolean isBookmarked;

    public final int orderIndex;

    /**
     * orderIndex is the first parameter although it is declared last, and isBookmarked closes the
     * list. Positional callers must follow this order.
     */
    public CachedLawNoticeItem(int orderIndex,
                               String id,
                               String category,
                               String title,
                               String subtitle,
                               String excerpt,
                               String fullText,
                               String practicalAdvice,
                               boolean isBookmarked) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.excerpt = excerpt;
        this.fullText = fullText;
        this.practicalAdvice = practicalAdvice;
        this.isBookmarked = isBookmarked;
        this.orderIndex = orderIndex;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CachedLawNoticeItem)) return false;
        CachedLawNoticeItem that = (CachedLawNoticeItem) o;
        // Strings are compared with MiscUtils.areEqual, and isBookmarked and orderIndex with ==.
        // Evaluation stops at the first differing field.
        return MiscUtils.areEqual(this.id, that.id) &&
                MiscUtils.areEqual(this.category, that.category) &&
                MiscUtils.areEqual(this.title, that.title) &&
                MiscUtils.areEqual(this.subtitle, that.subtitle) &&
                MiscUtils.areEqual(this.excerpt, that.excerpt) &&
                MiscUtils.areEqual(this.fullText, that.fullText) &&
                MiscUtils.areEqual(this.practicalAdvice, that.practicalAdvice) &&
                this.isBookmarked == that.isBookmarked &&
                this.orderIndex == that.orderIndex;
    }

    @Override
    public int hashCode() {
        // Calling hashCode on id directly means a null id throws NullPointerException.
        int result = id.hashCode() * 31;
        result = CancellationCheck.mixString(result, 31, category);
        result = CancellationCheck.mixString(result, 31, title);
        result = CancellationCheck.mixString(result, 31, subtitle);
        result = CancellationCheck.mixString(result, 31, excerpt);
        result = CancellationCheck.mixString(result, 31, fullText);
        result = CancellationCheck.mixString(result, 31, practicalAdvice);
        result = CancellationCheck.mixBoolean(result, 31, isBookmarked);
        // orderIndex is added as is without a final multiply; for example, orderIndex 7 adds 7.
        return Integer.hashCode(orderIndex) + result;
    }

    @Override
    public String toString() {
        // The label and value arguments alternate, so each label lines up with the value appended
        // right after it.
        StringBuilder builder = CancellationCheck.startBuilder("CachedLawNoticeItem(id=", id, ", category=", category, ", title=");
        CancellationCheck.appendAll(builder, title, ", subtitle=", subtitle, ", excerpt=");
        CancellationCheck.appendAll(builder, excerpt, ", fullText=", fullText, ", practicalAdvice=");
        return builder.append(practicalAdvice).append(", isBookmarked=").append(isBookmarked).append(", orderIndex=")
                .append(orderIndex).append(")").toString();
    }
}
