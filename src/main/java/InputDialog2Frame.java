/*
 * Defines a 300×200 window that exits the program when closed and holds a ButtonPane in its
 * content pane; the window stays hidden until the caller shows it.
 */
import java.awt.Container;

import javax.swing.JFrame;

class InputDialog2Frame extends JFrame {
    InputDialog2Frame() {
        super("InputDialog2");
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        setLocation(400, 300);
        setSize(300, 200);
        // 按钮面板
        ButtonPane p = new ButtonPane();
        // 内容面板添加按钮面板
        Container c = getContentPane();
        c.add(p);
    }
}
