/*
 * Contract for a factory that builds a primitive from keyset data, may throw
 * GeneralSecurityException, and reports the primitive and key classes it handles.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ParameterizedPrimitive {
    public Object transform(com.google.crypto.tink.KeysetHandleInterface data, com.google.crypto.tink.internal.MonitoringAnnotations parameters, com.google.crypto.tink.internal.PrimitiveWrapper.PrimitiveFactory options) throws GeneralSecurityException;

    public Class getPrimitiveClass();

    public Class getKeyClass();
}
