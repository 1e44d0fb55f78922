/*
 * Creates a FlagProvider from an ExtrasSource, reporting failure as a GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory2 {
    FlagProvider getPrimitive(ExtrasSource extrasSource) throws GeneralSecurityException;
}
