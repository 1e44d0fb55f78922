package unnamed;

import android.os.Parcelable;

/**
 * A remote session controlled over Binder (RemoteCallbackProxy sends each call under its code):
 * start 1, stop 2, sendRequest 3 (a parcelable request; the app's RequestData is another class), setMode 4, sendCallback 5, pause 6, resume 7.
 */
public interface RemoteControl {
    void start();

    void stop();

    void sendRequest(Parcelable request);

    void setMode(int mode);

    void sendCallback(CallbackInterface listener);

    void pause();

    void resume();
}
