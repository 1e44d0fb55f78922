package unnamed;

/** A two-argument function handed to a component constructor (SwitchTask kind 20). */
public interface Function2Holder extends kotlin.jvm.functions.Function2 {
}
