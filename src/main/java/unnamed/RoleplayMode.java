package unnamed;

/** How the interview practice runs. */
public enum RoleplayMode {
    ROLEPLAY
}
