/*
 * A failure value that carries an optional cause. Two instances are equal when ObjectUtil.equals
 * accepts their causes. A null cause hashes to 0 and prints as Closed(null).
 */
package unnamed;

public final class ChannelClosed extends ChannelFailed {
  public final Throwable cause;

  public ChannelClosed(Throwable th) {
    this.cause = th;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ChannelClosed) {
      return ObjectUtil.equals(this.cause, ((ChannelClosed) obj).cause);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Throwable th = this.cause;
    if (th != null) {
      return th.hashCode();
    }
    return 0;
  }

  @Override
  public final String toString() {
    return "Closed(" + this.cause + ')';
  }
}
