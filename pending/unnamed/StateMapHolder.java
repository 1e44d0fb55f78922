/*
 * Fills two ordinal-to-case tables once, at class load. stateMap is sized from the array
 * RuntimeSupport.enumValues returns and gets 1 and 2 at ordinals 1 and 2.
 * $SwitchMap$unnamed$SyncState is sized to SyncState.values() and maps ordinals 1 to 4 to
 * themselves. Every slot not assigned, including ordinal 0 in both tables, stays 0.
 */
package unnamed;

public abstract class StateMapHolder
{
    public static final int[] stateMap = new int[RuntimeSupport.enumValues(6).length];
    public static final int[] $SwitchMap$unnamed$SyncState;

    static {
        try {
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SyncState = new int[SyncState.values().length];
        try {
            $SwitchMap$unnamed$SyncState[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SyncState[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SyncState[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SyncState[4] = 4;
        } catch (NoSuchFieldError e) {}
    }

}
