package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The collection showcase's animated content (CollectionScreensKt.ShowcaseContent): while the
 * collection view model's state (uiState) is a PageState with boards, the board pager opens at the
 * saved board (selected) and hands a picked board id to onSelect; otherwise the empty showcase,
 * whose button closes the sheet.
 */
@SuppressWarnings("rawtypes")
public final class ShowcaseLambda implements RestoreHandler {
    public final MutableValue expanded;
    public final ObjectFunction onSelect;
    public final HomePalette palette;
    public final MutableValue uiState;
    public final AnimationConfig sheet;
    public final AppNavigator navigator;
    public final MutableValue selected;

    public ShowcaseLambda(MutableValue expanded, ObjectFunction onSelect, HomePalette palette, MutableValue uiState,
            AnimationConfig sheet, AppNavigator navigator, MutableValue selected) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.palette = palette;
        this.uiState = uiState;
        this.sheet = sheet;
        this.navigator = navigator;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object state = uiState.getValue();
        if (state instanceof PageState && !((List) ((PageState) state).boards).isEmpty()) {
            composer.startReplaceGroup(1764288165);
            Object key = selected.getValue();
            CollectionScreensKt.PageSelector((PageState) state, key == null ? null : key.toString(), onSelect, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1764288166);
            Object close = composer.rememberedValue();
            if (composer.changed(sheet) || close == ComposerCompanion.EMPTY) {
                close = new ActionLambda2(sheet, (byte) 14);
                composer.updateRememberedValue(close);
            }
            CollectionScreensKt.EmptyShowcase(palette, (Action) close, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
