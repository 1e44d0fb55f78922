/*
 * Renames one anniversary in the oshi editor's draft. invoke takes the new title and, through the
 * view model's updateState, rebuilds the draft with the anniversary whose id matches replaced,
 * carrying every other draft field over unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * An anniversary's title field change on the oshi editor (SwitchingComposableLambda kind 9, kind
 * 0 here): the draft's anniversary with this id takes the new title, keeping its date.
 */
public final class AnniversaryAction implements ObjectFunction {
    private final PhotoEditViewModel viewModel;
    private final UUID id;
    private final byte kind;

    public AnniversaryAction(PhotoEditViewModel viewModel, UUID id, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        String newTitle = (String) title;
        viewModel.updateState(draftValue -> {
            OshiDraft draft = (OshiDraft) draftValue;
            // A fresh list is filled in the draft's order, so the returned OshiDraft never shares
            // its anniversaries list with the old draft. If no anniversary has this id, the list
            // holds the same items.
            List anniversaries = new ArrayList();
            for (Object item : draft.anniversaries) {
                Anniversary anniversary = (Anniversary) item;
                // Only the title changes. The matched anniversary keeps its id and date, and every
                // anniversary with this id is renamed.
                anniversaries.add(anniversary.id.equals(id) ? new Anniversary(anniversary.id, newTitle, anniversary.date) : anniversary);
            }
            return new OshiDraft(draft.name, draft.groupName, draft.colorHexes, draft.birthday, draft.debutDate, draft.activityStartDate,
                    draft.oshiStartDate, anniversaries, draft.memo, draft.links, draft.profileText, draft.nameFont, draft.nameDecoration,
                    draft.homeStyle);
        });
        return Unit.INSTANCE;
    }
}
