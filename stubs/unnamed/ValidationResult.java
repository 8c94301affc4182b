/* Stand-in for Room's ValidationResult: whether the file's tables match the schema, and why not. */
package unnamed;

public final class ValidationResult {
    public final String message;
    public final boolean isValid;
    /** Whether the tables differ from the schema, as the dataset card's check reads it. */
    public final boolean isError;

    public ValidationResult(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
        this.isError = !isValid;
    }
}
