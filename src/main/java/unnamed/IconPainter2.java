/*
 * Provides fifteen shared Compose content lambdas, each drawing one icon in a caller-supplied
 * tint; the byte kind picks the icon, helper and size. Every drawing case unboxes the color and
 * fills in its change bits when the caller left them unknown. It then lets the composer decide
 * between drawing and skipping, and forwards the change bits, shifted to the color's slot, to the
 * drawing helper. Kinds 5 and 12, 6 and 13, 7 and 11, and 8 and 10 draw identically.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class IconPainter2 implements TriFunction {
   /**
    * Shared instances for kinds 0 to 14. ROUNDED_ICON_STATE (kind 9) draws ImageEditorUi.TintedBox
    * rather than a named icon, and NONE_ICON_STATE (kind 14) reaches the default branch and draws
    * nothing.
    */
   public static final IconPainter2 TRASH_ICON_STATE = new IconPainter2((byte) 0);
   public static final IconPainter2 CAMERA_ROTATE_ICON_STATE = new IconPainter2((byte) 1);
   public static final IconPainter2 PENCIL_ICON_STATE = new IconPainter2((byte) 2);
   public static final IconPainter2 PHOTO_ICON_STATE = new IconPainter2((byte) 3);
   public static final IconPainter2 BOOKMARK_ICON_STATE = new IconPainter2((byte) 4);
   public static final IconPainter2 CROP_ICON_STATE = new IconPainter2((byte)5);
   public static final IconPainter2 PHOTO_ON_RECTANGLE_ICON_STATE = new IconPainter2((byte)6);
   public static final IconPainter2 TRASH_ALT_ICON_STATE = new IconPainter2((byte)7);
   public static final IconPainter2 ARROW_COUNTERCLOCKWISE_ICON_STATE = new IconPainter2((byte)8);
   public static final IconPainter2 ROUNDED_ICON_STATE = new IconPainter2((byte)9);
   public static final IconPainter2 ARROW_COUNTERCLOCKWISE_ALT_ICON_STATE = new IconPainter2((byte)10);
   public static final IconPainter2 TRASH_ALT2_ICON_STATE = new IconPainter2((byte)11);
   public static final IconPainter2 CROP_ALT_ICON_STATE = new IconPainter2((byte)12);
   public static final IconPainter2 PHOTO_ON_RECTANGLE_ALT_ICON_STATE = new IconPainter2((byte)13);
   public static final IconPainter2 NONE_ICON_STATE = new IconPainter2((byte)14);
   /**
    * Fixed per instance; it selects the icon, the helper and the size used in invoke.
    */
   public final byte kind;

   public IconPainter2(byte kind) {
      this.kind = kind;
   }

   // Draws the icon for this kind tinted with the given color, skipping when the composer allows it.
   @Override
   public final Object invoke(Object colorArg, Object composerArg, Object flagsArg) {
      final byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0: {
            // The color arrives boxed and is unboxed to a long. The third argument carries the
            // caller's change bits as a Number.
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            // When bits 2 and 4 are both clear, the caller gave no change information for the
            // color, so it is filled in here: 4 if the composer reports the color changed since
            // the last composition, 2 if not.
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            // Skipping is allowed only when the masked flags equal 18: bit 16 set, bit 2 set
            // (color unchanged) and bit 1 clear. For example, an incoming 16 with an unchanged
            // color becomes 18, and 18 & 0x13 is 18, so false is passed. With a changed color it
            // becomes 20, and 20 & 0x13 is 16, so the icon is drawn.
            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // Shifting by 6 moves the color's change bits from bits 1 to 3 into bits 7 to 9
               // (mask 896), the slot of the third argument, so 4 becomes 256. Then 0x36 puts 6
               // into each of the first two slots for the constant icon and the 20.0F size, giving
               // 310.
               ComposeDrawUtils.ShowStyledBox(ActionIconType.TRASH, 20.0F, color, null, composer, flags << 6 & 896 | 0x36);
            } else {
               // Taken when the composer allows a skip; the content recorded earlier for this
               // group is kept rather than redrawn.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // Kinds 1 to 3 repeat kind 0 with a different ActionIconType, all at 20.0F.
               ComposeDrawUtils.ShowStyledBox(ActionIconType.CAMERA_ROTATE, 20.0F, color, null, composer, flags << 6 & 896 | 0x36);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ComposeDrawUtils.ShowStyledBox(ActionIconType.PENCIL, 20.0F, color, null, composer, flags << 6 & 896 | 0x36);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ComposeDrawUtils.ShowStyledBox(ActionIconType.PHOTO, 20.0F, color, null, composer, flags << 6 & 896 | 0x36);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // The size comes from MathUtil.toDp at composition time rather than a float
               // literal. That is why only the icon slot gets the fixed 6 in the forwarded flags
               // below.
               float size = MathUtil.toDp(LaunchUtils.packInt(16), composer);
               MathUtil.drawIcon(IconType.BOOKMARK_FILL, size, color, null, composer, flags << 6 & 896 | 6, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // Kinds 5 to 8 and 10 to 13 draw a HomeIcon through ShapeUtils.drawIndicator: crop,
               // photo-on-rectangle and trash at 18.0F.
               ShapeUtils.drawIndicator(HomeIcon.CROP, 18.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ShapeUtils.drawIndicator(HomeIcon.PHOTO_ON_RECTANGLE, 18.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ShapeUtils.drawIndicator(HomeIcon.TRASH, 18.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // The arrow indicator is drawn at 17.0F, one unit below the other indicators; kind
               // 10 draws exactly the same.
               ShapeUtils.drawIndicator(HomeIcon.ARROW_COUNTERCLOCKWISE, 17.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // TintedBox takes the color first, and the color bits are shifted by 3 into bits 4
               // to 6 (mask 112) while the first slot gets 6. For example, 4 becomes 32, then 32 |
               // 6 = 38.
               ImageEditorUi.TintedBox(color, composer, flags << 3 & 112 | 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               ShapeUtils.drawIndicator(HomeIcon.ARROW_COUNTERCLOCKWISE, 17.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // Same drawing as kind 7.
               ShapeUtils.drawIndicator(HomeIcon.TRASH, 18.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // Same drawing as kind 5.
               ShapeUtils.drawIndicator(HomeIcon.CROP, 18.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            long color = ColorValues.unbox(colorArg);
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.changed(color) ? 4 : 2;
            }

            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // Same drawing as kind 6.
               ShapeUtils.drawIndicator(HomeIcon.PHOTO_ON_RECTANGLE, 18.0F, color, null, composer, flags << 6 & 896 | 0x36, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default:
            // Kind 14 and any other value end here, returning null without drawing or touching the
            // composer.
            return null;
      }
   }
}
