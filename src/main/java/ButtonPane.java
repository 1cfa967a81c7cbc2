import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Button pane of InputDialog2Frame: the button asks for a line of text in an input dialog, and the
 * label beside it shows what was entered.
 */
class ButtonPane extends JPanel {
    /**
     * The dialog is parented to this pane, so it opens over the pane and blocks input until
     * answered.
     */
    ButtonPane() {
        JButton button = new JButton("输入");
        // One space rather than no text gives the label a line's height before anything is
        // entered.
        final JLabel label = new JLabel(" ");
        button.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // 取消时返回null，标签不变
                String text = JOptionPane.showInputDialog(ButtonPane.this, "请输入文字：");
                if (text != null)
                    label.setText(text);
            }
        });
        add(button);
        add(label);
    }
}
