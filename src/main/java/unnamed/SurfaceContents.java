package unnamed;

/** Fixed surface contents that StepGuideLambda reaches under this name. */
public final class SurfaceContents {
    /** The weekly budget card's badge (StepGuideLambda 7): it has no body in the first commit, so it draws nothing. */
    public static final bt PROGRESS = ScreenLabels.EMPTY;

    private SurfaceContents() {
    }
}
