/*
 * Mutable text element whose modifier starts as tk2.a and whose maxLines starts as
 * Integer.MAX_VALUE. a() returns a new instance with all four fields copied by reference, so the
 * copy shares the style and modifier objects; b() reads the modifier and c() replaces it.
 */
package unnamed;

import androidx.glance.text.TextStyle;

public final class EmittableText implements fo1 {
  public String text = "";
  public TextStyle style;
  public vk2 modifier;
  public int maxLines;

  public EmittableText() {
    this.modifier = tk2.a;
    this.maxLines = Integer.MAX_VALUE;
  }

  @Override
  public final fo1 a() {
    EmittableText copy = new EmittableText();
    copy.modifier = modifier;
    copy.text = text;
    copy.style = style;
    copy.maxLines = maxLines;
    return copy;
  }

  @Override
  public final vk2 b() {
    return modifier;
  }

  @Override
  public final void c(vk2 state) {
    modifier = state;
  }

  @Override
  public final String toString() {
    return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
  }
}
