/*
 * Shows a centred 400 by 300 window and prints a message to standard output for each of the seven
 * window events it receives.
 */
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

public class u7a97u53e3u5f00u5173u4e8bu4ef6 extends JFrame{
public static void main(String[] args) {
JFrame frame=new u7a97u53e3u5f00u5173u4e8bu4ef6();    //新建一个frame窗口。
frame.setTitle("TestWindowListener");   //设置标题。
frame.setSize(400,300);     //设置窗口的大小。
frame.setLocationRelativeTo(null);  //将窗口放在屏幕的中央
// DISPOSE_ON_CLOSE releases the window after windowClosing, which lets windowClosed fire as well.
frame.setDefaultCloseOperation(DISPOSE_ON_CLOSE);    //确定窗口关闭后的动作。
frame.addWindowListener(new MyWindowListener());    //添加window监听器。
frame.setVisible(true);
}

/**
 * Implements WindowListener directly, so all seven methods must be defined even though each one
 * only prints.
 */
private static class MyWindowListener implements WindowListener{
public void windowActivated(WindowEvent e) {
System.out.println("窗口被激活");

}
public void windowOpened(WindowEvent e) {
System.out.println("窗口被打开");
}
public void windowIconified(WindowEvent e) {
System.out.println("窗口被图标化");
}
public void windowDeiconified(WindowEvent e) {
System.out.println("窗口被非图标化");
}
public void windowClosing(WindowEvent e) {
System.out.println("窗口将要被关闭");
}
public void windowDeactivated(WindowEvent e) {
System.out.println("窗口不再处于激活状态");

}
public void windowClosed(WindowEvent e) {
System.out.println("窗口已经被关闭");

}
}
}
