package unnamed;

import java.util.List;

/**
 * The expense file import's preview (its view model's mappingOptions value) under the confirm
 * page's name (ImportScreensKt.ImportHeader): the records read (ExpenseRecord rows, duplicates
 * flagged), how many rows named an unknown oshi and how many could not be read. The importer's
 * ImportSummary is this preview under its own name.
 */
public class ExpenseList {
    public final List records;
    public final int unknownOshiCount;
    public final int unreadableRows;

    public ExpenseList(List records, int unknownOshiCount, int unreadableRows) {
        this.records = records;
        this.unknownOshiCount = unknownOshiCount;
        this.unreadableRows = unreadableRows;
    }
}
