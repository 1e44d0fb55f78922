package unnamed;

/** A spreadsheet file opened from another app, ready for the expense import: its title (file name without extension) and table. */
public final class ExpenseImport extends TableResult {
    public final String title;

    public ExpenseImport(String title, DelimitedTable table) {
        super(table);
        this.title = title;
    }
}
