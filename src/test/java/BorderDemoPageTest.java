/*
 * Builds pages in BorderDemo by pressing its add buttons and sending mouse events to the item
 * labels, then checks positions, sizes, colours and icons, often after a save and reopen. Items
 * live in parallel arrays by index: Labe_T_P for pictures, Labe_M_C for names, Labe_K_G for
 * switches. On a fresh page the first added item of a kind is index 1. TestSupport.change takes an
 * item, then triples of row, column and text. Every test starts from clean data and solid-colour
 * pictures, so an icon's colour shows which file a picture uses.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Page editing: items added, dragged, changed, boxed, deleted, saved and read back with the page (also after a rename). */
class BorderDemoPageTest {
    /**
     * Index 0 is null so that ART[n] is the colour written to pngy/ny.png for n from 1 to 3.
     */
    static final Color[] ART = { null, Color.RED, Color.GREEN, Color.BLUE };
    BorderDemo demo;

    @BeforeEach
    void start() throws Exception {
        TestSupport.clean();
        for (int n = 1; n < ART.length; n++)
            TestSupport.image("pngy/" + n + "y.png", ART[n]);
        demo = TestSupport.startBorderDemo();
        TestSupport.tuXing(demo);
    }


    static void dragTo(JLabel label, int x, int y) throws Exception {
        // The press is at (2, 2) inside the label and the drag is offset by the distance to the
        // target. For example, a label at (50, 30) sent to (200, 120) is dragged to (152, 92) in
        // its own coordinates.
        int dx = x - label.getX(), dy = y - label.getY();
        TestSupport.mouse(label, MouseEvent.MOUSE_PRESSED, 2, 2);
        TestSupport.mouse(label, MouseEvent.MOUSE_DRAGGED, 2 + dx, 2 + dy);
        TestSupport.mouse(label, MouseEvent.MOUSE_RELEASED, 2 + dx, 2 + dy);
    }

    /** Adds pictures 1..n, gives picture i the image number of pngy/(numbers[i-1])y.png. */
    void pictures(int... numbers) throws Exception {
        for (int i = 1; i <= numbers.length; i++) {
            TestSupport.press(demo.aButton5);
            // Cells (2,3) and (3,3) get 0 and the number. For example, pictures(3, 1, 2) gives
            // Labe_T_P[1] file 3 (blue), [2] file 1 (red) and [3] file 2 (green), the colours
            // checked later.
            TestSupport.change(demo, demo.Labe_T_P[i], 2, 3, "0", 3, 3, "" + numbers[i - 1]);
        }
    }

    /** Draws a selection box over the page with the mouse, then picks an item of its menu. */
    void boxMenu(int x, int y, int w, int h, AbstractButton item) throws Exception {
        // The move over P_ZhuNeiRong at (x+1, y+1) comes first. The press, drag and release that
        // follow are in labe_PNSZ1's own coordinates and span w by h.
        TestSupport.mouse(demo.P_ZhuNeiRong, MouseEvent.MOUSE_MOVED, x + 1, y + 1);
        TestSupport.mouse(demo.labe_PNSZ1, MouseEvent.MOUSE_PRESSED, 1, 1);
        TestSupport.mouse(demo.labe_PNSZ1, MouseEvent.MOUSE_DRAGGED, 1 + w, 1 + h);
        TestSupport.mouse(demo.labe_PNSZ1, MouseEvent.MOUSE_RELEASED, 1 + w, 1 + h);
        TestSupport.onEdt(() -> {
            // The right-button press on labe_PNSZ raises the box menu PnMenu. Hiding it before the
            // click keeps the popup off screen while the item is clicked directly.
            demo.labe_PNSZ.dispatchEvent(new MouseEvent(demo.labe_PNSZ, MouseEvent.MOUSE_PRESSED, 0,
                    InputEvent.BUTTON3_DOWN_MASK, 2, 2, 1, true, MouseEvent.BUTTON3));
            demo.PnMenu.setVisible(false);
            item.doClick();
            return null;
        });
    }

    static int iconColour(JLabel label) throws Exception {
        // The icon is painted into a TYPE_INT_RGB image, so the centre pixel carries full alpha
        // and compares equal to Color.getRGB.
        return TestSupport.onEdt(() -> {
            BufferedImage img = new BufferedImage(label.getWidth(), label.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            label.getIcon().paintIcon(label, g, 0, 0);
            g.dispose();
            return img.getRGB(label.getWidth() / 2, label.getHeight() / 2);
        });
    }

    /**
     * Allows 2 pixels either way for rounding when positions are stored and scaled back.
     */
    static void near(Point expected, Point actual) {
        assertTrue(Math.abs(expected.x - actual.x) <= 2 && Math.abs(expected.y - actual.y) <= 2,
                expected + " ~ " + actual);
    }

    @Test
    void addedDraggedAndChangedItemsComeBackWithThePage() throws Exception {
        TestSupport.newPages(demo);
        TestSupport.press(demo.aButton5);
        TestSupport.press(demo.aButton7);
        TestSupport.press(demo.aButton6);
        JLabel picture = demo.Labe_T_P[1], name = demo.Labe_M_C[1], toggle = demo.Labe_K_G[1];
        dragTo(picture, 200, 120);
        dragTo(name, 300, 60);
        // The picture and the name are dragged but the switch is not, so the switch is compared
        // with where it was added.
        TestSupport.change(demo, name, 0, 15, "流量", 0, 7, "2", 2, 7, "255", 0, 9, "1");
        // Set directly on the array, not through the UI, to check that the value is saved and read
        // back.
        demo.K_G_Ba_Color[1] = 7;
        Point switchAt = toggle.getLocation();
        TestSupport.saveAndReopen(demo);
        near(new Point(200, 120), picture.getLocation());
        near(new Point(300, 60), name.getLocation());
        near(switchAt, toggle.getLocation());
        // The shown name keeps a trailing space after the text typed in cell (0,15).
        assertEquals("流量 ", name.getText());
        assertEquals(new Color(255, 0, 0), name.getBackground());
        assertEquals(7, demo.K_G_Ba_Color[1]);
    }

    @Test
    void aNewSwitchTakesClicksAndItsNameAndDataFromColumn15() throws Exception {
        TestSupport.newPages(demo);
        TestSupport.press(demo.aButton6);
        JLabel toggle = demo.Labe_K_G[1];
        TestSupport.click(toggle);
        TestSupport.change(demo, toggle, 0, 15, "水泵", 1, 15, "7");
        assertEquals("水泵", toggle.getText());
        TestSupport.saveAndReopen(demo);
        TestSupport.click(toggle);
        // Clicking the reopened switch loads its name and data into column 15 of JTa.
        assertEquals("水泵", demo.JTa.getValueAt(0, 15));
        assertEquals("7", demo.JTa.getValueAt(1, 15));
    }

    @Test
    void aNameNeverChangedComesBackWithoutNull() throws Exception {
        TestSupport.newPages(demo);
        TestSupport.press(demo.aButton7);
        TestSupport.saveAndReopen(demo);
        // The name is never edited, so its text must not contain null after the reload.
        assertTrue(!demo.Labe_M_C[1].getText().contains("null"), demo.Labe_M_C[1].getText());
    }

    @Test
    void aPageRenamedWhileOpenIsSavedUnderItsNewName() throws Exception {
        TestSupport.newPages(demo);
        // The page is renamed to PA while open. A fresh BorderDemo then has to find the name on
        // the page opened under PA.
        TestSupport.rename(demo, "PA", "新增节点", "一");
        TestSupport.press(demo.aButton7);
        TestSupport.change(demo, demo.Labe_M_C[1], 0, 15, "流量");
        TestSupport.press(demo.aButton);
        BorderDemo again = TestSupport.startBorderDemo();
        TestSupport.tuXing(again);
        TestSupport.openPage(again, "PA");
        assertEquals("流量 ", again.Labe_M_C[1].getText());
    }

    @Test
    void aNewNameTakesTheBackgroundOfTheNameLastPicked() throws Exception {
        TestSupport.newPages(demo);
        TestSupport.press(demo.aButton7);
        TestSupport.change(demo, demo.Labe_M_C[1], 0, 7, "4", 2, 7, "255", 0, 9, "1");
        // Picking the blue name makes it the last one picked, so the next name added copies its
        // background.
        TestSupport.click(demo.Labe_M_C[1]);
        TestSupport.press(demo.aButton7);
        assertEquals(new Color(0, 0, 255), demo.Labe_M_C[2].getBackground());
    }

    @Test
    void aSwitchColourTypedAsRGBShowsAndTheColourMenuSpreadsIt() throws Exception {
        TestSupport.newPages(demo);
        TestSupport.press(demo.aButton6);
        TestSupport.press(demo.aButton6);
        JLabel first = demo.Labe_K_G[1], second = demo.Labe_K_G[2];
        dragTo(first, 100, 40);
        dragTo(second, 300, 40);
        TestSupport.click(first);
        TestSupport.onEdt(() -> {
            // The dashes split red, green and blue, giving (10, 20, 30) once ButtonA is pressed.
            demo.text[9].setText("10-20-30");
            demo.ButtonA.doClick();
            return null;
        });
        assertEquals(new Color(10, 20, 30), first.getBackground());
        TestSupport.click(first);
        // The box from (90, 30), 400 wide and 100 high, covers both switches at y = 40, and
        // ysxtItem copies the picked switch's colour to the other one.
        boxMenu(90, 30, 400, 100, demo.ysxtItem);
        assertEquals(new Color(10, 20, 30), second.getBackground());
    }

    @Test
    void opaqueNamesOfTheStartPageKeepTheirOwnColours() throws Exception {
        TestSupport.press(demo.aButton7);
        TestSupport.change(demo, demo.Labe_M_C[1], 0, 7, "4", 2, 7, "255", 0, 9, "1");
        TestSupport.press(demo.aButton);
        BorderDemo again = TestSupport.startBorderDemo();
        assertEquals(new Color(0, 0, 255), again.Labe_M_C[1].getBackground());
        assertNotEquals(new Color(0, 0, 255), again.Labe_M_C[0].getBackground());
    }

    @Test
    void changingAStillPictureKeepsItsImageAndTakesItsSizeInPixels() throws Exception {
        TestSupport.newPages(demo);
        pictures(2);
        assertEquals(Color.GREEN.getRGB(), iconColour(demo.Labe_T_P[1]));
        // Rows 2 and 3 of column 1 are the width and height in pixels, here 400 by 300.
        TestSupport.change(demo, demo.Labe_T_P[1], 2, 1, "400", 3, 1, "300");
        near(new Point(400, 300), new Point(demo.Labe_T_P[1].getWidth(), demo.Labe_T_P[1].getHeight()));
    }

    @Test
    void sameSizeChangesOnlyBoxedPicturesAndKeepsTheirImages() throws Exception {
        TestSupport.newPages(demo);
        pictures(3, 1, 2);
        // Picture 1 goes to (400, 200), outside the box spanning 90 to 390 and 30 to 150, while
        // pictures 2 and 3 sit inside it. So the clicked picture gives the size and only the boxed
        // ones take it.
        dragTo(demo.Labe_T_P[1], 400, 200);
        dragTo(demo.Labe_T_P[2], 100, 40);
        dragTo(demo.Labe_T_P[3], 250, 40);
        TestSupport.change(demo, demo.Labe_T_P[1], 2, 1, "100", 3, 1, "80");
        Dimension reference = demo.Labe_T_P[1].getSize(), zero = demo.Labe_T_P[0].getSize();
        TestSupport.click(demo.Labe_T_P[1]);
        boxMenu(90, 30, 300, 120, demo.w_h_Item);
        assertEquals(reference, demo.Labe_T_P[2].getSize());
        assertEquals(reference, demo.Labe_T_P[3].getSize());
        // Picture 0 is outside the box and keeps its size.
        assertEquals(zero, demo.Labe_T_P[0].getSize());
        assertEquals(Color.RED.getRGB(), iconColour(demo.Labe_T_P[2]));
        assertEquals(Color.GREEN.getRGB(), iconColour(demo.Labe_T_P[3]));
        assertEquals(Color.BLUE.getRGB(), iconColour(demo.Labe_T_P[1]));

        TestSupport.change(demo, demo.Labe_T_P[1], 2, 1, "60", 3, 1, "50");
        Dimension second = demo.Labe_T_P[1].getSize();
        TestSupport.click(demo.Labe_T_P[1]);
        // HCD_B_CST_c_k spreads the second reference size of 60 by 50 in the same way and leaves
        // the images alone.
        boxMenu(90, 30, 300, 120, demo.HCD_B_CST_c_k);
        assertEquals(second, demo.Labe_T_P[2].getSize());
        assertEquals(second, demo.Labe_T_P[3].getSize());
        assertEquals(Color.RED.getRGB(), iconColour(demo.Labe_T_P[2]));
        assertEquals(Color.GREEN.getRGB(), iconColour(demo.Labe_T_P[3]));
    }

    @Test
    void leftAlignMovesBoxedItemsToTheLeftmost() throws Exception {
        TestSupport.newPages(demo);
        pictures(1, 2);
        dragTo(demo.Labe_T_P[1], 100, 40);
        dragTo(demo.Labe_T_P[2], 250, 120);
        // Both pictures are boxed, so picture 2 moves to the leftmost x of 100 and keeps its y of
        // 120.
        boxMenu(90, 30, 300, 160, demo.LdieItem);
        assertEquals(new Point(100, 40), demo.Labe_T_P[1].getLocation());
        assertEquals(new Point(100, 120), demo.Labe_T_P[2].getLocation());
    }

    @Test
    void deletedItemStaysDeletedAfterSaveAndReload() throws Exception {
        TestSupport.newPages(demo);
        pictures(1);
        TestSupport.click(demo.Labe_T_P[1]);
        // aButton10 deletes the picked picture. After the reload it is marked by T_P_ZH_T[1] == 1
        // and lies off the page at a negative x.
        TestSupport.press(demo.aButton10);
        TestSupport.saveAndReopen(demo);
        assertEquals(1, demo.T_P_ZH_T[1]);
        assertTrue(demo.Labe_T_P[1].getX() < 0);
    }

    @Test
    void resizingTheWindowMovesAndScalesThePageItems() throws Exception {
        TestSupport.newPages(demo);
        pictures(1);
        dragTo(demo.Labe_T_P[1], 200, 120);
        TestSupport.press(demo.aButton);
        Dimension before = demo.Labe_T_P[1].getSize();
        TestSupport.onEdt(() -> {
            // The frame shrinks to half its size plus 100. The empty onEdt call that follows runs
            // after the resize events already queued.
            BorderDemo.frame.setSize(BorderDemo.frame.getWidth() / 2 + 100, BorderDemo.frame.getHeight() / 2 + 100);
            return null;
        });
        TestSupport.onEdt(() -> null);
        // Leaving for page 二 and back to 一 lays page 一 out again at the new scale, where a
        // location is the stored coordinate times PM_Xbei or PM_Ybei, cut to an int.
        TestSupport.openPage(demo, "二");
        TestSupport.openPage(demo, "一");
        assertEquals(new Point((int) (demo.T_P_x[1] * demo.PM_Xbei), (int) (demo.T_P_y[1] * demo.PM_Ybei)),
                demo.Labe_T_P[1].getLocation());
        assertTrue(demo.Labe_T_P[1].getX() < 200 && demo.Labe_T_P[1].getWidth() < before.width);
    }
}
