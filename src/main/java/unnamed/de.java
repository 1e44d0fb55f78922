package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/** R8 merged side-effect lambda; kind 0 hands the dialog (a) its current dismiss request, properties and layout direction. */
public final class de implements ng2 {
    public final df1 a;
    public final ng2 b;
    public final bf1 c;
    public final LayoutDirection d;
    public final byte kind;

    public de(df1 dialog, ng2 onDismissRequest, bf1 properties, LayoutDirection layoutDirection, byte kind) {
        this.a = dialog;
        this.b = onDismissRequest;
        this.c = properties;
        this.d = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a.b(b, c, d);
        return Unit.INSTANCE;
    }
}
