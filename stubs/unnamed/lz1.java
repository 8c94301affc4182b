/* Stand-in for a Compose state under the short name lz1 whose offset animation t a layout reads when it places its content (null while there is none). */
package unnamed;

public class lz1 {
    public na t;
}
