/*
 * Passes reads, close and timeout straight through to a wrapped okio Source, so a subclass can
 * override read or close and keep the rest; timeout and toString are final.
 */
package unnamed;

public abstract class ForwardingSource implements okio.Source {
  public final okio.Source delegate;

  public ForwardingSource(okio.Source delegate) {
    this.delegate = delegate;
  }

  @Override
  public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
    return this.delegate.read(sink, byteCount);
  }

  @Override
  public void close() {
    try {
      this.delegate.close();
    } catch (Throwable thrown) {
      // Rethrows the delegate's failure unchanged, including a checked IOException, even though
      // close declares no exceptions.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final okio.Timeout timeout() {
    return this.delegate.timeout();
  }

  @Override
  public final String toString() {
    return new StringBuilder(getClass().getSimpleName()).append('(').append(delegate).append(')').toString();
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
