/*
 * Immutable value for one consultation contact: its identity, category, contact details, toll-free
 * flag, pricing badge, region, prefecture list and regional numbers. The id, pricing badge and
 * regional numbers also go to the ContactCategory constructor, and regionalNumbers is stored a
 * second time as entries. equals, hashCode and toString follow a data-class pattern over the
 * twelve constructor values.
 */
package unnamed;

import java.util.List;

public final class ConsultationContact extends ContactCategory {
    public final String id;
    public final String category;
    public final String name;
    public final String phoneNumber;
    public final String availableHours;
    public final String description;
    public final String webUrl;
    public final boolean isTollFree;
    public final String pricingBadge;
    public final String region;
    public final List prefectures;
    public final List regionalNumbers;
    /** The labelled numbers (label, number) as the contact card's detail rows read them. */
    public final List entries;

    public ConsultationContact(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, String str8, String str9, List list, List list2) {
        super(str, str8, list2);
        this.id = str;
        this.category = str2;
        this.name = str3;
        this.phoneNumber = str4;
        this.availableHours = str5;
        this.description = str6;
        this.webUrl = str7;
        this.isTollFree = z;
        this.pricingBadge = str8;
        this.region = str9;
        this.prefectures = list;
        this.regionalNumbers = list2;
        // entries and regionalNumbers refer to the same list object, so a change made through one
        // is seen through the other.
        this.entries = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise equality needs another
        // ConsultationContact whose twelve fields all match, with strings and lists compared
        // through ObjectUtil.equal and the flag compared with ==. entries is not compared
        // separately because it is the same list as regionalNumbers.
        if (this != obj) {
            if (obj instanceof ConsultationContact) {
                ConsultationContact consultationContact = (ConsultationContact) obj;
                if (ObjectUtil.equal(this.id, consultationContact.id) && ObjectUtil.equal(this.category, consultationContact.category) && ObjectUtil.equal(this.name, consultationContact.name) && ObjectUtil.equal(this.phoneNumber, consultationContact.phoneNumber) && ObjectUtil.equal(this.availableHours, consultationContact.availableHours) && ObjectUtil.equal(this.description, consultationContact.description) && ObjectUtil.equal(this.webUrl, consultationContact.webUrl) && this.isTollFree == consultationContact.isTollFree && ObjectUtil.equal(this.pricingBadge, consultationContact.pricingBadge) && ObjectUtil.equal(this.region, consultationContact.region) && ObjectUtil.equal(this.prefectures, consultationContact.prefectures) && ObjectUtil.equal(this.regionalNumbers, consultationContact.regionalNumbers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, so the order of
        // fields matters. id.hashCode() is called directly, so a null id throws here, while webUrl
        // is null-checked and counts as 0.
        int hash = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(this.id.hashCode() * 31, 31, this.category), 31, this.name), 31, this.phoneNumber), 31, this.availableHours), 31, this.description);
        String str = this.webUrl;
        int hash2 = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addBooleanHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isTollFree), 31, this.pricingBadge), 31, this.region);
        // A constant false is mixed in after prefectures, matching the fixed
        // hasAccompanyingSupport=false that toString prints; no field backs it.
        int hash3 = DataClassSupport.addBooleanHash((this.prefectures.hashCode() + hash2) * 31, 31, false);
        return this.regionalNumbers.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsultationContact(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", availableHours=");
        sb.append(this.availableHours);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", isTollFree=");
        sb.append(this.isTollFree);
        sb.append(", pricingBadge=");
        sb.append(this.pricingBadge);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", prefectures=");
        sb.append(this.prefectures);
        // hasAccompanyingSupport is written as a literal false rather than read from any field.
        sb.append(", hasAccompanyingSupport=false, regionalNumbers=");
        return sb.append(this.regionalNumbers).append(")").toString();
    }
}
