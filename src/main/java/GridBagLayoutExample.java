/*
 * Lays out buttons and a panel of combo boxes and text areas on a grid-bag layout, and runs the
 * applet inside a plain AWT frame when started as a program. A single GridBagConstraints object is
 * changed between placements and passed to makeButton, which registers it for a component and adds
 * that component. Any field not reset keeps its value from the previous placement, so the order of
 * assignments matters.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextArea;

// 网格包布局示例
public class GridBagLayoutExample extends Applet {

    GridBagLayout gbaglayout;
    GridBagConstraints constraints;

    public void init() {

        gbaglayout = new GridBagLayout();
        // 网格包布局的约束
        constraints = new GridBagConstraints();

        setLayout(gbaglayout);

        Button btn2 = new Button("Button02");
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridx = 0;
        constraints.gridy = 0;
        makeButton(gbaglayout, constraints, btn2);

        Button btn4 = new Button("Button04");
        constraints.gridx = 3;

        Button btn5 = new Button("Button05");
        constraints.gridx = 0;
        constraints.gridy = 1;
        // A gridwidth of 4 lets Button05 span columns 0 to 3 of row 1.
        constraints.gridwidth = 4;
        makeButton(gbaglayout, constraints, btn5);

        Button btn6 = new Button("Button06");
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.gridwidth = 3;

        Button btn7 = new Button("Button07");
        constraints.gridx = 3;
        constraints.gridy = 2;
        // gridwidth goes back to 1 because the shared constraints would otherwise carry the
        // previous width into this placement.
        constraints.gridwidth = 1;
        makeButton(gbaglayout, constraints, btn7);

        Button btn8 = new Button("Button08");
        btn8.setBackground(new Color(100, 229, 182));
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.gridwidth = 1;
        // Button08 covers column 0 of rows 3 and 4, and its weights of 1 give it a share of extra
        // space in both directions.
        constraints.gridheight = 2;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1;
        constraints.weighty = 1;
        makeButton(gbaglayout, constraints, btn8);

        Button btn9 = new Button("Button09");
        constraints.gridx = 1;
        constraints.gridy = 3;
        constraints.gridwidth = 3;
        // gridheight and weighty are reset so that Button08's values do not carry over to
        // Button09.
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1;
        constraints.weighty = 0;
        makeButton(gbaglayout, constraints, btn9);
        // weighty 设定为0表示垂直方向不分配额外空间
        JPanel comboPanel = new JPanel();
        comboPanel.setBackground(new Color(200, 167, 202));
        String[] items = { "网络信息1011", "软件1011", "系统维护1011" };
        JComboBox com = new JComboBox(items);
        JComboBox com1 = new JComboBox(items);
        JComboBox com2 = new JComboBox(items);
        Button submit = new Button("Button19");
        JTextArea txta_des = new JTextArea(3, 15);
        JTextArea txta_des1 = new JTextArea(2, 15);// 行，列
        txta_des.setText("457ytjtug");
        comboPanel.add(com1);
        comboPanel.add(com2);
        comboPanel.add(com);
        comboPanel.add(txta_des);
        comboPanel.add(txta_des1);
        // The panel's components were added without constraints, so its grid-bag layout places
        // them with default constraints.
        comboPanel.setLayout(new GridBagLayout());

        // The panel fills columns 1 to 3 of row 4, beside the lower half of Button08.
        constraints.gridx = 1;
        constraints.gridy = 4;
        constraints.gridwidth = 3;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1;
        constraints.weighty = 1;
        makeButton(gbaglayout, constraints, comboPanel);

    }

    private void makeButton(GridBagLayout gbaglayout, GridBagConstraints constraints,
                            Component component) {
        // GridBagLayout stores its own copy of the constraints, so the caller can keep changing
        // the same object afterwards.
        gbaglayout.setConstraints(component, constraints);
        add(component);
    }

    public static void main(String[] parameter) {
        Frame f = new Frame("GridBagLayoutDemo");
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
            }
        });
        GridBagLayoutExample demo = new GridBagLayoutExample();
        // No browser calls init here, so it is invoked directly before the applet is added to the
        // frame.
        demo.init();
        // "Center" is a position in the BorderLayout that a Frame uses by default.
        f.add("Center", demo);
        f.setSize(470, 250);
        f.setVisible(true);

        f.setLocation(300, 200);

    }

}
