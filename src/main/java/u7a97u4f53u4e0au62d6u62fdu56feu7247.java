/*
 * Opens a non-resizable 400 by 300 window in the system look and feel, with an ImagePanel filling
 * the centre of a BorderLayout; closing it exits the program.
 */
import java.awt.BorderLayout;
import java.awt.HeadlessException;

import javax.swing.JFrame;
import javax.swing.UIManager;

public class u7a97u4f53u4e0au62d6u62fdu56feu7247 extends JFrame {

	public u7a97u4f53u4e0au62d6u62fdu56feu7247() throws HeadlessException {
		super();
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);//设置 关闭按钮的作用
		this.getContentPane().setLayout(new BorderLayout());
		this.getContentPane().add(new ImagePanel(), BorderLayout.CENTER); //向主窗体放ImagePanel
		}


	public static void main(String[] args) throws Exception {
		// Set before the frame is built so that its components use this look.
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());//使用系统外观
		u7a97u4f53u4e0au62d6u62fdu56feu7247 frame = new u7a97u4f53u4e0au62d6u62fdu56feu7247();
		frame.setSize(400,300);
		frame.setLocation(300,300);
		frame.setResizable(false);
		frame.setTitle("双击打开图片，然后拖拽");
		frame.setVisible(true);

	}

}
