package unnamed;

import android.view.View;

import java.util.Objects;

public final class ClickHandler implements View.OnClickListener {
    public final byte variant;
    public final Object target;

    /**
     * Only this constructor rejects a null target. The byte constructor accepts any target.
     */
    public ClickHandler(ClickTarget button) {
        variant = 0;
        Objects.requireNonNull(button);
        this.target = button;
    }

    public ClickHandler(Object target, byte b) {
        variant = b;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0:
                ((ClickTarget) target).setSelected(true);
                break;
            case 1:
                DialogCallback callback = (DialogCallback) target;
                // dismissState is set before finish() runs.
                callback.dismissState = 2;
                callback.activity.finish();
                break;
            // Any variant other than 0 and 1 lands here.
            default:
                ((ToggleHolder) target).state.enabled = true;
        }
    }

    /**
     * A click on target that runs action (TaskDispatcher kind 0): the target is marked selected,
     * as a plain click marks it, then the action runs. The layout direction changes neither.
     */
    public final void handle(ClickAction action, ClickTarget target, androidx.compose.ui.unit.LayoutDirection direction) {
        target.setSelected(true);
        action.invoke();
    }
}
