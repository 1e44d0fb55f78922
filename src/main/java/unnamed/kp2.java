package unnamed;

import android.os.Handler;

/** A coroutine dispatcher over an Android Handler (HandlerContext): c is the handler it posts to. */
public final class kp2 {
    public final Handler c;

    public kp2(Handler handler) {
        this.c = handler;
    }
}
