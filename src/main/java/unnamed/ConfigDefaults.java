/*
 * Holds one shared TimedSpec built from 15, the default MapOptions and 2.
 */
package unnamed;

public abstract class ConfigDefaults {
   public static final TimedSpec SPEC = new TimedSpec(15, MapOptions.DEFAULT, 2);
}
