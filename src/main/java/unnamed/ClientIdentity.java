/*
 * Immutable value holding a name and a debuggable flag; equals and hashCode compare only those two
 * fields, because every other term they compare or hash is the same constant for all instances,
 * and toString returns the name.
 */
package unnamed;

import java.util.Arrays;

public final class ClientIdentity {
    public final String name;
    public final boolean debuggable;

    public ClientIdentity(String str, boolean z) {
        Objects2.checkNotNull(str);
        this.name = str;
        Objects2.checkNotNull("com.google.android.gms");
        this.debuggable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity clientIdentity = (ClientIdentity) obj;
        return ObjectsUtil.safeEquals(this.name, clientIdentity.name) && ObjectsUtil.safeEquals("com.google.android.gms", "com.google.android.gms") && ObjectsUtil.safeEquals(null, null) && this.debuggable == clientIdentity.debuggable;
    }

    @Override
    public final int hashCode() {
        // Hashing the constants alongside the two fields still keeps equal objects at equal
        // hashes, since both sides contribute identical constant terms.
        return Arrays.hashCode(new Object[]{this.name, "com.google.android.gms", null, 4225, Boolean.valueOf(this.debuggable)});
    }

    @Override
    public final String toString() {
        String str = this.name;
        if (str == null) {
            Objects2.fail(null);
            throw null;
        }
        return str;
    }
}
