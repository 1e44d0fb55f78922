package unnamed;

/** Makes a flow bound to a coroutine scope (Kind kind 8). */
public interface FlowFactory {
    kotlinx.coroutines.flow.Flow create(kotlinx.coroutines.CoroutineScope scope);
}
