/*
 * Builder that sets the string, text and long fields of RecordMessage.
 */
package unnamed;

public final class RecordWriter extends LiteMessageBuilder {
    public RecordWriter(ProtoMessageLite protoMessageLite) {
        super(protoMessageLite);
    }

    /**
     * copyOnWrite runs before each setter, so the edit lands on the builder's own instance rather
     * than on one already handed out.
     */
    public final void writeString(String str) {
        copyOnWrite();
        ((RecordMessage) this.instance).setStringValue(str);
    }

    public final void writeText(String str) {
        copyOnWrite();
        ((RecordMessage) this.instance).setTextValue(str);
    }

    public final void writeLong(long j) {
        copyOnWrite();
        ((RecordMessage) this.instance).setLongValue(j);
    }
}
