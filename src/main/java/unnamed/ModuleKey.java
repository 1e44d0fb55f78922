package unnamed;

/** The key type a module registry registers content under (TaggedLambda kind 14 passes its class). */
public final class ModuleKey {
}
