package unnamed;

import java.util.List;

/** Moves the review form on to its next item: focus goes to that item's requester. */
final class ReviewFormFocus {
    private ReviewFormFocus() {
    }

    static void next(List focusRequesters, int index) {
        if (index >= 0 && index < focusRequesters.size()) {
            ((tc0) focusRequesters.get(index)).b();
        }
    }

    /** An empty office name becomes the municipality's welfare office. */
    static void defaultOffice(l01 officeName, l01 municipality) {
        String place = ((String) municipality.getValue()).trim();
        if (((String) officeName.getValue()).trim().isEmpty() && !place.isEmpty()) {
            officeName.setValue(place + "福祉事務所");
        }
    }
}
