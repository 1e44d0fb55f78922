/*
 * Builds one ObserverState from its SessionHost at construction and hands that same state back to
 * the host on both attach and detach; pausing does nothing.
 */
package unnamed;

public final class SessionObserver implements SessionListener {

  public final ObserverState state;
  public final SessionHost owner;

  public SessionObserver(SessionHost owner) {
    this.owner = owner;
    this.state = owner.createState();
  }

  @Override
  public final void onPause() {}

  @Override
  public final void attach() {
    SessionHost host = this.owner;
    host.applyState(this.state);
  }

  @Override
  public final void detach() {
    SessionHost host = this.owner;
    host.applyState(this.state);
  }
}
