package unnamed;

import java.util.List;

/** A parsed spreadsheet file (DelimitedTable) as the file import reads it: columns are its headers. */
public class CsvTable extends DelimitedTable {
    public final List columns;

    public CsvTable(List headers, List rows) {
        super(headers, rows);
        this.columns = headers;
    }
}
