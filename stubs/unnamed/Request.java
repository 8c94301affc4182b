/* Stand-in for Compose runtime's SnapshotIdSet under the name Request: an immutable set of snapshot ids (two 64-bit windows from firstIndex, lower ids sorted in extraIds). */
package unnamed;

import java.util.Arrays;

public final class Request {
    public static final Request EMPTY = new Request(0L, 0L, 0, null);
    public final long upperBits;
    public final long lowerBits;
    public final int firstIndex;
    public final int[] extraIds;

    public Request(long upperBits, long lowerBits, int firstIndex, int[] extraIds) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.firstIndex = firstIndex;
        this.extraIds = extraIds;
    }

    /** This set less id. */
    public Request without(int id) {
        int offset = id - firstIndex;
        if (offset >= 0 && offset < 64) {
            return new Request(upperBits, lowerBits & ~(1L << offset), firstIndex, extraIds);
        }
        if (offset >= 64 && offset < 128) {
            return new Request(upperBits & ~(1L << (offset - 64)), lowerBits, firstIndex, extraIds);
        }
        int at = extraIds == null || offset >= 0 ? -1 : Arrays.binarySearch(extraIds, id);
        if (at < 0) {
            return this;
        }
        int[] rest = new int[extraIds.length - 1];
        System.arraycopy(extraIds, 0, rest, 0, at);
        System.arraycopy(extraIds, at + 1, rest, at, rest.length - at);
        return new Request(upperBits, lowerBits, firstIndex, rest.length == 0 ? null : rest);
    }

    /** This set with id: ids past the two windows move them up, and ids that fall below them go to extraIds. */
    public Request with(int id) {
        int offset = id - firstIndex;
        if (offset >= 0 && offset < 64) {
            return new Request(upperBits, lowerBits | (1L << offset), firstIndex, extraIds);
        }
        if (offset >= 64 && offset < 128) {
            return new Request(upperBits | (1L << (offset - 64)), lowerBits, firstIndex, extraIds);
        }
        int[] below = extraIds == null ? new int[0] : extraIds;
        if (offset < 0) {
            int at = Arrays.binarySearch(below, id);
            if (at >= 0) {
                return this;
            }
            int[] more = new int[below.length + 1];
            System.arraycopy(below, 0, more, 0, -at - 1);
            more[-at - 1] = id;
            System.arraycopy(below, -at - 1, more, -at, below.length + at + 1);
            return new Request(upperBits, lowerBits, firstIndex, more);
        }
        int start = (id / 64) * 64 - 64;
        long lower = 0L;
        long upper = 0L;
        int[] moved = Arrays.copyOf(below, below.length + 128);
        int count = below.length;
        for (int bit = 0; bit < 128; bit++) {
            long window = bit < 64 ? lowerBits : upperBits;
            if ((window & (1L << (bit & 63))) == 0L) {
                continue;
            }
            int old = firstIndex + bit;
            if (old < start) {
                moved[count++] = old;
            } else if (old - start < 64) {
                lower |= 1L << (old - start);
            } else {
                upper |= 1L << (old - start - 64);
            }
        }
        return new Request(upper, lower, start, count == 0 ? null : Arrays.copyOf(moved, count)).with(id);
    }
}
