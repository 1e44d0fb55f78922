package unnamed;

import android.util.Log;

import java.util.Map;

import kotlin.Unit;

/**
 * R8 merged lambdas of ScreenEventLogger, chosen by kind: 4 = its default logger (writes the
 * line to the debug log), 5 = one event parameter as "key=value" for the logged line.
 */
public final class y1 implements ObjectFunction {
    public final byte kind;

    public y1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                Log.d("Analytics", (String) arg);
                return Unit.INSTANCE;
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + entry.getValue();
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
