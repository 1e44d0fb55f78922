package unnamed;

/** The builder of the message that carries a widget action's parameters. */
public final class ActionResult extends ActionBuilder {
    public ActionResult(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
