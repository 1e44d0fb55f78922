package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The ads SDK's experiment-flag registry: one boolean flag per key, holding its default value
 * (no flag service is reached, so defaults stay). instance and INSTANCE are the one registry.
 */
public final class FlagFactory {
    public static final FlagFactory instance = new FlagFactory();
    public static final FlagFactory INSTANCE = instance;

    private final Map<String, BooleanFlag> flags = new HashMap<>();

    private FlagFactory() {
    }

    public synchronized BooleanFlag createBooleanFlag(String key, boolean defaultValue) {
        BooleanFlag flag = this.flags.get(key);
        if (flag == null) {
            flag = new BooleanFlag((byte) 1, defaultValue);
            this.flags.put(key, flag);
        }
        return flag;
    }

    public BooleanFlag booleanFlag(String key, boolean defaultValue) {
        return createBooleanFlag(key, defaultValue);
    }
}
