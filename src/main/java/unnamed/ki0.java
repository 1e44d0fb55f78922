package unnamed;

/** kotlinx.coroutines' ChildJob under its R8 name (the child Job.attachChild takes). */
public interface ki0 extends kotlinx.coroutines.ChildJob {
}
