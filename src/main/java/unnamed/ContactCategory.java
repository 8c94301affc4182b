package unnamed;

import java.util.List;

/** A consultation contact as the contact list's badge and regional-number rows read it: i the pricing badge, l the regional numbers. */
public abstract class ContactCategory extends ContactEntry {
    public final String i;
    public final List l;

    protected ContactCategory(String id, String pricingBadge, List regionalNumbers) {
        super(id);
        this.i = pricingBadge;
        this.l = regionalNumbers;
    }
}
