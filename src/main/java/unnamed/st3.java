package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * R8's name for the state ot3 targets share: B the active targets (null when none), Z told with C
 * when the last one leaves, F told g0 then if G is set.
 */
public class st3 {
    /** Told that the active set emptied. */
    public interface Listener {
        void y(Object token, boolean active);
    }

    /** Receives the idle signal. */
    public interface Signal {
        void d0(Object value);
    }

    public static final Object g0 = new Object();

    public Collection B;
    public final Listener Z;
    public final Object C;
    public final AtomicBoolean G = new AtomicBoolean();
    public final Signal F;

    public st3(Listener z, Object c, Signal f) {
        this.Z = z;
        this.C = c;
        this.F = f;
    }
}
