/*
 * Exception carrying an immutable copy of a failure list. When the list is non-empty, its string
 * form is appended to the base message.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractCollection;

public final class SniffFailureException extends BaseSniffException {
    public final ImmutableList failures;

    public SniffFailureException(String str, FailureList failureList) {
        super(str, null, false, 1);

        this.failures = ImmutableList.copyOf(failureList);
    }

    @Override
    public final String getMessage() {
        String superMessage = super.getMessage();
        AbstractCollection collection = this.failures;
        // With an empty list the base message is returned unchanged.
        if (collection.isEmpty()) {
            return superMessage;
        }
        int superMessageLen = superMessage.length();

        String failuresStr = String.valueOf(collection);
        int failuresStrLen = failuresStr.length();

        // 17 is the length of "\nsniff failures: "; base message "bad" and list "[x]" need 3 + 17
        // + 3 = 23 characters.
        StringBuilder sb = new StringBuilder(superMessageLen + 17 + failuresStrLen);
        return HashHelper.l(sb, superMessage, "\nsniff failures: ", failuresStr);
    }
}
