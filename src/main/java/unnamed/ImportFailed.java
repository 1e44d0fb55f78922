package unnamed;

/** A file from another app that can't be imported, with the message to show. */
public final class ImportFailed implements FileImportResult {
    public final FormattedText message;

    public ImportFailed(FormattedText message) {
        this.message = message;
    }
}
