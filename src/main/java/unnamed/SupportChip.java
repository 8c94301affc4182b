/*
 * A value type for one support tier: id, name, emoji, priceJpy, description and badgeReward, plus
 * aliases of name, priceJpy and emoji. equals, hashCode and toString use only the six constructor
 * values, so the aliases never affect equality.
 */
package unnamed;

public final class SupportChip {
   public final String id;
   public final String name;
   public final String emoji;
   public final int priceJpy;
   public final String description;
   public final String badgeReward;
   /** name and priceJpy under the names the tip confirmation reads. */
   public final String title;
   public final int amount;
   /** emoji under the name the support row reads. */
   public final String icon;

   public SupportChip(int priceJpy, String id, String name, String emoji, String description, String badgeReward) {
      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.priceJpy = priceJpy;
      this.description = description;
      this.badgeReward = badgeReward;
      this.title = name;
      this.amount = priceJpy;
      this.icon = emoji;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SupportChip) {
            SupportChip chip = (SupportChip)other;
            // All six constructor values must match. The string fields of this side are
            // dereferenced, so they are expected to be non-null.
            if (this.id.equals(chip.id) && this.name.equals(chip.name) && this.emoji.equals(chip.emoji) && this.priceJpy == chip.priceJpy && this.description.equals(chip.description) && this.badgeReward.equals(chip.badgeReward)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, name, emoji, priceJpy, description and badgeReward in the order equals checks
      // them, passing 31 at each step, so equal chips hash alike.
      int hash = FileDownloader.combineStringHash(FileDownloader.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.emoji);
      int hash1 = FileDownloader.combineStringHash(FileDownloader.combineIntHash(this.priceJpy, hash, 31), 31, this.description);
      return this.badgeReward.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      // The pieces are appended in field order (id, name, emoji, priceJpy, description,
      // badgeReward) and closed by ")".
      StringBuilder builder = FileDownloader.buildFiveStringBuilder("SupportChip(id=", this.id, ", name=", this.name, ", emoji=");
      ComposeRecomposer.appendFields(builder, this.emoji, ", priceJpy=", this.priceJpy, ", description=");
      return builder.append(this.description).append(", badgeReward=").append(this.badgeReward).append(")").toString();
   }
}
