package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.UUID;

import kotlin.Unit;

/**
 * The board picker's content slot in the sticker add sheet: while no board is chosen for the
 * sticker, the board the collection screen shows is chosen, once the composition applies.
 */
public final class BoardPickerContent implements SuspendFunction2 {
    public final MutableValue openBoardId;
    public final CollectionViewModel viewModel;

    public BoardPickerContent(MutableValue openBoardId, CollectionViewModel viewModel) {
        this.openBoardId = openBoardId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UUID open = (UUID) openBoardId.getValue();
        if (open != null && viewModel.l.getValue() == null) {
            composer.startReplaceGroup(-1027581997);
            EffectsKt.SideEffect(new Preselect(viewModel, open), composer, 0);
        } else {
            composer.startReplaceGroup(-1027581998);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** Chooses the open board, unless one was chosen meanwhile. */
    static final class Preselect implements ng2 {
        private final CollectionViewModel viewModel;
        private final UUID open;

        Preselect(CollectionViewModel viewModel, UUID open) {
            this.viewModel = viewModel;
            this.open = open;
        }

        @Override
        public Object invoke() {
            if (viewModel.l.getValue() == null) {
                viewModel.l.setValue(open);
            }
            return Unit.INSTANCE;
        }
    }
}
