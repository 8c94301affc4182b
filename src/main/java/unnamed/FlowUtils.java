/*
 * Static helpers that build, map and drain the lazy IterableSource and FlowSequence types, walking
 * a source only as far as the result needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowUtils extends AbstractChipSupport {
    public static Object firstOrNull(FlowSequence sequence) {
        FlowSequenceIterator iterator = new FlowSequenceIterator(sequence);
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static IterableSource emptyOrSingleFlow(Object obj, ClickHandler transform) {
        // A null value gives the shared empty source, so no element is produced for it.
        if (obj == null) {
            return EmptyFlowHolder.EMPTY;
        }
        // Otherwise a one-element source is built, and transform is applied to it through
        // TransformFlow.
        return new TransformFlow(1, new ValueLambda(6, obj), transform);
    }

    public static FlowSequence mapFlow(IterableSource source, ClickHandler transform) {
        TransformFlow transformFlow = new TransformFlow(source, transform);
        DbQueryFunction queryFunction = new DbQueryFunction(7);
        return new FlowSequence(transformFlow, false, queryFunction);
    }

    public static List collectToList(IterableSource source) {
        Iterator it = source.iterator();
        // An ArrayList is only allocated for two or more elements: none gives EmptyLists.EMPTY and
        // one gives a singleton list.
        if (!it.hasNext()) {
            return EmptyLists.EMPTY;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListBuilder.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
