package unnamed;

import android.os.Parcelable;

/**
 * A Play services parcelable that is written to binder calls (NonagonStreamingResponseListenerProxy)
 * and held by ConfigSessionPair and EditSheetDeps. No file calls a member of its own.
 */
public interface PackageInfoParcel extends Parcelable {
}
