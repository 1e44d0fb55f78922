package unnamed;

/** One cell of the plan comparison table: a text (TextCell), or included / not included (IncludedCell, ExcludedCell). */
public interface ComparisonCell extends FeatureStatus {
}
