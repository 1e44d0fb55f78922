package unnamed;

import kotlin.Unit;

/**
 * The home insights prompt's sheet actions (HomeComposablesKt): the two-argument form (sheet,
 * view model) opens the prompt's sheet when the prompt is shown; kind 1 (accept) and kind 2
 * (dismiss) close it.
 */
public final class PromptAction implements Action {
    public final PromptViewModel viewModel;
    public final AnimationConfig sheet;
    public final byte kind;

    public PromptAction(AnimationConfig sheet, PromptViewModel viewModel) {
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public PromptAction(PromptViewModel viewModel, AnimationConfig sheet, byte kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.sheet != null) {
            if (this.kind == 0) {
                this.sheet.start();
            } else {
                this.sheet.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
