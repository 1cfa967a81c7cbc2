import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {
	JTable JTa;
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_KG = 1;
	int SU_SE_MY = 1;
	int K_J_Xa;
	int K_J_Ya;
	int kJ_X_CHa;
	int kJ_Y_CHa;
	int KJX_Na;
	int KJY_Na;

	byte[] T_P = new byte[SU_TP];// 图片号
	int[] T_P_c = new int[SU_TP];// 长度
	int[] T_P_k = new int[SU_TP];// 宽度
	int[] T_P_KW = new int[SU_TP];// 空间号
	byte[] T_P_SH_D = new byte[SU_TP];// 所在底
	byte[] T_P_L = new byte[SU_TP];// 图片类型

	int[] M_C_c = new int[SU_MC];
	int[] M_C_k = new int[SU_MC];
	int[] M_C_KW = new int[SU_MC];
	int[] M_C_TMD = new int[SU_MC];// 透明
	byte[] M_C_M_xy = new byte[SU_MC];// x 或y
	double[] M_C_M_Bei = new double[SU_MC];// 模倍率
	byte[] M_C_Font = new byte[SU_MC];// 字体
	byte[] M_C_Font_D_X = new byte[SU_MC];// 字大小
	byte[] M_C_Font_Y_S = new byte[SU_MC];// 字样式
	byte[] M_C_Font_Color = new byte[SU_MC];// 字颜色
	byte[] M_C_Ba_Color = new byte[SU_MC];// 背色
	byte[] M_C_Bian_Color = new byte[SU_MC];// 边框色
	byte[] M_C_SH_D = new byte[SU_MC];// 所在属于地
	byte[] M_C_T_M = new byte[SU_MC];// 图明
	byte[] M_C_BK = new byte[SU_MC];// 边框
	byte[] M_C_GM = new byte[SU_MC];// 功能
	byte[] M_C_J_kg = new byte[SU_MC];// 报警开关
	String[] M_C_mc = new String[SU_MC];
	String[] M_C_DU = new String[SU_MC];// 单位

	String[] K_G_mc = new String[SU_KG];
	int[] K_G_c = new int[SU_KG];
	int[] K_G_k = new int[SU_KG];
	int[] K_G_KW = new int[SU_KG];
	int[] K_G_KW1 = new int[SU_KG];// 数据
	byte[] K_G_Font_D_X = new byte[SU_KG];
	String[] K_G_Fa_Song = new String[SU_KG];
	int[] K_G_ColorR = new int[SU_KG];
	int[] K_G_ColorG = new int[SU_KG];
	int[] K_G_ColorB = new int[SU_KG];

	float[] M_Y_b = new float[SU_MY];// 明月

	int Kong_Jian_Hao;
	byte TuPianHao;
	int SuanDing_C;
	int SuanDing_K;
	int SuanDing_X;
	int SuanDing_Y;
	byte SuanDing_TPL;
	byte SuanDing_TM = 1;
	int SuanDing_TMD;
	byte SuanDing_Color;
	byte SuanDing_Font_Color;
	byte SuanDing_FontDX;
	byte SuanDing_Font;
	byte SuanDing_FontYS;
	byte SuanDing_Bian;
	byte SuanDing_Bian_Color;
	int SuanDing_ColorR;
	int SuanDing_ColorG;
	int SuanDing_ColorB;
	String SuanDing_MC = "";
	byte B_Q_n_s = 0;
	byte FaSongNa = 0;

	JTextArea txta_a = new JTextArea(5, 11);// 记录用
	public static JFrame frame = new JFrame("Tansam");

	// 主内容构造容器
	JPanel P_ZhuNeiRong = new JPanel();
	// 速度
	JPanel P_SuDe = new JPanel();
	// 地端
	JPanel P_DiDuan = new JPanel();

	JLabel Label_S_D = new JLabel();
	JLabel Lab_PM_T = new JLabel();

	JLabel labe_PNSZ;
	JLabel labe_PNSZ1;// 点选背景

	int[] PN_tp = new int[300];// 框内图
	int[] PN_mc = new int[300]; // 框内名称
	int[] PN_kg = new int[300];// 框内开关

	int PNJ_tp;// 框内存储
	int PNJ_mc;// 框内名称
	int PNJ_kg;// 框内开关

	boolean PN_sd_kg = false;

	final JLabel[] Labe_T_P = new JLabel[SU_TP];
	final JLabel[] Labe_K_G = new JLabel[SU_KG];
	public JLabel[] Labe_M_C = new JLabel[SU_MC];
	final JLabel[] Labe_M_Y = new JLabel[SU_MY];// 明月

	final JLabel[] L_kg = new JLabel[10];
	final JButton[] JButto_AN_N = new JButton[SU_ANN];// 按键公用
	final JTextField[] text = new JTextField[25];
	final JLabel[] bq = new JLabel[25];//标签

	// 空间数据记录
	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
	int KJFS_JS = 0;
	int SJKhao = 0;
	String FS_data;
	boolean k_g = false;
	boolean kg_q_z = false;
	boolean KG_FS = false;
	boolean S_X = false;
	int kg_linX;
	int kg_linY;
	int kg_linC;
	int kg_linK;
	int xun;
	int xuna;
	int kg_linJ;
	int Ya_x;
	int P_ZhuNeiRongX;
	int P_ZhuNeiRongY;
	int P_ZhuNeiRongC;
	int YD_X;

	@Override
	public void mouseReleased(MouseEvent e) {
		frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		if (YD_Biao) {

			YD_Biao = false;
			// Applies the horizontal drag offset to the stored position; for example Lab_PM_T_X
			// 100 with YD_X 250 and Ya_x 200 puts the label at x = 150.
			Lab_PM_T.setBounds(Lab_PM_T_X + (YD_X - Ya_x), Lab_PM_T_Y,
					Lab_PM_T_C, Lab_PM_T_K);

			// Refreshes the cached bounds of every panel after the drag, so later layout code
			// reads the positions the drag left behind.
			P_ZhuNeiRongX = P_ZhuNeiRong.getX();
			P_ZhuNeiRongY = P_ZhuNeiRong.getY();
			P_ZhuNeiRongK = P_ZhuNeiRong.getHeight();
			P_ZhuNeiRongC = P_ZhuNeiRong.getWidth();

			P_SuDeX = P_SuDe.getX();
			P_SuDeY = P_SuDe.getY();
			P_SuDeK = P_SuDe.getHeight();
			P_SuDeC = P_SuDe.getWidth();

			P_DiDuanX = P_DiDuan.getX();
			P_DiDuanY = P_DiDuan.getY();
			P_DiDuanK = P_DiDuan.getHeight();
			P_DiDuanC = P_DiDuan.getWidth();

			JS_PaX = JS_Pa.getX();
			JS_PaY = JS_Pa.getY();
			JS_PaK = JS_Pa.getHeight();
			JS_PaC = JS_Pa.getWidth();

			Lab_PM_T_X = Lab_PM_T.getX();
			Lab_PM_T_Y = Lab_PM_T.getY();
			Lab_PM_T_K = Lab_PM_T.getHeight();
			Lab_PM_T_C = Lab_PM_T.getWidth();

		}
		if (e.getButton() == MouseEvent.BUTTON1) {

			Label_S_D.setVisible(false);
			JLabel la=null;
			JPanel parent1=null;
			// Clicks on P_SuDe skip the cast; any other source that is not a JLabel inside a
			// JPanel leaves la or parent1 null, and every later test against la then fails
			// quietly.
			if (e.getSource() !=P_SuDe ) {
			try {
			la = (JLabel) e.getSource();
			parent1 = (JPanel) la.getParent();} catch (Exception ex) {
				System.out.println("错误=点击不是JLabel");
			}
			}
			// Keeps the previous position so the move delta can be derived: moving from (10,20) to
			// (40,25) gives KJX_Na = 30 and KJY_Na = 5.
			if (parent1 == P_ZhuNeiRong && e.getSource() == la) {

				int Lin_x = la.getX();
				int Lin_y = la.getY();
				if (e.getSource() == labe_PNSZ || e.getSource() == labe_PNSZ1) {
				} else {
					Label_S_D.setVisible(true);
					Label_S_D.setBounds(Lin_x, Lin_y + la.getHeight() + 2,
							la.getWidth(), 2);
				}
				JTa.setValueAt(Lin_x + "", 0, 1);
				JTa.setValueAt(Lin_y + "", 1, 1);
				kJ_X_CHa = K_J_Xa;
				kJ_Y_CHa = K_J_Ya;

				K_J_Xa = Lin_x;
				K_J_Ya = Lin_y;

				kJ_X_CHa = K_J_Xa - kJ_X_CHa;
				kJ_Y_CHa = K_J_Ya - kJ_Y_CHa;

				KJX_Na = kJ_X_CHa;
				KJY_Na = kJ_Y_CHa;

			}
			if (e.getSource() == la) {
				// Clears the odd value columns 1..15 of rows 0..3 before the matched branch
				// refills only the ones it uses, so values from the previous selection never
				// linger.
				for (int i = 0; i < 16; i++) {
					if (i % 2 == 1) {
						JTa.setValueAt("", 0, i);
						JTa.setValueAt("", 1, i);
						JTa.setValueAt("", 2, i);
						JTa.setValueAt("", 3, i);
					}
				}
			}

			
			// xuna only ever grows here and is never reset before this point, so it also keeps any
			// larger count left by earlier clicks or by the box-select loops below; the length
			// checks inside the loop stop indexing past each array.
			if (SU_SE_TP > xuna)
				xuna = SU_SE_TP;
			if (SU_SE_MC > xuna)
				xuna = SU_SE_MC;
			if (SU_SE_KG > xuna)
				xuna = SU_SE_KG;
			if (SU_SE_MY > xuna)
				xuna = SU_SE_MY;

			// Each label kind is matched by the same index xun, so one pass over the largest count
			// covers all kinds; the first matching branch wins and sets B_Q_n_s to the kind (1
			// picture, 4 switch, 2 name, 3 button, 5 other).
			for (xun = 0; xun < xuna; xun++) {
				if (xun < Labe_T_P.length && e.getSource() == Labe_T_P[xun])
				{
					JTa.setValueAt("坐标x", 0, 0);
					JTa.setValueAt("坐标y", 1, 0);
					JTa.setValueAt("长", 2, 0);
					JTa.setValueAt("宽", 3, 0);
					JTa.setValueAt("件编号", 0, 2);
					JTa.setValueAt("I/O_0", 1, 2);
					JTa.setValueAt("图类型", 2, 2);
					JTa.setValueAt("图号", 3, 2);
					JTa.setValueAt("gif号", 0, 4);
					JTa.setValueAt("", 1, 4);
					JTa.setValueAt("", 2, 4);
					JTa.setValueAt("", 3, 4);
					JTa.setValueAt("", 0, 6);
					JTa.setValueAt("", 1, 6);
					JTa.setValueAt("", 2, 6);
					JTa.setValueAt("", 3, 6);
					JTa.setValueAt("", 0, 8);
					JTa.setValueAt("", 1, 8);
					JTa.setValueAt("", 2, 8);
					JTa.setValueAt("", 3, 8);
					JTa.setValueAt("", 0, 10);
					JTa.setValueAt("", 1, 10);
					JTa.setValueAt("", 2, 10);
					JTa.setValueAt("", 3, 10);
					JTa.setValueAt("", 0, 12);
					JTa.setValueAt("", 1, 12);
					JTa.setValueAt("", 2, 12);
					JTa.setValueAt("", 3, 12);
					JTa.setValueAt("", 0, 14);
					JTa.setValueAt("", 1, 14);
					JTa.setValueAt("", 2, 14);
					JTa.setValueAt("", 3, 14);
					B_Q_n_s=1;
					Kong_Jian_Hao = xun;
					TuPianHao = T_P[xun];

					SuanDing_C = T_P_c[xun];
					SuanDing_K = T_P_k[xun];
					SuanDing_TPL = T_P_L[xun];

					JTa.setValueAt(T_P_KW[xun] + "", 1, 3);
					JTa.setValueAt(xun + "", 0, 3);
					// 用于计算移动范围

					SuanDing_X = la.getX();
					SuanDing_Y = la.getY();
					w_h_sd_c = la.getWidth();
					w_h_sd_k = la.getHeight();
					w_h_kg = true;
					JTa.setValueAt(SuanDing_X + "", 0, 1);
					JTa.setValueAt(SuanDing_Y + "", 1, 1);
					JTa.setValueAt(Labe_T_P[xun].getWidth() + "", 2, 1);
					JTa.setValueAt(Labe_T_P[xun].getHeight() + "", 3, 1);
					JTa.setValueAt(T_P_SH_D[xun] + "", 0, 5);
					// Passes the raw byte, not a String, so this cell holds a Byte while the cells
					// above hold text.
					JTa.setValueAt(T_P_L[xun], 2, 3);
					JTa.setValueAt(T_P[xun], 3, 3);
				}

				else if (xun < Labe_K_G.length && e.getSource() == Labe_K_G[xun])
				{
					JTa.setValueAt("坐标x", 0, 0);
					JTa.setValueAt("坐标y", 1, 0);
					JTa.setValueAt("长", 2, 0);
					JTa.setValueAt("宽", 3, 0);
					JTa.setValueAt("件编号", 0, 2);
					JTa.setValueAt("I/O_0", 1, 2);
					JTa.setValueAt("字体", 2, 2);
					JTa.setValueAt("字大少", 3, 2);
					JTa.setValueAt("字样式", 0, 4);
					JTa.setValueAt("字颜色", 1, 4);
					JTa.setValueAt("边框色", 2, 4);
					JTa.setValueAt("锁定", 3, 4);
					JTa.setValueAt("开颜色", 0, 6);
					JTa.setValueAt("关颜色", 1, 6);
					JTa.setValueAt("开显示", 2, 6);
					JTa.setValueAt("关显示", 3, 6);
					JTa.setValueAt("开返回", 0, 8);
					JTa.setValueAt("关返回", 1, 8);
					JTa.setValueAt("发数据", 2, 8);
					JTa.setValueAt("发类型", 3, 8);
					JTa.setValueAt("显弹出", 0, 10);
					JTa.setValueAt("", 1, 10);
					JTa.setValueAt("", 2, 10);
					JTa.setValueAt("", 3, 10);
					JTa.setValueAt("", 0, 12);
					JTa.setValueAt("", 1, 12);
					JTa.setValueAt("", 2, 12);
					JTa.setValueAt("", 3, 12);
					JTa.setValueAt("名称", 0, 14);
					JTa.setValueAt("发数据", 1, 14);
					JTa.setValueAt("", 2, 14);
					JTa.setValueAt("", 3, 14);
					B_Q_n_s = 4;
					Kong_Jian_Hao = xun;

					SuanDing_C = K_G_c[xun];
					SuanDing_K = K_G_k[xun];
					SuanDing_FontDX = K_G_Font_D_X[xun];
					SuanDing_ColorR = K_G_ColorR[xun];
					SuanDing_ColorG = K_G_ColorG[xun];
					SuanDing_ColorB = K_G_ColorB[xun];
					SuanDing_MC = K_G_mc[xun];
					JTa.setValueAt(K_G_KW[xun] + "", 1, 3);
					JTa.setValueAt(xun + "", 0, 3);
					// 用于计算移动范围

					SuanDing_X = la.getX();
					SuanDing_Y = la.getY();
					w_h_sd_c = la.getWidth();
					w_h_sd_k = la.getHeight();
					w_h_kg = true;

					JTa.setValueAt(SuanDing_X + "", 0, 1);
					JTa.setValueAt(SuanDing_Y + "", 1, 1);
					JTa.setValueAt(Labe_K_G[xun].getWidth() + "", 2, 1);
					JTa.setValueAt(Labe_K_G[xun].getHeight() + "", 3, 1);

					bq[7].setText(" 7字号");
					bq[8].setText(" 8透明");
					bq[9].setText(" 9背RGB");

					text[7].setText(K_G_Font_D_X[xun] + ""); //字大少
					text[9].setText(K_G_ColorR[xun] + "-" + K_G_ColorG[xun]
							+ "-" + K_G_ColorB[xun]);
					text[10].setText(K_G_mc[xun] + "");
					text[11].setText(K_G_KW1[xun] + "");
					text[22].setText(K_G_Fa_Song[xun] + "");

					Border b1 = BorderFactory.createLineBorder(
							(new Color(0, 223, 228)), 1);
					Border b2 = BorderFactory.createLineBorder(Color.decode("#6F7A7A"), 1);
					// Outlines the selected switch with two 1-pixel lines; nothing here restores
					// the border of a previously selected switch.
					Labe_K_G[xun].setBorder(BorderFactory.createCompoundBorder(
							b1, b2));//复合边框
					
				}  else if (xun < Labe_M_C.length && e.getSource() == Labe_M_C[xun])
				{

					JTa.setValueAt("坐标x", 0, 0);
					JTa.setValueAt("坐标y", 1, 0);
					JTa.setValueAt("长", 2, 0);
					JTa.setValueAt("宽", 3, 0);
					JTa.setValueAt("件编号", 0, 2);
					JTa.setValueAt("I/O_0", 1, 2);
					JTa.setValueAt("模x/y", 2, 2);
					JTa.setValueAt("模倍率", 3, 2);
					JTa.setValueAt("字体", 0, 4);
					JTa.setValueAt("字大少", 1, 4);
					JTa.setValueAt("字样式", 2, 4);
					JTa.setValueAt("字颜色", 3, 4);
					JTa.setValueAt("背景色", 0, 6);
					JTa.setValueAt("边框色", 1, 6);
					JTa.setValueAt("透明度", 2, 6);
					JTa.setValueAt("锁定", 3, 6);
					JTa.setValueAt("透明", 0, 8);
					JTa.setValueAt("边框", 1, 8);
					JTa.setValueAt("功能", 2, 8);
					JTa.setValueAt("警开关", 3, 8);
					JTa.setValueAt("", 0, 10);
					JTa.setValueAt("", 1, 10);
					JTa.setValueAt("", 2, 10);
					JTa.setValueAt("", 3, 10);
					JTa.setValueAt("", 0, 12);
					JTa.setValueAt("", 1, 12);
					JTa.setValueAt("", 2, 12);
					JTa.setValueAt("", 3, 12);
					JTa.setValueAt("名称", 0, 14);
					JTa.setValueAt("单位", 1, 14);
					JTa.setValueAt("", 2, 14);
					JTa.setValueAt("", 3, 14);

					B_Q_n_s = 2;
					Kong_Jian_Hao = xun;
					SuanDing_C = M_C_c[xun];
					SuanDing_K = M_C_k[xun];
					SuanDing_FontDX = M_C_Font_D_X[xun];
					SuanDing_TM = M_C_T_M[xun];
					SuanDing_TMD = M_C_TMD[xun];
					SuanDing_Font = M_C_Font[xun];
					SuanDing_FontYS = M_C_Font_Y_S[xun];
					SuanDing_Font_Color = M_C_Font_Color[xun];
					SuanDing_Bian_Color = M_C_Bian_Color[xun];
					SuanDing_Bian = M_C_BK[xun];
					SuanDing_Color = M_C_Ba_Color[xun];
					SuanDing_MC = Labe_M_C[xun].getText();
					SuanDing_X = la.getX();
					SuanDing_Y = la.getY();
					w_h_sd_c = la.getWidth();
					w_h_sd_k = la.getHeight();
					w_h_kg = true;
					JTa.setValueAt(SuanDing_X, 0, 1);
					JTa.setValueAt(SuanDing_Y, 1, 1);
					JTa.setValueAt(M_C_c[xun], 2, 1);
					JTa.setValueAt(M_C_k[xun], 3, 1);
					JTa.setValueAt(xun, 0, 3);
					JTa.setValueAt(M_C_KW[xun], 1, 3);
					JTa.setValueAt(M_C_M_xy[xun], 2, 3);
					JTa.setValueAt(M_C_M_Bei[xun], 3, 3);

					JTa.setValueAt(M_C_Font[xun], 0, 5);
					JTa.setValueAt(M_C_Font_D_X[xun], 1, 5);
					JTa.setValueAt(M_C_Font_Y_S[xun], 2, 5);
					JTa.setValueAt(M_C_Font_Color[xun], 3, 5);

					JTa.setValueAt(M_C_Ba_Color[xun], 0, 7);
					JTa.setValueAt(M_C_Bian_Color[xun], 1, 7);
					JTa.setValueAt(M_C_TMD[xun], 2, 7);
					JTa.setValueAt(M_C_SH_D[xun], 3, 7);

					JTa.setValueAt(M_C_T_M[xun], 0, 9);
					JTa.setValueAt(M_C_BK[xun], 1, 9);
					JTa.setValueAt(M_C_GM[xun], 2, 9);
					JTa.setValueAt(M_C_J_kg[xun], 3, 9);

					JTa.setValueAt(M_C_mc[xun], 0, 15);
					JTa.setValueAt(M_C_DU[xun], 1, 15);
				} else if (xun < JButto_AN_N.length
						&& e.getSource() == JButto_AN_N[xun])
				{
					B_Q_n_s = 3;

				} else if (xun < Labe_M_Y.length && e.getSource() == Labe_M_Y[xun])
				{
					B_Q_n_s = 5;
					Kong_Jian_Hao = xun;
					text[5].setText(Labe_M_Y[xun].getWidth() + "");// 宽
					text[6].setText(Labe_M_Y[xun].getHeight() + "");// 长
					text[7].setText(M_Y_b[xun] + "");// 比例

				}
			}

			text[16].setText(B_Q_n_s + "");// 对象
			// If a different switch is clicked, force mode and the open menu are reset, so menu
			// state never carries over from one switch to the next.
			if (B_Q_n_s == 4) {
				if (kg_linJ != Kong_Jian_Hao) {
					kg_q_z = false;
					k_g = false;
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
				}
				text[15].setText(K_G_KW[Kong_Jian_Hao] + "");
				text[14].setText(Kong_Jian_Hao + "");
				// A K_G_KW value of 0 marks a switch that sends its stored text right away instead
				// of opening the ON/OFF menu.
				if (K_G_KW[Kong_Jian_Hao] == 0) //发数据
				{
					KG_FS = true; //发数据
					//设置变量值
					SJKhao = K_G_KW1[Kong_Jian_Hao]; //空间数据值号
					// SJKhao comes straight from K_G_KW1 for this switch and indexes
					// SJK_FaSwJuNaXing with no range check, so a stored value outside
					// 0..KJ_JDSJL-1 throws ArrayIndexOutOfBoundsException during the click.
					FaSongNa = SJK_FaSwJuNaXing[SJKhao]; //发送那个
					KJFS_JS = 0;
					FS_data = K_G_Fa_Song[Kong_Jian_Hao].trim();// 发数据						
				}

				else if (!k_g)  //单击显示切换开关
				{

					k_g = true;
					kg_linJ = Kong_Jian_Hao; //空序
					kg_linX = Labe_K_G[Kong_Jian_Hao].getX();
					kg_linY = Labe_K_G[Kong_Jian_Hao].getY();
					kg_linC = Labe_K_G[Kong_Jian_Hao].getWidth();
					kg_linK = Labe_K_G[Kong_Jian_Hao].getHeight();
					// Stacks the ON and OFF items directly under the switch, one label height
					// apart with a 1-pixel gap; for a switch at y 50 and height 20, they sit at y
					// 71 and y 91.
					L_kg[1].setBounds(kg_linX, kg_linY + 1 + kg_linK, kg_linC,
							kg_linK); // 开关切换标签 显示在开关下面
					L_kg[2].setBounds(kg_linX, kg_linY + 1 + kg_linK * 2,
							kg_linC, kg_linK); // 开关切换
					L_kg[1].setVisible(true);
					L_kg[2].setVisible(true);

				} else if (k_g) {
					k_g = false;
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
				}
			}
			
			// 开关
			if (e.getSource() == L_kg[1]) {
				Labe_K_G[kg_linJ].setText("ON");// 发送开
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
				k_g = false;
				S_X = true;//双向
				FS_data = "1";
				KG_FS = true; //发数据
				//设置变量值
				SJKhao = K_G_KW[Kong_Jian_Hao]; //空间数据值号
				FaSongNa = SJK_FaSwJuNaXing[SJKhao]; //发送那个
				KJFS_JS = 0;

			} else if (e.getSource() == L_kg[2]) {
				Labe_K_G[kg_linJ].setText("OFF");// 发送关
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
				k_g = false;
				S_X = true;//双向
				FS_data = "0";
				KG_FS = true; //发数据
				//设置变量值
				SJKhao = K_G_KW[Kong_Jian_Hao]; //空间数据值号
				FaSongNa = SJK_FaSwJuNaXing[SJKhao]; //发送那个
				KJFS_JS = 0;
			} else if (e.getSource() == L_kg[3]) {

				// While forced, the auto item is ignored; only L_kg[5] clears kg_q_z.
				if (!kg_q_z) //非强制状态
				{
					Labe_K_G[kg_linJ].setText("AUOUT"); // 受告知状态
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
					k_g = false;
				}
			} else if (e.getSource() == L_kg[4]) {
				// Compares references, not contents: it is true unless getText() returns the same
				// String instance as the "AUOUT" literal set on the L_kg[3] branch, so a label
				// whose text equals "AUOUT" by value can still be switched to FORCE.
				if ("AUOUT" != Labe_K_G[kg_linJ].getText()) {
					kg_q_z = true;
					Labe_K_G[kg_linJ].setText("FORCE");// 强制状态
					L_kg[1].setVisible(false);
					L_kg[2].setVisible(false);
					L_kg[3].setVisible(false);
					L_kg[4].setVisible(false);
					L_kg[5].setVisible(false);
					k_g = false;
				}
			} else if (e.getSource() == L_kg[5]) {
				kg_q_z = false;
				Labe_K_G[kg_linJ].setText("LOSE"); // 返回正常情况
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
				k_g = false;
			}
			// A menu left open is closed as soon as the click selects anything other than a
			// switch.
			if (B_Q_n_s != 4 && k_g) // 不是开关组时关闭开关菜单
			{
				k_g = false;
				L_kg[1].setVisible(false);
				L_kg[2].setVisible(false);
				L_kg[3].setVisible(false);
				L_kg[4].setVisible(false);
				L_kg[5].setVisible(false);
			}
			// 框内点选
			if (e.getSource() == labe_PNSZ1 && PN && !copy_kg) {

				PNJ_tp = 0;// 框内图
				PNJ_mc = 0; // 框内名称
				PNJ_kg = 0;// 框内开关

				int xa = labe_PNSZ.getX();
				int ya = labe_PNSZ.getY();
				int xb = xa + labe_PNSZ.getWidth(); // end
				int yb = ya + labe_PNSZ.getHeight();

				int xa1, ya1, xb1, yb1;
				xuna = 0;
				// 勾选图片
				for (xun = 0; xun < SU_SE_TP; xun++) {
					xa1 = Labe_T_P[xun].getX();
					ya1 = Labe_T_P[xun].getY();
					xb1 = xa1 + Labe_T_P[xun].getWidth(); // end
					yb1 = ya1 + Labe_T_P[xun].getHeight();
					// The inequalities are strict, so a label must lie fully inside the box; one
					// touching an edge is not picked. The PN_* arrays hold 300 entries, so more
					// than 300 hits of one kind would overflow.
					if (xa1 > xa && ya1 > ya && xb1 < xb && yb1 < yb) {
						PN_tp[xuna] = xun;
						xuna++;
						// PNJ_* ends up equal to the number of hits, because it is updated after
						// each increment.
						PNJ_tp = xuna;
					}
				}
				xuna = 0;
				// 勾选名称
				for (xun = 0; xun < SU_SE_MC; xun++) {
					xa1 = Labe_M_C[xun].getX();
					ya1 = Labe_M_C[xun].getY();
					xb1 = xa1 + Labe_M_C[xun].getWidth(); // end
					yb1 = ya1 + Labe_M_C[xun].getHeight();
					if (xa1 > xa && ya1 > ya && xb1 < xb && yb1 < yb) {
						PN_mc[xuna] = xun;
						txta_a.setText(txta_a.getText() + "; 选定 " + xuna + "="
								+ PN_mc[xuna]);
						xuna++;
						PNJ_mc = xuna;
					}
				}
				xuna = 0;
				// 勾选开关
				for (xun = 0; xun < SU_SE_KG; xun++) {
					xa1 = Labe_K_G[xun].getX();
					ya1 = Labe_K_G[xun].getY();
					xb1 = xa1 + Labe_K_G[xun].getWidth(); // end
					yb1 = ya1 + Labe_K_G[xun].getHeight();
					if (xa1 > xa && ya1 > ya && xb1 < xb && yb1 < yb) {
						PN_kg[xuna] = xun;
						xuna++;
						PNJ_kg = xuna;
					}
				}
			}
			
			// 点选
			if (e.getSource() == labe_PNSZ1) {

				PN_sd_kg = true;
			}

		} else if (e.getButton() == MouseEvent.BUTTON3) {

			// A right click on a switch opens the auto, force and restore items, placed like the
			// left-click menu; a second right click on the same switch closes it.
			for (xun = 0; xun < Labe_K_G.length; xun++) {
				if (e.getSource() == Labe_K_G[xun])
				{// 设置开关赋予当前
					if (kg_linJ != xun) {
						kg_q_z = false;
						k_g = false;
						L_kg[1].setVisible(false);
						L_kg[2].setVisible(false);
						L_kg[3].setVisible(false);
						L_kg[4].setVisible(false);
						L_kg[5].setVisible(false);
					}
					if (!k_g) {
						k_g = true;
						kg_linJ = xun;
						// 设置开关显示位置
						kg_linX = Labe_K_G[xun].getX();
						kg_linY = Labe_K_G[xun].getY();
						kg_linC = Labe_K_G[xun].getWidth();
						kg_linK = Labe_K_G[xun].getHeight();
						// These three items sit in the same slots under the switch, one label
						// height apart, that L_kg[1] and L_kg[2] use for the left-click menu.
						L_kg[3].setBounds(kg_linX, kg_linY + 1 + kg_linK,
								kg_linC, kg_linK); // 开关切换
						L_kg[4].setBounds(kg_linX, kg_linY + 1 + kg_linK * 2,
								kg_linC, kg_linK); // 开关切换
						L_kg[5].setBounds(kg_linX, kg_linY + 1 + kg_linK * 3,
								kg_linC, kg_linK); // 开关切换

						L_kg[3].setVisible(true);
						L_kg[4].setVisible(true);
						L_kg[5].setVisible(true);
					} else if (k_g) {
						k_g = false;
						L_kg[1].setVisible(false);
						L_kg[2].setVisible(false);
						L_kg[3].setVisible(false);
						L_kg[4].setVisible(false);
						L_kg[5].setVisible(false);

					}

				}

			}
		}
		
	}
    
}
