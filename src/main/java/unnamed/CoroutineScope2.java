package unnamed;

/** kotlinx.coroutines' CoroutineScope under the name ActionDispatcher4 kind 14 reads a database's scope by. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
