package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The board editor toolbar's actions (BoardEditorUi.boardMenu), as a composable slot with or without a row scope. */
public final class m50 implements Function3 {
    public final BoardEntry board;
    public final ManagedActivityResultLauncher imagePicker;
    public final Object viewModel;
    public final AppNavigator navigator;
    public final MutableState menuExpanded;
    public final MutableState renameText;
    public final MutableState renameDialog;
    public final MutableState deleteDialog;

    public m50(BoardEntry board, ManagedActivityResultLauncher imagePicker, Object viewModel, AppNavigator navigator,
            MutableState menuExpanded, MutableState renameText, MutableState renameDialog, MutableState deleteDialog) {
        this.board = board;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.menuExpanded = menuExpanded;
        this.renameText = renameText;
        this.renameDialog = renameDialog;
        this.deleteDialog = deleteDialog;
    }

    /**
     * The slot without a row scope. Not a Function2 as well: Compose's composable lambda checks a
     * block's arity by the first function interface it implements, so the class is a Function3 only.
     */
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            BoardEditorUi.boardMenu(board, imagePicker, viewModel, navigator, menuExpanded, renameText, renameDialog, deleteDialog, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, (Integer) changed >> 3);
    }
}
