import gnu.io.SerialPortEventListener;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

@SuppressWarnings("serial")
public class BorderDemo extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	JTable JT2;

	String[] SGQX_JN = new String[200];
	String[] SGQX_SJ = new String[200];

	int xun = 0;

	double PM_Ybei, PM_Xbei;
	boolean w_h_kg = false;

	// 曲线面板：按 SGQX_SJ 的时间和 SGQX_JN 的数值绘制折线
	public class QuXian extends JPanel {

		@Override
		// ===============================(－ 绘制曲线 －)========================
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2d = (Graphics2D) g;
			Font fn = new Font("宋体", Font.BOLD, 20), fV = new Font("宋体", Font.BOLD, 18);

			// Layout coordinates are scaled by PM_Xbei and PM_Ybei, so at scale 1.0 the plot spans
			// x 60 to 920 and y 40 to 510.
			int JB0_x = (int) (60 * PM_Xbei), JB0_y = (int) (510 * PM_Ybei), X_C = (int) (920 * PM_Xbei),
			Y_G = (int) (40 * PM_Ybei);

			// Triangle points for the arrowhead at the top of the Y axis; poxB/poyB below form the
			// arrowhead at the right end of the X axis.
			int[] pox = { JB0_x - 6, JB0_x, JB0_x + 6 };
			int[] poy = { Y_G + 14, Y_G, Y_G + 14 };

			int[] poxB = { X_C - 14, X_C, X_C - 14 };
			int[] poyB = { JB0_y - 6, JB0_y, JB0_y + 6 };

			if (!w_h_kg) { // 初始折线图
				int[] xpoints4 = { 65, 80, 100, 116, 180, 257, 360, 412, 580, 670 };
				int[] ypoints4 = { 350, 310, 357, 330, 106, 270, 220, 100, 170, 346 };
				int[] xpoints5 = { 100, 200, 270, 326, 410, 357, 410, 526, 670, 770 };
				int[] ypoints5 = { 80, 390, 337, 390, 506, 650, 750, 180, 250, 306 };
				g2d.drawPolyline(xpoints4, ypoints4, 10);
				g2d.setColor(new Color(82, 122, 231, 225));
				g2d.setStroke(new BasicStroke(2.0f));
			}

			else {
				
				Date dat = new Date();

				DateFormat format = new SimpleDateFormat("yyMMddHHmmss");
				String da = format.format(dat);
				// A cell in column 14, row 0 shorter than 5 characters resets the value series to
				// "0\t0" and stamps it with the current yyMMddHHmmss time.
				if (JT2.getValueAt(0, 14).toString().length() < 5) {
					SGQX_JN[0] = "0\t0";
					JT2.setValueAt(da, 0, 14);
				}
				Double Min = 10000000.0, Max = 0.0;
				int[] M_a_i;
				String BZ = "";
				int xun;
				// The 30-pixel margin keeps the curve clear of the arrowheads. At scale 1.0, Zux =
				// 920-60-30 = 830.
				int Zux = (X_C - JB0_x - 30), Zuy = (JB0_y - Y_G - 30);
				int[] QY = new int[Zux];
				int[] QX = new int[Zux];
				int xg;
				Double X_Be, Y_Be;
				// Every polyline starts at the axis origin, because the loops below fill only from
				// index 1.
				QX[0] = JB0_x;
				QY[0] = JB0_y;
				String[] xxg = SGQX_SJ[0].split("\t");
				System.out.println("SGQX_SJ[0]" + SGQX_SJ[0]);
				System.out.println("xxg[0]" + xxg[0]);
				String[] yyg = SGQX_JN[0].split("\t");
				int ygs = yyg.length;
				JT2.setValueAt("xunaa=" + ygs, 2, 14);
				JT2.setValueAt(da, 3, 14);

				M_a_i = new int[ygs];

				if (yyg.length > 1) {
					// Field 0 is skipped, so M_a_i[0] stays 0 and Min/Max are taken from fields 1
					// onward.
					for (xun = 1; xun < ygs; xun++) {
						M_a_i[xun] = (int) Double.parseDouble(yyg[xun]);
						if (M_a_i[xun] < Min) {
							Min = (double) M_a_i[xun];
						}
						if (M_a_i[xun] > Max) {
							Max = (double) M_a_i[xun];
						}
					}
				}

				// Pixels per sample. With Zux 830 and 1000 samples, X_Be = 0.83.
				X_Be = Zux * 1.0 / ygs;
				// Vertical scale chosen so the largest value rises Zuy pixels above the baseline.
				Y_Be = Zuy / Max;
				xg = JB0_y - 5;// 起点

				// With 32 or fewer fields, only the axes and their labels are drawn.
				if (ygs > 32) {
					// When there are more samples than pixel columns, one sample is taken per
					// pixel. For example, pixel 100 maps to sample (int)(100/0.83) = 120.
					if (ygs > (Zux)) {
						// 数据点多于像素宽度：每个像素取一个对应点
						for (xun = 1; xun < Zux; xun++) {

							QX[xun] = (JB0_x + xun);
							int xu = (int) (xun / X_Be);

							QY[xun] = M_a_i[xu];
							QY[xun] = xg - ((int) (QY[xun] * Y_Be));

							System.out.println("x." + QX[xun]);

						}
						System.out.println("Zu= " + Zux);
						g2d.setColor(new Color(82, 122, 231, 225));
						g2d.setStroke(new BasicStroke(2.0f));
						g2d.drawPolyline(QX, QY, Zux);
						g2d.setColor(Color.black);

						int x = (int) (ygs / 61);

						Double BCx = ygs / 30.0;
						JT2.setValueAt("x=" + x + "  BCx =" + BCx, 1, 14);

						// The Y axis gets 31 ticks and a label on every second one. The top label
						// is 30*BCy, which equals 10*Max.
						Double BCy = Max * 10.0 / 30.0;
						int ns_int;
						for (int i = 0; i < 31; i++) {
							if ((i % 2 == 0)) {
								g2d.drawString(String.valueOf((int) (i * BCy)), JB0_x - 25, (JB0_y + 3) - (Zuy / 30) * i);
							}
							g2d.drawString("—", JB0_x, (JB0_y + 4) - (Zuy / 30) * i);

						}

						for (int i = 0; i < 30; i++) {

							// Near the origin, ns_int is pushed to at least 1, so time labels read
							// from the time fields in step with the value fields that start at 1.
							if (i * BCx < 1) {
								ns_int = 1 + (int) (i * BCx);
							}

							else {
								ns_int = (int) (i * BCx);
							}

							// Time strings follow yyMMddHHmmss. Characters 8 to 11 give
							// minute:second, so "240315142530" becomes "25:30".
							String ns = xxg[ns_int].charAt(8) + "";

							ns += xxg[ns_int].charAt(9);
							ns = ns + ":" + xxg[ns_int].charAt(10);
							ns = ns + xxg[ns_int].charAt(11);
							if (i % 2 == 0) {
								g2d.drawString(ns, JB0_x + i * (Zux / 30), JB0_y + 30);
							}

							// Characters 4 to 7 give day and hour, so the same example becomes
							// "15日14时".
							ns = xxg[ns_int].charAt(4) + "";

							ns += xxg[ns_int].charAt(5);
							ns = ns + "日" + xxg[ns_int].charAt(6);
							ns = ns + xxg[ns_int].charAt(7) + "时";

							// BZ holds the last day/hour label drawn, so a repeated label is drawn
							// only once.
							if ((i % 2 == 0) && (!BZ.equals(ns))) {
								g2d.drawString(ns, JB0_x + i * (Zux / 30), JB0_y + 50);
								BZ = ns;
							}

							g2d.drawString("|", JB0_x + i * (Zux / 30), JB0_y);

						}

					}
					else {
						for (xun = 1; xun < ygs; xun++) {
							QX[xun] = (JB0_x + (int) (xun * X_Be));
							QY[xun] = M_a_i[xun];
							QY[xun] = xg - ((int) (QY[xun] * Y_Be));

							System.out.println("x." + QX[xun]);
							System.out.println("Y_G/Min." + QY[xun]);
						}
						System.out.println("Zu= " + Zux);
						g2d.setColor(new Color(82, 122, 231, 225));
						g2d.setStroke(new BasicStroke(2.0f));
						g2d.drawPolyline(QX, QY, ygs);
						g2d.setColor(Color.black);

						Double BCx = ygs / 30.0;
						Double BCy = Max * 10.0 / 30.0;
						int ns_int;
						if (ygs < 31) {
							BCx = 1.0;
						}

						for (int i = 0; i < 31; i++) {
							if ((i % 2 == 0)) {
								g2d.drawString(String.valueOf((int) (i * BCy)), JB0_x - 25, (JB0_y + 3) - (Zuy / 30) * i);
							}
							g2d.drawString("—", JB0_x, (JB0_y + 4) - (Zuy / 30) * i);

						}

						for (int i = 0; i < 30; i++) {

							if (i * BCx < 1) {
								ns_int = 1 + (int) (i * BCx);
							}

							else {
								ns_int = (int) (i * BCx);
							}
							JT2.setValueAt("ns_int=" + ns_int, 4, 14);
							String ns = xxg[ns_int].charAt(8) + "";

							ns += xxg[ns_int].charAt(9);
							ns = ns + ":" + xxg[ns_int].charAt(10);
							ns = ns + xxg[ns_int].charAt(11);
							if (i % 2 == 0) {
								g2d.drawString(ns, JB0_x + i * (Zux / 30), JB0_y + 30);
							}

							ns = xxg[ns_int].charAt(4) + "";

							ns += xxg[ns_int].charAt(5);
							ns = ns + "日" + xxg[ns_int].charAt(6);
							ns = ns + xxg[ns_int].charAt(7) + "时";

							if ((i % 2 == 0) && (!BZ.equals(ns))) {
								g2d.drawString(ns, JB0_x + i * (Zux / 30), JB0_y + 50);
								BZ = ns;
							}

							g2d.drawString("|", JB0_x + i * (Zux / 30), JB0_y);

						}

					}

				}

			} // 结束显示正式数据

			g2d.setColor(Color.black);
			g2d.fillRect(JB0_x, Y_G, 2, JB0_y - Y_G); // Y轴
			g2d.fillRect(JB0_x, JB0_y, X_C - JB0_x, 2);// X轴
			g2d.drawString("  分秒：", JB0_x - 50, JB0_y + 30);
			g2d.drawString("  日时：", JB0_x - 50, JB0_y + 50);
			g2d.drawString("  Month：", JB0_x - 50, JB0_y + 70);

			g2d.setFont(fn);
			g2d.setColor(Color.black);
			g2d.drawString("Y", JB0_x - 20, (Y_G + 15));
			g2d.drawString("X", (X_C - 18), JB0_y + 25);

			g2d.fillPolygon(pox, poy, 3);
			g2d.fillPolygon(poxB, poyB, 3);
			g2d.dispose();

		}// 结束绘画

	}

}
