/*
 * Fills an applet with coloured AWT labels in a grid layout, where all cells share one size and
 * resize with the window.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;

import javax.swing.JPanel;

public class GridLayout2 extends Applet {
    public void init() {
        // 窗口大小变化时，里面组件的大小也同步变化，每个组件大小都一样
        setLayout(new GridLayout(2, 4, 5, 38));//2行4列表格布局，水平间隔为5，垂直间隔为38
        // Label用于显示文本的组件
        // 对齐方式:靠左对齐LEFT，靠右对齐RIGHT，居中显示CENTER
        // 默认靠左对齐

        Label l1 = new Label("");
        l1.setBackground(new Color(100, 109, 202));
        JPanel p1 = new JPanel();//从左到右
        add(l1);
        l1.setText("no1");
        Label l2 = new Label("no2");
        add(l2);
        // Label.LEFT, RIGHT and CENTER only align the text inside each label's own cell.
        Label l3 = new Label("Labe3.LEFT ", Label.LEFT);
        add(l3);
        Label l4 = new Label("Labe4.RIGHT ", Label.RIGHT);
        add(l4);
        Label l5 = new Label("Labe5.CENTER ", Label.CENTER);
        add(l5);

        Label l6 = new Label("Labe6.RIGHT ", Label.RIGHT);
        add(l6);

        Label l7 = new Label("Labe7.RIGHT ", Label.RIGHT);
        add(l7);

        Label l8 = new Label("Labe8.RIGHT ", Label.RIGHT);
        add(l8);
        Label l9 = new Label("Labe9.RIGHT ", Label.RIGHT);
        add(l9);

        // Adding l1 and l2 to p1 takes them out of the applet, because a component has only one
        // parent. The grid then holds seven labels, and with 2 rows GridLayout works out (7 + 2 -
        // 1) / 2 = 4 columns.
        p1.add(l1);
        p1.add(l2);

        l2.setBackground(new Color(100, 209, 202));
        l3.setBackground(new Color(200, 109, 202));
        l4.setBackground(new Color(100, 109, 102));
        l5.setBackground(new Color(100, 209, 102));
        l6.setBackground(new Color(10, 209, 2));
        l7.setBackground(new Color(20, 109, 82));
        l8.setBackground(new Color(100, 69, 152));
        l9.setBackground(new Color(95, 209, 102));
    }
}
