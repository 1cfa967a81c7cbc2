/*
 * Shows a label with a titled border at the top of a frame and, at the bottom, a button that
 * removes the label when clicked.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class LabelDelTestu5220u9664u6807u7b7e extends JFrame implements ActionListener {
    JLabel label = new JLabel("新建标签", JLabel.CENTER);
    JButton button;

    public LabelDelTestu5220u9664u6807u7b7e() {
        label.setBorder(new TitledBorder(""));
        button = new JButton("删除标签");
        button.addActionListener(this);
        add(label, BorderLayout.NORTH);
        add(button, BorderLayout.SOUTH);
        setTitle("标签删除");
        setBounds(200, 100, 500, 300);
        setVisible(true);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    public static void main(String args[]) {
        new LabelDelTestu5220u9664u6807u7b7e();
    }

    public void actionPerformed(ActionEvent e)
    {
        // The frame passes remove on to its content pane. Later clicks find the label already gone
        // and remove nothing, and repaint redraws the area the label used.
        this.remove(label);
        repaint();
    }
}
