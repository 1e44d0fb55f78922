package unnamed;

/** A captured configuration wrapped into a repeating step (DispatchingAction kind 2). */
public interface Config {
}
