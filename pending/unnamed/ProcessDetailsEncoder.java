/*
 * Writes a ProcessDetails object into an EncodingContext as four named fields, using one shared
 * stateless encoder instance and field keys created once as constants.
 */
package unnamed;

import java.io.IOException;

public final class ProcessDetailsEncoder implements FoldableMarker {
    public static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();
    public static final EncoderField PROCESS_NAME = EncoderField.of("processName");
    public static final EncoderField PID = EncoderField.of("pid");
    public static final EncoderField IMPORTANCE = EncoderField.of("importance");
    public static final EncoderField DEFAULT_PROCESS = EncoderField.of("defaultProcess");

    @Override // unnamed.FoldableMarker
    public final void encode(Object value, Object output) throws IOException {
        // Both arguments are cast without checks, so any other types throw ClassCastException;
        // each field key pairs a value with its name in the output.
        final ProcessDetails details = (ProcessDetails) value;
        EncodingContext context = (EncodingContext) output;
        context.addValue(PROCESS_NAME, details.processName);
        context.addInt(PID, details.pid);
        context.addInt(IMPORTANCE, details.importance);
        context.addBoolean(DEFAULT_PROCESS, details.isDefaultProcess);
    }
}
