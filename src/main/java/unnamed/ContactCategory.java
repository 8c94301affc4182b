package unnamed;

import java.util.List;

/** A consultation contact as the contact list's badge and regional-number rows read it: i the pricing badge, l the regional numbers. */
public abstract class ContactCategory {
    public final String i;
    public final List l;

    protected ContactCategory(String pricingBadge, List regionalNumbers) {
        this.i = pricingBadge;
        this.l = regionalNumbers;
    }
}
