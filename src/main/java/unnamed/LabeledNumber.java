package unnamed;

/** A further phone number of a consultation contact, with what it is for. */
public final class LabeledNumber {
    public final String label;
    public final String number;

    public LabeledNumber(String label, String number) {
        this.label = label;
        this.number = number;
    }
}
