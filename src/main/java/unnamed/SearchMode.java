package unnamed;

/** How the office navigator finds an office: by prefecture and city parts, or by a typed address. */
public enum SearchMode {
    HIERARCHY,
    ADDRESS
}
