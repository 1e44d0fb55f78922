package unnamed;

import java.security.GeneralSecurityException;

public interface ParameterizedPrimitive {
    public Object transform(InputData data, ParameterSet parameters, OptionsBundle options) throws GeneralSecurityException;

    /**
     * Both return raw Class types, so callers cast without compile-time checks.
     */
    public Class getPrimitiveClass();

    public Class getKeyClass();
}
