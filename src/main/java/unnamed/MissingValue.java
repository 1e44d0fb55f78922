package unnamed;

/** The missing ("undefined") script value: sorts after every other value (RankComparator). */
public interface MissingValue extends Value {
}
