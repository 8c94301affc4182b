package unnamed;

/**
 * The contact card's two small labels (LazyContentLayout 0): kind 0 the kind badge (the contact's
 * category), kind 1 the tag under the name (the region it serves).
 */
public final class ContactLambda implements ve0 {
    public final ConsultationContact contact;
    public final int kind;

    public ContactLambda(ConsultationContact contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pu composer = (pu) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return i22.a;
        }
        xy1 labelStyle = ((z12) composer.l(a22.a)).o;
        String label = kind == 0 ? contact.category : contact.region;
        long color = kind == 0 ? jn.l : jn.k;
        fy1.b(label, androidx.compose.foundation.layout.b.j(ey0.d, 6.0F, 2.0F), color, gn1.g(10.5), zd0.i, null, 0L, null, null, 0L,
                0, false, 0, 0, labelStyle, composer, 0, 0, 65488);
        return i22.a;
    }
}
