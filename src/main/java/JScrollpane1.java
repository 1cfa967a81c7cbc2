/*
 * Applet that reads an integer from a text field and draws it in binary, hexadecimal and octal.
 * Pressing Enter in the field calls actionPerformed, which fills the three shared strings and
 * calls repaint so that paint draws them.
 */
import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class JScrollpane1 extends Applet implements ActionListener {
    Label inputLB;
    TextField input;
    int ing;
    String str1, str2, str3;

    public void init() {
        inputLB = new Label("请输入一个数字字符串：");
        input = new TextField(5);

        add(inputLB);
        add(input);
        input.addActionListener(this);
    }

    /**
     * Before any input the strings are null, and string concatenation prints them as "null".
     */
    public void paint(Graphics g) {
        g.drawString("二进制表示：" + str1, 100, 100);
        g.drawString("十六进制表示：" + str2, 100, 150);
        g.drawString("八进制表示：" + str3, 100, 200);
    }

    public void actionPerformed(ActionEvent e) {
        // Text that is empty or not a decimal int shows the request for a number in all three lines.
        try {
        ing = Integer.valueOf(input.getText()); //从文本框中获取值
        // Negative numbers give their 32-bit two's-complement digits: -1 yields 32 ones, ffffffff
        // and 37777777777, while 10 yields 1010, a and 12.
        str1 = Integer.toBinaryString(ing);
        str2 = Integer.toHexString(ing);
        str3 = Integer.toOctalString(ing);
        } catch (NumberFormatException ex) {
            str1 = str2 = str3 = "请输入一个数字字符串";
        }

        repaint();//刷新画面
    }
}
