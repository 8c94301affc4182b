package unnamed;

/** How the counter practice runs: role-play with the clerk, or the list of rebuttal phrases. */
public enum RoleplayMode implements SimulationMode {
    ROLEPLAY,
    PHRASE_LIST
}
