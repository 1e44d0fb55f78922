package unnamed;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Play services' ObjectWrapper under R8's name: it carries a local object across a Binder
 * interface. b1 turns a binder back into its IObjectWrapper, k1 gives the wrapped object.
 */
public final class yc4 extends IObjectWrapper.Stub implements lv2 {
    public final Object wrapped;

    public yc4(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static IObjectWrapper b1(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }

    public static Object k1(IObjectWrapper wrapper) {
        if (wrapper instanceof yc4) {
            return ((yc4) wrapper).wrapped;
        }
        return ObjectWrapper.unwrap(wrapper);
    }
}
