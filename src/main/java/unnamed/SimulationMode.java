package unnamed;

/** The practice screen's modes as some contents name them; the constants are RoleplayMode's. */
public interface SimulationMode {
    RoleplayMode ROLEPLAY = RoleplayMode.ROLEPLAY;
    RoleplayMode PHRASE_LIST = RoleplayMode.PHRASE_LIST;
}
