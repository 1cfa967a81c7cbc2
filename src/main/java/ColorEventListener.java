import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Handler of the 蓝色 button of EventListener4: turns the frame's content pane blue.
 */
class ColorEventListener implements ActionListener {
    private JFrame frame;

    public ColorEventListener(JFrame frame) {
        this.frame = frame;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // This colours the content pane, not the frame, because the content pane covers the
        // frame's inside and would hide a frame colour.
        frame.getContentPane().setBackground(Color.BLUE);
    }
}
