/*
 * Immutable checklist entry with a numeric id, text fields, checked and custom flags, and a sort
 * index. It has value-based equals, hashCode and toString. A second constructor builds a new entry
 * with id 0 and isChecked false, and derives isCustom from a bit mask.
 */
package com.example.data.model;

import unnamed.CancellationCheck;
import unnamed.MiscUtils;

public final class ChecklistItem {
    /**
     * A primitive long, so unlike the string ids of the cached models it can never be null, and
     * hashCode cannot throw on it.
     */
    private final long id;

    public final String category;

    public final String title;

    public final String note;

    public final boolean isChecked;

    public final boolean isCustom;

    public final int orderIndex;

    /**
     * Stores each argument unchanged, with no range or null checks.
     */
    public ChecklistItem(long id,
                         String category,
                         String title,
                         String note,
                         boolean isChecked,
                         boolean isCustom,
                         int orderIndex) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.note = note;
        this.isChecked = isChecked;
        this.isCustom = isCustom;
        this.orderIndex = orderIndex;
    }

    public long getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChecklistItem)) return false;
        ChecklistItem that = (ChecklistItem) o;
        // id is compared with == because it is a primitive long. The remaining strings use
        // MiscUtils.areEqual and the flags use ==.
        return this.id == that.id &&
                MiscUtils.areEqual(this.category, that.category) &&
                MiscUtils.areEqual(this.title, that.title) &&
                MiscUtils.areEqual(this.note, that.note) &&
                this.isChecked == that.isChecked &&
                this.isCustom == that.isCustom &&
                this.orderIndex == that.orderIndex;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower halves of id, so id 4 seeds the result as 4 × 31
        // = 124.
        int result = Long.hashCode(id) * 31;
        result = CancellationCheck.mixString(result, 31, category);
        result = CancellationCheck.mixString(result, 31, title);
        result = CancellationCheck.mixString(result, 31, note);
        result = CancellationCheck.mixBoolean(result, 31, isChecked);
        result = CancellationCheck.mixBoolean(result, 31, isCustom);
        // orderIndex is added last without a multiply; Integer.hashCode gives back the value
        // itself.
        return Integer.hashCode(orderIndex) + result;
    }

    @Override
    public String toString() {
        // Here the labels lead each appendAll call, unlike the cached models where values lead.
        StringBuilder builder = new StringBuilder("ChecklistItem(id=");
        builder.append(id);
        builder.append(", category=");
        builder.append(category);
        CancellationCheck.appendAll(builder, ", title=", title, ", note=", note);
        return builder.append(", isChecked=").append(isChecked).append(", isCustom=").append(isCustom)
                .append(", orderIndex=").append(orderIndex).append(")").toString();
    }

    // Bit 0x20 of defaultsMask set means isCustom was left at its default (false).
    public ChecklistItem(String category,
                         String title,
                         String note,
                         int orderIndex,
                         int defaultsMask) {
        // Only bit 0x20 is tested, and the other bits have no effect. defaultsMask 0x20 gives
        // isCustom false, and 0 gives true. The id is always 0 and isChecked is always false.
        this(0, category, title, note, false, (defaultsMask & 0x20) == 0, orderIndex);
    }
}
