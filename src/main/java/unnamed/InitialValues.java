package unnamed;

/** The starting value of one remembered choice. */
public enum InitialValues {
   DEFAULT
}
