/*
 * Defines a protobuf-lite message with a presence bit field, an int, a string, a repeated list of
 * vqa items, an optional rsa sub-message and four booleans. The static initializer builds one
 * default instance and registers it with d88.m so the runtime can look it up by class. The runtime
 * then calls q with a numeric code to get the schema, new instances, a builder, the default
 * instance or the shared parser. Accessors read fields directly, and the has-methods test single
 * bits of zzb.
 */
package unnamed;

import java.util.List;

public final class PlaybackRequestMessage extends d88 {
    private static final PlaybackRequestMessage DEFAULT_INSTANCE;
    private static volatile pa8 PARSER;
    // Instance field names are resolved reflectively by the protobuf runtime.
    private int zzb;
    private boolean zzj;
    private x88 zzg;
    private String zzf;
    private rsa zzi;
    private boolean zzk;
    private boolean zzl;
    private boolean zzh;
    private int zze;

    public PlaybackRequestMessage() {
        this.zzf = "";
        // The item list starts as the shared va8.e list, so setItem copies it before the first
        // write.
        this.zzg = va8.e;
    }

    static {
        PlaybackRequestMessage message = new PlaybackRequestMessage();
        DEFAULT_INSTANCE = message;
        d88.m(PlaybackRequestMessage.class, message);
    }

    public static npa getDefaultInstance() {
        return (npa) DEFAULT_INSTANCE.h();
    }

    public final boolean isFlagK() {
        return this.zzk;
    }

    public final boolean hasNameSet() {
        // Tests bit 64 of zzb; bit 1 backs hasSequence and bit 8 backs hasOptions.
        return (this.zzb & 64) != 0;
    }

    public final boolean isFlagL() {
        return this.zzl;
    }

    public final void setName(String str) {
        this.zzb |= 2;
        this.zzf = str;
    }

    /**
     * Copy-on-write: if the current list's flag a is false, fda.s makes a mutable copy and stores
     * it in zzg before set runs, so the shared empty default is never written to.
     */
    public final void setItem(int index, vqa value) {
        x88 fData = this.zzg;
        w58 list = (w58) fData;
        if (!list.a) {
            x88 mutableCopyWithCapacity = fda.s(fData);
            this.zzg = mutableCopyWithCapacity;
            fData = mutableCopyWithCapacity;
        }
        fData.set(index, value);
    }

    @Override
    public final Object q(int method) {
        // Codes are shifted by one. Code 1 returns byte 1, 3 returns the schema info wrapped in
        // xa8, 4 a blank message, 5 a builder, 6 the default instance and 7 the parser. Code 2 and
        // any unknown code reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] arrayInfo = {"", "", "", "", vqa.class, "", "", "", "", ""};
                PlaybackRequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new xa8(defaultInstance, "", arrayInfo);
            case 3:
                return new PlaybackRequestMessage();
            case 4:
                return new npa(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock once set, and the
                // re-read inside the lock lets only one thread create the z78 parser.
                pa8 parser = PARSER;
                if (parser == null) {
                    pa8 parser2;
                    synchronized (PlaybackRequestMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new z78(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
        }
    }

    public final boolean hasSequence() {
        return (this.zzb & 1) != 0;
    }

    public final int getSequence() {
        return this.zze;
    }

    public final String getName() {
        return this.zzf;
    }

    public final List getItemsList() {
        return this.zzg;
    }

    public final int getItemsCount() {
        return this.zzg.size();
    }

    public final vqa getItem(int index) {
        return (vqa) this.zzg.get(index);
    }

    public final boolean hasOptions() {
        return (this.zzb & 8) != 0;
    }

    public final rsa getOptions() {
        rsa options = this.zzi;
        // Never returns null; an unset sub-message yields rsa.A() instead.
        return options == null ? rsa.A() : options;
    }

    public final boolean isEnabled() {
        return this.zzj;
    }
}
