/*
 * Restores parcel state for two kinds: kind 0 reads a value and a policy tag into a
 * ParcelableMutableState, and any other kind accepts only a null superState and yields the shared
 * empty state. Both createFromParcel overloads and newArray switch on the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * {@link Parcelable.ClassLoaderCreator} whose {@code kind} selects between restoring a
 * value with its policy and restoring an empty state.
 */
public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
  public final byte kind;

  public ParcelableStateCreator(byte kind) {
    this.kind = kind;
  }

  /**
   * Reads the stored value and its policy tag; tags other than 0, 1 and 2 are reported.
   */
  public static ParcelableMutableState readState(Parcel in, ClassLoader loader) {
    // A null loader falls back to this class's own loader.
    ClassLoader resolved = loader == null ? ParcelableStateCreator.class.getClassLoader() : loader;
    Object value = in.readValue(resolved);
    // The value is read first and the policy tag after it, so the data must be written in that
    // order.
    int policyTag = in.readInt();

    SnapshotMutationPolicy policy;
    switch (policyTag) {
      case 0: policy = SnapshotStateKt.neverEqualPolicy(); break;
      case 1: policy = LayoutNodeOwner.POLICY_ONE; break;
      case 2: policy = SnapshotStateKt.referentialEqualityPolicy(); break;
      default: {
        // Reports the unknown tag and returns null instead of a state.
        CoroutineErrors.report(TextHelpers.concat(policyTag, "Unsupported MutableState policy ", " was restored"));
        return null;
      }
    }
    return new ParcelableMutableState(value, policy);
  }

  @Override public final Object createFromParcel(Parcel in, ClassLoader loader) {
    switch (kind) {
      case 0: return readState(in, loader);
      default: {
        ParcelState result;
        // Only a null superState yields the empty state; a non-null one is reported and null is
        // returned.
        if (in.readParcelable(loader) == null) {
          result = EmptyParcelState.INSTANCE;
        } else {
          CoroutineErrors.report("superState must be null");
          result = null;
        }
        return result;
      }
    }
  }

  @Override public final Object createFromParcel(Parcel in) {
    switch (kind) {
      // Passing null makes readState use this class's loader.
      case 0: return readState(in, null);
      default: {
        ParcelState result = null;
        if (in.readParcelable(null) == null) {
          result = EmptyParcelState.INSTANCE;
        } else {
          CoroutineErrors.report("superState must be null");
        }
        return result;
      }
    }
  }

  @Override public final Object[] newArray(int size) {
    switch (kind) {
      // The array's element type follows kind, matching what createFromParcel returns.
      case 0: return new ParcelableMutableState[size];
      default: return new EmptyParcelState[size];
    }
  }
}
