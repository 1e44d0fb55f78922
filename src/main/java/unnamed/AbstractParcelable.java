package unnamed;

/** play-services-basement's AbstractSafeParcelable. */
public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
