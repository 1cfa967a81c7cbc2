/*
 * Sets one palette entry in the settings table, applies it, then changes a page label's property
 * cells and checks that the label's background takes that colour. Each step works on the window
 * state left by the step before.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import org.junit.jupiter.api.Test;

/** 参数设置: a palette colour changed in the settings table colours the names given it. */
class BorderDemoSettingsTest {
    @Test
    void changedPaletteColourPaintsANameBackground() throws Exception {
        TestSupport.clean();
        BorderDemo demo = TestSupport.startBorderDemo();
        TestSupport.press(demo.aButton8);
        TestSupport.onEdt(() -> {
            // Row 2, columns 1 to 3 get 10, 20 and 30, the red, green and blue of the Color that
            // the final assertion expects.
            demo.JTb.setValueAt("10", 2, 1);
            demo.JTb.setValueAt("20", 2, 2);
            demo.JTb.setValueAt("30", 2, 3);
            demo.aButton11.doClick();
            return null;
        });
        TestSupport.tuXing(demo);
        TestSupport.press(demo.aButton7);
        TestSupport.change(demo, demo.Labe_M_C[1], 0, 7, "2", 2, 7, "255", 0, 9, "1");
        assertEquals(new Color(10, 20, 30), demo.Labe_M_C[1].getBackground());
    }
}
