package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListUtils extends CollectionsBase {
   /**
    * A Collection is added with one bulk call; any other Iterable is copied element by element, in
    * iteration order.
    */
   public static void addAll(ArrayList list, Iterable items) {
      if (items instanceof Collection) {
         list.addAll((Collection)items);
      } else {
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            list.add(item);
         }
      }
   }
}
