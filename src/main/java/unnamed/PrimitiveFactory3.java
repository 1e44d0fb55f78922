/*
 * Factory interface that builds an ExtrasSource from a FlagProvider and may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory3 {
  ExtrasSource createPrimitive(FlagProvider primitiveSet) throws GeneralSecurityException;
}
