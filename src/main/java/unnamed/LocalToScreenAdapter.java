/*
 * Function-reference adapter that wraps the text input node's localToScreen as a one-argument
 * callback. Given a Matrix, it writes the transform from the node's local coordinates to the
 * screen into the matrix's values. If the node has no layout coordinates, or they are detached,
 * the matrix is left unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

public final class LocalToScreenAdapter extends FunctionReferenceBase implements ActionLambda {

    public final LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode node;

    public LocalToScreenAdapter(LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode node) {
        // These arguments describe the referenced function (arity 1, owner class, name and JVM
        // signature), which Kotlin function references use for reflection and equality.
        super(1, LegacyPlatformTextInputServiceAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        float[] tmp = ((androidx.compose.ui.graphics.Matrix) o).getValues();
        LayoutCoordinates coords = this.node.getLayoutCoordinates();
        if (coords == null) return Unit.INSTANCE;
        // Detached coordinates are treated like missing ones, so no transform is attempted on
        // them.
        if (!coords.isAttached()) coords = null;
        if (coords == null) return Unit.INSTANCE;
        LayoutTransforms.transformToScreen(coords, tmp);
        return Unit.INSTANCE;
    }
}
