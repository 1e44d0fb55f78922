/*
 * Modifier element that creates or updates a ModifierNodeImpl carrying its source and a scale
 * reset to 1.0; two elements are equal only when they hold the same source object, and Compose
 * calls update when the new element is not equal to the old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ModifierBase extends ModifierNodeElement<ModifierNode> {
    public final ModifierSource source;

    public ModifierBase(ModifierSource modifierSource) {
        this.source = modifierSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Reference comparison on source, so equal but distinct source objects give unequal
        // elements.
        if ((obj instanceof ModifierBase) && this.source == ((ModifierBase) obj).source) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.source = this.source;
        modifierNodeImpl.scale = 1.0f;
        return modifierNodeImpl;
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) node;
        modifierNodeImpl.source = this.source;
        modifierNodeImpl.scale = 1.0f;
    }

    @Override
    public final int hashCode() {
        // The scale term is constant, so the hash varies only with source.hashCode(); equal
        // elements share one source and therefore one hash.
        return Float.hashCode(1.0f) + (this.source.hashCode() * 31);
    }

    /** Compose's semantics modifiers under the names the code calls them by here (see SemanticsModifiers). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier clearAndSetSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }
}
