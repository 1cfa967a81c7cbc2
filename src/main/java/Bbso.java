/*
 * Opens a 500x300 frame holding this panel, which paints a connected chain of 25 line segments
 * computed from running counters. Each segment starts where the previous one ended.
 */
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Bbso extends JPanel{
	int x,y,x1,y1;
	int m = 100,m1;
	
	public Bbso(){
		JFrame f = new JFrame();
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setBounds(100, 100, 500, 300);
		f.setTitle("画曲线");
		f.getContentPane().add(this);
		f.setVisible(true);
	}
	public static void main(String[] args) {
		new Bbso();
	}
	 
	/**
	 * Recomputes all points on every repaint, from the same start values of m and m1.
	 */
	@Override
	public void paint (Graphics g) {
        super.paintComponent(g);
        x1 = 824;
        y1 = 0;
        m = 100;
        m1 = 0;

        // Because x equals m, every segment ends at x=0. The first segment runs from (824,0) to
        // (0,250), and the second from (240,240) to (0,400).
        for (int i = 0; i < 25; i++) {
        	m1 +=10;
        	m +=140;
        	y  = m;
        	x = m;
            g.drawLine(x1, y1, x - m, y+m1);
            x1 = x;
            y1 = y;
        }
	}
}
