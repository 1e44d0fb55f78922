package unnamed;

import kotlin.Unit;

/**
 * The event editor's source picker actions on its use case (SwitchingComposableLambda): kind 16 is
 * a source row's switch (the new checked state toggles that source), kind 17 a picked search result
 * (taken as the candidate, then handed on to the screen's own onSelect).
 */
public final class EventAction implements ObjectFunction {
    public final EventEditUseCase useCase;
    public final Object target;
    public final byte kind;

    public EventAction(EventEditUseCase useCase, Object target, byte kind) {
        this.useCase = useCase;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            useCase.toggleSource(((SourceEntry) target).id, Boolean.TRUE.equals(value));
        } else {
            SearchCandidate candidate = (SearchCandidate) value;
            useCase.pickCandidate(candidate.name);
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
