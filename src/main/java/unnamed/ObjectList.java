/*
 * Keeps objects in insertion order in a growable array, where only the first size slots count.
 * Equality, hashing and text output read just those slots and never the spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList() {
        this.elements = new Object[16];
    }

    public final void add(Object element) {
        int required = this.size + 1;
        Object[] current = this.elements;
        // Grows only when full, to the larger of one more slot and one and a half times the
        // current length. For example, adding a 17th item to 16 slots gives 24.
        if (current.length < required) {
            this.elements = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
        }
        Object[] target = this.elements;
        int index = this.size;
        target[index] = element;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ObjectList)) {
            return false;
        }
        ObjectList objectList = (ObjectList) other;
        int count = this.size;
        if (objectList.size != count) {
            return false;
        }
        Object[] ownElements = this.elements;
        Object[] otherElements = objectList.elements;
        // The range covers indices 0 to count-1. When count is 0 the range is empty (index >
        // last), and the lists are equal.
        IntRange range = CursorUtil.until(0, count);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (ObjectUtil.areEqual(ownElements[index], otherElements[index])) {
                if (index == last) {
                    return true;
                }
                index++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] current = this.elements;
        int hash = 0;
        for (int index = 0; index < this.size; index++) {
            Object element = current[index];
            // Each element's hash is multiplied by 31 and summed, with null adding 0. Hashes 1 and
            // 2 give 93, and an empty list gives 0.
            hash += (element != null ? element.hashCode() : 0) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        Object text;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        Object[] current = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            Object element = current[index];
            if (-1 == index) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            // An element that is the list itself prints as (this) instead of recursing into
            // toString.
            if (element == this) {
                text = "(this)";
            } else {
                text = String.valueOf(element);
            }
            sb.append((CharSequence) text);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
