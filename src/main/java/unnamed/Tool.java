package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** How a time label's width is sized (TimeSliderPanel): Default takes the widest child's intrinsic width. */
public enum Tool {
    Default(IntrinsicSize.Max);

    public final IntrinsicSize size;

    Tool(IntrinsicSize size) {
        this.size = size;
    }
}
