/*
 * Immutable value holding three install identifiers, of which only crashlyticsInstallId must be
 * non-null. equals, hashCode and toString all cover the three fields, with null-safe handling of
 * the two optional ones.
 */
package unnamed;

public final class InstallIds {
    public final String firebaseInstallationId;
    public final String crashlyticsInstallId;
    public final String firebaseAuthenticationToken;

    /**
     * Argument order differs from field order: str is the crashlytics ID, str2 the Firebase
     * installation ID, and str3 the token.
     */
    public InstallIds(String str, String str2, String str3) {
        // A null crashlytics ID is rejected before any field is set; the other two arguments may
        // be null.
        if (str == null) {
            CoroutineErrors.throwNullPointer("Null crashlyticsInstallId");
            throw null;
        }
        crashlyticsInstallId = str;
        firebaseInstallationId = str2;
        firebaseAuthenticationToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallIds) {
            InstallIds installIds = (InstallIds) obj;
            if (crashlyticsInstallId.equals(installIds.crashlyticsInstallId)) {
                String str = firebaseInstallationId;
                // Two null optional fields count as equal, while a null on only one side makes the
                // objects unequal.
                if (str == null ? installIds.firebaseInstallationId == null : str.equals(installIds.firebaseInstallationId)) {
                    String str2 = firebaseAuthenticationToken;
                    if (str2 == null) {
                        if (installIds.firebaseAuthenticationToken == null) {
                            return true;
                        }
                    } else if (str2.equals(installIds.firebaseAuthenticationToken)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value and multiplied by 1000003, with null
        // fields contributing 0, so equal objects get equal hashes.
        int hashCode = (crashlyticsInstallId.hashCode() ^ 1000003) * 1000003;
        String str = firebaseInstallationId;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = firebaseAuthenticationToken;
        return hashCode2 ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallIds{crashlyticsInstallId=");
        sb.append(crashlyticsInstallId);
        sb.append(", firebaseInstallationId=");
        sb.append(firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return Platform.join(sb, firebaseAuthenticationToken, "}");
    }
}
