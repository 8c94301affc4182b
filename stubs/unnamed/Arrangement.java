/* Stand-in for Compose foundation's Arrangement (and the BorderStroke and RectangleShape helpers the app reaches here): arrangements kept as named data. */
package unnamed;

public class Arrangement extends AlignmentGroup implements SharedInstance, SpacingArrangement, ColumnArrangement, pc, qc, tc, yu1, HorizontalArrangement, HorizontalAlignment, SpacedRowArrangement, RowArrangement, SharedValue, VerticalSpacing, FlexibleArrangement, HorizontalSpacing, BetweenArrangement, SharedSingleton, SingletonObject, ArrangementPlacement, Token, TopArrangement, CenterArrangement {
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement center = Center;
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);
    /** Arrangement.Start, SpaceBetween, Center and Top as the region card and the recording panel read them (markers; nothing is laid out). */
    public static final Arrangement rowStart = Start;
    public static final Marker spaceBetween = new Marker("SpaceBetween");
    public static final Marker rowCenter = new Marker("Center");
    public static final ColumnArrangement columnTop = Top;

    /** An arrangement reached as a named marker value (ColorRef). */
    public static final class Marker extends ColorRef implements SingletonObject, SharedSingleton {
        Marker(String name) {
            super(name);
        }
    }
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0);
    /** Center under the name the in-app browser uses. */
    public static final Arrangement CENTER = Center;
    /** A column's default arrangement (Top), a header row's (12 dp apart) and a centred one, as the app reaches them here. */
    public static final Arrangement columnArrangement = Top;
    /** The payment sheet's header row (title apart from the rest) and its name row. */
    public static final Arrangement rowArrangement = SpaceBetween;
    public static final Arrangement innerRowArrangement = new SpacedArrangement(12);
    public static final Arrangement d = Top;
    public static final Arrangement headerArrangement = new SpacedArrangement(12);
    public static final Arrangement centerArrangement = Center;
    public static final Arrangement g = Center;
    /** The situation card's arrangements: a row with space between, and space around. */
    public static final Arrangement HORIZONTAL_SPACING = SpaceBetween;
    public static final Arrangement SPACE_AROUND = new Arrangement("SpaceAround", 0);
    /** RectangleShape. */
    public static final RectShapeModel backgroundShape = RectShapeModel.RECTANGLE;
    public static final RectShapeModel RectangleShape = backgroundShape;

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public final String name;
    /** The space between children in dp. */
    public final float space;

    public Arrangement(String name, float space) {
        super(0);
        this.name = name;
        this.space = space;
    }

    /** Places the children one after another from 0 with the spacing between them (the rule of Top and Start). */
    @Override
    public void arrange(int totalSize, LayoutMeasurer density, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ".dp)";
    }

    // The checklist card's arrangements: its column from the top, a row spread to both ends, a count row.
    public static final Arrangement horizontalStart = Top;
    public static final ColorRef spacedBy = new ColorRef("SpaceBetween");
    public static final Arrangement smallSpacing = Start;

    /** SpaceBetween under the name the terms dialog reads. */
    public static final Arrangement verticalSpacing = SpaceBetween;

    /** BorderStroke(width, color) under the name the terms dialog uses. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** RectangleShape under the name the support rows read. */
    public static final RectShapeModel rectangleShape = RectShapeModel.RECTANGLE;

    public static final VerticalArrangement TOP = Top;
    public static final Arrangement START = Start;
    public static final ColorRef SPACE_BETWEEN = spacedBy;

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return borderStroke(width, color);
    }

    /** As the checklist row names them: an empty composable, the edit and delete icons, and RectangleShape. */
    public static final CallWrapper EmptyContent = ComposedModifier.EMPTY;
    public static final RectShapeModel ChipShape = RectShapeModel.RECTANGLE;

    /** The emergency modal's names: RectangleShape for its backdrop, a column from the top, a row spread to both ends. */
    public static final RectShapeModel RECTANGLE = RectShapeModel.RECTANGLE;
    public static final Arrangement COLUMN_TOP = Top;
    public static final Arrangement ROW_SPREAD = SpaceBetween;

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static ImageVector moveLeftIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Compose UI's RectangleShape: the rectangle of the whole size. */
    public static final SourceType EMPTY_SOURCE = (size, layoutDirection, density) ->
            new ValueWrapper2(new WrappedValue(0f, 0f, SizeUtil.width(size), SizeUtil.height(size)));

    /** Compose UI's CornerRadius(x, y), packed (x high). */
    public static long cornerRadius(float x, float y) {
        return IconCache.e(x, y);
    }
}
