package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine scope's context that is its Job (the scope is cancelled through it). */
public interface JobContext extends Job {
}
