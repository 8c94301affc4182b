/*
 * Boxes any value, including null or a ChannelClosed marker, with value-based equality and a
 * readable string form.
 */
package unnamed;

public final class ValueWrapper {
   public static final ValueWrapperCompanion Companion = new ValueWrapperCompanion();
   public final Object value;

   public ValueWrapper(Object value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Null-safe through CancellationCheck.areEqual. hashCode gives 0 for null, so equal wrappers
      // hash alike.
      return other instanceof ValueWrapper && CancellationCheck.areEqual(this.value, ((ValueWrapper)other).value);
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      String text;
      // A closed marker prints through its own toString. Anything else prints as Value(x), for
      // example Value(5) or Value(null).
      if (this.value instanceof ChannelClosed) {
         Object value = this.value;
         ChannelClosed closed = value instanceof ChannelClosed ? (ChannelClosed)value : null;
         text = closed.toString();
      } else {
         StringBuilder builder = new StringBuilder("Value(");
         builder.append(this.value);
         builder.append(')');
         text = builder.toString();
      }

      return text;
   }
}
