package unnamed;

import androidx.compose.ui.Modifier;

/** A node of a widget tree (Glance's Emittable shape) whose modifier is a Compose Modifier. */
public interface Emittable {
    Emittable copy();

    Modifier getModifier();

    void setModifier(Modifier modifier);
}
