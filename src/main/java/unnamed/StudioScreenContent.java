package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The photo studio's page (ImageEditorUi's TitledSection content): the session's photo - the
 * cut-out while the draft state shows it, else the primary photo - fitted to the width.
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
            boolean showCutout = Boolean.TRUE.equals(this.draftState.getValue()) && this.secondaryImage != null;
            ImageBitmap shown = showCutout ? this.secondaryImage : this.primaryImage;
            if (shown != null) {
                composer.startReplaceGroup(-1125416318);
                ImageWidgets.b(shown, null, Color3.FILL_WIDTH, ContentScales.FIT, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1125300013);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
