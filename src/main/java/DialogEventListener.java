import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

/**
 * Handler of the 弹窗 button of EventListener4: each click opens a new empty dialog.
 */
class DialogEventListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
        // Each click makes a new ownerless dialog; closing it only hides it, because JDialog hides
        // on close by default.
        JDialog dialog = new JDialog();
        dialog.setBounds(300, 200, 400, 300);
        dialog.setVisible(true);
    }
}
