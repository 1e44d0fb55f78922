package unnamed;

/** The default checks the text context menu's data source is made with (ComposeUtilsKt.provideContent). */
public final class MatrixChecks {
    public static final MatrixChecks defaultChecks = new MatrixChecks();

    private MatrixChecks() {
    }
}
