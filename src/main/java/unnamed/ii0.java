package unnamed;

/** kotlinx.coroutines' ChildHandle under its R8 name (what Job.attachChild returns). */
public interface ii0 extends kotlinx.coroutines.ChildHandle {
}
