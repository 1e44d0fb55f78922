package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    // Reads the pool size from a system property; falls back to 2097152 when it is unset or the lookup fails.
    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = vx6.q(property);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new ey5(th);
        }
        Integer num = (Integer) (!(result instanceof ey5) ? result : null);
        poolSize = num != null ? num.intValue() : 2097152;
    }

}
