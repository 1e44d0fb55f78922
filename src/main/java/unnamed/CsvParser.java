package unnamed;

/** Reads a spreadsheet file's text (comma or tab separated, quoted cells) into a table; null when no row has content. */
public final class CsvParser {
    private CsvParser() {
    }

    public static CsvTable parse(String text) {
        return PortraitMaker.parseCsv(text);
    }
}
