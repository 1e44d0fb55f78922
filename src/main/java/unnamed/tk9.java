package unnamed;

import android.os.Parcelable;

/** The request parcel an ISignalGenerator (pk9) is asked for signals with. */
public interface tk9 extends Parcelable {
}
