package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.ObjectEncoder;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logSourceKey = new FieldDescriptor(StringAppender.toUnmodifiableMap(StringAppender.singletonHashMap(Protobuf.class, new ProtobufTag(1))), "logSource");
    public static final FieldDescriptor logEventDroppedKey = new FieldDescriptor(StringAppender.toUnmodifiableMap(StringAppender.singletonHashMap(Protobuf.class, new ProtobufTag(2))), "logEventDropped");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(logSourceKey, metrics.logSource);
        context.add(logEventDroppedKey, metrics.logEventDropped);
    }
}
