package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Play services' IObjectWrapper under R8's name. */
public interface lv2 extends IObjectWrapper {
}
