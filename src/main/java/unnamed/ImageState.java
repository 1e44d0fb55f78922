package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's layout weight element (RowScope/ColumnScope.weight(weight, fill)) under the name the
 * screens construct it by, as WeightModifier; applyTo(next) chains the next modifier after it.
 * image is Compose's Image(painter) (see fuc.a), merged into the same name.
 */
public final class ImageState extends DelegatingModifier {
    public ImageState(final float weight, final boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }

    public Modifier applyTo(final Modifier next) {
        return then(next);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        fuc.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
