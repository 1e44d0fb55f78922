/*
 * Returns one product chosen by typeId each time zzb is called: fixed values, fresh instances of
 * various types, objects built around the shared hl9.a executor, a new random UUID string, or a
 * list read from a comma-separated setting. Every branch except the constant ones builds a new
 * result per call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class ComponentFactory implements h4c {
    public final byte typeId;

    public ComponentFactory(byte b) {
        this.typeId = b;
    }

    @Override
    public final Object zzb() {
        // Ids 2, 4, 5 and 6 return null; any id outside 0..28, including negative bytes, falls to
        // the default branch.
        switch (this.typeId) {
            case 0:
                return b29.AD_LOADER;
            case 1:
                return "native";
            case 2:
                return null;
            case 3:
                return new oja();
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return new u7a();
            case 8:
                return new q8a();
            case 9:
                return new u8a();
            case 10: {
                gl9 executor = hl9.a;
                hqc.h(executor);
                return new x8a(executor);
            }
            case 11:
                // Ids 11 to 16 differ only in the three integers passed to i9a.
                return new i9a(11, 12, 1007);
            case 12:
                return new i9a(19, 20, 1008);
            case 13:
                return new i9a(13, 14, 1004);
            case 14:
                return new i9a(1001, 1002, 1003);
            case 15:
                return new i9a(15, 16, 1005);
            case 16:
                return new i9a(17, 18, 1006);
            case 17:
                return new u9a("", xta.SIGNALS);
            case 18:
                return new u9a("t_load_as", xta.PRELOADED_LOADER);
            case 19:
                return new eaa();
            case 20:
                return new mba();
            case 21: {
                eyc util = n0d.B.c;
                // A new random UUID is generated on every call, so repeated calls return different
                // strings.
                String uuid = UUID.randomUUID().toString();
                hqc.h(uuid);
                return uuid;
            }
            case 22:
                return new vea();
            case 23: {
                gl9 executor = hl9.a;
                hqc.h(executor);
                return new cja(executor);
            }
            case 24:
                return new pja();
            case 25:
                return new tka();
            case 26: {
                gl9 executor = hl9.a;
                hqc.h(executor);
                return new ula(executor, (byte) 0);
            }
            case 27: {
                // An empty setting returns this empty ArrayList; otherwise the setting is split on
                // commas into a fixed-size list, so "a,b" gives [a, b] and a trailing comma adds
                // no empty entry.
                List list = new ArrayList<>();
                c49 c49Var = n49.Wc;
                zz8 zz8Var = zz8.e;
                if (!((String) zz8Var.c.a(c49Var)).isEmpty()) {
                    list = Arrays.asList(((String) zz8Var.c.a(c49Var)).split(","));
                }
                hqc.h(list);
                return list;
            }
            case 28: {
                gl9 executor = hl9.a;
                hqc.h(executor);
                return new ula(executor, (byte) 1);
            }
            // Shares the ula type with ids 26 and 28, differing only by the final byte 2.
            default: {
                gl9 executor = hl9.a;
                hqc.h(executor);
                return new ula(executor, (byte) 2);
            }
        }
    }
}
