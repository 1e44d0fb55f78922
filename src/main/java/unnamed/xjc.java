package unnamed;

import androidx.media3.exoplayer.PlayerMessage;

/** media3's PlayerMessage.Target under R8's name: b handles a player message of the given type and payload. */
public interface xjc extends PlayerMessage.Target {
    void b(int messageType, Object message);

    @Override
    default void handleMessage(int messageType, Object message) {
        b(messageType, message);
    }
}
