package unnamed;

import java.util.List;

/** A subscription plan on offer: id, tier, name and pitch, monthly and yearly price in yen, and how its card looks. */
public final class PlanConfig {
    public final String id;
    public final SubscriptionPlan tier;
    public final String name;
    public final String description;
    public final int monthlyPrice;
    public final int yearlyPrice;
    public final String yearlyNote;
    public final boolean recommended;
    public final List<String> features;
    public final String audience;
    public final long accentColor;
    public final long backgroundColor;
    /** The tier, whose emoji heads the payment sheet. */
    public final SubscriptionPlan header;

    public PlanConfig(String id, SubscriptionPlan tier, String name, String description, int monthlyPrice, int yearlyPrice,
            String yearlyNote, boolean recommended, List<String> features, String audience, long accentColor, long backgroundColor) {
        this.id = id;
        this.tier = tier;
        this.name = name;
        this.description = description;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.yearlyNote = yearlyNote;
        this.recommended = recommended;
        this.features = features;
        this.audience = audience;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.header = tier;
    }
}
