package unnamed;

import com.google.android.datatransport.Priority;

/** R8's name for TransportContext.builder(): a() is a new builder at the default priority. */
public abstract class nz {
    public static final ksa a() {
        ksa builder = new ksa();
        builder.d = Priority.DEFAULT;
        return builder;
    }
}
