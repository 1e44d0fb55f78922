/*
 * Relays start, stop, hide and destroy events to an optional delegate and ignores every other
 * event. On hide it also sends a message through the host's player handle and reports the
 * configured version under "onhide". On destroy it disposes the host reference after the delegate
 * has run.
 */
package unnamed;

import java.util.HashMap;

public final class HideForwardingListener implements Listener {

    public final HostRef ref;

    /** イベントの転送先 (null の場合あり) */
    public final Listener impl;

    public HideForwardingListener(HostRef ref, Listener impl) {
        this.ref = ref;
        this.impl = impl;
    }

    @Override public final void onCreate() {}

    @Override public final void onConfigChanged() {}

    @Override public final void onStart() {
        Listener l = impl;
        if (l != null) {
            l.onStart();
        }
    }

    @Override public final void onRestart() {}

    @Override public final void onLowMemory() {}

    @Override public final void onStop() {
        Listener l = impl;
        if (l != null) {
            l.onStop();
        }
    }

    @Override public final void onHide(int reason) {
        Listener l = impl;
        if (l != null) {
            l.onHide(reason);
        }
        // This part runs after the delegate and runs whether or not a delegate is set. The message
        // carries the host state's tag and a one-element target array.
        HostState s = ref.state;
        PlayerHandle h = (PlayerHandle) s.playerHolder.value;
        String[] target = new String[]{"aeh2"};
        ViewUtils.sendMessage(h, s.tag, target);

        // The map holds a single entry, so it is sized for one.
        HashMap m = new HashMap<>(1);
        m.put("version", s.config.version);
        s.report(m, "onhide");
    }

    @Override public final void onDismiss() {}

    @Override public final void onAttach() {}

    @Override public final void onDetach() {}

    @Override public final void onDestroy() {
        Listener l = impl;
        if (l != null) {
            l.onDestroy();
        }
        // Disposal follows the delegate's onDestroy, so the delegate still runs while the
        // reference is held.
        ref.dispose();
    }
}
