package unnamed;

import java.util.List;

/** The table PortraitMaker.parseCsv reads from CSV text: its header row and body rows (a CsvTable). */
public final class ParsedCsv extends CsvTable {
    public ParsedCsv(List headers, List body) {
        super(headers, body);
    }
}
