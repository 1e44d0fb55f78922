package unnamed;

import android.os.IInterface;

/** The Binder callback a RemoteControl's other side reports back to. */
public interface CallbackInterface extends IInterface {
}
