package unnamed;

/** A launched effect's block (scope, continuation) as the onboarding hands it to Effects.launchedEffect. */
public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}
