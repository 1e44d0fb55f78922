package unnamed;

/** play-services-basement's AbstractSafeParcelable under its R8 name. */
public abstract class v1 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
