package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The oshi editor's group section's actions (ScreenSectionLambda kind 6), each sending the group
 * name to the view model: kind 0 takes the typed text, kind 1 clears it, kind 2 takes a listed
 * group and closes the group menu.
 */
public final class GroupNameAction implements ng2, pg2 {
    public final ViewModelRef viewModel;
    public final MutableState expanded;
    public final String name;
    public final byte kind;

    public GroupNameAction(ViewModelRef viewModel, MutableState expanded, String name, byte kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.send(name);
            expanded.setValue(Boolean.FALSE);
        } else {
            viewModel.send("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.send(text);
        return Unit.INSTANCE;
    }
}
