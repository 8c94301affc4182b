package unnamed;

/** The situation mode under the name JurisdictionResolutionResult gives it; Account2 is the enum. */
public interface SituationMode {
}
