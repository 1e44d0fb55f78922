/*
 * Firebase encoder that writes a LogSourceMetrics as two fields: its log source and its
 * dropped-event list.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.ObjectEncoder;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    /**
     * The descriptors carry protobuf tags 1 and 2, which fix the field numbers used when the proto
     * encoder serializes them.
     */
    public static final FieldDescriptor logSourceKey = FieldDescriptor.builder("logSource").withProperty(com.google.firebase.encoders.proto.AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor logEventDroppedKey = FieldDescriptor.builder("logEventDropped").withProperty(com.google.firebase.encoders.proto.AtProtobuf.builder().tag(2).build()).build();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Fields are added in tag order through the passed context. The single INSTANCE keeps no
        // state, so one encoder serves every call.
        context.add(logSourceKey, metrics.getLogSource());
        context.add(logEventDroppedKey, metrics.getLogEventDroppedList());
    }
}
