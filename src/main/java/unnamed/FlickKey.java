package unnamed;

/** A key of the kana keyboard: its centre character and the four a flick gives (Margins under the keyboard's name). */
public final class FlickKey extends Margins {
    public final String center;

    public FlickKey(String center, String left, String top, String right, String bottom) {
        super(center, left, top, right, bottom);
        this.center = center;
    }
}
