/*
 * Runnable that does one of two jobs chosen by kind, with its target, payload, retryCount and
 * onDone fields read as different types in each job. Kind 0 decodes a byte array and stores the
 * result in a shared HashMap. Any other kind starts a load attempt. It first posts an AddTaskTask
 * to the request's executor. It then runs the attempt on the current thread if a connected network
 * is reported, or posts a RetryTask otherwise.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Objects;

public final class TaskRunner implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final int retryCount;
    public final Object onDone;

    public TaskRunner(byte kind, int retryCount, Object target, Object payload, Object onDone) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.retryCount = retryCount;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BlobDecoder decoder = (BlobDecoder) this.target;
                byte[] data = (byte[]) this.payload;
                int count = this.retryCount;
                HashMap results = (HashMap) this.onDone;
                DecodedResult result = decoder.decode(data, count);
                // Locking the map itself keeps runners that share one HashMap from writing to it
                // at the same time. A repeated key replaces the earlier result.
                synchronized (results) {
                    results.put(result.meta.key, result);
                }
                return;
            }
            default: {
                LoadRequest request = (LoadRequest) this.target;
                RetryRequest retryRequest = (RetryRequest) this.payload;
                int attempt = this.retryCount;
                Runnable callback = (Runnable) this.onDone;
                TaskExecutor executor = (TaskExecutor) request.executor;
                try {
                    TaskExecutor innerExecutor = (TaskExecutor) request.innerExecutor;
                    Objects.requireNonNull(innerExecutor);
                    executor.execute(new AddTaskTask(innerExecutor, (byte) 1));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) request.context)
                            .getSystemService("connectivity")).getActiveNetworkInfo();
                    // A null NetworkInfo, which means no active network, counts as offline and
                    // takes the RetryTask path.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        request.runAttempt(retryRequest, attempt);
                        return;
                    }
                    // The RetryTask keeps the same attempt number. A RejectedException from this
                    // call or the earlier ones reschedules through retryCallback with attempt + 1,
                    // so a rejected attempt 2 is retried as attempt 3.
                    executor.execute(new RetryTask(request, retryRequest, attempt));
                } catch (RejectedException rejectedException) {
                    ((RetryCallback) request.retryCallback).schedule(retryRequest, attempt + 1, false);
                } finally {
                    // Runs on every exit, including a NullPointerException from a missing
                    // innerExecutor, so onDone runs whether the attempt started, was queued or
                    // failed.
                    callback.run();
                }
                return;
            }
        }
    }
}
