/*
 * Its default provide always returns NoIndication, ignoring the interaction source.
 */
package unnamed;

public interface StyleProvider {
    default ResultCallback provide(InteractionSource interactionSource, Composer composer) {
        composer.startReplaceGroup(1257603829);
        AlignmentCompanion noIndication = AlignmentCompanion.NoIndication;
        composer.end(false);
        return noIndication;
    }
}
