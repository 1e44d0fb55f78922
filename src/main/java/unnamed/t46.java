package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for the row scope the app's inlined rows hand their content: a(weight, fill) is its weight modifier (RowScope.weight). */
public interface t46 {
    Modifier a(float weight, boolean fill);
}
