package unnamed;

/** Base of AbstractBaseState; no members. */
public abstract class BaseState {
}
