/*
 * Checks two applets without any browser: GridLayout2's placement of seven labels in a two-by-four
 * grid, and JScrollpane1's display of 255 in three bases. The second test compares the pixels of
 * the applet's own paint with pixels of the same three strings drawn directly in the applet's
 * font, so text, positions and font must all match exactly.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class AppletTest {
    @Test
    void gridLayout2PutsSevenLabelsInTwoByFourGrid() throws Exception {
        GridLayout2 applet = new GridLayout2();
        applet.init();
        // Setting a size and calling doLayout gives the labels real bounds without showing the
        // applet.
        applet.setSize(400, 200);
        applet.doLayout();
        GridLayout grid = (GridLayout) applet.getLayout();
        assertEquals(2, grid.getRows());
        assertEquals(4, grid.getColumns());
        Component[] cells = applet.getComponents();
        assertEquals(7, cells.length);
        assertEquals("Labe3.LEFT ", ((Label) cells[0]).getText());
        // GridLayout fills rows left to right, so with four columns cells 0 to 3 share the first
        // row and cell 4 opens the second row below cell 0 at the same x.
        for (int i = 1; i < 7; i++) {
            boolean sameRow = i != 4;
            if (sameRow) {
                assertEquals(cells[i - 1].getY(), cells[i].getY());
                assertTrue(cells[i].getX() > cells[i - 1].getX());
            } else {
                assertTrue(cells[i].getY() > cells[0].getY());
                assertEquals(cells[0].getX(), cells[i].getX());
            }
        }
    }

    /**
     * Both branches start from the same white 400 by 250 image in black and the component's font.
     * The returned array holds every pixel row by row, a scan width of 400.
     */
    private static int[] draw(Component c, boolean paintApplet) {
        BufferedImage img = new BufferedImage(400, 250, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 400, 250);
        g.setColor(Color.BLACK);
        g.setFont(c.getFont());
        if (paintApplet)
            c.paint(g);
        else {
            g.drawString("二进制表示：11111111", 100, 100);
            g.drawString("十六进制表示：ff", 100, 150);
            g.drawString("八进制表示：377", 100, 200);
        }
        g.dispose();
        return img.getRGB(0, 0, 400, 250, null, 0, 400);
    }

    @Test
    void jScrollpane1Shows255InBinaryHexAndOctal() throws Exception {
        JScrollpane1 applet = new JScrollpane1();
        applet.init();
        Frame f = new Frame();
        f.add("Center", applet);
        f.setSize(470, 250);
        f.setVisible(true);
        applet.input.setText("255");
        // The ActionEvent makes the applet act on the typed text. 255 is 11111111 in binary, ff in
        // hex and 377 in octal, the three lines the expected image holds.
        applet.input.dispatchEvent(new ActionEvent(applet.input, ActionEvent.ACTION_PERFORMED, "255"));
        assertArrayEquals(draw(applet, false), draw(applet, true));
        f.dispose();
    }
}
