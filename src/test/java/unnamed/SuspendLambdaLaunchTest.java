package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The first commit's suspend lambda SuspendWrapper, started through the code's own helpers, on the real kotlinx runtime. */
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
        assertEquals("written", result);
        assertNotEquals(caller, ranOn.get());
    }

    @Test
    public void failureInsideTheLambdaReachesTheCaller() {
        IllegalStateException failure = new IllegalStateException("refresh failed");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        LaunchKt.launch((CoroutineScope) scope, null, null, new SuspendWrapper(() -> {
                            throw failure;
                        }, null, (byte) 0), 3)));
        assertSame(failure, thrown);
    }
}
