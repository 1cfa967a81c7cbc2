import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ImagePanelTest {
    private static void mouse(ImagePanel panel, int id, int x, int y, int clicks) throws Exception {
        int mods = id == MouseEvent.MOUSE_DRAGGED || id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0;
        TestSupport.onEdt(() -> {
            panel.dispatchEvent(new MouseEvent(panel, id, 0, mods, x, y, clicks, false, MouseEvent.BUTTON1));
            return null;
        });
    }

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
        File png = File.createTempFile("red", ".png");
        BufferedImage red = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = red.createGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 40, 30);
        g.dispose();
        ImageIO.write(red, "png", png);

        u7a97u4f53u4e0au62d6u62fdu56feu7247.main(new String[0]);
        ImagePanel panel = TestSupport.onEdt(() -> TestSupport.all(
                Arrays.stream(Window.getWindows()).filter(w -> w instanceof u7a97u4f53u4e0au62d6u62fdu56feu7247)
                        .findFirst().get(), ImagePanel.class).get(0));

        java.util.List<Window> before = Arrays.asList(Window.getWindows());
        SwingUtilities.invokeLater(() -> panel.dispatchEvent(
                new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1)));
        JDialog dialog = TestSupport.newDialog(before);
        TestSupport.onEdt(() -> {
            JFileChooser chooser = TestSupport.all(dialog, JFileChooser.class).get(0);
            chooser.setSelectedFile(png);
            chooser.approveSelection();
            return null;
        });
        assertEquals(Color.RED.getRGB(), pixel(panel, 5, 5));

        mouse(panel, MouseEvent.MOUSE_PRESSED, 10, 10, 1);
        mouse(panel, MouseEvent.MOUSE_DRAGGED, 35, 25, 0);
        mouse(panel, MouseEvent.MOUSE_DRAGGED, 60, 40, 0);
        mouse(panel, MouseEvent.MOUSE_RELEASED, 60, 40, 1);
        assertNotEquals(Color.RED.getRGB(), pixel(panel, 5, 5));
        assertEquals(Color.RED.getRGB(), pixel(panel, 51, 31));
        assertEquals(Color.RED.getRGB(), pixel(panel, 89, 59));
        assertNotEquals(Color.RED.getRGB(), pixel(panel, 91, 61));
    }
}
