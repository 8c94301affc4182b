package unnamed;

/**
 * How the office navigator finds an office: by prefecture and city parts, by a typed address, by a postal code,
 * or otherwise (a point, the device location, an office's name, no choice), whose result a situation change leaves as it is.
 */
public enum SearchMode {
    HIERARCHY,
    ADDRESS,
    POSTAL,
    OTHER
}
