/*
 * Property-reference singleton for HomePalette's line: get casts the receiver to HomePalette and
 * returns getLine(), and the owner, name and JVM signature go to rl5.
 */
package unnamed;

public final class LineProperty2 extends rl5 {
	public static final LineProperty2 LINE = new LineProperty2(HomePalette.class, "line", "getLine()Ljava/lang/String;", 0);

	public LineProperty2(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object receiver) {
		return ((HomePalette) receiver).getLine();
	}
}
