package unnamed;

/** Supporter tiers; the name is stored under the "user_membership_tier" preference. */
public enum MembershipTier {
    FREE,
    SUPPORTER,
    PRO_EXPERT
}
