/*
 * Turns one stored payload into drawing. invoke reads the byte kind and hands its argument to one
 * painter, which casts icon to the type that kind expects and mostly paints a fixed glyph into a
 * Compose DrawScope using tint. The glyph painters take minDimension from the scope's size as
 * their unit and write every coordinate as a fraction of it, packed into longs as the class
 * comment describes. The home, small, directional and action painters also centre that square with
 * offsetX and offsetY, while the enum, two-state and badge painters draw from the top-left. Each
 * painter switches on its enum's ordinal(), so the order of the enum constants decides which
 * figure is drawn. Within a branch the calls run in sequence and later shapes are painted over
 * earlier ones; rotated figures wrap their draws in canvas save() and a restore in finally or
 * catch.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

// Offsets and sizes are packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class IconPainter implements ObjectFunction {
    /**
     * Selects which painter invoke runs and so which type icon must hold: 0 ActionIconType, 1
     * BadgeType, 2 a State for the spinner, 3 StyledTextSpec, 4 IconType, 5 HomeIcon, 6
     * SmallIconType, 7 a State holding a list of rows, 8 TwoStateIconType, 9 DirectionalIconType,
     * 10 TextStyleSpec. Any other value falls to drawGenericIcon. If kind and payload do not
     * match, the first cast inside the chosen painter throws ClassCastException.
     */
    public final byte kind;
    /**
     * A packed long handed unchanged to every draw helper and to buildStyledText. Only drawSpinner
     * derives new values from it, scaling its alpha for each spoke. Several glyphs pair it with
     * ColorConstants.ACCENT for their inner marks.
     */
    public final long tint;
    /**
     * Holds the per-kind payload as a plain Object. Each painter casts it on entry, so its type is
     * fixed by kind at run time rather than checked by the compiler.
     */
    public final Object icon;

    /**
     * Fixes kind at 10, so invoke always routes this instance to drawAlphaRect, which reads the
     * TextStyleSpec back out of icon.
     */
    public IconPainter(long tint, TextStyleSpec textStyle) {
        this.kind = 10;
        this.tint = tint;
        this.icon = textStyle;
    }

    /**
     * General form: the caller supplies kind and must pass a drawSpec whose runtime type matches
     * that kind's painter. Nothing checks the pair until invoke runs.
     */
    public IconPainter(Object drawSpec, long tint, byte kind) {
        this.kind = kind;
        this.icon = drawSpec;
        this.tint = tint;
    }

    /**
     * Draws thirteen IconType ordinals (0–12) anchored at the scope's top-left. Every coordinate
     * is a fraction of minDimension, turned into pixels by MathUtil.packScaled or by direct
     * multiplication. The switch runs on ordinal(), so reordering the IconType constants reassigns
     * the drawings. An unlisted ordinal goes to Failures.unreachable and, if that call returns,
     * the method yields null instead of Unit.INSTANCE.
     */
    private final Object drawEnumIcon(Object obj) {
        IconType iconType = (IconType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        // No centring offset is computed here, so most points lie in the square from (0, 0) to
        // (minDimension, minDimension) of the scope's coordinates. Any width or height beyond that
        // stays on the right or at the bottom.
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        switch (iconType.ordinal()) {
            case 0: {
                // topLeft (0.04, 0.12) with size 0.92×0.64 places the rectangle from x 0.04 to
                // 0.96 and y 0.12 to 0.76. With minDimension 100 that is 4..96 by 12..76 pixels.
                long topLeft = MathUtil.packScaled(minDimension, 0.04f, 0.12f);
                // The (long) cast must come before << 32: in Java, shifting an int by 32 leaves it
                // unchanged because only the low five bits of the shift distance count. The &
                // 4294967295L mask keeps the height's sign-extended bits out of the high half,
                // which matters whenever the low value's raw bits are negative, as they are for
                // any negative float.
                long size = (long) Float.floatToRawIntBits(minDimension * 0.92f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.64f) & 4294967295L;
                // The same radius is packed into both halves, so the x and y corner radii match:
                // 10 pixels when minDimension is 100.
                float radius = 0.1f * minDimension;
                km1.o0(iconView, this.tint, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                        null, 0, 240);
                // A segment from (0.3, 0.89) to (0.7, 0.89), with thickness 0.08·minDimension,
                // lies below the rectangle's bottom edge at 0.76.
                km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.3f, 0.89f),
                        MathUtil.packScaled(minDimension, 0.7f, 0.89f), 0.08f * minDimension, null, 480);
                break;
            }
            case 1: {
                // Boxed offsets go into an Object array because CollectionUtils.listOfValues
                // builds the list that MathUtil.toBrush takes. toBrush's result takes the slot a
                // Path fills in the other km1.n0 calls.
                Object[] points = new Object[3];
                // The rectangle spans 0.06..0.94 by 0.12..0.72, with a radius of 0.16, rounder
                // than case 0's 0.1.
                long topLeft = MathUtil.packScaled(minDimension, 0.06f, 0.12f);
                long size = (long) Float.floatToRawIntBits(minDimension * 0.88f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.6f) & 4294967295L;
                float radius = minDimension * 0.16f;
                km1.o0(iconView, this.tint, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                        null, 0, 240);
                // The three points (0.2, 0.66), (0.16, 0.92) and (0.44, 0.7) form a triangle. Its
                // upper edge sits inside the rectangle, which ends at y 0.72, and its lowest
                // corner at 0.92 hangs below.
                points[0] = OffsetBoxes.box(MathUtil.packScaled(minDimension, 0.2f, 0.66f));
                points[1] = OffsetBoxes.box(MathUtil.packScaled(minDimension, 0.16f, 0.92f));
                points[2] = OffsetBoxes.box(MathUtil.packScaled(minDimension, 0.44f, 0.7f));
                km1.n0(iconView, MathUtil.toBrush(CollectionUtils.listOfValues(points)), this.tint,
                        null, 0, 60);
                // Each MathUtil.drawDot call takes two packed points and the fraction 0.07. The
                // first pair spans x 0.25..0.75 at y 0.32 and the second spans x 0.25..0.6 at y
                // 0.5, so the lower mark is shorter.
                MathUtil.drawDot(iconView, minDimension, MathUtil.packScaled(minDimension, 0.25f, 0.32f),
                        MathUtil.packScaled(minDimension, 0.75f, 0.32f), 0.07f);
                MathUtil.drawDot(iconView, minDimension, MathUtil.packScaled(minDimension, 0.25f, 0.5f),
                        MathUtil.packScaled(minDimension, 0.6f, 0.5f), 0.07f);
                break;
            }
            case 2: {
                // A ring of radius 0.16·minDimension centred at (0.48, 0.5), given a 0.08 stroke
                // from MathUtil.makeStroke.
                km1.q0(iconView, this.tint, minDimension * 0.16f,
                        MathUtil.packScaled(minDimension, 0.48f, 0.5f), MathUtil.makeStroke(minDimension, 0.08f), 104);
                // The path starts at x 0.64 and runs down from y 0.34 to 0.56. Two quadratic
                // curves then sweep right toward (0.92, 0.46).
                Path path = PathFactory.createPath();
                float stemX = minDimension * 0.64f;
                path.moveTo(stemX, 0.34f * minDimension);
                path.lineTo(stemX, 0.56f * minDimension);
                float curve = minDimension * 0.66f;
                // curve serves as both the control point's x and the end point's y
                // (0.66·minDimension), so changing it moves both points. The control is (0.66,
                // 0.7) and the end is (0.8, 0.66).
                path.quadraticTo(curve, minDimension * 0.7f, 0.8f * minDimension, curve);
                path.quadraticTo(0.94f * minDimension, minDimension * 0.6f, minDimension * 0.92f, minDimension * 0.46f);
                // The arc box starts at (0.08, 0.06) with size 0.84×0.88, so it spans x 0.08..0.92
                // and y 0.06..0.94.
                long arcTopLeft = MathUtil.packScaled(minDimension, 0.08f, 0.06f);
                // Compose's arcTo takes the rectangle, a start angle of 0, a sweep of −300 degrees
                // and forceMoveTo false. With false, the current point is joined to the arc's
                // start by a line instead of starting a new contour.
                path.arcTo(TextActionIds.packRange(arcTopLeft, (long) Float.floatToRawIntBits(minDimension * 0.84f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.88f) & 4294967295L), 0.0f, -300.0f, false);
                // The line, both curves and the arc end up in one path, handed to km1.n0 once with
                // the 0.08 stroke.
                km1.n0(iconView, path, this.tint, MathUtil.makeStroke(minDimension, 0.08f), 0, 52);
                break;
            }
            case 3: {
                // A dot of radius 0.09 sits at (0.24, 0.76), which is also the centre of both arcs
                // below. The inner box (−0.06, 0.46) plus half of 0.6 gives (0.24, 0.76), and the
                // outer box (−0.32, 0.2) plus half of 1.12 gives the same point.
                km1.q0(iconView, this.tint, minDimension * 0.09f,
                        MathUtil.packScaled(minDimension, 0.24f, 0.76f), null, 120);
                // The inner arc's radius is 0.3·minDimension and the outer one's is
                // 0.56·minDimension. Both boxes start left of x 0 because they are centred on the
                // dot at x 0.24.
                long innerTopLeft = MathUtil.packScaled(minDimension, -0.06f, 0.46f);
                float innerSize = minDimension * 0.6f;
                km1.drawArc(iconView, this.tint, -90.0f, 90.0f, false, innerTopLeft,
                        (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 4294967295L,
                        MathUtil.makeStroke(minDimension, 0.08f), 832);
                long outerTopLeft = MathUtil.packScaled(minDimension, -0.32f, 0.2f);
                float outerSize = 1.12f * minDimension;
                km1.drawArc(iconView, this.tint, -90.0f, 90.0f, false, outerTopLeft,
                        (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 4294967295L,
                        MathUtil.makeStroke(minDimension, 0.08f), 832);
                break;
            }
            case 4: {
                // MathUtil.spokePoints receives minDimension, a count of 24, ShapeKind 11 and an
                // angle of −π/2 radians. Its result is wrapped by MathUtil.toBrush and passed
                // without a stroke, the same way case 1's triangle is.
                km1.n0(iconView,
                        MathUtil.toBrush(MathUtil.spokePoints(minDimension, 24, new ShapeKind((byte) 11), -1.5707963267948966)),
                        this.tint, null, 0, 60);
                Path path = PathFactory.createPath();
                path.moveTo(minDimension * 0.32f, 0.51f * minDimension);
                path.lineTo(minDimension * 0.45f, minDimension * 0.64f);
                path.lineTo(minDimension * 0.69f, minDimension * 0.37f);
                // The mark's points (0.32, 0.51), (0.45, 0.64) and (0.69, 0.37) use
                // ColorConstants.ACCENT rather than tint. They are drawn after the shape so they
                // land over it.
                km1.n0(iconView, path, ColorConstants.ACCENT, MathUtil.makeStroke(minDimension, 0.09f), 0, 20);
                break;
            }
            case 5: {
                // A ring of radius 0.43 at the centre with a 0.07 stroke encloses the mark drawn
                // next.
                km1.q0(iconView, this.tint, minDimension * 0.43f,
                        MathUtil.packScaled(minDimension, 0.5f, 0.5f), MathUtil.makeStroke(minDimension, 0.07f), 104);
                Path path = PathFactory.createPath();
                // The box (0.37, 0.25) with size 0.26 has its centre at (0.5, 0.38) and a radius
                // of 0.13.
                long arcTopLeft = MathUtil.packScaled(minDimension, 0.37f, 0.25f);
                float arcSize = minDimension * 0.26f;
                // forceMoveTo true starts the contour at the arc's first point, 180 degrees around
                // that circle. After the 200-degree sweep, the lineTo below drops to (0.5, 0.6).
                path.arcTo(TextActionIds.packRange(arcTopLeft,
                        (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L),
                        180.0f, 200.0f, true);
                path.lineTo(minDimension * 0.5f, minDimension * 0.6f);
                km1.n0(iconView, path, this.tint, MathUtil.makeStroke(minDimension, 0.08f), 0, 52);
                // A dot of radius 0.05 at (0.5, 0.74) sits 0.14 below the path's end at 0.6.
                km1.q0(iconView, this.tint, minDimension * 0.05f,
                        MathUtil.packScaled(minDimension, 0.5f, 0.74f), null, 120);
                break;
            }
            case 6:
                // Eight spoke points with ShapeKind 12, rotated by π/8 (22.5 degrees), make the
                // outer shape. The two drawDot calls below span the diagonals of the square
                // 0.35..0.65 and cross at its centre.
                km1.n0(iconView,
                        MathUtil.toBrush(MathUtil.spokePoints(minDimension, 8, new ShapeKind((byte) 12), 0.39269908169872414)),
                        this.tint, null, 0, 60);
                MathUtil.drawDot(iconView, minDimension, MathUtil.packScaled(minDimension, 0.35f, 0.35f),
                        MathUtil.packScaled(minDimension, 0.65f, 0.65f), 0.08f);
                MathUtil.drawDot(iconView, minDimension, MathUtil.packScaled(minDimension, 0.65f, 0.35f),
                        MathUtil.packScaled(minDimension, 0.35f, 0.65f), 0.08f);
                break;
            case 7:
                // A disc of radius 0.46 at the centre. Both drawDot calls start at (0.5, 0.5): one
                // reaches up to y 0.24 and the other right to x 0.68, so the upward mark is longer
                // (0.26 against 0.18).
                km1.q0(iconView, this.tint, minDimension * 0.46f,
                        MathUtil.packScaled(minDimension, 0.5f, 0.5f), null, 120);
                MathUtil.drawDot(iconView, minDimension, MathUtil.packScaled(minDimension, 0.5f, 0.5f),
                        MathUtil.packScaled(minDimension, 0.5f, 0.24f), 0.08f);
                MathUtil.drawDot(iconView, minDimension, MathUtil.packScaled(minDimension, 0.5f, 0.5f),
                        MathUtil.packScaled(minDimension, 0.68f, 0.5f), 0.08f);
                break;
            case 8:
            case 9: {
                // The outline is built once and shared by both ordinals. Its corners are rounded
                // with quadraticTo using the sharp corner as control, for example from (0.75,
                // 0.104) through control (0.8125, 0.104) to (0.8125, 0.1667). The bottom notch
                // rises to (0.5, 0.6917) between the lower corners at y 0.8833.
                Path path = PathFactory.createPath();
                float left = minDimension * 0.25f;
                float top = 0.104f * minDimension;
                path.moveTo(left, top);
                path.lineTo(0.75f * minDimension, top);
                float rightX = 0.8125f * minDimension;
                float cornerY = 0.1667f * minDimension;
                path.quadraticTo(rightX, top, rightX, cornerY);
                float bottomY = 0.8833f * minDimension;
                path.lineTo(rightX, bottomY);
                path.lineTo(0.5f * minDimension, 0.6917f * minDimension);
                float leftX = 0.1875f * minDimension;
                path.lineTo(leftX, bottomY);
                path.lineTo(leftX, cornerY);
                path.quadraticTo(leftX, top, left, top);
                path.close();
                // Only IconType.BOOKMARK_FILL adds the pass without a Stroke. It runs before the
                // stroked pass, which both ordinals get, so the outline is painted after it.
                if (iconType == IconType.BOOKMARK_FILL) {
                    km1.n0(iconView, path, this.tint, null, 0, 60);
                }
                km1.n0(iconView, path, this.tint, MathUtil.makeStroke(minDimension, 0.0833f), 0, 52);
                break;
            }
            case 10:
            case 11: {
                // The frame spans 0.104..0.7708 wide and 0.1667..0.8125 tall, with radius 0.125
                // and a stroke of lineWidth. The three segments that follow reuse that width: a
                // rule at y 0.375, and two posts at x 0.2917 and 0.5833 running from 0.0917 to
                // 0.2417 across the top edge.
                long topLeft = MathUtil.packScaled(minDimension, 0.104f, 0.1667f);
                long size = (long) Float.floatToRawIntBits(0.6667f * minDimension) << 32
                        | Float.floatToRawIntBits(0.6458f * minDimension) & 4294967295L;
                float radius = 0.125f * minDimension;
                float lineWidth = minDimension * 0.0833f;
                km1.o0(iconView, this.tint, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                        Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 0, 224);
                km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.104f, 0.375f),
                        MathUtil.packScaled(minDimension, 0.7708f, 0.375f), lineWidth, null, 480);
                km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.2917f, 0.0917f),
                        MathUtil.packScaled(minDimension, 0.2917f, 0.2417f), lineWidth, null, 480);
                km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.5833f, 0.0917f),
                        MathUtil.packScaled(minDimension, 0.5833f, 0.2417f), lineWidth, null, 480);
                // badgeCenter (0.7708, 0.7708) is shared by both variants. Its x matches the
                // frame's right edge, so the badge straddles the frame's lower-right corner.
                long badgeCenter = MathUtil.packScaled(minDimension, 0.7708f, 0.7708f);
                // CALENDAR_BADGE_PLUS draws an ACCENT disc of radius 0.2083, then a plus in tint
                // whose arms reach 0.1125 each way from the centre (0.6583 to 0.8833). Its break
                // leaves the switch, so the other variant's disc and mark are skipped.
                if (iconType == IconType.CALENDAR_BADGE_PLUS) {
                    km1.q0(iconView, ColorConstants.ACCENT, minDimension * 0.2083f, badgeCenter, null, 56);
                    km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.7708f, 0.6583f),
                            MathUtil.packScaled(minDimension, 0.7708f, 0.8833f), lineWidth, null, 480);
                    km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.6583f, 0.7708f),
                            MathUtil.packScaled(minDimension, 0.8833f, 0.7708f), lineWidth, null, 480);
                    break;
                }
                // The other ordinal swaps the colours: a tint disc of radius 0.2167, with the mark
                // (0.675, 0.775) → (0.7417, 0.8417) → (0.8625, 0.7125) drawn over it in ACCENT.
                km1.q0(iconView, this.tint, minDimension * 0.2167f, badgeCenter, null, 120);
                Path path = PathFactory.createPath();
                path.moveTo(0.675f * minDimension, 0.775f * minDimension);
                path.lineTo(0.7417f * minDimension, 0.8417f * minDimension);
                path.lineTo(0.8625f * minDimension, 0.7125f * minDimension);
                km1.n0(iconView, path, ColorConstants.ACCENT, MathUtil.makeStroke(minDimension, 0.075f), 0, 20);
                break;
            }
            case 12:
                // A bar 0.13 thick runs at x 0.5 from y 0.14 to 0.62, and a dot of radius 0.075
                // sits at y 0.84. The dot's top edge (0.765) is 0.145 below the bar's end point.
                km1.x0(iconView, this.tint, MathUtil.packScaled(minDimension, 0.5f, 0.14f),
                        MathUtil.packScaled(minDimension, 0.5f, 0.62f), minDimension * 0.13f, null, 480);
                km1.q0(iconView, this.tint, minDimension * 0.075f,
                        MathUtil.packScaled(minDimension, 0.5f, 0.84f), null, 120);
                break;
            default:
                // Every listed ordinal returns Unit.INSTANCE. This branch hands the caller null if
                // Failures.unreachable returns.
                Failures.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws thirty-seven HomeIcon ordinals (0–36) inside a centred square. Points go through
     * HomeIconShapes.point, moveTo, lineTo and quadTo, each taking offsetX, minDimension, offsetY
     * and fractions. The few raw cubicTo and arrow computations add the offsets by hand, and must
     * keep doing so or those parts drift when the scope is not square.
     */
    private final Object drawHomeIcon(Object obj) {
        HomeIcon key = (HomeIcon) this.icon;
        DrawScope iconView = (DrawScope) obj;
        // middle is boxed as a Float because it goes into the Float[] given to
        // CollectionUtils.listOfValues in cases 8/9 and 13.
        Float middle = 0.5f;
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        // Each offset is half the spare length on its axis. For a 120×80 scope with minDimension
        // 80, offsetX is (120 − 80) / 2 = 20 and offsetY is 0, so the fraction (0.5, 0.5) maps to
        // (60, 40). The high 32 bits of the packed size hold the width and the low 32 bits hold
        // the height.
        float offsetX = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) >> 32)) - minDimension) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) & 4294967295L)) - minDimension) / 2.0f;
        // The right edge used by the variant of case 15/16 that is not PHOTO.
        float narrowRight = 0.82f;
        switch (key.ordinal()) {
            case 0:
                // HomeGlyph carries offsetX, minDimension, offsetY and a selector byte: 0 here, 1
                // and 2 in cases 3 and 4. clearCircle gets radius 0.2 at (0.8, 0.22), the same
                // centre as the 0.14 dot drawn next, so the two radii differ by 0.06.
                km1.n0(iconView,
                        HomeIconShapes.outlinePath(new HomeGlyph(offsetX, minDimension, offsetY, (byte) 0)), this.tint, null, 0, 60);
                HomeIconShapes.clearCircle(iconView, minDimension, offsetX, offsetY, 0.8f, 0.22f, 0.2f);
                km1.q0(iconView, this.tint, minDimension * 0.14f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.8f, 0.22f), null, 120);
                break;
            case 1: {
                // The four fractions 0.06, 0.18, 0.94 and 0.82 are the card's edges. The candle
                // rectangles in case 8/9 show the slot order by passing candleX − 0.035 first and
                // candleX + 0.035 third.
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.06f, 0.18f, 0.94f, 0.82f, 0.12f, 0.075f);
                // A head of radius 0.085 sits at (0.3, 0.4). Below it, a shoulder path rises from
                // (0.16, 0.68) to 0.52 and falls back to (0.44, 0.68), closed along its base.
                km1.q0(iconView, this.tint, minDimension * 0.085f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.3f, 0.4f), null, 120);
                Path path = PathFactory.createPath();
                HomeIconShapes.moveTo(path, offsetX, minDimension, offsetY, 0.16f, 0.68f);
                HomeIconShapes.quadTo(path, offsetX, minDimension, offsetY, 0.17f, 0.52f, 0.3f, 0.52f);
                HomeIconShapes.quadTo(path, offsetX, minDimension, offsetY, 0.43f, 0.52f, 0.44f, 0.68f);
                path.close();
                km1.n0(iconView, path, this.tint, null, 0, 60);
                // Three rules at y 0.4, 0.54 and 0.67. The last stops at x 0.72 instead of 0.82,
                // and all share lineWidth 0.07·minDimension.
                long start = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.54f, 0.4f);
                long end = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.82f, 0.4f);
                float lineWidth = minDimension * 0.07f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.54f, 0.54f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.82f, 0.54f), lineWidth, null, 480);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.54f, 0.67f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.72f, 0.67f), lineWidth, null, 480);
                break;
            }
            case 2:
                // offsetX and offsetY are not passed here, so any centring for the crown is left
                // to GenericIcons.drawGenericIcon.
                GenericIcons.drawGenericIcon(iconView, GenericIconType.CROWN_FILL, this.tint);
                break;
            case 3:
                km1.n0(iconView,
                        HomeIconShapes.glyphPath(new HomeGlyph(offsetX, minDimension, offsetY, (byte) 1)), this.tint, null, 0, 60);
                break;
            case 4:
                // Takes the same HomeGlyph route as case 3 with selector 2, but passes a 0.08
                // stroke where case 3 passes none.
                km1.n0(iconView,
                        HomeIconShapes.glyphPath(new HomeGlyph(offsetX, minDimension, offsetY, (byte) 2)), this.tint,
                        HomeIconShapes.stroke(minDimension, 0.08f), 0, 52);
                break;
            case 5:
                // Three circle paths with radii 0.36, 0.15 and 0.11 sit at (0.42, 0.55), (0.8,
                // 0.22) and (0.8, 0.82). circlePath gets each radius in pixels and a packed
                // centre.
                km1.n0(iconView, HomeIconShapes.circlePath(minDimension * 0.36f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.42f, 0.55f)), this.tint, null, 0, 60);
                km1.n0(iconView, HomeIconShapes.circlePath(minDimension * 0.15f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.8f, 0.22f)), this.tint, null, 0, 60);
                km1.n0(iconView, HomeIconShapes.circlePath(minDimension * 0.11f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.8f, 0.82f)), this.tint, null, 0, 60);
                break;
            case 6:
                km1.n0(iconView, HomeIconShapes.circlePath(minDimension * 0.46f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f)), this.tint, null, 0, 60);
                break;
            case 7: {
                // five-pointed star: even vertices on the outer radius, odd on the inner one
                long center = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.54f);
                // The angle is vertex·π/5 − π/2, so vertex 0 is at −90°, straight up on screen.
                // With minDimension 100 and no offsets, the centre is (50, 54) and the first point
                // is (50, 54 − 46) = (50, 8). Vertex 1 lies 36° later on the 20-pixel inner
                // radius.
                float outerRadius = minDimension * 0.46f;
                float innerRadius = minDimension * 0.2f;
                Path path = PathFactory.createPath();
                // Ten passes give five outer and five inner points. Only vertex 0 uses moveTo, and
                // close() after the loop adds the edge from the last inner point back to the first
                // outer one.
                for (int vertex = 0; vertex < 10; vertex++) {
                    float radius = vertex % 2 == 0 ? outerRadius : innerRadius;
                    double angle = vertex * 3.141592653589793 / 5.0 + -1.5707963267948966;
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double distance = radius;
                    // The double product is cast to float before it is added, so each coordinate
                    // is the float centre plus a float offset.
                    float x = centerX + (float) (Math.cos(angle) * distance);
                    float y = Float.intBitsToFloat((int) (center & 4294967295L)) + (float) (Math.sin(angle) * distance);
                    if (vertex == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                km1.n0(iconView, path, this.tint, null, 0, 60);
                break;
            }
            case 8:
            case 9: {
                // filled is true only for BIRTHDAY_CAKE_FILL. The other ordinal in this branch
                // takes the outlined body below.
                boolean filled = key == HomeIcon.BIRTHDAY_CAKE_FILL;
                // Three candles at x 0.3, 0.5 (middle) and 0.7 are drawn first for both variants.
                // Each has a stick 0.07 wide from y 0.2 to 0.42, and a flame from (x, 0.04) whose
                // quadratic controls sit 0.07 to each side at y 0.12, meeting at (x, 0.16).
                for (Number number : (List<Number>) CollectionUtils.listOfValues(new Float[]{0.3f, middle, 0.7f})) {
                    float candleX = number.floatValue();
                    HomeIconShapes.fillRoundRect(this.tint, iconView, minDimension, offsetX, offsetY,
                            candleX - 0.035f, 0.2f, candleX + 0.035f, 0.42f, 0.02f);
                    Path flame = PathFactory.createPath();
                    HomeIconShapes.moveTo(flame, offsetX, minDimension, offsetY, candleX, 0.04f);
                    HomeIconShapes.quadTo(flame, offsetX, minDimension, offsetY, candleX + 0.07f, 0.12f, candleX, 0.16f);
                    HomeIconShapes.quadTo(flame, offsetX, minDimension, offsetY, candleX - 0.07f, 0.12f, candleX, 0.04f);
                    flame.close();
                    km1.n0(iconView, flame, this.tint, null, 0, 60);
                }
                // The filled variant draws a body 0.1..0.9 by 0.44..0.92, then an ACCENT wave from
                // (0.1, 0.64) to (0.9, 0.64) with controls at y 0.72 and 0.56. Its break skips the
                // outlined body that follows.
                if (filled) {
                    HomeIconShapes.fillRoundRect(this.tint, iconView, minDimension, offsetX, offsetY, 0.1f, 0.44f, 0.9f, 0.92f, 0.08f);
                    Path icing = PathFactory.createPath();
                    HomeIconShapes.moveTo(icing, offsetX, minDimension, offsetY, 0.1f, 0.64f);
                    HomeIconShapes.quadTo(icing, offsetX, minDimension, offsetY, 0.3f, 0.72f, 0.5f, 0.64f);
                    HomeIconShapes.quadTo(icing, offsetX, minDimension, offsetY, 0.7f, 0.56f, 0.9f, 0.64f);
                    km1.n0(iconView, icing, ColorConstants.ACCENT, HomeIconShapes.stroke(minDimension, 0.06f), 0, 20);
                    break;
                }
                // The outlined body is narrower (0.12..0.88, top 0.46). Its wave uses tint, has
                // the same 0.06 stroke width, and ends at the body's edges 0.12 and 0.88.
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.12f, 0.46f, 0.88f, 0.9f, 0.08f, 0.07f);
                Path icing = PathFactory.createPath();
                HomeIconShapes.moveTo(icing, offsetX, minDimension, offsetY, 0.12f, 0.64f);
                HomeIconShapes.quadTo(icing, offsetX, minDimension, offsetY, 0.3f, 0.72f, 0.5f, 0.64f);
                HomeIconShapes.quadTo(icing, offsetX, minDimension, offsetY, 0.7f, 0.56f, 0.88f, 0.64f);
                km1.n0(iconView, icing, this.tint, HomeIconShapes.stroke(minDimension, 0.06f), 0, 52);
                break;
            }
            case 10:
                // A disc of radius 0.46, then two clearLine calls 0.09 wide along x 0.5 and y 0.5,
                // each spanning 0.28 to 0.72.
                km1.q0(iconView, this.tint, minDimension * 0.46f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f), null, 120);
                HomeIconShapes.clearLine(iconView, minDimension, offsetX, offsetY, 0.5f, 0.28f, 0.5f, 0.72f, 0.09f);
                HomeIconShapes.clearLine(iconView, minDimension, offsetX, offsetY, 0.28f, 0.5f, 0.72f, 0.5f, 0.09f);
                break;
            case 11: {
                // The drawing is wrapped in save(), a 45° rotation about the square's centre, and
                // a finally block, so the rotation covers only the three parts drawn inside. Those
                // parts are a cap 0.4..0.6 by 0.02..0.16, a body at (0.4, 0.2) sized 0.2×0.52, and
                // a tip ending at (0.5, 0.98), all written upright.
                long center = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f);
                DrawContext context = iconView.getDrawContext();
                // previousSize is captured before save(), so the finally block can hand it to
                // CanvasScopes.restore even if a draw throws midway.
                long previousSize = CanvasScopes.size(context);
                context.getCanvas().save();
                try {
                    CanvasScopes.rotate(context, 45.0f, center);
                    HomeIconShapes.fillRoundRect(this.tint, iconView, minDimension, offsetX, offsetY, 0.4f, 0.02f, 0.6f, 0.16f, 0.03f);
                    long bodyTopLeft = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.4f, 0.2f);
                    long bodyWidth = Float.floatToRawIntBits(minDimension * 0.2f);
                    // The size packs width 0.2 into the high half through bodyWidth, which is
                    // already a long so its shift keeps the bits, and height 0.52 into the low
                    // half. Writing the masked half first does not change the OR. The body ends at
                    // 0.72, leaving 0.04 before the tip starts at 0.76.
                    km1.h0(iconView, this.tint, bodyTopLeft,
                            Float.floatToRawIntBits(0.52f * minDimension) & 4294967295L | bodyWidth << 32, 0.0f, 120);
                    Path tip = PathFactory.createPath();
                    HomeIconShapes.moveTo(tip, offsetX, minDimension, offsetY, 0.4f, 0.76f);
                    HomeIconShapes.lineTo(tip, offsetX, minDimension, offsetY, 0.6f, 0.76f);
                    HomeIconShapes.lineTo(tip, offsetX, minDimension, offsetY, 0.5f, 0.98f);
                    tip.close();
                    km1.n0(iconView, tip, this.tint, null, 0, 60);
                } finally {
                    CanvasScopes.restore(context, previousSize);
                }
                break;
            }
            case 12: {
                // The body spans 0.07..0.93 by 0.31..0.85. The open path steps up from (0.35,
                // 0.31) to a hump at 0.19 and back down at 0.65. A ring of radius 0.15 with a 0.08
                // stroke sits at (0.5, 0.57).
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.07f, 0.31f, 0.93f, 0.85f, 0.11f, 0.08f);
                Path path = PathFactory.createPath();
                HomeIconShapes.moveTo(path, offsetX, minDimension, offsetY, 0.35f, 0.31f);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.41f, 0.19f);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.59f, 0.19f);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.65f, 0.31f);
                km1.n0(iconView, path, this.tint, HomeIconShapes.stroke(minDimension, 0.08f), 0, 52);
                km1.q0(iconView, this.tint, minDimension * 0.15f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.57f),
                        Strokes.create(minDimension * 0.08f, 0.0f, 0, 0, null, 30), 104);
                break;
            }
            case 13:
                // Three rules at y 0.27, 0.5 and 0.73, each from x 0.12 to 0.88 and
                // 0.09·minDimension thick.
                for (Number number : (List<Number>) CollectionUtils.listOfValues(new Float[]{0.27f, middle, 0.73f})) {
                    float lineY = number.floatValue();
                    km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.12f, lineY),
                            HomeIconShapes.point(offsetX, minDimension, offsetY, 0.88f, lineY), minDimension * 0.09f, null, 480);
                }
                break;
            case 14: {
                Path path = PathFactory.createPath();
                HomeIconShapes.moveTo(path, offsetX, minDimension, offsetY, 0.31f, 0.47f);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.31f, 0.3f);
                // cubicTo takes raw pixels, so topY and rightX add offsetY and offsetX by hand.
                // Both control points sit at y 0.05, above the arch ends at y 0.3 and x 0.31 and
                // 0.69. The rounded body then starts at (0.17, 0.44) with size 0.66×0.5.
                float topY = 0.05f * minDimension + offsetY;
                float rightX = 0.69f * minDimension + offsetX;
                path.cubicTo(0.31f * minDimension + offsetX, topY, rightX, topY, rightX, 0.3f * minDimension + offsetY);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.69f, 0.47f);
                km1.n0(iconView, path, this.tint, HomeIconShapes.stroke(minDimension, 0.1f), 0, 52);
                long topLeft = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.17f, 0.44f);
                long size = (long) Float.floatToRawIntBits(minDimension * 0.66f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.5f) & 4294967295L;
                float radius = minDimension * 0.1f;
                km1.o0(iconView, this.tint, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                        null, 0, 240);
                break;
            }
            case 15:
            case 16: {
                // PHOTO gets the full frame (right 0.94, bottom 0.84), while the other ordinal
                // uses narrowRight 0.82 and bottom 0.76. Later coordinates derive from right and
                // bottom: the dot at right − 0.24 lands at x 0.70 for PHOTO and 0.58 otherwise.
                HomeIcon photo = HomeIcon.PHOTO;
                float right = key == photo ? 0.94f : narrowRight;
                float bottom = key == photo ? 0.84f : 0.76f;
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.06f, 0.16f, right, bottom, 0.1f, 0.075f);
                km1.q0(iconView, this.tint, minDimension * 0.07f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, right - 0.24f, 0.36f), null, 120);
                Path mountains = PathFactory.createPath();
                // baseY is bottom − 0.08, giving 0.76 or 0.68. The peak at x 0.36 stays at y 0.46
                // for both variants, while the points at x 0.52 and 0.62 follow bottom − 0.2 and
                // bottom − 0.28.
                float baseY = bottom - 0.08f;
                HomeIconShapes.moveTo(mountains, offsetX, minDimension, offsetY, 0.14f, baseY);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.36f, 0.46f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.52f, bottom - 0.2f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.62f, bottom - 0.28f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, right - 0.08f, baseY);
                mountains.close();
                km1.n0(iconView, mountains, this.tint, null, 0, 60);
                // Only PHOTO_BADGE_PLUS gets the badge. clearCircle of radius 0.24 and a disc of
                // 0.19 share the centre (0.8, 0.78), and two clearLine calls 0.06 wide reach 0.09
                // to each side of it, vertically and horizontally.
                if (key == HomeIcon.PHOTO_BADGE_PLUS) {
                    HomeIconShapes.clearCircle(iconView, minDimension, offsetX, offsetY, 0.8f, 0.78f, 0.24f);
                    km1.q0(iconView, this.tint, minDimension * 0.19f,
                            HomeIconShapes.point(offsetX, minDimension, offsetY, 0.8f, 0.78f), null, 120);
                    HomeIconShapes.clearLine(iconView, minDimension, offsetX, offsetY, 0.8f, 0.69f, 0.8f, 0.87f, 0.06f);
                    HomeIconShapes.clearLine(iconView, minDimension, offsetX, offsetY, 0.71f, 0.78f, 0.89f, 0.78f, 0.06f);
                }
                break;
            }
            case 17: {
                // Two open L shapes. The first runs down x 0.26 and then right along y 0.74; the
                // second runs right along y 0.26 and then down x 0.74. They cross at (0.26, 0.26)
                // and (0.74, 0.74).
                Path first = PathFactory.createPath();
                HomeIconShapes.moveTo(first, offsetX, minDimension, offsetY, 0.26f, 0.06f);
                HomeIconShapes.lineTo(first, offsetX, minDimension, offsetY, 0.26f, 0.74f);
                HomeIconShapes.lineTo(first, offsetX, minDimension, offsetY, 0.94f, 0.74f);
                km1.n0(iconView, first, this.tint, HomeIconShapes.stroke(minDimension, 0.08f), 0, 52);
                Path second = PathFactory.createPath();
                HomeIconShapes.moveTo(second, offsetX, minDimension, offsetY, 0.06f, 0.26f);
                HomeIconShapes.lineTo(second, offsetX, minDimension, offsetY, 0.74f, 0.26f);
                HomeIconShapes.lineTo(second, offsetX, minDimension, offsetY, 0.74f, 0.94f);
                km1.n0(iconView, second, this.tint, HomeIconShapes.stroke(minDimension, 0.08f), 0, 52);
                break;
            }
            case 18: {
                // The front frame spans 0.04..0.8 by 0.28..0.9. Behind it, an open path runs from
                // (0.2, 0.13) to 0.88, cuts the corner to (0.96, 0.21) and drops to y 0.72. A dot
                // and closed mountains sit inside the front frame.
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.04f, 0.28f, 0.8f, 0.9f, 0.09f, 0.07f);
                Path backFrame = PathFactory.createPath();
                HomeIconShapes.moveTo(backFrame, offsetX, minDimension, offsetY, 0.2f, 0.13f);
                HomeIconShapes.lineTo(backFrame, offsetX, minDimension, offsetY, 0.88f, 0.13f);
                HomeIconShapes.lineTo(backFrame, offsetX, minDimension, offsetY, 0.96f, 0.21f);
                HomeIconShapes.lineTo(backFrame, offsetX, minDimension, offsetY, 0.96f, 0.72f);
                km1.n0(iconView, backFrame, this.tint, HomeIconShapes.stroke(minDimension, 0.07f), 0, 52);
                km1.q0(iconView, this.tint, minDimension * 0.06f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.26f, 0.45f), null, 120);
                Path mountains = PathFactory.createPath();
                HomeIconShapes.moveTo(mountains, offsetX, minDimension, offsetY, 0.12f, 0.82f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.32f, 0.6f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.46f, 0.72f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.56f, 0.62f);
                HomeIconShapes.lineTo(mountains, offsetX, minDimension, offsetY, 0.72f, 0.82f);
                mountains.close();
                km1.n0(iconView, mountains, this.tint, null, 0, 60);
                break;
            }
            case 19: {
                // A lid at y 0.22 runs from 0.1 to 0.9, with a handle path rising to y 0.08. The
                // body narrows from 0.2..0.8 at the top to 0.25..0.75 at y 0.92. The two inner
                // lines lean slightly inward (0.42→0.43 and 0.58→0.57).
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.1f, 0.22f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.9f, 0.22f), minDimension * 0.075f, null, 480);
                Path handle = PathFactory.createPath();
                HomeIconShapes.moveTo(handle, offsetX, minDimension, offsetY, 0.36f, 0.22f);
                HomeIconShapes.lineTo(handle, offsetX, minDimension, offsetY, 0.38f, 0.08f);
                HomeIconShapes.lineTo(handle, offsetX, minDimension, offsetY, 0.62f, 0.08f);
                HomeIconShapes.lineTo(handle, offsetX, minDimension, offsetY, 0.64f, 0.22f);
                km1.n0(iconView, handle, this.tint, HomeIconShapes.stroke(minDimension, 0.07f), 0, 52);
                Path bin = PathFactory.createPath();
                HomeIconShapes.moveTo(bin, offsetX, minDimension, offsetY, 0.2f, 0.24f);
                HomeIconShapes.lineTo(bin, offsetX, minDimension, offsetY, 0.25f, 0.92f);
                HomeIconShapes.lineTo(bin, offsetX, minDimension, offsetY, 0.75f, 0.92f);
                HomeIconShapes.lineTo(bin, offsetX, minDimension, offsetY, 0.8f, 0.24f);
                km1.n0(iconView, bin, this.tint, HomeIconShapes.stroke(minDimension, 0.075f), 0, 52);
                long start = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.42f, 0.38f);
                long end = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.43f, 0.78f);
                float lineWidth = minDimension * 0.06f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.58f, 0.38f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.57f, 0.78f), lineWidth, null, 480);
                break;
            }
            case 20: {
                // A disc of radius 0.46 with an ACCENT check (0.29, 0.52) → (0.44, 0.66) → (0.71,
                // 0.36) drawn over it.
                km1.q0(iconView, this.tint, minDimension * 0.46f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f), null, 120);
                Path check = PathFactory.createPath();
                HomeIconShapes.moveTo(check, offsetX, minDimension, offsetY, 0.29f, 0.52f);
                HomeIconShapes.lineTo(check, offsetX, minDimension, offsetY, 0.44f, 0.66f);
                HomeIconShapes.lineTo(check, offsetX, minDimension, offsetY, 0.71f, 0.36f);
                km1.n0(iconView, check, ColorConstants.ACCENT, HomeIconShapes.stroke(minDimension, 0.09f), 0, 20);
                break;
            }
            case 21:
                // A single ring of radius 0.43 whose 0.065 stroke is built through Strokes.create.
                km1.q0(iconView, this.tint, minDimension * 0.43f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f),
                        Strokes.create(minDimension * 0.065f, 0.0f, 0, 0, null, 30), 104);
                break;
            case 22: {
                // A closed pentagon with its apex at (0.5, 0.12) over a base from 0.08 to 0.92 at
                // y 0.88. A closed ACCENT shape follows, then an ACCENT fold from (0.08, 0.46)
                // down to (0.5, 0.72) and back up; the fold is drawn last so it lands on top.
                Path envelope = PathFactory.createPath();
                HomeIconShapes.moveTo(envelope, offsetX, minDimension, offsetY, 0.08f, 0.44f);
                HomeIconShapes.lineTo(envelope, offsetX, minDimension, offsetY, 0.5f, 0.12f);
                HomeIconShapes.lineTo(envelope, offsetX, minDimension, offsetY, 0.92f, 0.44f);
                HomeIconShapes.lineTo(envelope, offsetX, minDimension, offsetY, 0.92f, 0.88f);
                HomeIconShapes.lineTo(envelope, offsetX, minDimension, offsetY, 0.08f, 0.88f);
                envelope.close();
                km1.n0(iconView, envelope, this.tint, null, 0, 60);
                Path letter = PathFactory.createPath();
                HomeIconShapes.moveTo(letter, offsetX, minDimension, offsetY, 0.22f, 0.5f);
                HomeIconShapes.lineTo(letter, offsetX, minDimension, offsetY, 0.22f, 0.3f);
                HomeIconShapes.lineTo(letter, offsetX, minDimension, offsetY, 0.78f, 0.3f);
                HomeIconShapes.lineTo(letter, offsetX, minDimension, offsetY, 0.78f, 0.5f);
                HomeIconShapes.lineTo(letter, offsetX, minDimension, offsetY, 0.5f, 0.66f);
                letter.close();
                // accent is read once and used for both the closed shape and the fold line.
                long accent = ColorConstants.ACCENT;
                km1.n0(iconView, letter, accent, null, 0, 28);
                Path fold = PathFactory.createPath();
                HomeIconShapes.moveTo(fold, offsetX, minDimension, offsetY, 0.08f, 0.46f);
                HomeIconShapes.lineTo(fold, offsetX, minDimension, offsetY, 0.5f, 0.72f);
                HomeIconShapes.lineTo(fold, offsetX, minDimension, offsetY, 0.92f, 0.46f);
                km1.n0(iconView, fold, accent, HomeIconShapes.stroke(minDimension, 0.05f), 0, 20);
                break;
            }
            case 23: {
                Path path = PathFactory.createPath();
                // A V from (0.24, 0.1) through (0.5, 0.5) to (0.76, 0.1), a stem down to 0.92, and
                // two bars at y 0.56 and 0.74 spanning 0.28..0.72. The V and stem are 0.12 wide;
                // the bars are 0.1.
                HomeIconShapes.moveTo(path, offsetX, minDimension, offsetY, 0.24f, 0.1f);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.5f, 0.5f);
                HomeIconShapes.lineTo(path, offsetX, minDimension, offsetY, 0.76f, 0.1f);
                km1.n0(iconView, path, this.tint, HomeIconShapes.stroke(minDimension, 0.12f), 0, 52);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.92f), minDimension * 0.12f, null, 480);
                long start = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.28f, 0.56f);
                long end = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.72f, 0.56f);
                float lineWidth = minDimension * 0.1f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.28f, 0.74f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.72f, 0.74f), lineWidth, null, 480);
                break;
            }
            case 24: {
                // Two rings of radius 0.14 at (0.24, 0.26) and (0.24, 0.74), plus two segments
                // (0.34, 0.66)→(0.92, 0.2) and (0.34, 0.34)→(0.92, 0.8). Both segments reach y 0.5
                // at the same fraction 0.16 / 0.46 of their length, so they cross near x 0.54.
                float radius = minDimension * 0.14f;
                float lineWidth = minDimension * 0.08f;
                km1.q0(iconView, this.tint, radius,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.24f, 0.74f),
                        Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 104);
                km1.q0(iconView, this.tint, radius,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.24f, 0.26f),
                        Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 104);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.34f, 0.66f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.92f, 0.2f), lineWidth, null, 480);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.34f, 0.34f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.92f, 0.8f), lineWidth, null, 480);
                break;
            }
            case 25:
                // An outline 0.1..0.9 by 0.16..0.88, a rounded band 0.16..0.33 over its top, and a
                // km1.h0 band from (0.1, 0.26) sized 0.8×0.07, which also ends at y 0.33.
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.1f, 0.16f, 0.9f, 0.88f, 0.14f, 0.075f);
                HomeIconShapes.fillRoundRect(this.tint, iconView, minDimension, offsetX, offsetY, 0.1f, 0.16f, 0.9f, 0.33f, 0.1f);
                km1.h0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.1f, 0.26f),
                        (long) Float.floatToRawIntBits(minDimension * 0.8f) << 32
                        | Float.floatToRawIntBits(0.07f * minDimension) & 4294967295L, 0.0f, 120);
                // A grid of 2 rows × 3 columns. cellX = 0.25 + 0.2·column gives 0.25, 0.45 and
                // 0.65, and cellY = 0.45 + 0.19·row gives 0.45 and 0.64. Each cell is a 0.1 square
                // with radius 0.02, so the right column ends at 0.75.
                for (int row = 0; row < 2; row++) {
                    for (int column = 0; column < 3; column++) {
                        float cellX = column * 0.2f + 0.25f;
                        float cellY = row * 0.19f + 0.45f;
                        HomeIconShapes.fillRoundRect(this.tint, iconView, minDimension, offsetX, offsetY,
                                cellX, cellY, cellX + 0.1f, cellY + 0.1f, 0.02f);
                    }
                }
                break;
            case 26: {
                // A ring of radius 0.44 with a 0.07 stroke, and a chevron from (0.32, 0.43)
                // through (0.5, 0.61) to (0.68, 0.43).
                km1.q0(iconView, this.tint, minDimension * 0.44f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f),
                        Strokes.create(minDimension * 0.07f, 0.0f, 0, 0, null, 30), 104);
                Path chevron = PathFactory.createPath();
                HomeIconShapes.moveTo(chevron, offsetX, minDimension, offsetY, 0.32f, 0.43f);
                HomeIconShapes.lineTo(chevron, offsetX, minDimension, offsetY, 0.5f, 0.61f);
                HomeIconShapes.lineTo(chevron, offsetX, minDimension, offsetY, 0.68f, 0.43f);
                km1.n0(iconView, chevron, this.tint, HomeIconShapes.stroke(minDimension, 0.08f), 0, 52);
                break;
            }
            case 27: {
                // Two chevrons with apexes at y 0.18 and 0.82 and ends at y 0.38 and 0.62, leaving
                // 0.24 between their ends at x 0.3 and 0.7.
                Path up = PathFactory.createPath();
                HomeIconShapes.moveTo(up, offsetX, minDimension, offsetY, 0.3f, 0.38f);
                HomeIconShapes.lineTo(up, offsetX, minDimension, offsetY, 0.5f, 0.18f);
                HomeIconShapes.lineTo(up, offsetX, minDimension, offsetY, 0.7f, 0.38f);
                km1.n0(iconView, up, this.tint, HomeIconShapes.stroke(minDimension, 0.1f), 0, 52);
                Path down = PathFactory.createPath();
                HomeIconShapes.moveTo(down, offsetX, minDimension, offsetY, 0.3f, 0.62f);
                HomeIconShapes.lineTo(down, offsetX, minDimension, offsetY, 0.5f, 0.82f);
                HomeIconShapes.lineTo(down, offsetX, minDimension, offsetY, 0.7f, 0.62f);
                km1.n0(iconView, down, this.tint, HomeIconShapes.stroke(minDimension, 0.1f), 0, 52);
                break;
            }
            case 28: {
                // A single chevron (0.34, 0.14) → (0.68, 0.5) → (0.34, 0.86) with a 0.13 stroke.
                Path chevron = PathFactory.createPath();
                HomeIconShapes.moveTo(chevron, offsetX, minDimension, offsetY, 0.34f, 0.14f);
                HomeIconShapes.lineTo(chevron, offsetX, minDimension, offsetY, 0.68f, 0.5f);
                HomeIconShapes.lineTo(chevron, offsetX, minDimension, offsetY, 0.34f, 0.86f);
                km1.n0(iconView, chevron, this.tint, HomeIconShapes.stroke(minDimension, 0.13f), 0, 52);
                break;
            }
            case 29:
            case 30: {
                // A ring of radius 0.3 at (0.42, 0.42) with a 0.09 stroke. Along the diagonal its
                // edge lies at 0.42 + 0.3/√2 ≈ 0.63, so the segment from (0.64, 0.64) to (0.9,
                // 0.9) starts just outside it. The bar 0.29..0.55 is centred on 0.42, 0.13 to each
                // side.
                km1.q0(iconView, this.tint, minDimension * 0.3f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.42f, 0.42f),
                        Strokes.create(minDimension * 0.09f, 0.0f, 0, 0, null, 30), 104);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.64f, 0.64f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.9f, 0.9f), minDimension * 0.12f, null, 480);
                long start = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.29f, 0.42f);
                long end = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.55f, 0.42f);
                float lineWidth = minDimension * 0.08f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                // PLUS_MAGNIFYINGGLASS adds the matching vertical bar at x 0.42 from 0.29 to 0.55.
                // The other ordinal keeps the single horizontal bar.
                if (key == HomeIcon.PLUS_MAGNIFYINGGLASS) {
                    km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.42f, 0.29f),
                            HomeIconShapes.point(offsetX, minDimension, offsetY, 0.42f, 0.55f), lineWidth, null, 480);
                }
                break;
            }
            case 31: {
                // The arc box (0.14, 0.14) with diameter 0.72 gives a circle centred at (0.5, 0.5)
                // with radius 0.36. That is why the tip below uses 0.5 + 0.36·cos and 0.5 +
                // 0.36·sin. The arc call passes the angles 200 and 290.
                long topLeft = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.14f, 0.14f);
                float diameter = minDimension * 0.72f;
                long diameterBits = Float.floatToRawIntBits(diameter);
                km1.drawArc(iconView, this.tint, 200.0f, 290.0f, false, topLeft,
                        Float.floatToRawIntBits(diameter) & 4294967295L | diameterBits << 32,
                        HomeIconShapes.stroke(minDimension, 0.085f), 832);
                // arrow head where the arc starts (200 degrees)
                float tipX = ((float) Math.cos(3.4906585216522217) * 0.36f + 0.5f) * minDimension + offsetX;
                // At 3.4906585216522217 radians (200°), cos ≈ −0.940 and sin ≈ −0.342, so the tip
                // lands at about (0.162, 0.377) of the square. With minDimension 100 and no
                // offsets that is (16.2, 37.7). The offsets are added by hand because this point
                // is built from raw floats.
                float tipY = ((float) Math.sin(3.4906585216522217) * 0.36f + 0.5f) * minDimension + offsetY;
                long tipXBitsLong = Float.floatToRawIntBits(tipX);
                // The tip is packed into one long and unpacked below. The round trip keeps the
                // exact float bits, so all three arrow points use the tip exactly as computed.
                long tip = Float.floatToRawIntBits(tipY) & 4294967295L | tipXBitsLong << 32;
                Path arrow = PathFactory.createPath();
                int tipXBits = (int) (tip >> 32);
                float arrowStartX = Float.intBitsToFloat(tipXBits) - 0.16f * minDimension;
                int tipYBits = (int) (tip & 4294967295L);
                // The arrow starts 0.16 left of and 0.02 above the tip, goes to the tip, then to
                // 0.04 right of and 0.17 above it. With the numbers above, the points are (0.2,
                // 35.7), (16.2, 37.7) and (20.2, 20.7).
                arrow.moveTo(arrowStartX, Float.intBitsToFloat(tipYBits) - 0.02f * minDimension);
                arrow.lineTo(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
                arrow.lineTo(minDimension * 0.04f + Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits) - minDimension * 0.17f);
                km1.n0(iconView, arrow, this.tint, HomeIconShapes.stroke(minDimension, 0.085f), 0, 52);
                break;
            }
            case 32: {
                // 24-point seal with a check mark inside
                long center = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f);
                // Twenty-four vertices at 15° steps alternate between radius 0.46 and 0.38, giving
                // twelve points 0.08·minDimension beyond the valleys. Like the star, vertex 0
                // starts at −π/2, straight above the centre. Here the closed path is passed with a
                // 0.065 stroke.
                float outerRadius = minDimension * 0.46f;
                float innerRadius = minDimension * 0.38f;
                Path seal = PathFactory.createPath();
                for (int vertex = 0; vertex < 24; vertex++) {
                    float radius = vertex % 2 == 0 ? outerRadius : innerRadius;
                    double angle = vertex * 2 * 3.141592653589793 / 24.0 + -1.5707963267948966;
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double cos = Math.cos(angle);
                    double distance = radius;
                    float x = centerX + (float) (cos * distance);
                    float y = Float.intBitsToFloat((int) (center & 4294967295L)) + (float) (Math.sin(angle) * distance);
                    if (vertex == 0) {
                        seal.moveTo(x, y);
                    } else {
                        seal.lineTo(x, y);
                    }
                }
                seal.close();
                km1.n0(iconView, seal, this.tint, HomeIconShapes.stroke(minDimension, 0.065f), 0, 52);
                Path check = PathFactory.createPath();
                HomeIconShapes.moveTo(check, offsetX, minDimension, offsetY, 0.33f, 0.51f);
                HomeIconShapes.lineTo(check, offsetX, minDimension, offsetY, 0.45f, 0.63f);
                HomeIconShapes.lineTo(check, offsetX, minDimension, offsetY, 0.68f, 0.38f);
                km1.n0(iconView, check, this.tint, HomeIconShapes.stroke(minDimension, 0.075f), 0, 52);
                break;
            }
            case 33:
                // A tall frame 0.2..0.7 by 0.06..0.94 holds a 2×2 block grid. cellX is 0.3 or 0.47
                // and cellY is 0.22 or 0.39; each block is a 0.12 square, so neighbours are 0.05
                // apart.
                HomeIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.2f, 0.06f, 0.7f, 0.94f, 0.1f, 0.07f);
                for (int row = 0; row < 2; row++) {
                    for (int column = 0; column < 2; column++) {
                        float cellX = column * 0.17f + 0.3f;
                        float cellY = row * 0.17f + 0.22f;
                        HomeIconShapes.fillRoundRect(this.tint, iconView, minDimension, offsetX, offsetY,
                                cellX, cellY, cellX + 0.12f, cellY + 0.12f, 0.03f);
                    }
                }
                // The badge at (0.76, 0.76) follows the same pattern as PHOTO_BADGE_PLUS at (0.8,
                // 0.78): clearCircle 0.24, disc 0.19, and two clearLine calls reaching 0.09 to
                // each side.
                HomeIconShapes.clearCircle(iconView, minDimension, offsetX, offsetY, 0.76f, 0.76f, 0.24f);
                km1.q0(iconView, this.tint, minDimension * 0.19f,
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.76f, 0.76f), null, 120);
                HomeIconShapes.clearLine(iconView, minDimension, offsetX, offsetY, 0.76f, 0.67f, 0.76f, 0.85f, 0.06f);
                HomeIconShapes.clearLine(iconView, minDimension, offsetX, offsetY, 0.67f, 0.76f, 0.85f, 0.76f, 0.06f);
                break;
            case 34: {
                // Uses the same save/rotate/finally pattern as case 11, turned −45°. Two rounded
                // rectangles 0.48×0.28 start at x 0.06 and 0.46, both at y 0.36, so they span
                // 0.06..0.54 and 0.46..0.94 and overlap by 0.08. Their radius of 0.14 is half
                // their height.
                long center = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f);
                DrawContext context = iconView.getDrawContext();
                long previousSize = CanvasScopes.size(context);
                context.getCanvas().save();
                try {
                    CanvasScopes.rotate(context, -45.0f, center);
                    long firstTopLeft = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.06f, 0.36f);
                    float linkWidth = minDimension * 0.48f;
                    float linkHeight = minDimension * 0.28f;
                    int linkWidthBits = Float.floatToRawIntBits(linkWidth);
                    int linkHeightBits = Float.floatToRawIntBits(linkHeight);
                    float radius = minDimension * 0.14f;
                    long radiusBits = Float.floatToRawIntBits(radius);
                    float lineWidth = minDimension * 0.08f;
                    km1.o0(iconView, this.tint, firstTopLeft,
                            linkHeightBits & 4294967295L | (long) linkWidthBits << 32,
                            Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32,
                            Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 0, 224);
                    long secondTopLeft = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.46f, 0.36f);
                    // The second rectangle repacks the same width, height and radius into new
                    // longs. The values equal the first rectangle's.
                    long secondWidthBits = Float.floatToRawIntBits(linkWidth);
                    long secondSize = Float.floatToRawIntBits(linkHeight) & 4294967295L | secondWidthBits << 32;
                    long secondRadiusBits = Float.floatToRawIntBits(radius);
                    km1.o0(iconView, this.tint, secondTopLeft, secondSize,
                            Float.floatToRawIntBits(radius) & 4294967295L | secondRadiusBits << 32,
                            Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 0, 224);
                } finally {
                    CanvasScopes.restore(context, previousSize);
                }
                break;
            }
            case 35: {
                // Two bars 0.11 wide spanning 0.14..0.86 through the centre.
                long start = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.14f);
                long end = HomeIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.86f);
                float lineWidth = minDimension * 0.11f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.x0(iconView, this.tint, HomeIconShapes.point(offsetX, minDimension, offsetY, 0.14f, 0.5f),
                        HomeIconShapes.point(offsetX, minDimension, offsetY, 0.86f, 0.5f), lineWidth, null, 480);
                break;
            }
            case 36: {
                Path check = PathFactory.createPath();
                // A check from (0.16, 0.54) down to (0.4, 0.76) and up to (0.84, 0.26) with a 0.12
                // stroke.
                HomeIconShapes.moveTo(check, offsetX, minDimension, offsetY, 0.16f, 0.54f);
                HomeIconShapes.lineTo(check, offsetX, minDimension, offsetY, 0.4f, 0.76f);
                HomeIconShapes.lineTo(check, offsetX, minDimension, offsetY, 0.84f, 0.26f);
                km1.n0(iconView, check, this.tint, HomeIconShapes.stroke(minDimension, 0.12f), 0, 52);
                break;
            }
            default:
                // Unlisted ordinals go to Failures.unreachable, and to null if that call returns.
                Failures.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws three SmallIconType ordinals (0–2), centred the same way as drawHomeIcon. Each point
     * comes from PlanComposables.packFloatPair(offsetX, minDimension, offsetY, fx, fy) and is
     * unpacked again where a Path needs raw floats.
     */
    private final Object drawSmallIcon(Object obj) {
        SmallIconType iconType = (SmallIconType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        float offsetX = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) >> 32)) - minDimension) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) & 4294967295L)) - minDimension) / 2.0f;
        switch (iconType.ordinal()) {
            case 0: {
                // A rounded frame 0.04..0.96 by 0.18..0.82 with radius 0.14. A closed ACCENT
                // triangle (0.4, 0.34), (0.66, 0.5), (0.4, 0.66) follows inside it.
                long topLeft = PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.04f, 0.18f);
                long size = (long) Float.floatToRawIntBits(0.92f * minDimension) << 32
                        | Float.floatToRawIntBits(0.64f * minDimension) & 4294967295L;
                float radius = 0.14f * minDimension;
                long radiusBits = Float.floatToRawIntBits(radius);
                km1.o0(iconView, this.tint, topLeft, size,
                        Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32, null, 0, 240);
                Path createPath = PathFactory.createPath();
                // Each point is packed twice: the x comes from one call's high half and the y from
                // another call's low half. Both calls get the same arguments, so the two halves
                // belong to the same point.
                createPath.moveTo(Float.intBitsToFloat((int) (PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.4f, 0.34f) >> 32)),
                        Float.intBitsToFloat((int) (PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.4f, 0.34f) & 4294967295L)));
                createPath.lineTo(Float.intBitsToFloat((int) (PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.66f, 0.5f) >> 32)),
                        Float.intBitsToFloat((int) (PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.66f, 0.5f) & 4294967295L)));
                createPath.lineTo(Float.intBitsToFloat((int) (PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.4f, 0.66f) >> 32)),
                        Float.intBitsToFloat((int) (PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.4f, 0.66f) & 4294967295L)));
                createPath.close();
                km1.n0(iconView, createPath, ColorConstants.ACCENT, null, 0, 28);
                break;
            }
            case 1:
                // A single bar from x 0.18 to 0.82 at y 0.5, 0.16 thick.
                km1.x0(iconView, this.tint, PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.18f, 0.5f),
                        PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.82f, 0.5f), minDimension * 0.16f, null, 480);
                break;
            case 2:
                // A disc of radius 0.46 with an ACCENT bar across it from x 0.29 to 0.71, 0.09
                // thick.
                km1.q0(iconView, this.tint, minDimension * 0.46f,
                        PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.5f, 0.5f), null, 120);
                km1.x0(iconView, ColorConstants.ACCENT, PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.29f, 0.5f),
                        PlanComposables.packFloatPair(offsetX, minDimension, offsetY, 0.71f, 0.5f), minDimension * 0.09f, null, 224);
                break;
            default:
                Failures.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws two TwoStateIconType ordinals from the top-left without centring offsets. Each point
     * list is an array of ValuePair fractions, turned into a path by
     * TwoStateShapes.buildPolyPath(minDimension, …) and passed with a TwoStateShapes.polyStroke
     * width.
     */
    private final Object drawTwoStateIcon(Object obj) {
        TwoStateIconType value = (TwoStateIconType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        switch (value.ordinal()) {
            case 0: {
                // An upper chevron with its apex at (0.5, 0.21) and a lower one with its apex at
                // (0.5, 0.79), each 0.4 wide and 0.19 tall. They mirror each other about y 0.5,
                // with a 0.2 gap between their ends at 0.4 and 0.6.
                ValuePair[] upper = new ValuePair[3];
                upper[0] = new ValuePair(0.3f, 0.4f);
                upper[1] = new ValuePair(0.5f, 0.21f);
                upper[2] = new ValuePair(0.7f, 0.4f);
                km1.n0(iconView, TwoStateShapes.buildPolyPath(minDimension, upper), this.tint,
                        TwoStateShapes.polyStroke(minDimension, 0.11f), 0, 52);
                ValuePair[] lower = new ValuePair[3];
                lower[0] = new ValuePair(0.3f, 0.6f);
                lower[1] = new ValuePair(0.5f, 0.79f);
                lower[2] = new ValuePair(0.7f, 0.6f);
                km1.n0(iconView, TwoStateShapes.buildPolyPath(minDimension, lower), this.tint,
                        TwoStateShapes.polyStroke(minDimension, 0.11f), 0, 52);
                break;
            }
            case 1: {
                float centerX = 0.5f * minDimension;
                // The line's points are packed by hand, since this painter uses no point helper: x
                // 0.5 goes in the high halves, and y 0.08 and 0.6 in the low halves.
                long start = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(0.08f * minDimension) & 4294967295L;
                long end = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(0.6f * minDimension) & 4294967295L;
                km1.x0(iconView, this.tint, start, end, minDimension * 0.075f, null, 480);
                ValuePair[] arrow = new ValuePair[3];
                arrow[0] = new ValuePair(0.34f, 0.23f);
                arrow[1] = new ValuePair(0.5f, 0.07f);
                arrow[2] = new ValuePair(0.66f, 0.23f);
                km1.n0(iconView, TwoStateShapes.buildPolyPath(minDimension, arrow), this.tint,
                        TwoStateShapes.polyStroke(minDimension, 0.075f), 0, 52);
                // Six points trace an open-topped box: from (0.37, 0.38) left to 0.2, down to
                // 0.92, across to 0.8, up to 0.38 and back in to 0.63. This leaves a 0.26 opening
                // centred on the line at x 0.5.
                ValuePair[] box = new ValuePair[6];
                box[0] = new ValuePair(0.37f, 0.38f);
                box[1] = new ValuePair(0.2f, 0.38f);
                box[2] = new ValuePair(0.2f, 0.92f);
                box[3] = new ValuePair(0.8f, 0.92f);
                box[4] = new ValuePair(0.8f, 0.38f);
                box[5] = new ValuePair(0.63f, 0.38f);
                km1.n0(iconView, TwoStateShapes.buildPolyPath(minDimension, box), this.tint,
                        TwoStateShapes.polyStroke(minDimension, 0.075f), 0, 52);
                break;
            }
            default:
                Failures.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws five DirectionalIconType ordinals (0–4), centred with offsetX and offsetY. Point
     * packing and path steps go through DirectionalShapes, and GlyphSpec.invoke writes into a
     * fresh Path for the two glyph-based cases.
     */
    private final Object drawDirectionalIcon(Object obj) {
        DirectionalIconType iconType = (DirectionalIconType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        float offsetX = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) >> 32)) - minDimension) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) & 4294967295L)) - minDimension) / 2.0f;
        switch (iconType.ordinal()) {
            case 0: {
                // GlyphSpec gets the same offsets and minDimension as every other point here, plus
                // selector byte 0. invoke writes into the path created on the next line, which is
                // then passed with a 0.075 stroke.
                GlyphSpec shape = new GlyphSpec(offsetX, minDimension, offsetY, (byte) 0);
                Path createPath = PathFactory.createPath();
                shape.invoke(createPath);
                km1.n0(iconView, createPath, this.tint, DirectionalShapes.strokeWidth(minDimension, 0.075f), 0, 52);
                // A line from y 0.07 to 0.63 at x 0.5, and a head from (0.33, 0.23) to (0.5, 0.07)
                // to (0.67, 0.23). The head's apex coincides with the line's top end.
                km1.x0(iconView, this.tint, DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.5f, 0.07f),
                        DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.5f, 0.63f), minDimension * 0.075f, null, 480);
                Path arrow = PathFactory.createPath();
                DirectionalShapes.moveTo(arrow, offsetX, minDimension, offsetY, 0.33f, 0.23f);
                DirectionalShapes.lineTo(arrow, offsetX, minDimension, offsetY, 0.5f, 0.07f);
                DirectionalShapes.lineTo(arrow, offsetX, minDimension, offsetY, 0.67f, 0.23f);
                km1.n0(iconView, arrow, this.tint, DirectionalShapes.strokeWidth(minDimension, 0.075f), 0, 52);
                break;
            }
            case 1: {
                Path linePath = PathFactory.createPath();
                // Two short rules at y 0.1 (0.27..0.73) and y 0.21 (0.18..0.82) sit above the
                // frame. Each is drawn as its own two-point path.
                DirectionalShapes.moveTo(linePath, offsetX, minDimension, offsetY, 0.27f, 0.1f);
                DirectionalShapes.lineTo(linePath, offsetX, minDimension, offsetY, 0.73f, 0.1f);
                km1.n0(iconView, linePath, this.tint, DirectionalShapes.strokeWidth(minDimension, 0.07f), 0, 52);
                Path strokePath = PathFactory.createPath();
                DirectionalShapes.moveTo(strokePath, offsetX, minDimension, offsetY, 0.18f, 0.21f);
                DirectionalShapes.lineTo(strokePath, offsetX, minDimension, offsetY, 0.82f, 0.21f);
                km1.n0(iconView, strokePath, this.tint, DirectionalShapes.strokeWidth(minDimension, 0.07f), 0, 52);
                float lineWidth = minDimension * 0.075f;
                long corner = DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.08f, 0.32f);
                float halfLine = lineWidth / 2.0f;
                // The corner passes to OffsetBoxes.plus together with half the line width. The size
                // below loses one full line width per side: with minDimension 100, 84 − 7.5 = 76.5
                // wide and 60 − 7.5 = 52.5 tall.
                long topLeft = OffsetBoxes.plus(corner,
                        (long) Float.floatToRawIntBits(halfLine) << 32 | Float.floatToRawIntBits(halfLine) & 4294967295L);
                long size = (long) Float.floatToRawIntBits(minDimension * 0.84f - lineWidth) << 32
                        | Float.floatToRawIntBits(0.6f * minDimension - lineWidth) & 4294967295L;
                float radius = minDimension * 0.12f;
                km1.o0(iconView, this.tint, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                        Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 0, 224);
                // Two DirectionalShapes.drawMark calls, at (0.45, 0.66) with 0.16 and at (0.64,
                // 0.49) with 0.07, both inside the frame, which spans y 0.32..0.92.
                DirectionalShapes.drawMark(this.tint, iconView, offsetX, minDimension, offsetY, 0.45f, 0.66f, 0.16f);
                DirectionalShapes.drawMark(this.tint, iconView, offsetX, minDimension, offsetY, 0.64f, 0.49f, 0.07f);
                break;
            }
            case 2: {
                // Selector byte 1 yields a path passed with no stroke, unlike case 0's path, which
                // gets a stroke.
                GlyphSpec shape = new GlyphSpec(offsetX, minDimension, offsetY, (byte) 1);
                Path createPath = PathFactory.createPath();
                shape.invoke(createPath);
                km1.n0(iconView, createPath, this.tint, null, 0, 60);
                break;
            }
            case 3: {
                // A diagonal line from (0.24, 0.24) to (0.8, 0.8) and an L-shaped path whose
                // corner is the line's start. Both are 0.16 wide.
                km1.x0(iconView, this.tint, DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.24f, 0.24f),
                        DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.8f, 0.8f), minDimension * 0.16f, null, 480);
                Path arrow = PathFactory.createPath();
                DirectionalShapes.moveTo(arrow, offsetX, minDimension, offsetY, 0.24f, 0.66f);
                DirectionalShapes.lineTo(arrow, offsetX, minDimension, offsetY, 0.24f, 0.24f);
                DirectionalShapes.lineTo(arrow, offsetX, minDimension, offsetY, 0.66f, 0.24f);
                km1.n0(iconView, arrow, this.tint, DirectionalShapes.strokeWidth(minDimension, 0.16f), 0, 52);
                break;
            }
            case 4:
                // A disc of radius 0.46 with an ACCENT bar from 0.28 to 0.72, the same figure as
                // drawSmallIcon case 2 apart from its bar ends at 0.29 and 0.71.
                km1.q0(iconView, this.tint, 0.46f * minDimension,
                        DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.5f, 0.5f), null, 120);
                km1.x0(iconView, ColorConstants.ACCENT, DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.28f, 0.5f),
                        DirectionalShapes.packPoint(offsetX, minDimension, offsetY, 0.72f, 0.5f), minDimension * 0.09f, null, 224);
                break;
            default:
                Failures.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws sixteen ActionIconType ordinals (0–15), centred with offsets. Points come from
     * ActionIconShapes.point. ActionIconShapes.polyline takes a ValuePair array or varargs of (x,
     * y) fractions and returns a Path, which cases needing a closed shape call close() on. Several
     * cases repeat geometry from drawHomeIcon and drawTwoStateIcon with this painter's offsets.
     */
    private final Object drawActionIcon(Object obj) {
        ActionIconType variant = (ActionIconType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        float offsetX = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) >> 32)) - minDimension) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (DrawScopes.size(iconView) & 4294967295L)) - minDimension) / 2.0f;
        switch (variant.ordinal()) {
            case 0: {
                // The body spans 0.02..0.98 by 0.27..0.88. The hump above it is built twice from
                // identical point arrays: once passed with a 0.04 stroke and once without.
                ActionIconShapes.fillRoundRect(iconView, minDimension, offsetX, offsetY, 0.02f, 0.27f, 0.98f, 0.88f, 0.13f, this.tint, 3);
                ValuePair[] outline = new ValuePair[4];
                outline[0] = new ValuePair(0.3f, 0.29f);
                outline[1] = new ValuePair(0.37f, 0.14f);
                outline[2] = new ValuePair(0.63f, 0.14f);
                outline[3] = new ValuePair(0.7f, 0.29f);
                Path outlinePath = ActionIconShapes.polyline(offsetX, minDimension, offsetY, outline);
                outlinePath.close();
                km1.n0(iconView, outlinePath, this.tint, ActionIconShapes.stroke(minDimension, 0.04f), 0, 52);
                ValuePair[] fill = new ValuePair[4];
                fill[0] = new ValuePair(0.3f, 0.29f);
                fill[1] = new ValuePair(0.37f, 0.14f);
                fill[2] = new ValuePair(0.63f, 0.14f);
                fill[3] = new ValuePair(0.7f, 0.29f);
                Path fillPath = ActionIconShapes.polyline(offsetX, minDimension, offsetY, fill);
                fillPath.close();
                km1.n0(iconView, fillPath, this.tint, null, 0, 60);
                // clearCircle of radius 0.205 and a 0.135 disc share the centre (0.5, 0.565),
                // leaving 0.07 between their radii. The small clearCircle at (0.82, 0.4) with
                // radius 0.045 comes last.
                ActionIconShapes.clearCircle(iconView, minDimension, offsetX, offsetY, 0.5f, 0.565f, 0.205f);
                km1.q0(iconView, this.tint, minDimension * 0.135f,
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.565f), null, 120);
                ActionIconShapes.clearCircle(iconView, minDimension, offsetX, offsetY, 0.82f, 0.4f, 0.045f);
                break;
            }
            case 1:
                // Cases 1 and 2 both start with ActionIconShapes.drawFrame. Case 1 then adds a
                // ring of radius 0.135 at (0.5, 0.575).
                ActionIconShapes.drawFrame(minDimension, offsetX, offsetY, this.tint, iconView);
                km1.q0(iconView, this.tint, minDimension * 0.135f,
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.575f),
                        Strokes.create(minDimension * 0.07f, 0.0f, 0, 0, null, 30), 104);
                break;
            case 2: {
                ActionIconShapes.drawFrame(minDimension, offsetX, offsetY, this.tint, iconView);
                // The arc box (0.34, 0.415) with diameter 0.32 centres both arcs at (0.5, 0.575),
                // the same centre as case 1's ring, with radius 0.16. The two arcs share the box,
                // and their first angles (200 and 20) differ by 180°, each paired with 130.
                long topLeft = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.34f, 0.415f);
                float diameter = 0.32f * minDimension;
                long size = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L;
                km1.drawArc(iconView, this.tint, 200.0f, 130.0f, false, topLeft, size,
                        ActionIconShapes.stroke(minDimension, 0.06f), 832);
                km1.drawArc(iconView, this.tint, 20.0f, 130.0f, false, topLeft, size,
                        ActionIconShapes.stroke(minDimension, 0.06f), 832);
                // The two closed triangles are point-symmetric about the arcs' centre (0.5,
                // 0.575). Matching x values sum to 1 (0.674 + 0.326, 0.682 + 0.318, 0.596 +
                // 0.404), and matching y values sum to 1.15 = 2·0.575.
                ValuePair[] rightHead = new ValuePair[3];
                rightHead[0] = new ValuePair(0.674f, 0.556f);
                rightHead[1] = new ValuePair(0.682f, 0.47f);
                rightHead[2] = new ValuePair(0.596f, 0.52f);
                Path rightPath = ActionIconShapes.polyline(offsetX, minDimension, offsetY, rightHead);
                rightPath.close();
                km1.n0(iconView, rightPath, this.tint, null, 0, 60);
                ValuePair[] leftHead = new ValuePair[3];
                leftHead[0] = new ValuePair(0.326f, 0.594f);
                leftHead[1] = new ValuePair(0.318f, 0.68f);
                leftHead[2] = new ValuePair(0.404f, 0.63f);
                Path leftPath = ActionIconShapes.polyline(offsetX, minDimension, offsetY, leftHead);
                leftPath.close();
                km1.n0(iconView, leftPath, this.tint, null, 0, 60);
                break;
            }
            case 3:
                // An outline 0.06..0.94 by 0.36..0.92 with two rules above it: y 0.245 from 0.17
                // to 0.83, and y 0.11 from 0.28 to 0.72. Each rule is narrower than the one below
                // it.
                ActionIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.06f, 0.36f, 0.94f, 0.92f, 0.09f, 0.075f);
                km1.x0(iconView, this.tint, ActionIconShapes.point(offsetX, minDimension, offsetY, 0.17f, 0.245f),
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.83f, 0.245f), minDimension * 0.07f, null, 480);
                km1.x0(iconView, this.tint, ActionIconShapes.point(offsetX, minDimension, offsetY, 0.28f, 0.11f),
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.72f, 0.11f), minDimension * 0.065f, null, 480);
                break;
            case 4: {
                // A card 0.04..0.96 by 0.14..0.86, a clearCircle of radius 0.075 at (0.7, 0.36),
                // and closed mountains in ACCENT drawn over the card.
                ActionIconShapes.fillRoundRect(iconView, minDimension, offsetX, offsetY, 0.04f, 0.14f, 0.96f, 0.86f, 0.12f, this.tint, 3);
                ActionIconShapes.clearCircle(iconView, minDimension, offsetX, offsetY, 0.7f, 0.36f, 0.075f);
                ValuePair[] mountains = new ValuePair[5];
                mountains[0] = new ValuePair(0.13f, 0.77f);
                mountains[1] = new ValuePair(0.36f, 0.46f);
                mountains[2] = new ValuePair(0.52f, 0.64f);
                mountains[3] = new ValuePair(0.62f, 0.55f);
                mountains[4] = new ValuePair(0.87f, 0.77f);
                Path path = ActionIconShapes.polyline(offsetX, minDimension, offsetY, mountains);
                path.close();
                km1.n0(iconView, path, ColorConstants.ACCENT, null, 0, 28);
                break;
            }
            case 5: {
                ValuePair[] corners = new ValuePair[4];
                corners[0] = new ValuePair(0.08f, 0.08f);
                corners[1] = new ValuePair(0.56f, 0.08f);
                corners[2] = new ValuePair(0.08f, 0.56f);
                corners[3] = new ValuePair(0.56f, 0.56f);
                // Four 0.36 squares at 0.08 and 0.56 on each axis, so each spans 0.08..0.44 or
                // 0.56..0.92, leaving a 0.12 gap between neighbours. The loop reads each
                // ValuePair's first and second as left and top.
                for (ValuePair corner : (List<ValuePair>) CollectionUtils.listOfValues(corners)) {
                    float left = ((Number) corner.first).floatValue();
                    float top = ((Number) corner.second).floatValue();
                    ActionIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, left, top,
                            left + 0.36f, top + 0.36f, 0.08f, 0.075f);
                }
                break;
            }
            case 6: {
                // Two bars 0.085 wide spanning 0.1..0.9 through the centre.
                long start = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.1f);
                long end = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.9f);
                float lineWidth = 0.085f * minDimension;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.x0(iconView, this.tint, ActionIconShapes.point(offsetX, minDimension, offsetY, 0.1f, 0.5f),
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.9f, 0.5f), lineWidth, null, 480);
                break;
            }
            case 7: {
                ValuePair[] box = new ValuePair[6];
                ValuePair[] arrow = new ValuePair[3];
                // The same line, head and open box as drawTwoStateIcon case 1, point for point,
                // but every point here is shifted by offsetX and offsetY.
                long start = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.08f);
                long end = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.6f);
                km1.x0(iconView, this.tint, start, end, minDimension * 0.075f, null, 480);
                arrow[0] = new ValuePair(0.34f, 0.23f);
                arrow[1] = new ValuePair(0.5f, 0.07f);
                arrow[2] = new ValuePair(0.66f, 0.23f);
                km1.n0(iconView, ActionIconShapes.polyline(offsetX, minDimension, offsetY, arrow), this.tint,
                        ActionIconShapes.stroke(minDimension, 0.075f), 0, 52);
                box[0] = new ValuePair(0.37f, 0.38f);
                box[1] = new ValuePair(0.2f, 0.38f);
                box[2] = new ValuePair(0.2f, 0.92f);
                box[3] = new ValuePair(0.8f, 0.92f);
                box[4] = new ValuePair(0.8f, 0.38f);
                box[5] = new ValuePair(0.63f, 0.38f);
                km1.n0(iconView, ActionIconShapes.polyline(offsetX, minDimension, offsetY, box), this.tint,
                        ActionIconShapes.stroke(minDimension, 0.075f), 0, 52);
                break;
            }
            case 8: {
                Float[] dotPositions = new Float[3];
                // A ring of radius 0.43 with a 0.07 stroke, then three dots of radius 0.055 at x
                // 0.3, 0.5 and 0.7 on y 0.5. dotPositions is a Float[] because that is what
                // listOfValues receives here.
                km1.q0(iconView, this.tint, minDimension * 0.43f,
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f),
                        Strokes.create(minDimension * 0.07f, 0.0f, 0, 0, null, 30), 104);
                dotPositions[0] = 0.3f;
                dotPositions[1] = 0.5f;
                dotPositions[2] = 0.7f;
                Iterator iterator = CollectionUtils.listOfValues(dotPositions).iterator();
                while (iterator.hasNext()) {
                    km1.q0(iconView, this.tint, minDimension * 0.055f,
                            ActionIconShapes.point(offsetX, minDimension, offsetY, ((Number) iterator.next()).floatValue(), 0.5f),
                            null, 120);
                }
                break;
            }
            case 9: {
                ActionIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.06f, 0.16f, 0.94f, 0.84f, 0.1f, 0.075f);
                // An outline 0.06..0.94 by 0.16..0.84 with a 0.07 dot at (0.7, 0.36). Closed
                // mountains below it are drawn in tint, unlike case 4's ACCENT mountains over a
                // solid card.
                long sun = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.7f, 0.36f);
                km1.q0(iconView, this.tint, minDimension * 0.07f, sun, null, 120);
                ValuePair[] mountains = new ValuePair[5];
                mountains[0] = new ValuePair(0.14f, 0.76f);
                mountains[1] = new ValuePair(0.36f, 0.46f);
                mountains[2] = new ValuePair(0.52f, 0.64f);
                mountains[3] = new ValuePair(0.62f, 0.56f);
                mountains[4] = new ValuePair(0.86f, 0.76f);
                Path path = ActionIconShapes.polyline(offsetX, minDimension, offsetY, mountains);
                path.close();
                km1.n0(iconView, path, this.tint, null, 0, 60);
                break;
            }
            case 10: {
                // Three layers in order: a back outline 0.04..0.8 by 0.12..0.7, an ACCENT block
                // 0.16..0.98 by 0.26..0.9 painted over it, then a front outline 0.2..0.96 by
                // 0.3..0.88 inside the block. The dot and mountains are placed relative to the
                // front outline.
                ActionIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.04f, 0.12f, 0.8f, 0.7f, 0.08f, 0.07f);
                ActionIconShapes.fillRoundRect(iconView, minDimension, offsetX, offsetY, 0.16f, 0.26f, 0.98f, 0.9f, 0.1f,
                        ColorConstants.ACCENT, 0);
                ActionIconShapes.strokeRoundRect(iconView, this.tint, minDimension, offsetX, offsetY, 0.2f, 0.3f, 0.96f, 0.88f, 0.08f, 0.07f);
                km1.q0(iconView, this.tint, minDimension * 0.06f,
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.76f, 0.46f), null, 120);
                ValuePair[] mountains = new ValuePair[5];
                mountains[0] = new ValuePair(0.27f, 0.81f);
                mountains[1] = new ValuePair(0.46f, 0.56f);
                mountains[2] = new ValuePair(0.6f, 0.72f);
                mountains[3] = new ValuePair(0.69f, 0.64f);
                mountains[4] = new ValuePair(0.89f, 0.81f);
                Path path = ActionIconShapes.polyline(offsetX, minDimension, offsetY, mountains);
                path.close();
                km1.n0(iconView, path, this.tint, null, 0, 60);
                break;
            }
            case 11: {
                // A peaked path (0.04, 0.84) → (0.28, 0.16) → (0.52, 0.84) with a bar at y 0.6.
                // Then a ring of radius 0.15 at (0.74, 0.68), with a line at x 0.89 from 0.5 to
                // 0.84 on its right side (0.74 + 0.15 = 0.89).
                ValuePair[] chevron = new ValuePair[3];
                chevron[0] = new ValuePair(0.04f, 0.84f);
                chevron[1] = new ValuePair(0.28f, 0.16f);
                chevron[2] = new ValuePair(0.52f, 0.84f);
                km1.n0(iconView, ActionIconShapes.polyline(offsetX, minDimension, offsetY, chevron), this.tint,
                        ActionIconShapes.stroke(minDimension, 0.08f), 0, 52);
                long start = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.13f, 0.6f);
                long end = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.43f, 0.6f);
                float lineWidth = minDimension * 0.07f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.q0(iconView, this.tint, minDimension * 0.15f,
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.74f, 0.68f),
                        Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 104);
                km1.x0(iconView, this.tint, ActionIconShapes.point(offsetX, minDimension, offsetY, 0.89f, 0.5f),
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.89f, 0.84f), lineWidth, null, 480);
                break;
            }
            case 12: {
                // Same rotation pattern and geometry as drawHomeIcon case 11, except the cap goes
                // through ActionIconShapes.fillRoundRect and the tip through polyline varargs.
                long center = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f);
                DrawContext context = iconView.getDrawContext();
                long previousSize = CanvasScopes.size(context);
                context.getCanvas().save();
                try {
                    CanvasScopes.rotate(context, 45.0f, center);
                    ActionIconShapes.fillRoundRect(iconView, minDimension, offsetX, offsetY, 0.4f, 0.02f, 0.6f, 0.16f, 0.03f, this.tint, 3);
                    long bodyTopLeft = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.4f, 0.2f);
                    long bodyWidth = Float.floatToRawIntBits(minDimension * 0.2f);
                    // bodyHeight stays an int; the & 4294967295L promotes it to long and clears
                    // any sign-extended high bits. bodyWidth is already a long, so its shift keeps
                    // all 32 bits.
                    int bodyHeight = Float.floatToRawIntBits(minDimension * 0.52f);
                    km1.h0(iconView, this.tint, bodyTopLeft, bodyHeight & 4294967295L | bodyWidth << 32, 0.0f, 120);
                    Path tip = ActionIconShapes.polyline(offsetX, minDimension, offsetY,
                            new ValuePair(0.4f, 0.76f), new ValuePair(0.6f, 0.76f), new ValuePair(0.5f, 0.98f));
                    tip.close();
                    km1.n0(iconView, tip, this.tint, null, 0, 60);
                } finally {
                    CanvasScopes.restore(context, previousSize);
                }
                break;
            }
            case 13: {
                // The same lid, handle, body and inner lines as drawHomeIcon case 19. Here the
                // body is built from varargs ValuePairs.
                long lidStart = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.1f, 0.22f);
                long lidEnd = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.9f, 0.22f);
                ValuePair[] handle = new ValuePair[4];
                km1.x0(iconView, this.tint, lidStart, lidEnd, minDimension * 0.075f, null, 480);
                handle[0] = new ValuePair(0.36f, 0.22f);
                handle[1] = new ValuePair(0.38f, 0.08f);
                handle[2] = new ValuePair(0.62f, 0.08f);
                handle[3] = new ValuePair(0.64f, 0.22f);
                Path handlePath = ActionIconShapes.polyline(offsetX, minDimension, offsetY, handle);
                km1.n0(iconView, handlePath, this.tint, ActionIconShapes.stroke(minDimension, 0.07f), 0, 52);
                Path bin = ActionIconShapes.polyline(offsetX, minDimension, offsetY, new ValuePair(0.2f, 0.24f),
                        new ValuePair(0.25f, 0.92f), new ValuePair(0.75f, 0.92f), new ValuePair(0.8f, 0.24f));
                km1.n0(iconView, bin, this.tint, ActionIconShapes.stroke(minDimension, 0.075f), 0, 52);
                long start = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.42f, 0.38f);
                long end = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.43f, 0.78f);
                float lineWidth = minDimension * 0.06f;
                km1.x0(iconView, this.tint, start, end, lineWidth, null, 480);
                km1.x0(iconView, this.tint, ActionIconShapes.point(offsetX, minDimension, offsetY, 0.58f, 0.38f),
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.57f, 0.78f), lineWidth, null, 480);
                break;
            }
            case 14: {
                long center = ActionIconShapes.point(offsetX, minDimension, offsetY, 0.5f, 0.5f);
                // A ring of radius 0.43 with a 0.07 stroke, and one bar 0.075 thick from x 0.28 to
                // 0.72 across the centre.
                Stroke stroke = Strokes.create(minDimension * 0.07f, 0.0f, 0, 0, null, 30);
                km1.q0(iconView, this.tint, 0.43f * minDimension, center, stroke, 104);
                km1.x0(iconView, this.tint, ActionIconShapes.point(offsetX, minDimension, offsetY, 0.28f, 0.5f),
                        ActionIconShapes.point(offsetX, minDimension, offsetY, 0.72f, 0.5f), minDimension * 0.075f, null, 480);
                break;
            }
            case 15: {
                // A check from (0.16, 0.54) to (0.4, 0.78) to (0.86, 0.22) with a 0.11 stroke.
                ValuePair[] check = new ValuePair[3];
                check[0] = new ValuePair(0.16f, 0.54f);
                check[1] = new ValuePair(0.4f, 0.78f);
                check[2] = new ValuePair(0.86f, 0.22f);
                km1.n0(iconView, ActionIconShapes.polyline(offsetX, minDimension, offsetY, check), this.tint,
                        ActionIconShapes.stroke(minDimension, 0.11f), 0, 52);
                break;
            }
            default:
                Failures.unreachable();
                // Unlisted ordinals go to Failures.unreachable, and to null if that call returns.
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws fifteen BadgeType ordinals (0–14) from the scope's top-left without offsets. Points
     * come from ComposeUiHelpers.packFloatPair(minDimension, fx, fy) and polylines from
     * ComposeUiHelpers.buildPolyline. Later draws land over earlier ones, and several cases depend
     * on that order.
     */
    private final Object drawBadgeIcon(Object obj) {
        BadgeType variant = (BadgeType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        float minDimension = SizeUtil.minDimension(DrawScopes.size(iconView));
        // j is the tint copied into a local and used for every draw here that is not ACCENT.
        long j = this.tint;
        switch (variant.ordinal()) {
            case 0: {
                Path createPath = PathFactory.createPath();
                // The closed path has a rim at y 0.58 that dips to 0.68 between x 0.37 and 0.63,
                // then sides down to 0.8. Its quadratic corners use the sharp corners (0.94, 0.92)
                // and (0.06, 0.92) as controls, and it is passed without a stroke.
                float left = minDimension * 0.06f;
                float rimY = minDimension * 0.58f;
                createPath.moveTo(left, rimY);
                createPath.lineTo(0.31f * minDimension, rimY);
                float dipY = minDimension * 0.68f;
                createPath.lineTo(minDimension * 0.37f, dipY);
                createPath.lineTo(0.63f * minDimension, dipY);
                createPath.lineTo(0.69f * minDimension, rimY);
                float right = minDimension * 0.94f;
                createPath.lineTo(right, rimY);
                float cornerY = minDimension * 0.8f;
                createPath.lineTo(right, cornerY);
                float bottom = minDimension * 0.92f;
                createPath.quadraticTo(right, bottom, minDimension * 0.82f, bottom);
                createPath.lineTo(0.18f * minDimension, bottom);
                createPath.quadraticTo(left, bottom, left, cornerY);
                createPath.close();
                km1.n0(iconView, createPath, j, null, 0, 60);
                // Two slanted sides rise from near the rim's ends (x 0.08 and 0.92 at y 0.58) to
                // (0.2, 0.36) and (0.8, 0.36). A line from y 0.06 to 0.52 ends just above its
                // head's apex at 0.54.
                ValuePair[] leftSide = new ValuePair[2];
                leftSide[0] = new ValuePair(0.2f, 0.36f);
                leftSide[1] = new ValuePair(0.08f, 0.58f);
                km1.n0(iconView, ComposeUiHelpers.buildPolyline(minDimension, leftSide), j,
                        ComposeUiHelpers.createStroke(minDimension, 0.075f), 0, 52);
                ValuePair[] rightSide = new ValuePair[2];
                rightSide[0] = new ValuePair(0.8f, 0.36f);
                rightSide[1] = new ValuePair(0.92f, 0.58f);
                km1.n0(iconView, ComposeUiHelpers.buildPolyline(minDimension, rightSide), j,
                        ComposeUiHelpers.createStroke(minDimension, 0.075f), 0, 52);
                km1.x0(iconView, j, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.06f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.52f), minDimension * 0.09f, null, 480);
                ValuePair[] arrow = new ValuePair[3];
                arrow[0] = new ValuePair(0.33f, 0.37f);
                arrow[1] = new ValuePair(0.5f, 0.54f);
                arrow[2] = new ValuePair(0.67f, 0.37f);
                km1.n0(iconView, ComposeUiHelpers.buildPolyline(minDimension, arrow), j,
                        ComposeUiHelpers.createStroke(minDimension, 0.09f), 0, 52);
                break;
            }
            case 1:
                // A disc of radius 0.46, then two drawRectBorder calls that each get two packed
                // points. The first runs vertically from y 0.28 to 0.72 and the second
                // horizontally from x 0.28 to 0.72; they cross at the centre.
                km1.q0(iconView, j, 0.46f * minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.5f), null, 120);
                ComposeUiHelpers.drawRectBorder(iconView, minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.28f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.72f), 0.09f);
                ComposeUiHelpers.drawRectBorder(iconView, minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.28f, 0.5f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.72f, 0.5f), 0.09f);
                break;
            case 2: {
                // Two arcs of diameter 0.82 with the boolean argument true. The second box is the
                // first moved 0.1 right and 0.1 up, from (0.04, 0.14) to (0.14, 0.04), and its
                // angles −90 and 90 differ from the first arc's 0 and 270.
                long packFloatPair3 = ComposeUiHelpers.packFloatPair(minDimension, 0.04f, 0.14f);
                float diameter = minDimension * 0.82f;
                km1.drawArc(iconView, j, 0.0f, 270.0f, true, packFloatPair3,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                        null, 960);
                km1.drawArc(iconView, j, -90.0f, 90.0f, true, ComposeUiHelpers.packFloatPair(minDimension, 0.14f, 0.04f),
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                        null, 960);
                break;
            }
            case 3: {
                // The body spans 0.06..0.94 by 0.24..0.76. The two drawStrokeLine calls sit at x
                // 0.06 and 0.94 on y 0.5, on the body's left and right edges. The ACCENT outline
                // 0.25..0.75 by 0.36..0.64 is drawn last.
                ComposeUiHelpers.drawRoundRect$default(iconView, j, minDimension, 0.06f, 0.24f, 0.94f, 0.76f, 0.08f, 3);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.06f, 0.5f, 0.09f);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.94f, 0.5f, 0.09f);
                long packFloatPair4 = ComposeUiHelpers.packFloatPair(minDimension, 0.25f, 0.36f);
                long size = (long) Float.floatToRawIntBits(minDimension * 0.5f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.28f) & 4294967295L;
                float radius = minDimension * 0.04f;
                km1.o0(iconView, ColorConstants.ACCENT, packFloatPair4, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                        Strokes.create(minDimension * 0.06f, 0.0f, 0, 0, null, 30), 0, 96);
                break;
            }
            case 4: {
                // The body spans 0.14..0.86 by 0.32..0.92. The arch path starts at (0.34, 0.34),
                // where f8 serves as both x and y, rises to 0.24, and curves over controls at y
                // 0.06 to x 0.66 before dropping back to 0.34.
                ComposeUiHelpers.drawRoundRect$default(iconView, j, minDimension, 0.14f, 0.32f, 0.86f, 0.92f, 0.08f, 3);
                Path createPath2 = PathFactory.createPath();
                float f8 = minDimension * 0.34f;
                createPath2.moveTo(f8, f8);
                float shackleY = minDimension * 0.24f;
                createPath2.lineTo(f8, shackleY);
                float topY = minDimension * 0.06f;
                float rightX = minDimension * 0.66f;
                createPath2.cubicTo(f8, topY, rightX, topY, rightX, shackleY);
                createPath2.lineTo(rightX, f8);
                km1.n0(iconView, createPath2, j, ComposeUiHelpers.createStroke(minDimension, 0.08f), 0, 52);
                break;
            }
            case 5:
                // Order matters here. The back figure comes first (a dot at (0.68, 0.3) and a
                // drawPolygonFill spanning 0.46..0.94). An ACCENT disc of 0.19 at (0.36, 0.34) is
                // painted over it, then a drawPolygonFill and the front figure's 0.15 disc, so the
                // ACCENT disc shows as a 0.04 margin around the front one.
                km1.q0(iconView, j, minDimension * 0.13f, ComposeUiHelpers.packFloatPair(minDimension, 0.68f, 0.3f), null, 120);
                ComposeUiHelpers.drawPolygonFill(minDimension, iconView, j, 0.46f, 0.5f, 0.94f, 0.82f, 3);
                km1.q0(iconView, ColorConstants.ACCENT, minDimension * 0.19f,
                        ComposeUiHelpers.packFloatPair(minDimension, 0.36f, 0.34f), null, 56);
                ComposeUiHelpers.drawPolygonFill(minDimension, iconView, j, 0.0f, 0.52f, 0.72f, 0.92f, 0);
                km1.q0(iconView, j, minDimension * 0.15f, ComposeUiHelpers.packFloatPair(minDimension, 0.36f, 0.34f), null, 120);
                ComposeUiHelpers.drawPolygonFill(minDimension, iconView, j, 0.06f, 0.57f, 0.66f, 0.88f, 3);
                break;
            case 6: {
                // A frame 0.06..0.94 by 0.18..0.82, with a closed ACCENT triangle (0.41, 0.35),
                // (0.66, 0.5), (0.41, 0.65) drawn over it.
                ComposeUiHelpers.drawRoundRect$default(iconView, j, minDimension, 0.06f, 0.18f, 0.94f, 0.82f, 0.12f, 3);
                Path createPath3 = PathFactory.createPath();
                float leftX = minDimension * 0.41f;
                createPath3.moveTo(leftX, minDimension * 0.35f);
                createPath3.lineTo(minDimension * 0.66f, minDimension * 0.5f);
                createPath3.lineTo(leftX, 0.65f * minDimension);
                createPath3.close();
                km1.n0(iconView, createPath3, ColorConstants.ACCENT, null, 0, 28);
                break;
            }
            case 7: {
                // A disc of radius 0.46 and a drawStrokeLine at the centre. Then two ACCENT arcs
                // on a box at (0.22, 0.22) with diameter 0.56, centred at (0.5, 0.5) with radius
                // 0.28; their first angles (200 and 20) differ by 180°, each paired with 60.
                km1.q0(iconView, j, 0.46f * minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.5f), null, 120);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.5f, 0.5f, 0.09f);
                long accent = ColorConstants.ACCENT;
                long topLeft = ComposeUiHelpers.packFloatPair(minDimension, 0.22f, 0.22f);
                float diameter = minDimension * 0.56f;
                float lineWidth = minDimension * 0.05f;
                km1.drawArc(iconView, accent, 200.0f, 60.0f, false, topLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                        Strokes.create(lineWidth, 0.0f, 1, 0, null, 26), 320);
                km1.drawArc(iconView, accent, 20.0f, 60.0f, false, ComposeUiHelpers.packFloatPair(minDimension, 0.22f, 0.22f),
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                        Strokes.create(lineWidth, 0.0f, 1, 0, null, 26), 320);
                break;
            }
            case 8: {
                // An outer body 0.2..0.8 by 0.06..0.78 and an inner panel 0.3..0.7 by 0.18..0.44.
                // Two drawStrokeLine calls sit at y 0.62, and two legs spread from (0.34, 0.8) and
                // (0.66, 0.8) by 0.1 each, down to y 0.94.
                ComposeUiHelpers.drawRoundRect$default(iconView, j, minDimension, 0.2f, 0.06f, 0.8f, 0.78f, 0.16f, 3);
                ComposeUiHelpers.drawRoundRect$default(iconView, j, minDimension, 0.3f, 0.18f, 0.7f, 0.44f, 0.04f, 0);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.34f, 0.62f, 0.055f);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.66f, 0.62f, 0.055f);
                long start = ComposeUiHelpers.packFloatPair(minDimension, 0.34f, 0.8f);
                long end = ComposeUiHelpers.packFloatPair(minDimension, 0.24f, 0.94f);
                float lineWidth = minDimension * 0.07f;
                km1.x0(iconView, j, start, end, lineWidth, null, 480);
                km1.x0(iconView, j, ComposeUiHelpers.packFloatPair(minDimension, 0.66f, 0.8f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.76f, 0.94f), lineWidth, null, 480);
                break;
            }
            case 9:
                // A disc of radius 0.46 with three drawStrokeLine calls at x 0.29, 0.5 and 0.71
                // along y 0.5, spaced 0.21 apart.
                km1.q0(iconView, j, 0.46f * minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.5f), null, 120);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.29f, 0.5f, 0.065f);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.5f, 0.5f, 0.065f);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.71f, 0.5f, 0.065f);
                break;
            case 10:
                // A ring of radius 0.38 at (0.44, 0.48) holds a 0.12 disc at (0.44, 0.38) and an
                // arc box from (0.22, 0.58) sized 0.44×0.36, also centred on x 0.44. Then a figure
                // at (0.8, 0.8): drawStrokeLine with 0.21, a disc of 0.16, and two drawRectBorder
                // diagonals across 0.74..0.86 crossing at its centre.
                km1.q0(iconView, j, minDimension * 0.38f, ComposeUiHelpers.packFloatPair(minDimension, 0.44f, 0.48f),
                        Strokes.create(minDimension * 0.06f, 0.0f, 0, 0, null, 30), 104);
                km1.q0(iconView, j, minDimension * 0.12f, ComposeUiHelpers.packFloatPair(minDimension, 0.44f, 0.38f), null, 120);
                km1.drawArc(iconView, j, 180.0f, 180.0f, true, ComposeUiHelpers.packFloatPair(minDimension, 0.22f, 0.58f),
                        (long) Float.floatToRawIntBits(minDimension * 0.44f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.36f) & 4294967295L, null, 960);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.8f, 0.8f, 0.21f);
                km1.q0(iconView, j, minDimension * 0.16f, ComposeUiHelpers.packFloatPair(minDimension, 0.8f, 0.8f), null, 120);
                ComposeUiHelpers.drawRectBorder(iconView, minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.74f, 0.74f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.86f, 0.86f), 0.05f);
                ComposeUiHelpers.drawRectBorder(iconView, minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.86f, 0.74f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.74f, 0.86f), 0.05f);
                break;
            case 11: {
                // Four cubics, symmetric about x 0.5, start and end at (0.5, 0.86) with a notch at
                // (0.5, 0.3). lobeX (0.14) and bottomY (0.86) are also used on the other axis: the
                // second and third cubics use lobeX as a control y, and the third and fourth use
                // bottomY as an x, the mirror of 0.14 across 0.5.
                Path createPath4 = PathFactory.createPath();
                float centerX = minDimension * 0.5f;
                float bottomY = minDimension * 0.86f;
                createPath4.moveTo(centerX, bottomY);
                float lobeX = minDimension * 0.14f;
                float lowerY = minDimension * 0.62f;
                float lobeY = minDimension * 0.26f;
                float sideY = 0.42f * minDimension;
                createPath4.cubicTo(lobeX, lowerY, minDimension * 0.04f, sideY, lobeX, lobeY);
                float topY = minDimension * 0.1f;
                createPath4.cubicTo(minDimension * 0.25f, topY, minDimension * 0.45f, lobeX, centerX, minDimension * 0.3f);
                createPath4.cubicTo(minDimension * 0.55f, lobeX, minDimension * 0.75f, topY, bottomY, lobeY);
                createPath4.cubicTo(minDimension * 0.96f, sideY, bottomY, lowerY, centerX, bottomY);
                createPath4.close();
                km1.n0(iconView, createPath4, j, ComposeUiHelpers.createStroke(minDimension, 0.07f), 0, 52);
                break;
            }
            case 12: {
                // The same chevron pair as drawTwoStateIcon case 0, but with apexes at 0.22 and
                // 0.78 instead of 0.21 and 0.79, and a 0.1 stroke instead of 0.11.
                ValuePair[] up = new ValuePair[3];
                up[0] = new ValuePair(0.3f, 0.4f);
                up[1] = new ValuePair(0.5f, 0.22f);
                up[2] = new ValuePair(0.7f, 0.4f);
                km1.n0(iconView, ComposeUiHelpers.buildPolyline(minDimension, up), j,
                        ComposeUiHelpers.createStroke(minDimension, 0.1f), 0, 52);
                ValuePair[] down = new ValuePair[3];
                down[0] = new ValuePair(0.3f, 0.6f);
                down[1] = new ValuePair(0.5f, 0.78f);
                down[2] = new ValuePair(0.7f, 0.6f);
                km1.n0(iconView, ComposeUiHelpers.buildPolyline(minDimension, down), j,
                        ComposeUiHelpers.createStroke(minDimension, 0.1f), 0, 52);
                break;
            }
            case 13: {
                // A disc of radius 0.48 with an ACCENT check (0.29, 0.52) → (0.44, 0.67) → (0.71,
                // 0.35) drawn over it.
                km1.q0(iconView, j, minDimension * 0.48f, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.5f), null, 120);
                ValuePair[] check = new ValuePair[3];
                check[0] = new ValuePair(0.29f, 0.52f);
                check[1] = new ValuePair(0.44f, 0.67f);
                check[2] = new ValuePair(0.71f, 0.35f);
                km1.n0(iconView, ComposeUiHelpers.buildPolyline(minDimension, check), ColorConstants.ACCENT,
                        ComposeUiHelpers.createStroke(minDimension, 0.09f), 0, 20);
                break;
            }
            case 14:
                // A disc of radius 0.48, a drawStrokeLine at (0.5, 0.28), and a vertical
                // drawRectBorder from y 0.45 to 0.72. The point at 0.28 sits 0.17 above that
                // segment's top.
                km1.q0(iconView, j, minDimension * 0.48f, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.5f), null, 120);
                ComposeUiHelpers.drawStrokeLine(iconView, minDimension, 0.5f, 0.28f, 0.065f);
                ComposeUiHelpers.drawRectBorder(iconView, minDimension, ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.45f),
                        ComposeUiHelpers.packFloatPair(minDimension, 0.5f, 0.72f), 0.1f);
                break;
            default:
                Failures.unreachable();
                // Unlisted ordinals go to Failures.unreachable, and to null if that call returns.
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws eight spokes around the scope's centre. The State's float value picks the spoke drawn
     * at full alpha, and the other spokes fade with their distance behind it.
     */
    private final Object drawSpinner(Object obj) {
        State result = (State) this.icon;
        DrawScope iconView = (DrawScope) obj;
        // floor, then the int cast: a value of 3.7 gives step 3, and negative values round
        // downward, so −0.5 gives −1.
        int step = (int) (float) Math.floor(((Number) result.getValue()).floatValue());
        // minDimension is recomputed for each of the three sizes. With minDimension 100 they are
        // lineWidth 9, outerRadius 48 and innerRadius 24.
        float lineWidth = SizeUtil.minDimension(DrawScopes.size(iconView)) * 0.09f;
        float outerRadius = SizeUtil.minDimension(DrawScopes.size(iconView)) * 0.48f;
        float innerRadius = SizeUtil.minDimension(DrawScopes.size(iconView)) * 0.24f;
        // eight spokes, each fading with its distance behind the current step
        for (int spoke = 0; spoke < 8; spoke++) {
            // (step − spoke + 8) % 8 is how many positions the spoke trails step, within 0..7
            // whenever step ≥ 0. Each position removes 0.09375, so the current spoke keeps factor
            // 1.0 and the one 7 behind keeps 0.34375. For example, step 10 and spoke 1 give (10 −
            // 1 + 8) % 8 = 1 and a factor of 0.90625.
            float alphaFactor = 1.0f - (step - spoke + 8) % 8 * 0.09375f;
            // Spoke k is rotated by 45·k degrees about the centre. The segment itself is always
            // built pointing straight up in unrotated coordinates.
            float degrees = spoke * 360.0f / 8.0f;
            long center = DrawScopes.center(iconView);
            DrawContext context = iconView.getDrawContext();
            long previousSize = CanvasScopes.size(context);
            // Each spoke saves and restores the canvas, so its rotation replaces the previous
            // spoke's rather than adding to it. previousSize is taken before save for both restore
            // paths.
            context.getCanvas().save();
            try {
                CanvasScopes.rotate(context, degrees, center);
                // The tint's own alpha is multiplied by alphaFactor, so a tint that is already
                // partly transparent stays proportionally fainter on every spoke.
                long color = ColorConstants.changeAlpha(ColorConstants.alphaOf(this.tint) * alphaFactor, this.tint);
                float startX = Float.intBitsToFloat((int) (DrawScopes.center(iconView) >> 32));
                // With centre (50, 50) and the sizes above, the segment runs from (50, 26) to (50,
                // 6.5). Adding half the line width keeps the outer end 4.5 pixels inside the outer
                // radius.
                float startY = Float.intBitsToFloat((int) (DrawScopes.center(iconView) & 4294967295L)) - innerRadius;
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (DrawScopes.center(iconView) >> 32));
                float endY = lineWidth / 2.0f + (Float.intBitsToFloat((int) (DrawScopes.center(iconView) & 4294967295L)) - outerRadius);
                km1.x0(iconView, color, start,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L,
                        lineWidth, null, 480);
            } catch (Throwable e) {
                // When a draw throws, the catch block restores through CanvasScopes.restore and
                // rethrows. The normal path below restores in two explicit steps: the canvas's
                // restore(), then setSize(previousSize).
                CanvasScopes.restore(context, previousSize);
                throw e;
            }
            context.getCanvas().restore();
            CanvasScopes.setSize(context, previousSize);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the argument to a float, so a null argument throws NullPointerException. Passes the
     * spec's style, tint and that float to NameStyleComponents.buildStyledText and returns its
     * result rather than Unit.INSTANCE.
     */
    private final Object buildStyledText(Object obj) {
        StyledTextSpec spec = (StyledTextSpec) this.icon;
        float floatValue = (Float) obj;
        return NameStyleComponents.buildStyledText(spec.style, this.tint, floatValue);
    }

    /**
     * Passes tint, two zero longs and the style's float value to km1.h0. Each zero long holds 0.0
     * in both packed halves.
     */
    private final Object drawAlphaRect(Object obj) {
        TextStyleSpec style = (TextStyleSpec) this.icon;
        DrawScope drawScope = (DrawScope) obj;
        float alpha = style.getFloatValue();
        km1.h0(drawScope, this.tint, 0L, 0L, alpha, 118);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to GenericIcons.drawGenericIcon without offsets. Any kind outside 0–10 ends up
     * here.
     */
    private final Object drawGenericIcon(Object obj) {
        GenericIconType type = (GenericIconType) this.icon;
        DrawScope iconView = (DrawScope) obj;
        GenericIcons.drawGenericIcon(iconView, type, this.tint);
        return Unit.INSTANCE;
    }

    /**
     * The argument's type depends on kind: a DrawScope for the glyph painters, a Float for kind 3
     * and a RowDrawScope for kind 7. The result is Unit.INSTANCE, except for kind 3's built text
     * and the null an unlisted ordinal can yield.
     */
    @Override
    public final Object invoke(Object obj) {
        // Dispatch uses the byte kind, not the runtime type of icon. Each branch assumes the
        // constructor paired kind with the matching payload.
        switch (this.kind) {
            case 0:
                return drawActionIcon(obj);
            case 1:
                return drawBadgeIcon(obj);
            case 2:
                return drawSpinner(obj);
            case 3:
                return buildStyledText(obj);
            case 4:
                return drawEnumIcon(obj);
            case 5:
                return drawHomeIcon(obj);
            case 6:
                return drawSmallIcon(obj);
            case 7: {
                // Kind 7 draws one horizontal band per entry of the State's list. Each band starts
                // 18 units in from the left (converted by scope.toPx), is the drawing width minus
                // twice that inset wide, and 1 unit thick. beginFrame is called before any band.
                State rows = (State) this.icon;
                RowDrawScope scope = (RowDrawScope) obj;
                scope.beginFrame();
                float inset = scope.toPx(18.0f);
                float thickness = scope.toPx(1.0f);
                for (Number number : (List<Number>) rows.getValue()) {
                    // intValue drops any fraction before the value becomes a float y, so 12.9 puts
                    // the band at 12.0. This y is used directly, without toPx.
                    float rowY = number.intValue();
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(rowY) & 4294967295L;
                    // The width comes from the high half of scope.drawScope.getSize(). With a
                    // 360-pixel width and an 18-pixel inset, the band spans x 18..342 and is 324
                    // wide.
                    long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32))
                            - inset * 2.0f) << 32 | Float.floatToRawIntBits(thickness) & 4294967295L;
                    km1.h0(scope, this.tint, topLeft, size, 0.0f, 120);
                }
                return Unit.INSTANCE;
            }
            case 8:
                return drawTwoStateIcon(obj);
            case 9:
                return drawDirectionalIcon(obj);
            case 10:
                return drawAlphaRect(obj);
            // Every other kind value, negatives included, routes to drawGenericIcon.
            default:
                return drawGenericIcon(obj);
        }
    }
}
