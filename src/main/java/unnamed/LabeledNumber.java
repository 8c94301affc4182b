package unnamed;

/** A further phone number of a consultation contact, with what it is for: a pair (label, number). */
public final class LabeledNumber extends ValuePair {
    public final String label;
    public final String number;

    public LabeledNumber(String label, String number) {
        super(label, number);
        this.label = label;
        this.number = number;
    }
}
