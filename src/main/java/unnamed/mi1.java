package unnamed;

/** kotlinx.coroutines' DisposableHandle under its R8 name (what Job.invokeOnCompletion returns). */
public interface mi1 extends kotlinx.coroutines.DisposableHandle {
}
