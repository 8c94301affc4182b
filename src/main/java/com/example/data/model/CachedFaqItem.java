/*
 * Immutable value holder for one cached FAQ entry with nine final fields set by the constructor,
 * plus value-based equals, hashCode and toString. equals and hashCode walk the same fields in the
 * same order, ending with orderIndex. id is private behind getId, and the rest are public.
 */
package com.example.data.model;

import unnamed.CancellationCheck;
import unnamed.MiscUtils;

public final class CachedFaqItem {
    private final String id;

    public final String category;

    public final String question;

    public final String answer;

    public final String countermeasurePhrase;

    public final String legalBasis;

    public final boolean isBookmarked;

    public final String userNotes;

    public final int orderIndex;

    /**
     * The parameter order differs from the field order: orderIndex comes first, and userNotes
     * comes before isBookmarked. Positional callers must follow this signature, not the field
     * list.
     */
    public CachedFaqItem(int orderIndex,
                         String id,
                         String category,
                         String question,
                         String answer,
                         String countermeasurePhrase,
                         String legalBasis,
                         String userNotes,
                         boolean isBookmarked) {
        this.id = id;
        this.category = category;
        this.question = question;
        this.answer = answer;
        this.countermeasurePhrase = countermeasurePhrase;
        this.legalBasis = legalBasis;
        this.isBookmarked = isBookmarked;
        this.userNotes = userNotes;
        this.orderIndex = orderIndex;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CachedFaqItem)) return false;
        CachedFaqItem that = (CachedFaqItem) o;
        // Strings go through MiscUtils.areEqual, while isBookmarked and orderIndex use ==. The
        // chain stops at the first mismatch.
        return MiscUtils.areEqual(this.id, that.id) &&
                MiscUtils.areEqual(this.category, that.category) &&
                MiscUtils.areEqual(this.question, that.question) &&
                MiscUtils.areEqual(this.answer, that.answer) &&
                MiscUtils.areEqual(this.countermeasurePhrase, that.countermeasurePhrase) &&
                MiscUtils.areEqual(this.legalBasis, that.legalBasis) &&
                this.isBookmarked == that.isBookmarked &&
                MiscUtils.areEqual(this.userNotes, that.userNotes) &&
                this.orderIndex == that.orderIndex;
    }

    @Override
    public int hashCode() {
        // A null id throws NullPointerException here because hashCode is called on it directly.
        int result = id.hashCode() * 31;
        result = CancellationCheck.mixString(result, 31, category);
        result = CancellationCheck.mixString(result, 31, question);
        result = CancellationCheck.mixString(result, 31, answer);
        result = CancellationCheck.mixString(result, 31, countermeasurePhrase);
        result = CancellationCheck.mixString(result, 31, legalBasis);
        result = CancellationCheck.mixBoolean(result, 31, isBookmarked);
        result = CancellationCheck.mixString(result, 31, userNotes);
        // orderIndex is added last without a multiply. Integer.hashCode returns the value itself,
        // so orderIndex 3 adds exactly 3.
        return Integer.hashCode(orderIndex) + result;
    }

    @Override
    public String toString() {
        // Each call ends on a label whose value is appended by the next call, so the output reads
        // id=…, category=…, question=… in field order.
        StringBuilder builder = CancellationCheck.startBuilder("CachedFaqItem(id=", id, ", category=", category, ", question=");
        CancellationCheck.appendAll(builder, question, ", answer=", answer, ", countermeasurePhrase=");
        CancellationCheck.appendAll(builder, countermeasurePhrase, ", legalBasis=", legalBasis, ", isBookmarked=");
        return builder.append(isBookmarked).append(", userNotes=").append(userNotes).append(", orderIndex=")
                .append(orderIndex).append(")").toString();
    }
}
