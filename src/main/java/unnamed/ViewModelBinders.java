/*
 * Holds the full-screen binders as static RouteBinder instances. Each one is made once, when the
 * class is loaded, and every caller shares that one instance. The binders differ only in the byte
 * handed to RouteBinder, so that byte alone tells them apart.
 */
package unnamed;

/**
 * The full-screen binders MainActivity registers (R8 holder of captureless lambda singletons):
 * each hands its content the route (RouteBinder).
 */
public final class ViewModelBinders {
    /**
     * Each field is final, so a registration that reads it always gets the same object for the
     * life of the process.
     */
    public static final ObjectFunction collectionBinder = new RouteBinder((byte) 0);
    public static final ObjectFunction recapBinder = new RouteBinder((byte) 1);
    public static final ObjectFunction expensesBinder = new RouteBinder((byte) 2);
    public static final ObjectFunction oshiPickerBinder = new RouteBinder((byte) 3);
    public static final ObjectFunction oshiEditBinder = new RouteBinder((byte) 4);
    public static final ObjectFunction reminderBinder = new RouteBinder((byte) 5);
    public static final ObjectFunction profileBinder = new RouteBinder((byte) 6);
    /** The appearance page's: its route binds to the page's state (AppearanceState). */
    public static final ObjectFunction appearanceBinder = new RouteBinder((byte) 7);
    public static final ObjectFunction languageBinder = new RouteBinder((byte) 8);
    public static final ObjectFunction notificationBinder = new RouteBinder((byte) 9);
    public static final ObjectFunction dataBinder = new RouteBinder((byte) 11);
    public static final ObjectFunction debugBinder = new RouteBinder((byte) 12);
    public static final ObjectFunction oshiListBinder = new RouteBinder((byte) 13);
    public static final ObjectFunction allOshisBinder = new RouteBinder((byte) 14);
    public static final ObjectFunction titledEntryBinder = new RouteBinder((byte) 15);
    public static final ObjectFunction digestBinder = new RouteBinder((byte) 16);
    public static final ObjectFunction officialAccountsBinder = new RouteBinder((byte) 17);
    public static final ObjectFunction boardBinder = new RouteBinder((byte) 18);
    public static final ObjectFunction addWidgetBinder = new RouteBinder((byte) 19);

    /**
     * The constructor is private, so the binders are reached only through these static fields and
     * the class is never instantiated.
     */
    private ViewModelBinders() {
    }
}
