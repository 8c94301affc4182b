/*
 * Reads one member of the owner's values pair each time it is invoked. Indices 0 and 1 both return
 * the first member as ColorSpace2, and any other index returns the second member as
 * SecondaryValue.
 */
package unnamed;

public final class ValueSupplier extends LambdaBase implements ClickAction {
  public final int index2;
  public final ValueOwner owner;

  public ValueSupplier(ValueOwner valueOwner, int i) {
    super(0);
    this.index2 = i;
    this.owner = valueOwner;
  }

  @Override
  public final Object invoke() {
    int i = this.index2;
    ValueOwner valueOwner = this.owner;
    switch (i) {
      case 0:
        return (ColorSpace2) valueOwner.values.first;
      case 1:
        return (ColorSpace2) valueOwner.values.first;
      default:
        return (SecondaryValue) valueOwner.values.second;
    }
  }
}
