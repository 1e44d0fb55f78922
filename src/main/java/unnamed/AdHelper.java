/*
 * Static helpers for ads and lazy values. They build an interface proxy, assemble a ParamMap of ad
 * parameters, pick a Lazy implementation from a thread-safety mode, and pack four 15-bit ids into
 * one flagged long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public abstract class AdHelper {
    public static final AdKey DEFAULT_KEY;

    static {
        DEFAULT_KEY = new AdKey((byte) 0);
    }

    /**
     * Returns null for a null handler. Otherwise it builds a proxy that implements only the given
     * type, using this class's loader. Proxy requires that type to be an interface.
     */
    public static Object createProxy(Class type, InvocationHandler handler) {
        if(handler == null) {
            return null;
        }
        ClassLoader classLoader = AdHelper.class.getClassLoader();
        return type.cast(Proxy.newProxyInstance(classLoader, new Class[]{type}, handler));
    }

    public static final ParamMap createAdParams(AdFormat adFormat, String placement, String adUnit, Double value, String currency) {
        ParamMap params = new ParamMap();
        params.put("format", adFormat.value);
        params.put("placement", placement);
        params.put("ad_unit", adUnit);
        // The abs check rejects NaN and both infinities, because each fails the comparison with
        // MAX_VALUE. Negative amounts are then dropped below, so only finite values of zero or
        // more are stored.
        if(value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
            double amount = value.doubleValue();
            if(amount >= 0.0) {
                params.put("value", (double)value);
            }
        }
        // Null and empty currencies are both left out of the map.
        if(currency != null && currency.length() != 0) {
            params.put("currency", currency);
        }
        return params.build();
    }

    public static final Lazy createBackend(LazyThreadSafetyMode kind, Function0 callback) {
        AlignmentSpecs options = AlignmentSpecs.DEFAULT_BACKEND_OPTIONS;
        // Switches on the enum order SYNCHRONIZED, PUBLICATION, NONE. SYNCHRONIZED gives a
        // LazyValue, PUBLICATION a SecondaryBackend and NONE a PrimaryBackend. The last two share
        // the default backend options.
        switch(kind.ordinal()) {
            case 0: {
                return new LazyValue(callback);
            }
            case 1: {
                SecondaryBackend secondaryBackend = new SecondaryBackend();
                secondaryBackend.callback = callback;
                secondaryBackend.options = options;
                return secondaryBackend;
            }
            case 2: {
                PrimaryBackend primaryBackend = new PrimaryBackend();
                primaryBackend.callback = callback;
                primaryBackend.options = options;
                return primaryBackend;
            }
            default: {
                ThrowHelper.unexpectedCase();
                return null;
            }
        }
    }

    public static final LazyValue createDefaultBackend(ClickAction callback) {
        return new LazyValue(callback);
    }

    /**
     * Puts the low 15 bits of first, second, third and fourth at bit offsets 0, 15, 30 and 45, and
     * always sets bit 63. Bits 60 to 62 stay zero. For example, (1, 2, 0, 0) gives 65537 with the
     * top bit set. Higher bits of each input are lost, so 0x8001 packs the same as 1.
     */
    public static final long packIds(int first, int second, int third, int fourth) {
        return (long)(((long)(fourth & 0x7FFF)) << 45 | first & 0x7FFF | (long)((((long)second) & 0x7FFF) << 15)) | (((long)third) & 0x7FFF) << 30 | 0x8000000000000000L;
    }
}
