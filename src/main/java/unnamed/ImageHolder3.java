package unnamed;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.UUID;

/**
 * The oshi edit screen's name font and name frame pickers' style callback (OshiEditContent): a
 * tapped style opens the name style page for it (the view model's openStyle: the oshi edited, or
 * the new oshi's session, with its name and the style), which uses it or, for a style the plan does
 * not cover, offers the plans. It keeps what the pickers preview the style with: the name, the hero
 * font, the name's colours and whether metallic colours are drawn.
 */
public final class ImageHolder3 implements pg2 {
    public final AppNavigator navigator;
    public final PhotoEditViewModel viewModel;
    public final String name;
    public final g44 heroFont;
    public final List colors;
    public final boolean supportsMetallic;
    public final State editState;

    public ImageHolder3(AppNavigator navigator, PhotoEditViewModel viewModel, String name, g44 heroFont, List colors, boolean supportsMetallic, State editState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.name = name;
        this.heroFont = heroFont;
        this.colors = colors;
        this.supportsMetallic = supportsMetallic;
        this.editState = editState;
    }

    @Override
    public Object invoke(Object style) {
        OshiProfile original = ((OshiEditState) this.editState.getValue()).original;
        UUID id = original != null ? original.id : this.viewModel.sessionId;
        this.viewModel.openStyle.setValue(new StyleEntry(id, this.name, (NameStyle) style));
        return vf7.a;
    }
}
