package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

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

   /** The first count items, in order. */
   public static List take(Iterable items, int count) {
      ArrayList list = new ArrayList();
      for (Object item : items) {
         if (list.size() == count) break;
         list.add(item);
      }
      return list;
   }

   /** A sorted copy; equal items keep their order. */
   public static List sortBy(Iterable items, Comparator comparator) {
      ArrayList list = new ArrayList();
      addAll(list, items);
      list.sort(comparator);
      return list;
   }

   public static Object firstOrNull(List list) {
      return list.isEmpty() ? null : list.get(0);
   }

   /** Kotlin's joinToString(separator, prefix, postfix) over the items' string forms; transform and defaults are not used. */
   public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
      StringBuilder out = new StringBuilder(prefix);
      Iterator it = items.iterator();
      while (it.hasNext()) {
         out.append(it.next());
         if (it.hasNext()) {
            out.append(separator);
         }
      }
      return out.append(postfix).toString();
   }
}
