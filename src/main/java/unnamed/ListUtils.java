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

   /** Kotlin's plus: first's items followed by second's. */
   public static List plus(Collection first, Iterable second) {
      return CollectionOps.concat(first, second);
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

   /** A copy of items as a list (Kotlin's toList). */
   public static List toList(Iterable items) {
      ArrayList copy = new ArrayList();
      for (Object item : items) {
         copy.add(item);
      }
      return copy;
   }

   /** The first element; NoSuchElementException when empty. */
   public static Object first(List list) {
      if (list.isEmpty()) {
         throw new java.util.NoSuchElementException("List is empty.");
      }
      return list.get(0);
   }

   /** Kotlin's joinToString(separator, prefix, postfix, ..., transform): null prefix/postfix are empty. */
   public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
      StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
      int index = 0;
      for (Object item : items) {
         if (index++ > 0) {
            out.append(separator);
         }
         out.append(transform == null ? String.valueOf(item) : String.valueOf(((ClickHandler) transform).invoke(item)));
      }
      return out.append(postfix == null ? "" : postfix).toString();
   }

   /** Kotlin's toSet(): the items in first-seen order, each once. */
   public static java.util.Set toSet(Collection items) {
      return new java.util.LinkedHashSet<>(items);
   }

   /** Kotlin's distinct(): the items in first-seen order, each once. */
   public static List distinct(Iterable items) {
      return new ArrayList<>(new java.util.LinkedHashSet<>(toList(items)));
   }
}
