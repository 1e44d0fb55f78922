package unnamed;

/**
 * The name PlusComparisonUi and FeatureStatusRestart give a plan comparison table cell
 * ({@link ComparisonCell}: text, included or excluded).
 */
public interface FeatureStatus {
}
