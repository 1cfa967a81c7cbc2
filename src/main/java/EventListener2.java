/*
 * Builds a 500×350 window with two buttons in a flow layout, each wired to its own anonymous
 * ActionListener: one paints the window blue, the other opens a dialog. The listeners are
 * registered in the constructor before the buttons are added and the frame is shown, so both
 * respond from the first click.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;

class EventListener2 extends JFrame {
    private JButton btBlue;// 声明按钮
    private JButton btDialog;

    public EventListener2() {
        setTitle("Java GUI 事件监听处理");
        setBounds(100, 100, 500, 350);
        setLayout(new FlowLayout());
        // 事件监听器：事件的接收者
        // 将监听器注册到事件源控件上
        btBlue = new JButton("蓝色");
        btDialog = new JButton("弹窗");
        // btBlue按钮被叫做事件源
        //
        // 匿名内部类:没有名字的类写法，实现了指明的接口类型
        // 内部类可以直接访问其外部类的成员
        btBlue.addActionListener(new ActionListener() {// 匿名内部类
            @Override
            public void actionPerformed(ActionEvent e) {
                // The content pane is coloured rather than the frame itself because the content
                // pane covers the frame's whole client area.
                Container c = getContentPane();// 获得内容面版
                c.setBackground(Color.BLUE);
            }
        });
        btDialog.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // A new dialog with no owner is built on each click, so repeated clicks open
                // separate dialogs.
                JDialog dialog = new JDialog();
                dialog.setBounds(300, 200, 400, 300);
                dialog.setVisible(true);
            }
        });
        add(btBlue);// 添加按钮
        add(btDialog);
        setVisible(true);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
