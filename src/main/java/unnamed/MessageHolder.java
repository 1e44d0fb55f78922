/*
 * Sends the held Message to its target, clears it, then returns this holder to MessagePool.
 */
package unnamed;

import android.os.Message;

public final class MessageHolder {
    public Message message;

    public final void send() {
        Message msg = this.message;
        msg.getClass();
        msg.sendToTarget();
        this.message = null;
        MessagePool.recycle(this);
    }
}
