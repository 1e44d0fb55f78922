package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import elvizo.oshikatsu.R;

import java.util.List;

/**
 * The photo studio's page (ImageEditorUi's TitledSection content): a switch between its two tools,
 * kept in the draft state. The stage (ImageEditorUi.StageEditor) draws the portrait as her card does
 * at the edit state's placement; the erase tools (ImageEditorUi.MaskToolsPanel) draw on the cut-out,
 * else the photo, in the tab state's mode at the brush size the value state holds, each stroke going
 * to the view model (DispatchFunction kind 27).
 */
public final class StudioScreenContent implements Function3 {
    public final SessionInput session;
    public final MutableValue studioState;
    public final boolean hasResult;
    public final MutableValue draftState;
    public final HomePalette palette;
    public final MutableValue tabState;
    public final ValueState valueState;
    public final StudioViewModel viewModel;
    public final ImageBitmap primaryImage;
    public final ImageBitmap secondaryImage;
    public final PageSettings pageSettings;
    public final MutableValue editState;

    public StudioScreenContent(SessionInput session, MutableValue studioState, boolean hasResult, MutableValue draftState, HomePalette palette, MutableValue tabState, ValueState valueState, StudioViewModel viewModel, ImageBitmap primaryImage, ImageBitmap secondaryImage, PageSettings pageSettings, MutableValue editState) {
        this.session = session;
        this.studioState = studioState;
        this.hasResult = hasResult;
        this.draftState = draftState;
        this.palette = palette;
        this.tabState = tabState;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.pageSettings = pageSettings;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The draft state picks the tool: the stage (placing the photo) or the erase tools.
            boolean erasing = Boolean.TRUE.equals(this.draftState.getValue());
            List tools = CollectionUtils.listOf(new String[]{StringLoader.loadString(R.string.oshi_studio_stage, composer),
                    StringLoader.loadString(R.string.oshi_studio_erase_canvas, composer)});
            SegmentedButtons.render(tools, erasing ? 1 : 0, new StudioEditCallbacks(this.draftState, (byte) 1), null, composer, 0, 8);
            ImageBitmap shown = erasing && this.secondaryImage != null ? this.secondaryImage : this.primaryImage;
            if (!erasing) {
                composer.startReplaceGroup(-1125416318);
                StudioEditCallbacks placement = new StudioEditCallbacks(this.editState, (byte) 0);
                ImageEditorUi.StageEditor(this.primaryImage, this.secondaryImage, this.palette, this.pageSettings, placement, placement,
                        composer, 0);
                composer.endReplaceGroup();
            } else if (shown != null) {
                composer.startReplaceGroup(-1125300013);
                StudioState state = (StudioState) this.studioState.getValue();
                StudioEditCallbacks none = new StudioEditCallbacks(null, (byte) 2);
                ImageEditorUi.MaskToolsPanel(shown, this.palette, (CacheAction) this.tabState.getValue(), new ChangeHandler(this.tabState, (byte) 18),
                        ((Number) this.valueState.getValue()).floatValue(), new ChangeHandler((MutableState) this.valueState, (byte) 18),
                        state.strokeCount, state.renderVersion,
                        new DispatchFunction(1, this.viewModel, DrawingViewModel.class, "onStroke", "onStroke(Lunnamed/EraseStroke;)V", 0, (byte) 27),
                        none, none, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1125200013);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
