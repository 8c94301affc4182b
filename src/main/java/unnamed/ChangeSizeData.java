/*
 * Immutable value holder for an alignment, a size function and an animation spec, with value
 * equality over those three fields. The clip flag in hashCode and toString is fixed at true and is
 * not stored.
 */
package unnamed;

public final class ChangeSizeData {

    public final xf alignment;

    public final te0 size;

    public final w90 animationSpec;

    public ChangeSizeData(xf alignment, te0 size, w90 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof ChangeSizeData) {
                ChangeSizeData that = (ChangeSizeData)other;
                // Fields are compared with equals on this object's values, so they must be
                // non-null here; the constant true term stands for the fixed clip flag and never
                // changes the outcome.
                if (this.alignment.equals(that.alignment)
                    && this.size.equals(that.size)
                    && this.animationSpec.equals(that.animationSpec)
                    && true == true) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the three fields, then folds in
        // Boolean.hashCode(true) for the fixed clip flag, so two equal objects always produce the
        // same hash.
        return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31
                                + this.animationSpec.hashCode()) * 31
                            + Boolean.hashCode(true);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        builder.append(this.alignment);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(", clip=");
        builder.append(true);
        builder.append(')');
        return builder.toString();
    }
}
