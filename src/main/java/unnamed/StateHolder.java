package unnamed;

public interface StateHolder {
   /** The shared ordered map of helpers that PostalCodeDatabaseHelper.updateCacheEntry edits. */
   MutableState stateRef = new MutableState(new CacheRecord(AlignmentCompanion.EMPTY, AlignmentCompanion.EMPTY, PersistentMap.EMPTY_MAP));

   /**
    * By default, merge yields null for any three records.
    */
   default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
      return null;
   }

   StateRecord current();

   void update(StateRecord record);
}
