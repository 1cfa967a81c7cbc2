/*
 * Runs one scenario against two frame classes passed in as constructors. Each run empties the
 * folder and copies in the run folder's gif and png art so the icons load. A frame is built on the
 * event thread, its labe, aButton, aButton1 and icon fields are read reflectively, and a label is
 * dragged and saved to data.txt. A second instance built in the same folder must restore the
 * label's position, and its aButton1 must set a fixed pattern of icons.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** 控件移动 and its nested-panel variant: every label shows an icon, drag the top-left one, 保存, restart, 转换. */
class KongJianYiDongTest {
    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, and get works
        // without setAccessible only where the field is reachable from this class.
        Field f = o.getClass().getDeclaredField(name);
        return f.get(o);
    }

    private static void dragSaveRestartSwap(Callable<Object> start) throws Exception {
        TestSupport.clean();
        TestSupport.copyArt();
        Object first = TestSupport.onEdt(start);
        JLabel[] started = (JLabel[]) field(first, "labe");
        for (JLabel each : started)
            assertNotNull(each.getIcon());
        // The test takes whichever label covers point (21,21) of the shared parent and finds its
        // index in labe, rather than assuming labe[0] is top-left.
        JLabel label = (JLabel) started[0].getParent().getComponentAt(21, 21);
        int index = Arrays.asList(started).indexOf(label);
        // The icon of labe[5] must be 43 pixels wide, which checks that the image loaded from the
        // copied art.
        assertEquals(43, ((ImageIcon) started[5].getIcon()).getIconWidth());
        Point from = label.getLocation();
        TestSupport.mouse(label, MouseEvent.MOUSE_PRESSED, 10, 10);
        TestSupport.mouse(label, MouseEvent.MOUSE_DRAGGED, 30, 20);
        TestSupport.mouse(label, MouseEvent.MOUSE_RELEASED, 10, 10);
        // Pressing at (10,10) and dragging to (30,20), both in label coordinates, moves the label
        // by (20,10). Releasing back at (10,10) must not move it again.
        Point moved = new Point(from.x + 20, from.y + 10);
        assertEquals(moved, label.getLocation());
        TestSupport.onEdt(() -> {
            ((JButton) field(first, "aButton")).doClick();
            return null;
        });
        // data.txt holds comma-separated x,y pairs in labe order, so label index n reads entries
        // 2n and 2n+1; for example, index 3 reads entries 6 and 7.
        String[] saved = new String(java.nio.file.Files.readAllBytes(new java.io.File("data.txt").toPath())).split(",");
        assertEquals(moved, new Point(Integer.parseInt(saved[2 * index]), Integer.parseInt(saved[2 * index + 1])));

        Object second = TestSupport.onEdt(start);
        JLabel[] labels = (JLabel[]) field(second, "labe");
        assertEquals(moved, labels[index].getLocation());
        TestSupport.onEdt(() -> {
            ((JButton) field(second, "aButton1")).doClick();
            return null;
        });
        for (int i = 0; i < 32; i++) {
            // Over 32 labels, label 3 must hold icon4, label 6 icon2, the other even labels icon1
            // and the other odd labels icon3. assertSame demands the very Icon objects the
            // instance holds.
            Object expected = field(second, i == 3 ? "icon4" : i == 6 ? "icon2" : i % 2 == 0 ? "icon1" : "icon3");
            assertSame(expected, labels[i].getIcon(), "label " + i);
        }
    }

    @Test
    void kongJianYiDong() throws Exception {
        dragSaveRestartSwap(u63a7u4ef6u79fbu52a8::new);
    }

    @Test
    void kongJianYiDongInNestedPanels() throws Exception {
        dragSaveRestartSwap(u63a7u4ef6u79fbu52a8_u63a7u4ef6u5927u5c11u968fu7a97u53e3u6539u53d8::new);
    }
}
