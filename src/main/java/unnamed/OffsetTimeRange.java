/*
 * Wraps another TimeRange and delays it by offset. The end time grows by offset. Point queries
 * made before offset return one of their arguments, and later ones ask the delegate with the play
 * time shifted back by offset.
 */
package unnamed;

public final class OffsetTimeRange implements TimeRange {
    public final TimeRange delegate;
    public final long offset;

    public OffsetTimeRange(TimeRange delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override // unnamed.TimeRange
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override // unnamed.TimeRange
    public final long getEndTime(hb initial, hb target, hb velocity) {
        return this.delegate.getEndTime(initial, target, velocity) + this.offset;
    }

    @Override // unnamed.TimeRange
    public final hb getStartPoint(long playTime, hb initial, hb target, hb velocity) {
        long offset = this.offset;
        // Before the delay has passed, the velocity argument is returned unchanged; with offset
        // 100 and playTime 150 the delegate sees 50.
        if (playTime < offset) {
            return velocity;
        }
        return this.delegate.getStartPoint(playTime - offset, initial, target, velocity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTimeRange)) {
            return false;
        }
        OffsetTimeRange other = (OffsetTimeRange) obj;
        return other.offset == this.offset && ObjectUtil.F(other.delegate, this.delegate);
    }

    @Override // unnamed.TimeRange
    public final hb getEndPoint(long playTime, hb initial, hb target, hb velocity) {
        long offset = this.offset;
        // Before the delay, this returns the initial argument, not the velocity that getStartPoint
        // returns.
        if (playTime < offset) {
            return initial;
        }
        return this.delegate.getEndPoint(playTime - offset, initial, target, velocity);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances get equal hashes.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
