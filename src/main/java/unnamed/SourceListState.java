package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * The news sources step's list (NewsComposables.OfficialAccountsList): the candidate picked
 * (selection; null: none yet), its official accounts, the ids of the accounts ticked, and the
 * addresses the user added by URL.
 */
public final class SourceListState {
    public final SearchCandidate selection;
    public final Set selectedIds;
    private final ArrayList accounts;
    private final ArrayList urls;

    public SourceListState(SearchCandidate selection, ArrayList accounts, Set selectedIds, ArrayList urls) {
        this.selection = selection;
        this.accounts = accounts;
        this.selectedIds = selectedIds == null ? Collections.emptySet() : selectedIds;
        this.urls = urls;
    }

    public final ArrayList officialAccounts() {
        return accounts == null ? new ArrayList() : accounts;
    }

    public final ArrayList addedUrls() {
        return urls == null ? new ArrayList() : urls;
    }
}
