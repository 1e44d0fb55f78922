/*
 * Acts as both the ThreadFactory and the Runnable of a queue that owns exactly one thread.
 * newThread stores the task and hands back the owner's existing thread; run blocks until that
 * handoff, then executes the stored task.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

public final class AsyncQueueThreadFactory implements Runnable, ThreadFactory {
	public final QueueOwner owner;
	public final CountDownLatch readyLatch;
	public Runnable task;

	public AsyncQueueThreadFactory(final QueueOwner owner) {
		super();
		this.owner = owner;
		this.readyLatch = new CountDownLatch(1);
	}

	@Override
	public final Thread newThread(final Runnable task) {
		// A second newThread call fails this check, because task is already set.
		ga9.d(this.task == null, "Only one thread may be created in an AsyncQueue.");
		this.task = task;
		// Releasing the latch after assigning task means run() sees the stored task once await()
		// returns.
		this.readyLatch.countDown();
		return this.owner.thread;
	}

	@Override
	public final void run() {
		try {
			this.readyLatch.await();
		}
		catch (InterruptedException ex) {
			// The interrupt status is restored and run() continues to the task rather than
			// returning.
			Thread.currentThread().interrupt();
		}
		this.task.run();
	}
}
