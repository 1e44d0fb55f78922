package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Play services' IObjectWrapper (an object handed across a Binder call) as the ads proxies name it. */
public interface DynamicObject extends IObjectWrapper {
}
