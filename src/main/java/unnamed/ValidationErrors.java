package unnamed;

/** An oshi draft whose name is empty once cleaned (OshiDraft.sanitize). */
public final class ValidationErrors extends IllegalArgumentException {
    public static final ValidationErrors INSTANCE = new ValidationErrors();

    private ValidationErrors() {
        super("The name is empty");
    }
}
