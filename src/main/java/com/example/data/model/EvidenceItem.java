/*
 * Immutable evidence record with a numeric id, timestamp, type, title, description, location note
 * and sync status. It has value-based equals, hashCode and toString over those seven fields.
 * equals and hashCode visit the fields in the same order, and only id is private behind getId.
 */
package com.example.data.model;

import unnamed.CancellationCheck;
import unnamed.MiscUtils;

public final class EvidenceItem {
    private final long id;

    public final long timestamp;

    public final String type;

    public final String title;

    public final String description;

    public final String locationNote;

    public final String syncStatus;

    /**
     * Stores every argument unchanged; a null string is kept as null.
     */
    public EvidenceItem(long id,
                        long timestamp,
                        String type,
                        String title,
                        String description,
                        String locationNote,
                        String syncStatus) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.title = title;
        this.description = description;
        this.locationNote = locationNote;
        this.syncStatus = syncStatus;
    }

    public long getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EvidenceItem)) return false;
        EvidenceItem that = (EvidenceItem) o;
        // id and timestamp are primitives compared with ==, and the five strings go through
        // MiscUtils.areEqual. The chain stops at the first mismatch.
        return this.id == that.id &&
                this.timestamp == that.timestamp &&
                MiscUtils.areEqual(this.type, that.type) &&
                MiscUtils.areEqual(this.title, that.title) &&
                MiscUtils.areEqual(this.description, that.description) &&
                MiscUtils.areEqual(this.locationNote, that.locationNote) &&
                MiscUtils.areEqual(this.syncStatus, that.syncStatus);
    }

    @Override
    public int hashCode() {
        // id is a long, so seeding the hash cannot throw. Long.hashCode(4) × 31 gives 124.
        int result = Long.hashCode(id) * 31;
        // mixLong takes the running result and 31 before the timestamp value, the same order as
        // mixString.
        result = CancellationCheck.mixLong(result, 31, timestamp);
        result = CancellationCheck.mixString(result, 31, type);
        result = CancellationCheck.mixString(result, 31, title);
        result = CancellationCheck.mixString(result, 31, description);
        result = CancellationCheck.mixString(result, 31, locationNote);
        // A null syncStatus contributes 0, matching how equals accepts it. It is added last without a
        // further multiply by 31.
        return (syncStatus == null ? 0 : syncStatus.hashCode()) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EvidenceItem(id=");
        builder.append(id);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", type=");
        builder.append(type);
        // Each appendAll call leads with a label and ends on a value. The closing ")" is appended
        // separately after syncStatus.
        CancellationCheck.appendAll(builder, ", title=", title, ", description=", description);
        CancellationCheck.appendAll(builder, ", locationNote=", locationNote, ", syncStatus=", syncStatus);
        return builder.append(")").toString();
    }
}
