package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Kind 2: a broadcast receiver that hands each intent it receives to the launch callback. */
public final class ReceiverCallback extends BroadcastReceiver {
    public final MutableValue launch;
    public final byte kind;

    public ReceiverCallback(MutableValue launch, byte kind) {
        this.launch = launch;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 2) {
            throw new IllegalStateException("ReceiverCallback kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) launch.getValue()).invoke(intent);
    }
}
