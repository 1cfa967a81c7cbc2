/*
 * Demonstrates Java 2D primitives in an 850 by 800 frame. The constructor fills four pairs of
 * coordinate arrays and shows the frame, and paint then draws axis lines, arcs, a star outline,
 * two polylines, a filled star and two stacks of 3D rectangles. Each polygon and polyline call
 * passes a count of 10, which matches the array lengths.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JFrame;

public class u66f2u7ebf_u7ebfu6761 extends JFrame{
  int xpoints1[],ypoints1[];
  int xpoints2[],ypoints2[];
  int xpoints4[],ypoints4[];
  int xpoints5[],ypoints5[];
  public u66f2u7ebf_u7ebfu6761(){
	  super("实验一:直线、圆弧、多边形");
	  // Ten vertices that alternate between the outer and inner points of a five-point star;
	  // xpoints2 shifts each x by 250 and keeps these y values, so the filled star sits beside
	  // this one.
	  xpoints1=new int[]  {100, 120, 200, 136, 160, 100, 40, 64, 0, 80};
	  ypoints1=new int[]  {210, 270, 270, 326, 410, 357, 410, 326, 270, 270};
	  
	  xpoints2=new int[]  {350, 370, 450, 386, 410, 350, 290, 314, 250, 330};
	  ypoints2=new int[]  {210, 270, 270, 326, 410, 357, 410, 326, 270, 270};
	  
	  xpoints4=new int[]  {100, 200, 270, 326, 410, 357, 410,526, 670, 770};
	  ypoints4=new int[]  {100, 410, 357, 410,526, 670, 770,200, 270,326};//折线段
	  
	  // Uses the same x values as xpoints4 with every y 20 smaller, so this polyline runs 20 px
	  // above the first.
	  xpoints5=new int[]  {100, 200, 270, 326, 410, 357, 410,526, 670, 770};
	  ypoints5=new int[]  { 80, 390, 337, 390,506, 650, 750,180, 250,306};//第二条折线段
	  
	  setSize(850, 800);
	  show();
  }
  public void paint(Graphics g) {
	  super.paint(g);
	  Graphics2D g2D = (Graphics2D) g;
	  g2D.setStroke(new BasicStroke(2.0f));
	  g2D.setColor(Color.BLUE);
	  g2D.drawLine(30, 600, 800, 600);
	  g2D.drawString("直线演示", 150, 150);
	  
	  g2D.setColor(Color.green);//Y轴
	  g2D.drawLine(30, 600, 30, 60);
	  g2D.drawString("直线演示", 150, 150);
	  
	  //画弧线
	  g2D.setColor(Color.green);
	  g2D.drawArc(180, 50, 50, 90, 30,300);
	  g2D.drawArc(250, 50, 50, 45, 30,250);//右上
	  g2D.drawArc(250, 95, 50, 45, 90,-270);//右下
	  g2D.drawString("圆弧演示", 330, 50);
	  
	  //画红色多边形
	  g2D.setColor(Color.RED);
	  g2D.drawPolygon(xpoints1,ypoints1,10);
	  g2D.drawString("折线段演示", 80,440);

	  //画折线
	  g2D.drawPolyline(xpoints4, ypoints4,10);
	  
	  //用填充色画第二条折线
	  g2D.setColor(new Color(82, 122, 231, 225));//设置颜色
	  g2D.setStroke(new BasicStroke(2.0f));//设置粗细
	  g2D.drawPolyline(xpoints5, ypoints5, 10);

	  //填充图
	  g2D.fillPolygon(xpoints2,ypoints2,10);
	  g2D.drawString("填充图演示", 330, 440);
	  
	  

	  //按钮式
	  g2D.fill3DRect( 150, 120, 60, 40, true);
	  // Each pass shifts the outline one pixel right and up, so five stacked outlines give the
	  // button its depth.
	  for(int k=1; k<=5; k++)
		 g2D.draw3DRect( 150+k, 120-k, 60, 40, true);
	  
	  //按钮凹陷
	  g2D.fill3DRect( 150, 60, 60, 40, false);
	  for(int j=1; j<=5; j++)
	    g2D.draw3DRect( 150-j, 60+j, 60, 40, false);


  }
  public static void main(String args[]){
	  u66f2u7ebf_u7ebfu6761 fla = new u66f2u7ebf_u7ebfu6761();
	  fla.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }

}
