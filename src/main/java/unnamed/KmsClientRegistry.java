/*
 * Static registry of KmsClients, looked up by key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
        for (KmsClient client : (CopyOnWriteArrayList<KmsClient>) clients) {
            if (keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
                return client;
            }
        }
        throw new GeneralSecurityException(HashUtil.concat("No KMS client does support: ", keyUri));
    }
}
