package unnamed;

/** Told the age group the user gave when onboarding records it (AnalyticsLogger.listener). */
public interface AnalyticsListener extends kotlin.jvm.functions.Function1 {
}
