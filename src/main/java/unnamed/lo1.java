package unnamed;

/**
 * The plain object DefaultConstructorRef.CONSTRUCTOR builds: the code only ever makes it through its no-argument
 * constructor and reads nothing from it.
 */
public final class lo1 {
}
