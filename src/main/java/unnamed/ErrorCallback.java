package unnamed;

/** A no-argument callback run after an error has been handled (AnalyticsLogger.errorCallback; the news requests' error hook). */
public interface ErrorCallback extends kotlin.jvm.functions.Function0 {
}
