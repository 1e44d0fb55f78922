package unnamed;

/** CandidateResponse's companion: hands out its generated serializer. */
public final class CandidateResponseCompanion {
    public final CandidateResponseSerializer serializer() {
        return CandidateResponseSerializer.INSTANCE;
    }
}
