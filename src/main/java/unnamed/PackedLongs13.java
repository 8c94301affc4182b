/*
 * Holds thirteen long values in a fixed order. Two instances are equal only when every pair,
 * value1 with value1 through value13 with value13, passes hn.c. hashCode folds the same thirteen
 * values in the same order, so the two methods stay in step only if both are changed together.
 */
package unnamed;

public final class PackedLongs13 {

    /**
     * value1 to value13 keep the order of the constructor's arguments, which equals and hashCode
     * both rely on.
     */
    public final long value1;

    public final long value2;

    public final long value3;

    public final long value4;

    public final long value5;

    public final long value6;

    public final long value7;

    public final long value8;

    public final long value9;

    public final long value10;

    public final long value11;

    public final long value12;

    public final long value13;

    public PackedLongs13(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13) {
        // Values are stored as passed, without checks.
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        // The same instance is equal at once, null fails the instanceof test, and any other type
        // gives false.
        if (this == other) {
            areEqual = true;
        } else if (other != null && other instanceof PackedLongs13) {
            PackedLongs13 that = (PackedLongs13) other;
            long value1 = that.value1;
            // Comparison stops at the first pair hn.c rejects, so a difference in value1 skips the
            // other twelve checks.
            if (!hn.c(this.value1, value1)) {
                areEqual = false;
            } else {
                areEqual = hn.c(this.value2, that.value2);
                if (!areEqual) {
                    areEqual = false;
                } else {
                    areEqual = hn.c(this.value3, that.value3);
                    if (!areEqual) {
                        areEqual = false;
                    } else {
                        areEqual = hn.c(this.value4, that.value4);
                        if (!areEqual) {
                            areEqual = false;
                        } else {
                            areEqual = hn.c(this.value5, that.value5);
                            if (!areEqual) {
                                areEqual = false;
                            } else {
                                areEqual = hn.c(this.value6, that.value6);
                                if (!areEqual) {
                                    areEqual = false;
                                } else {
                                    areEqual = hn.c(this.value7, that.value7);
                                    if (!areEqual) {
                                        areEqual = false;
                                    } else {
                                        areEqual = hn.c(this.value8, that.value8);
                                        if (!areEqual) {
                                            areEqual = false;
                                        } else {
                                            areEqual = hn.c(this.value9, that.value9);
                                            if (!areEqual) {
                                                areEqual = false;
                                            } else {
                                                areEqual = hn.c(this.value10, that.value10);
                                                if (!areEqual) {
                                                    areEqual = false;
                                                } else {
                                                    areEqual = hn.c(this.value11, that.value11);
                                                    if (!areEqual) {
                                                        areEqual = false;
                                                    } else {
                                                        areEqual = hn.c(this.value12, that.value12);
                                                        if (!areEqual) {
                                                            areEqual = false;
                                                        } else {
                                                            areEqual = hn.c(this.value13, that.value13);
                                                            if (!areEqual) {
                                                                areEqual = false;
                                                            } else {
                                                                // Reached only when all thirteen pairs passed.
                                                                areEqual = true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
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
        int result = hn.j;

        // value1's hash is scaled by 31 before value2 is folded in, and MiscUtils.combineLongHash
        // carries value2 through value12 in order. Any value added to equals must also be folded
        // in here, or equal instances could hash differently.
        int temp = Long.hashCode(this.value1) * 31;
        temp = MiscUtils.combineLongHash(temp, 31, this.value2);
        temp = MiscUtils.combineLongHash(temp, 31, this.value3);
        temp = MiscUtils.combineLongHash(temp, 31, this.value4);
        temp = MiscUtils.combineLongHash(temp, 31, this.value5);
        temp = MiscUtils.combineLongHash(temp, 31, this.value6);
        temp = MiscUtils.combineLongHash(temp, 31, this.value7);
        temp = MiscUtils.combineLongHash(temp, 31, this.value8);
        temp = MiscUtils.combineLongHash(temp, 31, this.value9);
        temp = MiscUtils.combineLongHash(temp, 31, this.value10);
        temp = MiscUtils.combineLongHash(temp, 31, this.value11);
        temp = MiscUtils.combineLongHash(temp, 31, this.value12);
        // value13's hash is added last, unscaled. Long.hashCode xors the high and low 32 bits, so
        // a value13 of 0x100000001 adds 0, just as 0 does.
        result = Long.hashCode(this.value13) + temp;
        return result;
    }
}
