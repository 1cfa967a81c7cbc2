/*
 * Shows the same two-button window, but each button gets a listener of a separately named class,
 * and a main method builds and shows the frame.
 */
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

class EventListener4 extends JFrame {
    private JButton btBlue;
    private JButton btDialog;

    public EventListener4() {
        setTitle("Java GUI 事件监听处理");
        setBounds(100, 100, 500, 350);
        setLayout(new FlowLayout());

        btBlue = new JButton("蓝色");
        btDialog = new JButton("弹窗");
        // 事件监听处理
        btBlue.addActionListener(new ColorEventListener(this));
        btDialog.addActionListener(new DialogEventListener());
        // 事件源:Java GUI中的组件
        // 点击按钮产生行为事件ActionEvent
        // 事件发生时，ActionListener接口接收
        // 接收完成后，会调用其中的
        // public void actionPerformed(ActionEvent e)处理
        add(btBlue);
        add(btDialog);
        setVisible(true);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    public static void main(String[] args) {
        new EventListener4();
    }
}
