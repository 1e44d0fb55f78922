package unnamed;

public final class ScopeWrapper2
        extends AbstractMessageBuilder {

    public ScopeWrapper2(ContextHolder scope) {
        super(scope);
    }

}
