package unnamed;

/** The set removeAll (OnboardingComposables, Guava's Sets.removeAllImpl) removes from: a java.util.Set. */
public interface ElementSet extends java.util.Set {
}
