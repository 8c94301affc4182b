package unnamed;

public interface StateHolder {
   /**
    * By default, merge yields null for any three records.
    */
   default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
      return null;
   }

   StateRecord current();

   void update(StateRecord record);
}
