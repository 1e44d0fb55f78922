/*
 * Composes the crop preview only while the UI state holds a preview image, and wires it to the
 * three float states: CropValues reads them as doubles whenever asked, and CropUpdate writes a new
 * crop back into all three.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icon crop screen's body (in ImageEditorUi.TitledSection): the crop preview of the loaded
 * image, reading and writing the three crop states (x, y, size in image pixels).
 */
public final class IconCropScreenContent implements Function3 {
    public final boolean isDark;
    public final TextStyleSpec cropX;
    public final TextStyleSpec cropY;
    public final TextStyleSpec cropSize;
    public final State uiState;

    public IconCropScreenContent(boolean isDark, TextStyleSpec cropX, TextStyleSpec cropY, TextStyleSpec cropSize, State uiState) {
        this.isDark = isDark;
        this.cropX = cropX;
        this.cropY = cropY;
        this.cropSize = cropSize;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 keeps bits 0 and 4: with changed 16 the test (16 & 17) != 16 is false and
        // bit 0 is clear, so the composer may skip; changed 0 or 17 makes it true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            IconCropState state = (IconCropState) uiState.getValue();
            // Group keys 1 and 2 keep the two branches apart, and the empty else group keeps
            // starts and ends paired when the preview appears or goes.
            if (state.preview != null) {
                composer.startReplaceGroup(1);
                ImageEditorUi.IconCropPreview(state.preview, new CropValues(), new CropUpdate(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The current crop as (x, y, size). */
    private final class CropValues implements Action {
        @Override
        public Object invoke() {
            // The states are read at call time, so each gesture step sees the crop the previous
            // update stored.
            return new WindowArrangement((double) cropX.getFloatValue(), (double) cropY.getFloatValue(), (double) cropSize.getFloatValue());
        }
    }

    /** Stores a changed crop. */
    private final class CropUpdate implements TriFunction {
        @Override
        public Object invoke(Object x, Object y, Object size) {
            // Any Number is accepted and narrowed to float, so doubles lose precision beyond
            // float's.
            cropX.setFloatValue(((Number) x).floatValue());
            cropY.setFloatValue(((Number) y).floatValue());
            cropSize.setFloatValue(((Number) size).floatValue());
            return Unit.INSTANCE;
        }
    }
}
