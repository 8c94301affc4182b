/*
 * An abstract subclass of AbstractComponent that declares no members of its own.
 */
package unnamed;

public abstract class AbstractChipSupport extends AbstractComponent {

}
