package unnamed;

import android.os.IInterface;

/** A Play services remote interface that takes a callback (CallbackProxy is its proxy). */
public interface CallbackHandler extends IInterface {
    void putCallback(Callback callback);
}
