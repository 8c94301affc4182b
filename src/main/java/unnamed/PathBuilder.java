/*
 * Wraps one ArrayList, exposed as segments, nodes and d, and fills it either with vector path
 * commands or with boxed ints kept as a max-heap. Each add method appends one node object, and the
 * named path methods and their short aliases only forward to them, so the order of calls is the
 * order of commands. insert and removeMin instead read every element as a Number, so a list used
 * that way must hold only integers. get and iterator give direct access to the same list.
 */
package unnamed;

import com.example.data.model.CommunityReview;

import java.util.ArrayList;
import java.util.Iterator;

public class PathBuilder implements PathSource, PathIterable {

    public final ArrayList segments;
    /** The same list as segments, under the name the icon code reads. */
    public final ArrayList nodes;
    /** The same list under its short name. */
    public final ArrayList d;

    /**
     * Builds one PathPoint for each index 0..size-1 of pathInput, in index order, each also given
     * f and f2.
     */
    public PathBuilder(float f, float f2, PathInput pathInput) {
        IndexRange range = CursorUtil.range(0, pathInput.size());
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(range));
        IndexIterator it = (IndexIterator) range.iterator();
        while (it.hasNext) {
            int iNextInt = it.nextInt();
            arrayList.add(new PathPoint(f, f2, pathInput.pointAt(iNextInt)));
        }
        this.segments = arrayList;
        this.nodes = arrayList;
        this.d = arrayList;
    }

    // Adds a value to the int max-heap kept in the list, unless it already sits at the top or the end.
    public void insert(int i) {
        ArrayList arrayList = this.segments;
        // Only the root and the last slot are checked, so a value equal to some inner element is
        // still added.
        if (!arrayList.isEmpty() && (((Number) arrayList.get(0)).intValue() == i || ((Number) arrayList.get(arrayList.size() - 1)).intValue() == i)) {
            return;
        }
        int size = arrayList.size();
        arrayList.add(Integer.valueOf(i));
        int parent;
        for (; size > 0; size = parent) {
            // The parent of slot n is ((n + 1) >>> 1) - 1, the same as (n - 1) / 2: slot 4 has
            // parent 1, and slot 1 has parent 0.
            parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) arrayList.get(parent)).intValue();
            if (i <= parentValue) {
                break;
            }
            // Smaller parents move down one level instead of swapping, and i is written once into
            // the slot where the climb stopped. For example, inserting 8 into [9, 5, 7] moves 5 to
            // slot 3, stops under 9, and gives [9, 8, 7, 5].
            arrayList.set(size, parentValue);
        }
        arrayList.set(size, i);
    }

    public void addArc(float f, float f2, float f3, float f4, boolean z) {
        // The third and fourth ArcSegment arguments are fixed at 0.0f and false; only the other
        // five come from the caller.
        ArcSegment arcSegment = new ArcSegment(f, f2, 0.0f, false, z, f3, f4);
        this.segments.add(arcSegment);
    }

    @Override
    public String getMunicipality(Object o) {
        // The argument must be a CommunityReview, or the cast throws ClassCastException.
        return ((CommunityReview) o).municipality;
    }

    public void close() {
        this.segments.add(PathClose.INSTANCE);
    }

    public void addCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        PathCurveTo pathCurveTo = new PathCurveTo(f, f2, f3, f4, f5, f6);
        this.segments.add(pathCurveTo);
    }

    public void addRelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        PathRelativeCurveTo pathRelativeCurveTo = new PathRelativeCurveTo(f, f2, f3, f4, f5, f6);
        this.segments.add(pathRelativeCurveTo);
    }

    public void addHorizontalLine(float f) {
        HorizontalTo horizontalTo = new HorizontalTo(f);
        this.segments.add(horizontalTo);
    }

    @Override
    public PathSegment get(int i) {
        // Elements are cast to PathPoint, so this works only for indices holding PathPoint
        // objects, such as the PathInput constructor produces.
        return (PathPoint) this.segments.get(i);
    }

    @Override
    public Iterator iterator() {
        return this.segments.iterator();
    }

    public void addRelativeHorizontal(float f) {
        RelativeHorizontalTo relativeHorizontalTo = new RelativeHorizontalTo(f);
        this.segments.add(relativeHorizontalTo);
    }

    public void addLineTo(float f, float f2) {
        LineTo lineTo = new LineTo(f, f2);
        this.segments.add(lineTo);
    }

    public void addRelativeLineTo(float f, float f2) {
        RelativeLineTo relativeLineTo = new RelativeLineTo(f, f2);
        this.segments.add(relativeLineTo);
    }

    public void addMoveTo(float f, float f2) {
        MoveToSegment moveToSegment = new MoveToSegment(f, f2);
        this.segments.add(moveToSegment);
    }

    public void addReflectiveCurveTo(float f, float f2, float f3, float f4) {
        ReflectiveCurveToNode reflectiveCurveToNode = new ReflectiveCurveToNode(f, f2, f3, f4);
        this.segments.add(reflectiveCurveToNode);
    }

    public void addRelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = new RelativeReflectiveCurveTo(f, f2, f3, f4);
        this.segments.add(relativeReflectiveCurveTo);
    }

    // Removes and returns the top value of the int heap, dropping any equal values that follow it up.
    public int removeMin() {
        ArrayList arrayList = this.segments;
        // An empty list is reported through ButtonDefaults.fail with "Set is empty" before any
        // element is read.
        if (arrayList.size() <= 0) {
            ButtonDefaults.fail("Set is empty");
            throw null;
        }
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        // Each pass moves the last element to the root and sifts it down, repeating while the root
        // still equals the removed value. For example, [9, 9, 5] returns 9 and leaves [5].
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == iIntValue) {
            arrayList.set(0, ListUtils.last(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            int half = arrayList.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) arrayList.get(index)).intValue();
                // The children of slot n are 2n + 1 and 2n + 2; the loop runs only while n <
                // size/2, so the left child always exists.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) arrayList.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) arrayList.get(right)).intValue();
                    // The larger child is swapped up only if it beats the current value, and a tie
                    // between the children goes to the left one.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            arrayList.set(index, rightValue);
                            arrayList.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // The sift stops once the chosen child is not greater, which restores heap order
                // for this pass.
                if (leftValue <= current) {
                    break;
                }
                arrayList.set(index, leftValue);
                arrayList.set(left, current);
                index = left;
            }
        }
        return iIntValue;
    }

    public void addVerticalLine(float f) {
        VerticalTo verticalTo = new VerticalTo(f);
        this.segments.add(verticalTo);
    }

    public void addRelativeVertical(float f) {
        RelativeVerticalTo relativeVerticalTo = new RelativeVerticalTo(f);
        this.segments.add(relativeVerticalTo);
    }

    public PathBuilder(int i) {
        // Kinds 1 and 3 start with the default capacity, while 2 and any other value start with
        // capacity 32. All three fields then alias this one list.
        switch (i) {
            case 1:
                this.segments = new ArrayList();
                break;
            case 2:
            default:
                this.segments = new ArrayList(32);
                break;
            case 3:
                this.segments = new ArrayList();
                break;
        }
        this.nodes = segments;
        this.d = segments;
    }

    public PathBuilder(ArrayList arrayList) {
        // Keeps the given list itself, so changes made through this builder show in the caller's
        // list.
        this.segments = arrayList;
        this.nodes = arrayList;
        this.d = arrayList;
    }

    // The path commands as the icon code calls them; each adds one command.

    // Short names: l moveTo, j lineTo, i horizontalLineToRelative, q verticalLineToRelative, d close.

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    public void d() {
        close();
    }

    /**
     * Each named command forwards to one add method, which builds one node; for example, moveTo(1,
     * 2) appends MoveToSegment(1, 2).
     */
    public void moveTo(float x, float y) {
        addMoveTo(x, y);
    }

    public void lineTo(float x, float y) {
        addLineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        addRelativeLineTo(dx, dy);
    }

    public void horizontalLineTo(float x) {
        addHorizontalLine(x);
    }

    public void horizontalLineToRelative(float dx) {
        addRelativeHorizontal(dx);
    }

    public void verticalLineTo(float y) {
        addVerticalLine(y);
    }

    public void verticalLineToRelative(float dy) {
        addRelativeVertical(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCurveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        addReflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        addRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
