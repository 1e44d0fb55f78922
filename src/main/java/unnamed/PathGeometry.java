/*
 * Static helpers that share no state: a line offset calculation, an ellipse hit test, a path hit
 * test around a point, a minLines/maxLines check and a conversion of credential objects into
 * SocialCredential. DEFAULT holds one ComponentFactory built in the static block.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathGeometry {
	public static final ComponentFactory DEFAULT;

	// Returns -1 when the line equals the line count.
	public static final int computeLineIndex(final float start, final float step, final float firstStep, final int line, final int lineCount) {
		if (line == lineCount) {
			return -1;
		}
		final int following = line - 2;
		final int first = line - 1;
		return ov3.c(firstStep * ((first <= 1) ? first : 1) + (step * ((following < 0) ? 0 : following) + start));
	}

	public static final boolean isInsideEllipse(final float x, final float y, final float centerX, final float centerY, final long radii) {
		final float dx = x - centerX;
		final float dy = y - centerY;
		// The radii are packed as float bits: high 32 bits for the x radius, low 32 bits for the y
		// radius.
		final float radiusX = Float.intBitsToFloat((int)(radii >> 32));
		final float radiusY = Float.intBitsToFloat((int)(radii & 0xFFFFFFFFL));
		// Points exactly on the edge sum to 1 and count as inside; a zero radius yields infinity
		// or NaN, so the test is then false.
		return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
	}

	// Tests whether the path overlaps a tiny square around the point.
	public static final boolean pathIntersectsRect(final float x, final float y, final PathBuilder path) {
		// The square is 0.01 wide, centred on the point.
		final float left = x - 0.005f;
		final float top = y - 0.005f;
		final float right = x + 0.005f;
		final float bottom = y + 0.005f;
		final PathBuilder obtain = new PathBuilder();
		if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
			PathFactory.fail("Invalid rectangle, make sure no value is NaN");
		}
		// The RectF is created lazily and stored on the builder before the rectangle is added to
		// its path.
		RectF rect = obtain.rect;
		if (rect == null) {
			rect = new RectF();
			obtain.rect = rect;
		}
		rect.set(left, top, right, bottom);
		final Path androidPath = obtain.path;
		androidPath.addRect(obtain.rect, PathFactory.toDirection(p15.CounterClockwise));
		final PathBuilder intersection = new PathBuilder();
		// Combines the caller's path with the square using op mode 1 into a fresh builder; a
		// non-empty result means they overlap.
		intersection.op(path, obtain, 1);
		// The emptiness is read before both builders are reset, since reset clears the result
		// path.
		final boolean empty = intersection.path.isEmpty();
		intersection.reset();
		obtain.reset();
		return !empty;
	}

	public static final void checkLineLimits(final int minLines, final int maxLines) {
		// For example, (0, 5) is reported here, (3, 2) by the second check, and (2, 2) passes
		// both.
		if (minLines <= 0 || maxLines <= 0) {
			p03.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
		}
		if (minLines <= maxLines) {
			return;
		}
		p03.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
	}

	public static SocialCredential toSocialCredential(final Credential credential, final String longResult) {
		Preconditions3.checkNotNull((Object)credential);
		// The subtypes are tested in this order; each case sets a fixed provider string and only
		// the tokens that subtype carries, and every built result gets longResult.
		if (credential instanceof GoogleCredential) {
			final GoogleCredential googleCredential = (GoogleCredential)credential;
			return new SocialCredential(googleCredential.idToken, googleCredential.accessToken, "google.com", null, null, longResult, null, null);
		}
		if (credential instanceof FacebookCredential) {
			final FacebookCredential facebookCredential = (FacebookCredential)credential;
			return new SocialCredential(null, facebookCredential.accessToken, "facebook.com", null, null, longResult, null, null);
		}
		if (credential instanceof TwitterCredential) {
			final TwitterCredential twitterCredential = (TwitterCredential)credential;
			return new SocialCredential(null, twitterCredential.accessToken, "twitter.com", twitterCredential.tokenSecret, null, longResult, null, null);
		}
		if (credential instanceof GithubCredential) {
			final GithubCredential githubCredential = (GithubCredential)credential;
			return new SocialCredential(null, githubCredential.accessToken, "github.com", null, null, longResult, null, null);
		}
		if (credential instanceof PlayGamesCredential) {
			final PlayGamesCredential playGamesCredential = (PlayGamesCredential)credential;
			return new SocialCredential(null, null, "playgames.google.com", null, playGamesCredential.serverAuthCode, longResult, null, null);
		}
		if (credential instanceof ExtendedCredential) {
			final ExtendedCredential extendedCredential = (ExtendedCredential)credential;
			// A stored SocialCredential is returned as is, so longResult is not applied to it.
			if (extendedCredential.socialCredential != null) {
				return extendedCredential.socialCredential;
			}
			return new SocialCredential(extendedCredential.idToken, extendedCredential.accessToken, extendedCredential.provider, extendedCredential.tokenSecret, null, longResult, extendedCredential.email, extendedCredential.displayName);
		}
		else {
			// Any other credential type yields null instead of a result.
			Util.log("Unsupported credential type.");
			return null;
		}
	}

	static {
		DEFAULT = new ComponentFactory((byte)13);
	}
}
