package unnamed;

/** The outcome of reading a file opened from another app: ExpensesImportReady, CalendarImportReady or ImportFailed. */
public interface FileImportResult {
}
