package unnamed;

/** The scope a script function is called in (RankComparator hands it on); no member of it is read here. */
public interface EvalScope {
}
