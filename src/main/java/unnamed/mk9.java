package unnamed;

import android.os.IInterface;

/** The Binder callback an ISignalGenerator (pk9) answers a signal request on. */
public interface mk9 extends IInterface {
}
