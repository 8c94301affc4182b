package unnamed;

/** Fixed surface contents that StepGuideLambda reaches under this name. */
public final class SurfaceContents {
    /** The weekly budget card's badge (StepGuideLambda 7): it draws nothing. */
    public static final bt PROGRESS = ScreenLabels.EMPTY;

    private SurfaceContents() {
    }
}
