/*
 * Runs an email-and-password authentication request and turns the response into a signed-in user.
 * The mode byte picks the operation name and how the response is handled. Mode 0 is
 * reauthentication and any other value is sign-in. startRequest installs an AuthResultCallback and
 * sends the credentials, token, extraInfo and requestMetadata to the AuthService. completeTask
 * then builds an AuthUser from rawResponse and additionalData, tells the listener about it and
 * succeeds. In mode 0 this happens only if the user matches currentUser; otherwise the task fails.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class EmailPasswordAuthTask
    extends AuthOperation {

    public final String email;
    public final String password;
    public final String token;
    public final String extraInfo;
    /**
     * 0 selects reauthentication; every other value selects sign-in, both in the operation name
     * and in completeTask.
     */
    public final byte mode;

    public EmailPasswordAuthTask(String email, String password, String token, String extraInfo, byte mode) {
        super(2);
        this.mode = mode;
        // Only email and password are checked; token and extraInfo are stored as given, null
        // included.
        Preconditions3.checkNotEmpty(email, "email cannot be null or empty");
        Preconditions3.checkNotEmpty(password, "password cannot be null or empty");
        this.email = email;
        this.password = password;
        this.token = token;
        this.extraInfo = extraInfo;
    }

    @Override
    public final String getOperationName() {
        return switch (mode) {
            case 0 -> "reauthenticateWithEmailPasswordWithData";
            default -> "signInWithEmailAndPassword";
        };
    }

    @Override
    public final void startRequest(TaskCompletionSource taskCompletionSource, AuthService authService) {
        // Both branches send the same signInWithEmailPassword request with the same callback tag;
        // the modes differ only in getOperationName and completeTask.
        switch (mode) {
            case 0: {
                resultCallback = new AuthResultCallback(this, taskCompletionSource, (byte) 25);
                String extraInfo_ = extraInfo;
                RequestMetadata metadata = requestMetadata;
                authService.signInWithEmailPassword(email, password, token, extraInfo_, metadata);
                return;
            }
            default: {
                resultCallback = new AuthResultCallback(this, taskCompletionSource, (byte) 25);
                String extraInfo_ = extraInfo;
                RequestMetadata metadata = requestMetadata;
                authService.signInWithEmailPassword(email, password, token, extraInfo_, metadata);
            }
        }
    }

    @Override
    public final void completeTask() {
        switch (mode) {
            case 0: {
                // Reauthentication must resolve to the user already signed in.
                AuthUser user = AuthResultCallback.toUser(rawResponse, additionalData);
                // The uid comparison ignores case; on a mismatch the task fails with status 17024,
                // and the listener is not told.
                if (currentUser.profile.uid.equalsIgnoreCase(user.profile.uid)) {
                    ((UserUpdateListener) listener).onUserUpdated(tokenResult, user);
                    succeed(new AuthResultData(user));
                } else {
                    fail(new Status(17024, null, null, null));
                }
            }
            // Without this return, mode 0 would fall through into the default branch and complete
            // the task a second time.
            return;
            default: {
                AuthUser user = AuthResultCallback.toUser(rawResponse, additionalData);
                ((UserUpdateListener) listener).onUserUpdated(tokenResult, user);
                succeed(new AuthResultData(user));
            }
        }
    }
}
