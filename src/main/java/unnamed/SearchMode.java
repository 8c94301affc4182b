package unnamed;

/** How the office navigator finds an office: by prefecture and city parts, by a typed address, or by a postal code. */
public enum SearchMode {
    HIERARCHY,
    ADDRESS,
    POSTAL
}
