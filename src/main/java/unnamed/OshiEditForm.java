package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

/**
 * The oshi editor's image form (ExpenseScreenLambda): the button that adjusts the picked image
 * (first action) and the one that removes it (second action, shown while the draft has an image).
 */
public final class OshiEditForm {
    private OshiEditForm() {
    }

    public static void content(OshiEditState state, PhotoEditViewModel viewModel, Action adjust, Action remove, Composer composer, int changed) {
        composer.startReplaceGroup(-1201733101);
        OshiComponents2.TextActionButton(StringLoader.stringResource(R.string.oshi_edit_image_adjust_phrased, composer), null, null, false, adjust, composer, 0, 6);
        if (!state.removesImage) {
            OshiComponents2.TextActionButton(StringLoader.stringResource(R.string.oshi_edit_image_remove, composer), null, null, true, remove, composer, 3072, 6);
        }
        composer.endReplaceGroup();
    }
}
