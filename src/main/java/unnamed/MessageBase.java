package unnamed;

/** GeneratedMessageLite as some messages name it. */
public abstract class MessageBase extends GeneratedMessageLite {
}
