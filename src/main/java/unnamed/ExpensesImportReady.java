package unnamed;

/** A spreadsheet file read for the expense import. */
public final class ExpensesImportReady implements FileImportResult {
    public final ExpenseImport data;

    public ExpensesImportReady(ExpenseImport data) {
        this.data = data;
    }
}
