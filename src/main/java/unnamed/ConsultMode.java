/*
 * Lists two modes, ROLEPLAY and PHRASE_LIST, which carry no state of their own.
 */
package unnamed;

public enum ConsultMode {
    ROLEPLAY,
    PHRASE_LIST;

    ConsultMode() {}
}
