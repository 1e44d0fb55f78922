package unnamed;

/** A lambda class R8 merged with o2's spacing-alignment lambdas: alignmentKind() is the o2 kind it stands for (2 start, 3 top, 4 centre). */
public interface AlignmentKind {
    int alignmentKind();
}
