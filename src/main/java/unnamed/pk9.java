package unnamed;

import android.os.IInterface;

/** The ads SDK's signal generator Binder interface (ISignalGenerator): h2 asks for signals, answered on the callback. */
public interface pk9 extends IInterface {
    void h2(lv2 wrapper, tk9 request, mk9 callback);
}
