package unnamed;

import java.util.LinkedHashMap;

/** A map of named on/off values. */
public class ValueMap extends LinkedHashMap<String, Boolean> {
}
