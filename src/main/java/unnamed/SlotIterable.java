/*
 * An iterable over the groups of a SlotTable, starting just after anchorIndex. It first checks
 * that the table's version still equals endIndex and reports a concurrent modification otherwise.
 * If the table has source information while it is being written, it fails instead of building an
 * iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotIterable implements Iterable, MarkerInterface {
   public final SlotTable slotTable;
   public final int anchorIndex;
   public final int endIndex;

   public SlotIterable(SlotTable slotTable, int anchorIndex, int endIndex) {
      this.slotTable = slotTable;
      this.anchorIndex = anchorIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Iterator iterator() {
      SlotTable table = this.slotTable;
      int version = table.version;
      int endIndex = this.endIndex;
      Anchor anchor = null;
      if (version == endIndex) {
         HashMap groupInfos = table.sourceInformation;
         int anchorIndex = this.anchorIndex;
         if (groupInfos != null) {
            if (table.writing) {
               ButtonDefaults.failWith("use active SlotWriter to crate an anchor for location instead");
               throw null;
            }

            // The anchor search runs only for an anchorIndex in [0, groupsSize), and a negative
            // result from findAnchorIndex leaves anchor null.
            if (anchorIndex >= 0) {
               int groupsSize = table.groupsSize;
               if (anchorIndex < groupsSize) {
                  ArrayList anchors = table.anchors;
                  int found = CommonKt.findAnchorIndex(anchors, anchorIndex, groupsSize);
                  if (found >= 0) {
                     anchor = (Anchor)anchors.get(found);
                  }
               }
            }

            if (anchor != null) {
               GroupInfo info = (GroupInfo)groupInfos.get(anchor);
            }
         }

         // Each group takes five ints in groups. The fourth one, at anchorIndex * 5 + 3, plus
         // anchorIndex gives the end bound; for example, anchorIndex 2 with 4 stored gives bounds
         // 3 and 6.
         return new GroupIterator(table, anchorIndex + 1, table.groups[anchorIndex * 5 + 3] + anchorIndex);
      }

      ErrorReporter.concurrentModification();
      return null;
   }
}
