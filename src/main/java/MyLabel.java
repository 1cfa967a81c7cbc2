/*
 * A blank 50×50 label placed at a given point with a faint, translucent green background; setbk
 * changes it to translucent black.
 */
import java.awt.Color;
import java.awt.Point;

import javax.swing.JLabel;

//自定义标签
class MyLabel extends JLabel {
    private Point p;

    public MyLabel(Point point) { //参数是开始位置
        super(""); //标签内容为空
        p = point;//开始位置赋值给成员变量
        this.setBounds(p.x, p.y, 50, 50); //位置和大小
        setBackground(new Color(0, 123, 0, 10));
        // JLabel paints its background only when it is opaque, so without this neither colour
        // would show.
        setOpaque(true);
    }

    public void setbk() {
        setBackground(new Color(0, 0, 0, 50));
    }
}
