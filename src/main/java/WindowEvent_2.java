/*
 * Opens a small JFrame that prints each window state change, such as iconifying or maximizing, to
 * standard output as an old label, an arrow and a new label.
 */
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;

import javax.swing.JFrame;

public class WindowEvent_2 extends JFrame {
	private static final long serialVersionUID = -2809729177140674307L;
	public WindowEvent_2(){
		addWindowStateListener(new WindowStateListener()
		{
			@Override
			public void windowStateChanged(WindowEvent e)
			{
				System.out.println("----> frfffffffff  ");
				int oldState = e.getOldState();
				int newState = e.getNewState();
				String oldS = null,newS = null;
				// Any other state, including a combined one, gets the iconified label, as below.
				switch(oldState)
				{
					// Default sits before the ICONIFIED case with no break, so it falls through
					// and shares that label.
					default :
					case Frame.ICONIFIED :
						oldS ="图标化";
						break;
					case Frame.MAXIMIZED_BOTH :
						oldS ="最大化";
						break;
					case Frame.NORMAL :
						oldS = "正常化";
						break;
				}
				// There is no explicit ICONIFIED case here because default covers it, so both
				// switches map states the same way.
				switch(newState)
				{
					default :
						newS ="图标化";
						break;
					case Frame.MAXIMIZED_BOTH :
						newS ="最大化";
						break;
					case Frame.NORMAL :
						newS = "正常化";
						break;
				}
				System.out.println(oldS + "---->" + newS);
			}
		});
	}
	public static void main(String[] args) {
		WindowEvent_2 frame = new WindowEvent_2();
		frame.setTitle("捕获窗口状态事件");
		frame.setVisible(true);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Bounds are set after the frame is shown, so it appears first and is then moved to the
		// screen origin at 300 by 100.
		frame.setBounds(0, 0, 300, 100);
	}
}
