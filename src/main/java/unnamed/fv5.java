package unnamed;

/** What a FunctionNode is updated with (SwitchFunction 7). */
public interface fv5 {
}
