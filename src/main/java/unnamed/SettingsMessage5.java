/*
 * Message type with three list getters, an extra x88 list, a boolean and a presence bit field,
 * backed by one shared DEFAULT_INSTANCE that the static block registers with d88. q answers
 * numbered requests for that default, new instances, schema data and a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage5 extends d88 {
    private static volatile pa8 parser;
    private static final SettingsMessage5 DEFAULT_INSTANCE = new SettingsMessage5();
    private int zzb;
    private boolean zzh;
    private x88 zze = va8.e;
    /**
     * Each list field starts as the same va8.e object, since every initializer copies the field
     * above it.
     */
    private x88 zzf = this.zze;
    private x88 zzg = this.zzf;
    private x88 zzi = this.zzg;

    static {
        d88.m(SettingsMessage5.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object q(int i) {
        // Request ids are shifted down by one: 1 yields the byte 1, 3 an xa8 built from the
        // default, 4 a new instance, 5 a cra, 6 the default and 7 the parser; 2 and any other id
        // throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xa8(DEFAULT_INSTANCE, "", new Object[]{"", "", pxa.class, "", mya.class, "", z1b.class, "", "", pxa.class});
            case 3:
                return new SettingsMessage5();
            case 4:
                return new cra(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pa8 messageParser = parser;
                // Double-checked locking on the volatile field creates the parser once even under
                // concurrent calls.
                if (messageParser == null) {
                    synchronized (SettingsMessage5.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new z78(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final List getValuesPrimary() {
        return this.zze;
    }

    public final List getValuesSecondary() {
        return this.zzf;
    }

    public final List getValuesTertiary() {
        return this.zzg;
    }

    public final boolean hasBitField() {
        return (this.zzb & 1) != 0;
    }

    public final boolean isEnabled() {
        return this.zzh;
    }

    public final x88 getExtraItems() {
        return this.zzi;
    }
}
