package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * R8's name for the code's copy of datatransport's TransportContext builder: b the backend name,
 * c the extras, d the priority; y(name) sets the backend name, d() builds the real TransportContext.
 */
public final class ksa {
    public String b;
    public byte[] c;
    public Priority d;

    public final void y(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.b = backendName;
    }

    public final TransportContext d() {
        return TransportContext.builder().setBackendName(this.b).setExtras(this.c).setPriority(this.d).build();
    }
}
