/*
 * Drives two listener demo frames by button text. 蓝色 must turn the content pane blue, and each 弹窗
 * press must add one visible dialog. The EventListener2 frame is reached through
 * ActionListenerTest.main, while EventListener4 is constructed directly on the event thread.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class EventListenerTest {
    private static long visibleDialogs() {
        // Only visible JDialogs are counted, so hidden ones from earlier tests are ignored.
        // Visible leftovers are cancelled out by the before and after difference.
        return Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isVisible()).count();
    }

    private static void blueAndDialogs(JFrame frame) throws Exception {
        TestSupport.onEdt(() -> {
            TestSupport.button(frame, "蓝色").doClick();
            assertEquals(Color.BLUE, frame.getContentPane().getBackground());
            long before = visibleDialogs();
            TestSupport.button(frame, "弹窗").doClick();
            TestSupport.button(frame, "弹窗").doClick();
            assertEquals(before + 2, visibleDialogs());
            return null;
        });
    }

    @Test
    void eventListener2AsActionListenerTestBuildsIt() throws Exception {
        ActionListenerTest.main(new String[0]);
        // The frame is found by type among all windows, and get() throws if main opened none.
        JFrame frame = (JFrame) Arrays.stream(Window.getWindows()).filter(w -> w instanceof EventListener2)
                .findFirst().get();
        blueAndDialogs(frame);
    }

    @Test
    void eventListener4WithItsListenerClasses() throws Exception {
        blueAndDialogs(TestSupport.onEdt(EventListener4::new));
    }
}
