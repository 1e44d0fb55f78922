package unnamed;

import android.os.Parcelable;

/** The metadata parcel of a streamed ad response, as INonagonStreamingResponseListener is sent it. */
public interface StreamingResponseMetadata extends Parcelable {
}
