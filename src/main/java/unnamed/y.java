package unnamed;

import android.net.Uri;

import java.util.UUID;

/**
 * R8's merged callback class; kind 16 is the collection screen's photo picker result: a picked
 * image becomes the shown board's background (CollectionSuspendTask kind 1, saveCollectionPhoto),
 * launched in the view model's scope. Nothing picked, or no board shown, does nothing.
 */
public final class y implements pg2 {
    public final CollectionViewModel viewModel;
    public final byte kind;

    public y(CollectionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        UUID boardId = (UUID) viewModel.boardId.getValue();
        if (picked != null && boardId != null) {
            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CollectionSuspendTask(viewModel, (Uri) picked, boardId, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
