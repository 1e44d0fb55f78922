/*
 * Lite message with two int fields and four string fields that start empty, exposing pageCount_
 * and announceDate_ through getters. A default instance is registered at class load, and
 * invokeMethod hands out schema info, builders, new instances and a lazily created shared parser.
 */
package unnamed;

public final class NewsWidgetConfig extends LiteMessage {
    private static final NewsWidgetConfig DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int flags_;
    private int pageCount_;
    private String submissionStartDate_ = "";
    private String submissionEndDate_ = "";
    private String originalUrl_ = "";
    private String announceDate_ = "";

    static {
        NewsWidgetConfig defaultInstance = new NewsWidgetConfig();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(NewsWidgetConfig.class, defaultInstance);
    }

    public static NewsWidgetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int i) {
        // The switch is on i - 1, so an i of 7 reaches the parser case; an i of 2 and unknown
        // values throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new NewsWidgetConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read again inside the lock so
                // concurrent first calls create only one parser.
                if (parser == null) {
                    synchronized (NewsWidgetConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getPageCount() {
        return this.pageCount_;
    }

    public final String getDeadline() {
        return this.announceDate_;
    }
}
