/*
 * Value type around a single token string. Equality and the hash code depend only on the token,
 * and toString shows it under the name "token".
 */
package unnamed;

import java.util.Arrays;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not an AuthToken, including null, is unequal.
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        return NewsDetailComponents.safeEquals(this.token, authToken.token);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array ties the hash to the token alone; a null token hashes to 31.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = ToStringHelpers.toStringHelper(this);
        builder.add(this.token, "token");
        return builder.toString();
    }
}
