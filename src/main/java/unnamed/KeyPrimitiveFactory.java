/*
 * Maps olc key data to a kmb primitive, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {
  kmb getPrimitive(olc keyData)
      throws GeneralSecurityException;
}
