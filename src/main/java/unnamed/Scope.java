package unnamed;

/** The range a remembered choice starts at; ALL is its first value. */
public enum Scope {
   ALL
}
