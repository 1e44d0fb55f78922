package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * R8 merged Parcelable creator; kind 0 reads an ExcludedSet in the layout its writeToParcel uses
 * (an int count, then each element by readValue).
 */
public final class tr6 implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public tr6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        ClassLoader classLoader = loader != null ? loader : tr6.class.getClassLoader();
        int size = parcel.readInt();
        ArrayList elements = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            elements.add(parcel.readValue(classLoader));
        }
        ExcludedSet list = new ExcludedSet();
        list.addAll(elements);
        return list;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ExcludedSet[size];
    }
}
