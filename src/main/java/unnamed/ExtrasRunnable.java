/*
 * A Runnable that acts on the handler of the source's owner, cast to ServiceOwner. Type 0 starts
 * the handler, type 1 stops it, and any other type only null-checks it.
 */
package unnamed;

public final class ExtrasRunnable implements Runnable {
    public final byte type;
    public final ExtrasSource extras;

    public ExtrasRunnable(ExtrasSource source, byte type) {
        this.type = type;
        this.extras = source;
    }

    /**
     * This form always takes type 2, the default branch, and does not store the token.
     */
    public ExtrasRunnable(ExtrasSource source, SourceToken token) {
        this.type = 2;
        this.extras = source;
    }

    @Override
    public final void run() {
        byte type = this.type;
        ExtrasSource source = this.extras;
        switch (type) {
            case 0:
                ((ServiceOwner) source.owner).handler.start();
                return;
            case 1:
                ((ServiceOwner) source.owner).handler.stop();
                return;
            default:
                ((ServiceOwner) source.owner).handler.getClass();
                return;
        }
    }
}
