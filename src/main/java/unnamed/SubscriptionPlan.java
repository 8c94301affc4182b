package unnamed;

/**
 * Each plan pairs a display label with an emoji shown beside it.
 */
public enum SubscriptionPlan {
    FREE("無料プラン", "🌱"),
    SUPPORTER("プレミアムサポーター", "👑"),
    PRO_EXPERT("プロ・専門家プラン", "💎");

    public final String label;
    public final String emoji;
    /** The emoji under the name the payment sheet reads. */
    public final String text;

    SubscriptionPlan(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
        this.text = emoji;
    }
}
