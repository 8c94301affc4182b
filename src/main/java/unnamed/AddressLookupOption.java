package unnamed;

/** The situation mode (Account2) as the address lookup's option type. */
public interface AddressLookupOption {
}
