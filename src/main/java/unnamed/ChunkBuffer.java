/*
 * Gathers bytes into a growable array only while active for its own id, writing after a three-byte
 * prefix whose third byte is 1, and can move the write position back.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkBuffer {
    public boolean active;
    public boolean rolledBack;
    public int position;
    public final short id;
    public byte[] buffer;

    public ChunkBuffer(int id) {
        this.id = (short) id;
        byte[] bufferData = new byte[131];
        buffer = bufferData;
        bufferData[2] = 1;
    }

    public final void reset() {
        active = false;
        rolledBack = false;
    }

    /**
     * Must not be called while active; it activates only when matchId equals id, restarting at
     * position 3 and clearing rolledBack.
     */
    public final void setMatch(int matchId) {
        boolean wasActive = active;
        boolean z = true;
        ErrorChecks.ensureTrueOrFail(!wasActive);
        if (matchId != id) {
            z = false;
        }
        active = z;
        if (z) {
            position = 3;
            rolledBack = false;
        }
    }

    public final void append(byte[] bytes, int start, int end) {
        if (!active) {
            return;
        }
        int count = end - start;
        byte[] buffer = this.buffer;
        int bufferSize = buffer.length;
        int required = position + count;
        // Grows to twice the needed size: at position 130, appending 10 bytes needs 140 and
        // allocates 280.
        if (bufferSize < required) {
            buffer = Arrays.copyOf(buffer, required + required);
            this.buffer = buffer;
        }
        System.arraycopy(bytes, start, buffer, position, count);
        position += count;
    }

    /**
     * Returns false and changes nothing when inactive; otherwise it moves position back and
     * deactivates.
     */
    public final boolean rollback(int count) {
        if (!active) {
            return false;
        }
        position -= count;
        active = false;
        rolledBack = true;
        return true;
    }
}
