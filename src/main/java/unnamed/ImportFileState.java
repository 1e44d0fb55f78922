package unnamed;

/** The expense import's picked file (ExpenseFileImportViewModel.fileState): the document read (null: none yet). */
public final class ImportFileState {
    public final ImportDocument document;

    public ImportFileState(ImportDocument document) {
        this.document = document;
    }
}
