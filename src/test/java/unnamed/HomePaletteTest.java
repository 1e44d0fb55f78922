package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home palette's colours (HomePalette): readable text on the oshi colour and its tints. */
public class HomePaletteTest {
    @Test
    public void textOnTheOshiColourAndTheAccentTextStayReadable() {
        HomePalette light = new HomePalette("#FFE45C", HomeStyle.SOFT, false, LabelStyle.MARU, HomeStyle.SOFT);
        HomePalette deep = new HomePalette("#2B3A8C", HomeStyle.SOFT, false, LabelStyle.MARU, HomeStyle.SOFT);
        // Dark ink on a light oshi colour, white on a dark one.
        assertEquals("#1F1B22", light.getOnOshi());
        assertEquals("#FFFFFF", deep.getOnOshi());
        // The default pink is too faint as text on white: the accent text is it moved toward the ink
        // just far enough (7%) to reach 3:1.
        String pink = HomePalette.DEFAULT.getAccentText();
        assertEquals("#EF6592", pink);
        assertTrue(pink, ContrastUtils.contrast(pink, HomePalette.DEFAULT.getSurface()) >= 3.0);
        assertEquals("#2B3A8C", deep.getAccentText());
        // The soft tint leans toward the white surface: 88% white in light mode.
        assertEquals("#E6E7F1", deep.getSoft());
        // Copying with the dark flag keeps the oshi colour and switches to the dark surface.
        assertEquals("#221D25", HomePalette.copy(1, deep, null, true).getSurface());
    }
}
