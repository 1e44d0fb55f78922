/*
 * Starts SuspendWrapper and delayedWaitCoroutine lambdas through the code's own scope, launch and
 * context helpers on the kotlinx coroutines runtime. The tests check which thread each lambda runs
 * on, that it finishes, and that its exceptions reach the caller. runBlocking moves the test
 * thread into a coroutine, mostly so it can join a launched Job. Owner acts as the WaitState that
 * the waiting lambda uses. It releases a latch once a continuation is parked, so the test can
 * inspect that continuation and resume it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The first commit's suspend lambdas (SuspendWrapper, delayedWaitCoroutine), started through the code's own helpers, on the real kotlinx runtime. */
public class SuspendLambdaLaunchTest {

    @Test
    public void launchedLambdaRunsOnTheIoDispatcherToItsEnd() throws InterruptedException {
        Thread caller = Thread.currentThread();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The scope WidgetTickReceiver builds: a new Job plus the IO dispatcher.
        CoroutineScope scope = ScopeKt.create(ContextCombiner.plus(JobFactory.newJob(), BackgroundDispatchers.io));
        Job job = LaunchKt.launch(scope, null, null, new SuspendWrapper(() -> {
            ranOn.set(Thread.currentThread());
            return Unit.INSTANCE;
        }, null, (byte) 1), 3);
        // join suspends this coroutine until the launched one has been dispatched and has ended.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> job.join(continuation));
        assertTrue(job.isCompleted());
        assertNotEquals(caller, ranOn.get());
        // Dispatchers.IO shares its worker threads with Dispatchers.Default, whose threads are
        // named DefaultDispatcher-worker-N. This name shows the lambda ran on a pooled worker, not
        // on the caller's thread.
        assertTrue(ranOn.get().getName().startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void callerSuspendsWhileTheLambdaRunsOnIoAndResumesWithItsResult() throws InterruptedException {
        Thread caller = Thread.currentThread();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        SuspendWrapper task = new SuspendWrapper(() -> {
            ranOn.set(Thread.currentThread());
            return "written";
        }, null, (byte) 0);
        // withContext as the code calls it: cz9.e(bb1.c, task, this).
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> cz9.e(bb1.c, task, continuation));
        // The lambda's return value becomes runBlocking's result. The caller therefore resumes
        // with "written" only after the lambda has run on another thread.
        assertEquals("written", result);
        assertNotEquals(caller, ranOn.get());
    }

    @Test
    public void failureInsideTheLambdaReachesTheCaller() {
        IllegalStateException failure = new IllegalStateException("refresh failed");
        // A launched child's failure cancels its parent runBlocking scope, and runBlocking then
        // rethrows that exception. This is why assertSame can expect the same exception object.
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        LaunchKt.launch((CoroutineScope) scope, null, null, new SuspendWrapper(() -> {
                            throw failure;
                        }, null, (byte) 0), 3)));
        assertSame(failure, thrown);
    }

    /** A WaitState that records where the wait began and lets the test see the parked continuation. */
    private static final class Owner implements WaitState {
        /**
         * getLock hands out this monitor. The test reads state and pending while holding it.
         */
        final Object lock = new Object();
        /**
         * Released by the first non-null setPending, so the test can wait until the lambda has
         * suspended.
         */
        final CountDownLatch parked = new CountDownLatch(1);
        final AtomicReference<Thread> preparedOn = new AtomicReference<>();
        final RuntimeException failure;
        int state;
        CancellableContinuation<Unit> pending;

        Owner(RuntimeException failure) {
            this.failure = failure;
        }

        @Override public Object getLock() { return lock; }
        @Override public int getState() { return state; }
        @Override public void setState(int value) { state = value; }
        @Override public CancellableContinuation<Unit> getPending() { return pending; }

        @Override
        public void setPending(CancellableContinuation<? super Unit> value) {
            // The unchecked cast lets the test resume the stored continuation with Unit.INSTANCE.
            // Setting pending to null leaves the latch untouched.
            pending = (CancellableContinuation<Unit>) value;
            if (value != null) {
                parked.countDown();
            }
        }

        @Override
        public void prepareWait() {
            // Records the thread that prepares the wait. If the Owner was built with a failure, it
            // then throws that failure, which lets the tests check both the dispatcher and error
            // propagation.
            preparedOn.set(Thread.currentThread());
            if (failure != null) {
                throw failure;
            }
        }
    }

    @Test
    public void waitingLambdaSuspendsInItsOwnBodyAndEndsWhenResumed() throws InterruptedException {
        Owner owner = new Owner(null);
        CoroutineScope scope = ScopeKt.create(ContextCombiner.plus(JobFactory.newJob(), BackgroundDispatchers.io));
        Job job = LaunchKt.launch(scope, null, null, DelayedWaitCoroutineKt.delayedWaitCoroutine(owner), 3);
        // Waits up to five seconds for the lambda to park its continuation. A false result means
        // the lambda never reached its suspension point.
        assertTrue(owner.parked.await(5, TimeUnit.SECONDS));
        CancellableContinuation<Unit> parked;
        synchronized (owner.lock) {
            // State and the parked continuation are read together under the lock, after the latch
            // has shown that pending was set.
            assertEquals(20, owner.state);
            parked = owner.pending;
        }
        assertFalse(job.isCompleted());
        assertTrue(owner.preparedOn.get().getName().startsWith("DefaultDispatcher-worker"));
        // Resuming the parked continuation lets the lambda continue past its suspension point.
        // After that, join returns and the job ends completed rather than cancelled.
        parked.resumeWith(Unit.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> job.join(continuation));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }

    @Test
    public void failureInsideTheWaitingLambdaReachesTheCaller() {
        IllegalStateException failure = new IllegalStateException("wait refused");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        LaunchKt.launch((CoroutineScope) scope, null, null, DelayedWaitCoroutineKt.delayedWaitCoroutine(new Owner(failure)), 3)));
        // Across withTimeoutOrNull, kotlinx's stack-trace recovery may hand on a copy caused by the original.
        assertSame(failure, thrown == failure ? thrown : thrown.getCause());
    }
}
