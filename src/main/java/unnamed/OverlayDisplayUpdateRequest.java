/*
 * Immutable pair of a session token and an app id, either of which may be null, with value
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class OverlayDisplayUpdateRequest {
    public final String appId;
    public final String sessionToken;

    public OverlayDisplayUpdateRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override 
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OverlayDisplayUpdateRequest) {
            OverlayDisplayUpdateRequest other = (OverlayDisplayUpdateRequest)object;
            String otherToken = other.sessionToken;
            String token = this.sessionToken;
            // The comparison is null-safe, so two null tokens count as equal, and likewise two
            // null app ids.
            if (token == null ? otherToken == null : token.equals(otherToken)) {
                String otherAppId = other.appId;
                String id = this.appId;
                if (id == null ? otherAppId == null : id.equals(otherAppId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        Object object = this.sessionToken;
        int appIdHash = 0;
        int tokenHash = object == null ? 0 : object.hashCode();
        object = this.appId;
        if (object != null) {
            appIdHash = object.hashCode();
        }
        // A null field hashes as 0. For example, tokenHash 5 and appIdHash 2 give (5 ^ 1000003) *
        // 1000003 ^ 2, and the multiplication wraps on int overflow.
        return (tokenHash ^ 1000003) * 1000003 ^ appIdHash;
    }

    @Override 
    public final String toString() {
        String token = this.sessionToken;
        int length = String.valueOf(token).length();
        String id = this.appId;
        // The 49 covers the two fixed labels (41 and 8 characters), and a null field counts as the
        // 4 characters of "null". For example, token "abc" with a null app id gives 56, and the +1
        // below leaves room for the closing brace.
        int capacity = length + 49 + String.valueOf(id).length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        ColumnHelper.fourStrings(builder, "OverlayDisplayUpdateRequest{sessionToken=", token, ", appId=", id);
        return builder.append("}").toString();
    }
}
