package unnamed;

/** What a field transform is applied with besides the previous value (the local write's time). */
public interface EvalContext {
}
