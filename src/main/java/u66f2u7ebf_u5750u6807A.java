/*
 * Draws fixed black axes with the origin at (150, 610), the Y axis rising to 60 and the X axis
 * running to 860, with ticks numbered 0 to 15, text labels and filled triangle arrowheads; main
 * shows this in a 900 by 700 frame.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class u66f2u7ebf_u5750u6807A extends JPanel{
	/**
	 * Holds the Graphics copy made in each paint call, which is disposed at the end of that call.
	 */
	Graphics2D g2d;
	  /**
	   * 重写paint方法，直接响应绘图操作，画出坐标轴
	   */
	  public void paint(Graphics g)
	  {
		  Font fn = new Font("宋体", Font.BOLD, 20);	  
		  Font fn2 = new Font("宋体", Font.BOLD, 18);		  
		  int JB0_x=150;
		  int JB0_y=610;
		  int X_C=860;//X轴终点横坐标
		  int Y_G=60;	//y轴上顶端Y坐标
		  int pox[]={JB0_x-6,JB0_x,JB0_x+6};//定义Y轴三角形
		  int poy[]={Y_G+14,Y_G,Y_G+14};//定义Y轴三角形
		  int poxB[]={X_C-14,X_C,X_C-14};//定义X轴三角形
		  int poyB[]={JB0_y-6,JB0_y,JB0_y+6};//定义X轴三角形
		    // Clears the panel background first, since paint itself is overridden.
		    super.paintComponent(g);
		    g2d = (Graphics2D)g.create();
		    g2d.setColor(Color.black);
			g2d.fillRect(JB0_x, Y_G, 2, JB0_y-Y_G);//y轴
			g2d.fillRect(JB0_x, JB0_y, (X_C-JB0_x), 2);//x轴
			 for (int i = 0; i<16; i++) {//循环画出两轴上的刻度值
			     // Tick spacing uses integer division: (610-60)/17 = 32 px per step on Y, and
			     // (860-150)/17 = 41 px on X, so labels 0..15 stop short of the arrow tips.
			     g2d.drawString(String.valueOf(i),JB0_x-20, JB0_y-i*((JB0_y-Y_G)/17));
			     g2d.drawString(String.valueOf(i), JB0_x+i*((X_C-JB0_x)/17), JB0_y+30); 
			 }
		g2d.drawString("(2016.3.5)",JB0_x-60, JB0_y+30);
		g2d.drawString("        日：",JB0_x-60, JB0_y+50);
		g2d.drawString("        月：",JB0_x-60, JB0_y+70);

			g2d.setFont(fn2);
			g2d.setColor(Color.white);


		    //设置画笔属性
		    g2d.setFont(fn);
		    g2d.setColor(Color.black);
			g2d.drawString("Y", JB0_x-20, Y_G+30);
			g2d.drawString("X", X_C-30, JB0_y+25);

		    // Each arrowhead is 12 px wide and 14 px deep with its tip at the axis end; for
		    // example, the Y tip is at (150, 60) and its base is at y 74.
		    g2d.fillPolygon(pox, poy, 3);
		    g2d.fillPolygon(poxB, poyB, 3);

		    g2d.dispose();
	  }
	  public static void main(String args[]){
			JFrame jf = new JFrame();
		    jf.setSize(900, 700);
		    jf.getContentPane().add(new u66f2u7ebf_u5750u6807A());	  
		    jf.setVisible(true);
		    jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//设定程序的关闭方式
	  }


}
