/*
 * Opens the drag-image window through main and double-clicks its ImagePanel to reach a file
 * chooser, where a generated 60×40 red PNG is picked. It then presses, drags and releases the
 * mouse and checks that the picture moved. Pixels are read by painting the panel into an offscreen
 * image on the event thread, so no screen capture is needed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ImagePanelTest {
    /**
     * The panel is painted into a TYPE_INT_RGB image of its own size and one pixel is returned; x
     * and y must lie inside the panel, or getRGB throws.
     */
    private static int pixel(ImagePanel panel, int x, int y) throws Exception {
        return TestSupport.onEdt(() -> {
            BufferedImage shot = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = shot.createGraphics();
            panel.paint(g);
            g.dispose();
            return shot.getRGB(x, y);
        });
    }

    @Test
    void doubleClickOpensImageAndDragMovesIt() throws Exception {
        TestSupport.clean();
        TestSupport.image("red.png", Color.RED);
        File png = new File("red.png");

        u7a97u4f53u4e0au62d6u62fdu56feu7247.main(new String[0]);
        ImagePanel panel = TestSupport.onEdt(() -> TestSupport.all(
                Arrays.stream(Window.getWindows()).filter(w -> w instanceof u7a97u4f53u4e0au62d6u62fdu56feu7247)
                        .findFirst().get(), ImagePanel.class).get(0));

        java.util.List<Window> before = Arrays.asList(Window.getWindows());
        // The double click, with a click count of 2 at (5,5), is posted with invokeLater rather
        // than onEdt. This keeps the test thread free to poll for the chooser while the event
        // thread may be held by it.
        SwingUtilities.invokeLater(() -> panel.dispatchEvent(
                new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1)));
        JDialog dialog = TestSupport.newDialog(before);
        TestSupport.onEdt(() -> {
            JFileChooser chooser = TestSupport.all(dialog, JFileChooser.class).get(0);
            chooser.setSelectedFile(png);
            chooser.approveSelection();
            return null;
        });
        // The loaded image sits at the panel's top-left corner, so (5,5) falls inside its 60×40
        // area.
        assertEquals(Color.RED.getRGB(), pixel(panel, 5, 5));

        // Pressing at (10,10) and dragging through (35,25) to (60,40) gives a total offset of
        // (50,30). The image then spans x 50 to 109 and y 30 to 69, so (51,31) and (109,69) are
        // red while (5,5) and (111,71) are not.
        TestSupport.mouse(panel, MouseEvent.MOUSE_PRESSED, 10, 10);
        TestSupport.mouse(panel, MouseEvent.MOUSE_DRAGGED, 35, 25);
        TestSupport.mouse(panel, MouseEvent.MOUSE_DRAGGED, 60, 40);
        TestSupport.mouse(panel, MouseEvent.MOUSE_RELEASED, 60, 40);
        assertNotEquals(Color.RED.getRGB(), pixel(panel, 5, 5));
        assertEquals(Color.RED.getRGB(), pixel(panel, 51, 31));
        assertEquals(Color.RED.getRGB(), pixel(panel, 109, 69));
        assertNotEquals(Color.RED.getRGB(), pixel(panel, 111, 71));
    }
}
