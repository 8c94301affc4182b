/* Stand-in for Compose runtime's recompose scope under the short name oc1: d is its restart block. */
package unnamed;

public abstract class oc1 extends RestartScope {
    public Object d;
}
