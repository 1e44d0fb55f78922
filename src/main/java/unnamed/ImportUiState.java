package unnamed;

import java.util.List;

/**
 * The calendar file import's state (ScreenContentLambda3 kind 0): importing while a file is read,
 * result, the last import's summary (null once closed), drafts, the events read from the file,
 * shownDraft, the draft opened for a look (null: none).
 */
public final class ImportUiState {
    public final boolean importing;
    public final ImportSummary result;
    public final List drafts;
    public final Object shownDraft;

    public ImportUiState(boolean importing, ImportSummary result, List drafts, Object shownDraft) {
        this.importing = importing;
        this.result = result;
        this.drafts = drafts;
        this.shownDraft = shownDraft;
    }
}
