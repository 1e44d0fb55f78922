package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * R8 merged reporter. Kind 0 (density, viewport state): on layout, stores the laid-out size in the
 * viewport state (as c43). Kind 17 (three reporters): on dismiss, runs the reporters in order.
 */
public final class ReporterAction implements pg2, ng2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ReporterAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ReporterAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            long size = LayoutSizes.packedSize((LayoutCoordinates) value);
            ((MutableState) this.second).setValue(new c43(size));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        for (Object reporter : new Object[]{this.first, this.second, this.third}) {
            if (reporter instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) reporter).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
