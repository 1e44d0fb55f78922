package unnamed;

/**
 * An R8-merged interface that CalendarEventComposablesKt's static holder declares; the code calls
 * none of its members, so it has none here.
 */
public interface fa8 {
}
