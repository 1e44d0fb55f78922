/*
 * Turns a String into an updated EventState and passes it to the symbol function; mode picks which
 * of the three string slots of the copy receives the value.
 */
package unnamed;

public final class ItemActionInvoker implements ObjectFunction {
	public final byte mode;
	public final ObjectFunction symbol;
	public final EventState sink;

	public ItemActionInvoker(final ObjectFunction symbol, final EventState callback, final byte mode) {
		super();
		this.mode = mode;
		this.symbol = symbol;
		this.sink = callback;
	}

	@Override
	public final Object invoke(final Object content) {
		// Modes 0 and 3 fill the first slot, 1 and 4 the second, and 2 or any other value the
		// third; the last argument clears a different bit each time (14, 13 and 11 lack bits 1, 2
		// and 4 in turn), matching the filled slot.
		switch (this.mode) {
			case 0: {
				// Content must be a String in every mode, otherwise the cast throws.
				final String s = (String)content;
				this.symbol.invoke(EventState.copy(this.sink, s, null, null, 14));
				break;
			}
			case 1: {
				final String s2 = (String)content;
				this.symbol.invoke(EventState.copy(this.sink, null, s2, null, 13));
				break;
			}
			case 2: {
				final String s3 = (String)content;
				this.symbol.invoke(EventState.copy(this.sink, null, null, s3, 11));
				break;
			}
			case 3: {
				final String s4 = (String)content;
				this.symbol.invoke(EventState.copy(this.sink, s4, null, null, 14));
				break;
			}
			case 4: {
				final String s5 = (String)content;
				this.symbol.invoke(EventState.copy(this.sink, null, s5, null, 13));
				break;
			}
			default: {
				final String s6 = (String)content;
				this.symbol.invoke(EventState.copy(this.sink, null, null, s6, 11));
				break;
			}
		}
		return vf7.a;
	}
}
