/*
 * Opens InputDialog2Frame and answers its input dialog three times, checking the frame's first
 * label after each answer. OK replaces the label text with what was typed, and Cancel leaves the
 * previous text in place. The ask helper opens the dialog from the test thread and answers it on
 * the event thread.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class InputDialog2Test {
    /** Presses the pane's button, types the text (null: none) and presses OK, or Cancel. */
    private static void ask(InputDialog2Frame frame, String text, boolean ok) throws Exception {
        java.util.List<Window> before = Arrays.asList(Window.getWindows());
        // The press is posted rather than awaited, so the test thread is not held while the input
        // dialog is open. newDialog then finds the dialog by comparing against the window list
        // taken just before.
        SwingUtilities.invokeLater(() -> TestSupport.button(frame, "输入").doClick());
        JDialog dialog = TestSupport.newDialog(before);
        TestSupport.onEdt(() -> {
            if (text != null)
                TestSupport.all(dialog, JTextField.class).get(0).setText(text);
            // Index 0 is taken as OK and index 1 as Cancel, following the order in which all()
            // returns the dialog's buttons.
            TestSupport.all(dialog, JButton.class).get(ok ? 0 : 1).doClick();
            return null;
        });
        // An extra empty event-thread job lets work queued as the dialog closed, such as setting
        // the label, finish before the caller reads it.
        TestSupport.onEdt(() -> null);
    }

    @Test
    void enteredTextShowsAndCancelKeepsIt() throws Exception {
        InputDialog2Frame frame = TestSupport.onEdt(InputDialog2Frame::new);
        TestSupport.onEdt(() -> {
            frame.setVisible(true);
            return null;
        });
        // The label is looked up once, and the same object is read after each answer.
        JLabel label = TestSupport.all(frame, JLabel.class).get(0);
        ask(frame, "第一行", true);
        assertEquals("第一行", label.getText());
        ask(frame, "second", true);
        assertEquals("second", label.getText());
        ask(frame, "third", false);
        assertEquals("second", label.getText());
    }
}
