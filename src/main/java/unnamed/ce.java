package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** R8 merged effect lambda; kind 0 is CollectionScreens.Dialog's: shows the df1 dialog and, on dispose, closes it. */
public final class ce implements pg2 {
    public final Object a;
    public final byte kind;

    public ce(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final df1 dialog = (df1) a;
        dialog.show();
        return (DisposableEffectResult) dialog::a;
    }
}
