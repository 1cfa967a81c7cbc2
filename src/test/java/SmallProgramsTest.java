/*
 * Checks several small AWT and Swing demos by what they paint or print rather than by their
 * fields. The paint helper draws any component into an offscreen RGB image on the calling thread,
 * and window picks the last listed window of a class. The printed helper captures System.out while
 * a job runs. Demos are either built on the event thread through onEdt or opened by their main and
 * then found among Window.getWindows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class SmallProgramsTest {
    private static BufferedImage paint(Component c, int w, int h) {
        // w and h set the image size independently of the component's size, and anything c draws
        // outside that area is clipped.
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        c.paint(g);
        g.dispose();
        return img;
    }

    private static Window window(Class<?> type) {
        // reduce((a, b) -> b) keeps the last match in getWindows order, so earlier windows of the
        // same type are passed over; get() throws if there is none.
        return Arrays.stream(Window.getWindows()).filter(type::isInstance).reduce((a, b) -> b).get();
    }

    /** What the job prints on System.out while it runs (and the EDT drains). */
    private static String printed(Callable<Object> job) throws Exception {
        // The old stream is kept and restored in finally, so later tests print to the console even
        // if the job throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush writes each println straight into the buffer, and UTF-8 is used for both
        // encoding and decoding, so the Chinese messages read back unchanged.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            job.call();
            // The two empty jobs run the events the job posted, then any events posted while those
            // were handled, before capture stops.
            TestSupport.onEdt(() -> null);
            TestSupport.onEdt(() -> null);
        } finally {
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }

    @Test
    void bbsoDrawsItsFirstLineInTheForeground() throws Exception {
        int[] rgb = TestSupport.onEdt(() -> {
            Bbso panel = new Bbso();
            // By the end of its constructor the panel must sit in a container that has a parent of
            // its own, or getParent().getParent() throws. Validating that outer parent lays the
            // pane out so it has a size to paint at.
            Container pane = panel.getParent();
            pane.getParent().validate();
            BufferedImage img = paint(pane, pane.getWidth(), pane.getHeight());
            pane.setSize(500, 500);
            panel.setSize(500, 500);
            BufferedImage again = paint(pane, 500, 500);
            // The array holds the foreground colour and four samples: (412,125) on the first line,
            // (412,140) just below it, the same first-line point after resizing to 500×500, and
            // (120,320) farther down.
            return new int[] { panel.getForeground().getRGB(), img.getRGB(412, 125), img.getRGB(412, 140),
                    again.getRGB(412, 125), again.getRGB(120, 320) };
        });
        assertEquals(rgb[0], rgb[1]);
        // The pixel at y 140 differs from the foreground, so the match at 125 is a drawn line
        // rather than a filled area.
        assertTrue(rgb[0] != rgb[2]);
        // a repaint draws the same lines, and the loop goes on past the first one
        assertEquals(rgb[0], rgb[3]);
        assertEquals(rgb[0], rgb[4]);
    }

    @Test
    void labelDelRemovesTheLabelOnce() throws Exception {
        LabelDelTestu5220u9664u6807u7b7e frame = TestSupport.onEdt(LabelDelTestu5220u9664u6807u7b7e::new);
        TestSupport.onEdt(() -> {
            TestSupport.button(frame, "删除标签").doClick();
            // After the first press, no label may read 新建标签.
            assertTrue(TestSupport.all(frame, JLabel.class).stream().noneMatch(l -> "新建标签".equals(l.getText())));
            // The component count is recorded so the second press can be shown to remove nothing
            // more.
            int left = frame.getContentPane().getComponentCount();
            TestSupport.button(frame, "删除标签").doClick();
            assertEquals(left, frame.getContentPane().getComponentCount());
            return null;
        });
    }

    @Test
    void windowOpenAndClosePrintsItsEvents() throws Exception {
        String out = printed(() -> {
            u7a97u53e3u5f00u5173u4e8bu4ef6.main(new String[0]);
            TestSupport.onEdt(() -> null);
            Window w = window(u7a97u53e3u5f00u5173u4e8bu4ef6.class);
            TestSupport.onEdt(() -> {
                // Dispatching WINDOW_CLOSING runs the window's listeners as a close request would.
                // The 已经被关闭 message can only follow if closing goes on to dispose the window.
                w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
                return null;
            });
            return null;
        });
        int opened = out.indexOf("窗口被打开"), closing = out.indexOf("窗口将要被关闭"), closed = out.indexOf("窗口已经被关闭");
        // The three messages must appear in the order opened, closing, closed, and the whole
        // captured text serves as the failure message.
        assertTrue(opened >= 0 && closing > opened && closed > closing, out);
    }

    @Test
    void windowStateChangesPrintOldAndNewState() throws Exception {
        String out = printed(() -> {
            WindowEvent_2.main(new String[0]);
            Window w = window(WindowEvent_2.class);
            TestSupport.onEdt(() -> {
                // The events are built by hand with explicit old and new states, so no real
                // window-manager change is needed. The listener must print the old state first,
                // then the new one.
                w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_STATE_CHANGED, Frame.NORMAL, Frame.ICONIFIED));
                w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_STATE_CHANGED, Frame.ICONIFIED, Frame.MAXIMIZED_BOTH));
                return null;
            });
            return null;
        });
        assertTrue(out.contains("正常化---->图标化"), out);
        assertTrue(out.contains("图标化---->最大化"), out);
    }

    @Test
    void gridBagButton08SpansTwoRowsBesideTheComboPanel() throws Exception {
        GridBagLayoutExample.main(new String[0]);
        Rectangle[] r = TestSupport.onEdt(() -> {
            // The frame is found by its title, and validate lays it out before any bounds are
            // read.
            Frame f = Arrays.stream(Frame.getFrames()).filter(x -> "GridBagLayoutDemo".equals(x.getTitle())).findFirst().get();
            f.validate();
            // The frame's first child is taken as the container that holds the buttons and the
            // panel.
            Container applet = (Container) f.getComponent(0);
            Rectangle b8 = null, b9 = null, panel = null;
            for (Component c : applet.getComponents()) {
                if (c instanceof Button && ((Button) c).getLabel().equals("Button08"))
                    b8 = c.getBounds();
                if (c instanceof Button && ((Button) c).getLabel().equals("Button09"))
                    b9 = c.getBounds();
                if (c instanceof JPanel)
                    panel = c.getBounds();
            }
            // Disposing inside the same job is fine because getBounds returns new Rectangle
            // copies.
            f.dispose();
            return new Rectangle[] { b8, b9, panel };
        });
        Rectangle b8 = r[0], b9 = r[1], panel = r[2];
        // Button08 starts on Button09's row and ends at the panel's bottom, so it spans both rows.
        // Both the panel and Button09 lie to its right, with the panel below Button09.
        assertEquals(b9.y, b8.y);
        assertEquals(panel.y + panel.height, b8.y + b8.height);
        assertTrue(panel.x >= b8.x + b8.width && b9.x >= b8.x + b8.width);
        assertTrue(panel.y >= b9.y + b9.height);
    }

    @Test
    void curveAxesAndLinesPaint() throws Exception {
        BufferedImage axes = TestSupport.onEdt(() -> paint(new u66f2u7ebf_u5750u6807A(), 1000, 700));
        // The bare panel, painted at 1000×700 without any layout, must put black at (151,300).
        assertEquals(Color.BLACK.getRGB(), axes.getRGB(151, 300));
        // started from main, the panel is laid out and the X axis ends in its arrowhead inside the frame
        u66f2u7ebf_u5750u6807A.main(new String[0]);
        BufferedImage shown = TestSupport.onEdt(() -> {
            JPanel p = Arrays.stream(Window.getWindows()).flatMap(w -> TestSupport.all(w, u66f2u7ebf_u5750u6807A.class).stream())
                    .findFirst().get();
            BufferedImage img = paint(p, p.getWidth(), p.getHeight());
            javax.swing.SwingUtilities.getWindowAncestor(p).dispose();
            return img;
        });
        int end = shown.getWidth() - 1;
        // Scans row 610 leftward from the right edge to the last black pixel, taken as the X axis
        // tip; if the row held no black, end would drop below zero and getRGB would throw.
        while (shown.getRGB(end, 610) != Color.BLACK.getRGB())
            end--;
        // The point 12 pixels left of the tip and 4 pixels above it must be black, which places it
        // on the arrowhead.
        assertEquals(Color.BLACK.getRGB(), shown.getRGB(end - 12, 606));
        BufferedImage lines = TestSupport.onEdt(() -> {
            JFrame f = new u66f2u7ebf_u7ebfu6761();
            BufferedImage img = paint(f, f.getWidth(), f.getHeight());
            f.dispose();
            return img;
        });
        // A blue line passes through (700,600) but not through the point 10 pixels above it.
        assertEquals(Color.BLUE.getRGB(), lines.getRGB(700, 600));
        assertFalse(Color.BLUE.getRGB() == lines.getRGB(700, 590));
    }
}
