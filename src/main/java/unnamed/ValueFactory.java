package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers merged into one class (Kotlin's () -> T), chosen by kind: 23 makes the bold
 * typeface the board's labels are drawn in (CanvasDrawer2.typeface).
 */
public final class ValueFactory implements Function0 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
