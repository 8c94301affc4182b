package unnamed;

/** What a label (CommonComposables.labelContent) is drawn for; the label reads nothing from it but its text. */
public final class ContentModel {
}
