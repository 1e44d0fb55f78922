package unnamed;

/** Holds a pending job (DispatchingAction kind 5 completes and drops it). */
public class Holder2 {
    public JobHandle job;
}
