package unnamed;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.tracing.FirebaseTrace;

/**
 * R8 merged component factory. Kind 2: the traced factory of a named component (a the name, b the
 * yp0 component whose factory runs between trace push and pop). Kind 11: a library version read
 * from the Context (a the library name, b the p61 extractor).
 */
public final class pm implements ComponentFactory {
    public final Object a;
    public final Object b;
    public final byte kind;

    public pm(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        if (kind == 11) {
            return new qy((String) a, ((p61) b).extract(container.get(Context.class)));
        }
        String name = (String) a;
        FirebaseTrace.pushTrace(name);
        try {
            return ((yp0) b).f.create(container);
        } finally {
            FirebaseTrace.popTrace();
        }
    }
}
