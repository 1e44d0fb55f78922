/*
 * Protocol-buffer style message with one repeated stages field, number 1, whose element class is
 * StageEntry. The static block builds a single default instance and registers it. Builders, new
 * instances and the parser are all derived from that instance through dynamicMethod, whose
 * argument is mapped by my0.A. The stages list starts as the shared ProtoEmpty.EMPTY and is copied
 * into a mutable list on the first write.
 */
package unnamed;

import java.util.ArrayList;

public final class StageListMessage extends ContextHolder {
    private static volatile MessageParser PARSER;
    public static final int STAGES_FIELD_NUMBER = 1;
    private static final StageListMessage DEFAULT_INSTANCE;
    private n43 stages_;

    static {
        StageListMessage instance;
        instance = new StageListMessage();
        DEFAULT_INSTANCE = instance;
        ContextHolder.registerDefaultInstance(StageListMessage.class, instance);
    }

    public StageListMessage() {
        n43 emptyList;
        emptyList = ProtoEmpty.EMPTY;
        this.stages_ = emptyList;
    }

    public static StageListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardingAdapter newBuilder() {
        return (ForwardingAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllStages(ArrayList values) {
        n43 stages = this.stages_;
        boolean mutable = ((MutableProtoList) stages).mutable;
        // Copying first keeps the shared empty list, and any list not marked mutable, from being
        // changed by the append. The copy is then stored back so later appends reuse it.
        if (!mutable) {
            stages = ContextHolder.mutableCopyOf(stages);
            this.stages_ = stages;
        }
        AbstractMessageBuilder.addAllToList(values, stages);
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object result;
        Object[] fields;
        switch (my0.A(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field name paired with StageEntry.class describes the repeated field to zp5,
                // together with the default instance and an empty info string.
                fields = new Object[2];
                fields[0] = "stages_";
                fields[1] = StageEntry.class;
                StageListMessage defaultInstance = DEFAULT_INSTANCE;
                return new zp5(defaultInstance, "", fields);
            case 3:
                result = new StageListMessage();
                return result;
            case 4:
                result = new ForwardingAdapter(DEFAULT_INSTANCE);
                return result;
            case 5:
                result = DEFAULT_INSTANCE;
                return result;
            // Double-checked locking: because PARSER is volatile, the parser is created at most
            // once, and every thread sees the fully built instance.
            case 6:
                result = PARSER;
                if (result == null) {
                    synchronized (StageListMessage.class) {
                        result = StageListMessage.PARSER;
                        if (result == null) {
                            result = new GeneratedParser(DEFAULT_INSTANCE);
                            StageListMessage.PARSER = (MessageParser) result;
                        }
                    }
                }
                return result;
            default:
                CrashReportTransport.failUnsupported();
                return null;
        }
    }

    public final n43 getStagesList() {
        return this.stages_;
    }
}
