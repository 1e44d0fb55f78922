package unnamed;

/** A captured marker value handed downstream unchanged (DispatchingAction kind 0). */
public interface Token {
}
