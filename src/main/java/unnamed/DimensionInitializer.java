package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;

/** Initializer lambda of DimensionTables.DEFAULT_SHAPE (R8 merged kind; kind 0 is the one used): a plain rectangle. */
public final class DimensionInitializer implements Function0 {
    public final byte kind;

    public DimensionInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return RectangleShapeKt.getRectangleShape();
    }
}
