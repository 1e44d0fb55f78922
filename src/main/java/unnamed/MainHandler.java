package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A handler on a looper that runs the Runnable each message carries (message 1: a task's posted result). */
public final class MainHandler extends Handler {
    public final byte kind;

    public MainHandler(Looper looper, byte kind, boolean async) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.obj instanceof Runnable) {
            ((Runnable) message.obj).run();
        }
    }
}
