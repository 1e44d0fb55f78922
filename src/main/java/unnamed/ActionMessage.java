/*
 * Lite message that holds one payload out of several types in the shared slot zzf, plus an
 * optional config and params. Each static payload setter stores its value in zzf and writes the
 * payload's case number to zze, so setting one payload replaces any other. dynamicMethod gives the
 * runtime the memoized flag, schema, new instances, builders and the default instance.
 */
package unnamed;

public final class ActionMessage extends MessageBase {
    private static final ActionMessage DEFAULT_INSTANCE;
    // Field names are read reflectively by the message schema.
    private int zzd;
    private Object zzf;
    private ConfigMessage zzg;
    private DisplaySettings zzh;
    /**
     * Case number of the payload in zzf; 0 means none is set.
     */
    private int zze = 0;

    static {
        ActionMessage defaultInstance = new ActionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionMessage.class, defaultInstance);
    }

    public static void setPayload8(ActionMessage builder, EightPayload eightPayload) {
        builder.zzf = eightPayload;
        builder.zze = 8;
    }

    public static void setPayload4(ActionMessage builder, FourPayload fourPayload) {
        builder.zzf = fourPayload;
        builder.zze = 4;
    }

    public static ActionBuilder newBuilder() {
        return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPayload2(ActionMessage builder, CollectionEditor collectionEditor) {
        builder.zzf = collectionEditor;
        builder.zze = 2;
    }

    public static void setPayload3(ActionMessage builder, ThreePayload value) {
        builder.zzf = value;
        builder.zze = 3;
    }

    public static void setPayload7(ActionMessage builder, SevenPayload value) {
        // getClass() works as a null check: a null value throws NullPointerException before
        // anything is stored.
        value.getClass();
        builder.zzf = value;
        builder.zze = 7;
    }

    public static void setPayload5(ActionMessage builder, FivePayload value) {
        builder.zzf = value;
        builder.zze = 5;
    }

    /** The message's parameters (DeleteInClauseLambda kind 0 sets them). */
    private ParamsMessage zzi;

    public final void setParams(ParamsMessage value) {
        value.getClass();
        this.zzi = value;
    }

    public static void setConfig(ActionMessage builder, ConfigMessage value) {
        value.getClass();
        builder.zzg = value;
        // Bit 0 of zzd marks that config is present.
        builder.zzd |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Method codes are 1-based, so i - 1 selects the case. A code with no case reaches throw
        // null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The payload classes sit in this array so the schema can resolve each payload's
                // type.
                Object[] objArr = {"", "", "", "", CollectionEditor.class, ThreePayload.class, FourPayload.class, FivePayload.class, "", SevenPayload.class, EightPayload.class};
                RawMessageInfo messageSchema = new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
                return messageSchema;
            case 3:
                return new ActionMessage();
            case 4:
                return new ActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
