package unnamed;

/** A spreadsheet file the picker has parsed, waiting for the expense import to map its columns. */
public class TableResult {
    public final DelimitedTable table;

    public TableResult(DelimitedTable table) {
        this.table = table;
    }
}
