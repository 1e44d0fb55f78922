package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/**
 * R8's name for Compose's double snapshot state (mutableDoubleStateOf), parcelable as Compose's own
 * is so rememberSaveable can keep it: h() reads the double value, i(v) writes it.
 */
public class i05 extends SnapshotMutableDoubleStateImpl implements Parcelable {
    public static final Parcelable.Creator<i05> CREATOR = new Parcelable.Creator<i05>() {
        @Override
        public i05 createFromParcel(Parcel source) {
            return new i05(source.readDouble());
        }

        @Override
        public i05[] newArray(int size) {
            return new i05[size];
        }
    };

    public i05(double value) {
        super(value);
    }

    public final double h() {
        return getDoubleValue();
    }

    public final void i(double value) {
        setDoubleValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(getDoubleValue());
    }
}
