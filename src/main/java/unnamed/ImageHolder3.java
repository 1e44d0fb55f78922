package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

/**
 * The oshi edit screen's name font and name frame pickers' locked-style callback
 * (OshiEditContent): a style the plan does not cover opens its paywall sheet (the style's id,
 * the PLUS tier). It keeps what the pickers preview the style with: the name, the hero font, the
 * name's colours and whether metallic colours are drawn.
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
        String styleId = style instanceof NameStyle ? ((NameStyle) style).getId() : ((NameFrame) style).id;
        this.navigator.navigate(new SheetRequest(new PaywallSheet(styleId, TierStyle.PLUS)));
        return vf7.a;
    }
}
