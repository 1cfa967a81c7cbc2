import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

/**
 * Main editor window. It lays out every panel by hand with null layouts, sized from the screen,
 * and handles mouse, action, component, tree and serial events itself.
 */
public class BorderDemo extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	JTable JT1, JT2;
	JTable JTa, JTb;
	JScrollPane JSP_JT1, JSP_JT2;
	JScrollPane P_C_BGDG1;
	String Cai_Dan_ZhongZ;
	String Cai_Dan_YiZ[] = new String[20];
	String Cai_Dan_EeZ[][] = new String[20][50];
	byte CaiDanYi_JL = 0;
	byte CaiDanEe_JL[] = new byte[20];
	String C_D_F_X;
	String C_D_E_X;
	JComboBox xya;
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_ANN = 1;
	int SU_SE_KG = 1;
	int SU_SE_MY = 1;
	int Y_P_ColorR;
	int Y_P_ColorG;
	int Y_P_ColorB;
	int TP_ZhDa;
	int MC_ZhDa;
	int ANN_ZhDa;
	int KG_ZhDa;
	int MY_ZhDa;
	byte T_P[] = new byte[SU_TP];
	int T_P_x[] = new int[SU_TP];
	int T_P_y[] = new int[SU_TP];
	int T_P_c[] = new int[SU_TP];
	int T_P_k[] = new int[SU_TP];
	int T_P_KW[] = new int[SU_TP];
	byte T_P_ZH_T[] = new byte[SU_TP];
	byte T_P_L[] = new byte[SU_TP];

	int M_C_x[] = new int[SU_MC];
	int M_C_y[] = new int[SU_MC];
	int M_C_c[] = new int[SU_MC];
	int M_C_k[] = new int[SU_MC];
	byte M_C_Font[] = new byte[SU_MC];
	byte M_C_Font_D_X[] = new byte[SU_MC];
	byte M_C_Font_Y_S[] = new byte[SU_MC];
	byte M_C_Ba_Color[] = new byte[SU_MC];
	byte M_C_T_M[] = new byte[SU_MC];
	String M_C_mc[] = new String[SU_MC];

	int G_ColoR[] = new int[50];
	int G_ColoB[] = new int[50];
	int G_ColoG[] = new int[50];
	String G_Font[] = new String[10];
	int K_G_x[] = new int[SU_KG];
	int K_G_y[] = new int[SU_KG];
	int K_G_c[] = new int[SU_KG];
	int K_G_k[] = new int[SU_KG];
	byte K_G_Font_D_X[] = new byte[SU_KG];
	byte K_G_ZH_T[] = new byte[SU_KG];

	JTextArea txta_a = new JTextArea(5, 11);
	JTextArea KJ_in = new JTextArea();
	public static JFrame frame = new JFrame("Tansam");
	JPanel panelFram = new JPanel();
	JPanel panela = new JPanel();
	JPanel P_ZhuNeiRong = new JPanel();
	JPanel P_CanSuSeZhi = new JPanel();
	JPanel P_C_BGD = new JPanel();
	JPanel P_DingDuan = new JPanel();
	JPanel P_Su_ZhuanHuan = new JPanel();
	JPanel P_SuDe = new JPanel();
	JPanel P_DiDuan = new JPanel();
	JPanel P_BeiJingTu = new JPanel();
	JPanel P_BiaoGe = new JPanel();
	JPanel P_SwJuKw = new JPanel();
	JPanel P_QX_ZJ = new JPanel();
	QuXian P_QuXian = new QuXian();
	JLabel Labelp1 = new JLabel();
	JLabel Label_S_D = new JLabel();
	JLabel Lab_PM_T = new JLabel();
	JLabel labe_PNSZ, labe_PNSZ1;
	int PN_mc[] = new int[300];
	JLabel labe_LinSe;

	final JLabel Labe_T_P[] = new JLabel[SU_TP];
	final JLabel Labe_K_G[] = new JLabel[SU_KG];
	public JLabel Labe_M_C[] = new JLabel[SU_MC];
	final JLabel L_kg[] = new JLabel[10];
	ImageIcon icon = new ImageIcon("twbyao\\a.png");
	ImageIcon iconb1 = new ImageIcon("image\\03D.jpg");
	ImageIcon iconb2 = new ImageIcon("png\\Bao.png");
	ImageIcon iconp1 = new ImageIcon("image\\d1.jpg");
	ImageIcon iconCHU = new ImageIcon("pngy/CHU.png");
	JButton ButtonA = new JButton("修改");
	final JTextField text[] = new JTextField[25];
	final JLabel bq[] = new JLabel[25];
	final JButton aBut_Su_ZhuanT = new JButton("图型");
	public JButton aBut_Su_ZhuanB = new JButton("表格");
	public JButton aButton = new JButton("保存");
	public JButton aButton1 = new JButton();
	public JButton aButton2 = new JButton("只显背景2#");
	public JButton aButton5 = new JButton("图片");

	int xun;

	/**
	 * Builds the whole UI in a fixed order. Later steps read sizes that earlier steps set, so
	 * panel bounds must be set before anything scales images or sizes children from them.
	 */
	public BorderDemo() {
		// Palette of 50 RGB entries, indexed by color numbers stored with items. Entries 46..49
		// are black, the same as entry 0. The color table below shows exactly these 50 rows.
		G_ColoR[0] = 0;
		G_ColoG[0] = 0;
		G_ColoB[0] = 0;

		G_ColoR[1] = 255;
		G_ColoG[1] = 255;
		G_ColoB[1] = 255;

		G_ColoR[2] = 255;
		G_ColoG[2] = 0;
		G_ColoB[2] = 0;

		G_ColoR[3] = 0;
		G_ColoG[3] = 255;
		G_ColoB[3] = 0;

		G_ColoR[4] = 0;
		G_ColoG[4] = 0;
		G_ColoB[4] = 255;

		G_ColoR[5] = 0;
		G_ColoG[5] = 0;
		G_ColoB[5] = 180;

		G_ColoR[6] = 0;
		G_ColoG[6] = 0;
		G_ColoB[6] = 123;

		G_ColoR[7] = 0;
		G_ColoG[7] = 0;
		G_ColoB[7] = 75;

		G_ColoR[8] = 0;
		G_ColoG[8] = 180;
		G_ColoB[8] = 0;

		G_ColoR[9] = 0;
		G_ColoG[9] = 123;
		G_ColoB[9] = 0;

		G_ColoR[10] = 0;
		G_ColoG[10] = 75;
		G_ColoB[10] = 0;

		G_ColoR[11] = 180;
		G_ColoG[11] = 0;
		G_ColoB[11] = 0;

		G_ColoR[12] = 123;
		G_ColoG[12] = 0;
		G_ColoB[12] = 0;

		G_ColoR[13] = 75;
		G_ColoG[13] = 0;
		G_ColoB[13] = 0;

		G_ColoR[14] = 240;
		G_ColoG[14] = 240;
		G_ColoB[14] = 240;

		G_ColoR[15] = 220;
		G_ColoG[15] = 220;
		G_ColoB[15] = 220;

		G_ColoR[16] = 200;
		G_ColoG[16] = 0;
		G_ColoB[16] = 200;

		G_ColoR[17] = 180;
		G_ColoG[17] = 180;
		G_ColoB[17] = 180;

		G_ColoR[18] = 150;
		G_ColoG[18] = 150;
		G_ColoB[18] = 150;

		G_ColoR[19] = 120;
		G_ColoG[19] = 120;
		G_ColoB[19] = 120;

		G_ColoR[20] = 80;
		G_ColoG[20] = 80;
		G_ColoB[20] = 80;

		G_ColoR[21] = 30;
		G_ColoG[21] = 30;
		G_ColoB[21] = 30;

		G_ColoR[22] = 0;
		G_ColoG[22] = 240;
		G_ColoB[22] = 0;

		G_ColoR[23] = 0;
		G_ColoG[23] = 220;
		G_ColoB[23] = 0;

		G_ColoR[24] = 0;
		G_ColoG[24] = 200;
		G_ColoB[24] = 0;

		G_ColoR[25] = 0;
		G_ColoG[25] = 180;
		G_ColoB[25] = 0;

		G_ColoR[26] = 0;
		G_ColoG[26] = 150;
		G_ColoB[26] = 0;

		G_ColoR[27] = 0;
		G_ColoG[27] = 120;
		G_ColoB[27] = 0;

		G_ColoR[28] = 0;
		G_ColoG[28] = 80;
		G_ColoB[28] = 0;

		G_ColoR[29] = 0;
		G_ColoG[29] = 30;
		G_ColoB[29] = 0;

		G_ColoR[30] = 240;
		G_ColoG[30] = 0;
		G_ColoB[30] = 240;

		G_ColoR[31] = 220;
		G_ColoG[31] = 0;
		G_ColoB[31] = 220;

		G_ColoR[32] = 200;
		G_ColoG[32] = 0;
		G_ColoB[32] = 200;

		G_ColoR[33] = 180;
		G_ColoG[33] = 0;
		G_ColoB[33] = 180;

		G_ColoR[34] = 150;
		G_ColoG[34] = 0;
		G_ColoB[34] = 150;

		G_ColoR[35] = 120;
		G_ColoG[35] = 0;
		G_ColoB[35] = 120;

		G_ColoR[36] = 80;
		G_ColoG[36] = 0;
		G_ColoB[36] = 80;

		G_ColoR[37] = 30;
		G_ColoG[37] = 0;
		G_ColoB[37] = 30;

		G_ColoR[38] = 240;
		G_ColoG[38] = 240;
		G_ColoB[38] = 0;

		G_ColoR[39] = 220;
		G_ColoG[39] = 220;
		G_ColoB[39] = 0;

		G_ColoR[40] = 200;
		G_ColoG[40] = 200;
		G_ColoB[40] = 0;

		G_ColoR[41] = 180;
		G_ColoG[41] = 180;
		G_ColoB[41] = 0;

		G_ColoR[42] = 150;
		G_ColoG[42] = 150;
		G_ColoB[42] = 0;

		G_ColoR[43] = 120;
		G_ColoG[43] = 120;
		G_ColoB[43] = 0;

		G_ColoR[44] = 80;
		G_ColoG[44] = 80;
		G_ColoB[44] = 0;

		G_ColoR[45] = 30;
		G_ColoG[45] = 30;
		G_ColoB[45] = 0;

		G_ColoR[46] = 0;
		G_ColoG[46] = 0;
		G_ColoB[46] = 0;

		G_ColoR[47] = 0;
		G_ColoG[47] = 0;
		G_ColoB[47] = 0;

		G_ColoR[48] = 0;
		G_ColoG[48] = 0;
		G_ColoB[48] = 0;

		G_ColoR[49] = 0;
		G_ColoG[49] = 0;
		G_ColoB[49] = 0;

		// Only entries 0..6 are filled; 7..9 of the 10-slot array stay null.
		G_Font[0] = "宋体";
		G_Font[1] = "楷体";
		G_Font[2] = "黑体";
		G_Font[3] = "微软雅黑";
		G_Font[4] = "Arial";
		G_Font[5] = "Arial Black";
		G_Font[6] = "System";
		// 画面小图标//////
		for (xun = 0; xun < 20; xun++) {
			icoZ_png[xun] = new ImageIcon("png/" + xun + ".png");
			icoY_png[xun] = new ImageIcon("pngy/" + xun + "y.png");
			icoG_png[xun] = new ImageIcon("pngg/" + xun + "g.png");
			ico0_png[xun] = new ImageIcon("png_0/" + xun + ".png");
			icoY_gif[xun] = new ImageIcon("gify/" + xun + "Ya_y.png");
			icoG_gif[xun] = new ImageIcon("gifg/" + xun + "g.png");
			// The CHU icon is rescaled on every pass, each time from the previous result. The end
			// size is still 16x16.
			iconCHU = new ImageIcon(iconCHU.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
		}
		SGQX_SJ[0] = "0/t0";
		SGQX_JN[0] = "0/t0";
		Object[] columnNamesB = { "菜单1", "菜单2", "编号", "库号", "地址1", "地址2", "功能码", "数类型", "接收", "类型", "低报警",
				"高报警", "警开关", "优先级", "状态", "类型", "位置" };
		Object[][] rowData5 = new Object[105][17];

		JT1 = new JTable(rowData5, columnNamesB);
		JSP_JT1 = new JScrollPane(JT1);
		JT1.setPreferredScrollableViewportSize(new Dimension(800, 100));
		JT1.setRowHeight(20);
		TableColumn column = null;
		// Every column except the last starts at 45 px. The lines below widen selected columns,
		// and column 16 keeps the table default.
		for (int xun = 0; xun < 16; xun++) {
			column = JT1.getColumnModel().getColumn(xun);
			column.setPreferredWidth(45);
		}
		column = JT1.getColumnModel().getColumn(6);
		column.setPreferredWidth(80);
		column = JT1.getColumnModel().getColumn(8);
		column.setPreferredWidth(80);
		column = JT1.getColumnModel().getColumn(1);
		column.setPreferredWidth(60);
		column = JT1.getColumnModel().getColumn(15);
		column.setPreferredWidth(80);
		JT1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		P_BiaoGe = new JPanel(new GridLayout(1, 0));
		P_BiaoGe.add(JSP_JT1);
		DefaultTableCellRenderer r = new DefaultTableCellRenderer(); // 单元格渲染
		r.setHorizontalAlignment(JLabel.CENTER); // 居中
		JT1.setDefaultRenderer(Object.class, r);
		// ////////////////////栏2
		Object[] columnNamesS = { "库号", "地址1", "地址2", "功能码", "数类型", "发送", "接收", "倍率", "下减", "上限", "低警",
				"高警", "状态", "类型", "位置" };
		Object[][] rowDataS = new Object[5001][15];

		JT2 = new JTable(rowDataS, columnNamesS);
		JSP_JT2 = new JScrollPane(JT2);
		JT2.setPreferredScrollableViewportSize(new Dimension(800, 100));
		JT2.setRowHeight(20);
		TableColumn columnS = null;
		for (int xun = 0; xun < 14; xun++) {
			columnS = JT2.getColumnModel().getColumn(xun);
			columnS.setPreferredWidth(45);
		}
		columnS = JT2.getColumnModel().getColumn(5);
		columnS.setPreferredWidth(80);
		columnS = JT2.getColumnModel().getColumn(6);
		columnS.setPreferredWidth(80);
		columnS = JT2.getColumnModel().getColumn(1);
		columnS.setPreferredWidth(60);
		columnS = JT2.getColumnModel().getColumn(14);
		columnS.setPreferredWidth(160);
		JT2.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		P_SwJuKw = new JPanel(new GridLayout(1, 0));
		P_SwJuKw.add(JSP_JT2);
		// JT1 and JT2 share this one centered renderer instance, so a change to it affects both
		// tables.
		r.setHorizontalAlignment(JLabel.CENTER); // 居中
		JT2.setDefaultRenderer(Object.class, r);

		// ////////////////////////////////////
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		int screenWidth = screenSize.width; // 获取屏幕的宽
		int screenHeight = screenSize.height; // 获取屏幕的高

		CK_CHang = screenWidth;
		CK_Kuan = screenHeight;
		// Scale factors are measured against a 1280x1024 reference screen. PM_ZX ends up as the
		// smaller of the two, and never above 10. On a 1920x1080 screen this gives PM_Xbei = 1.5,
		// PM_Ybei = 1.0546875 and PM_ZX = 1.0546875.
		PM_Xbei = CK_CHang / 1280.0;
		PM_Ybei = CK_Kuan / 1024.0;
		PM_ZX = 10;
		if (PM_Xbei < PM_ZX)
			PM_ZX = PM_Xbei;
		if (PM_Ybei < PM_ZX)
			PM_ZX = PM_Ybei;

		txta_a.setText("窗口的长高:   长倍率    " + PM_Xbei + "    宽倍率  " + PM_Ybei + "   ");

		// The frame is one pixel narrower and 32 pixels shorter than the screen.
		frame.setSize(CK_CHang - 1, CK_Kuan - 32);

		Label_S_D = new JLabel(" ", SwingConstants.LEFT);
		Label_S_D.setOpaque(true);
		Label_S_D.setBackground(new Color(250, 62, 82));
		P_ZhuNeiRong.add(Label_S_D);

		labe_LinSe = new JLabel(" ");
		panelFram.add(labe_LinSe);

		labe_PNSZ = new JLabel("");
		labe_PNSZ.setOpaque(true);
		labe_PNSZ.setBackground(new Color(80, 82, 82, 50));// 线色
		// Starts as a 10x10 box off-screen at (-50,-50) until it is positioned.
		labe_PNSZ.setBounds(-50, -50, 10, 10);
		labe_PNSZ.setBorder(BorderFactory.createLineBorder(new Color(80, 82, 82, 150), 1));
		P_ZhuNeiRong.add(labe_PNSZ);
		labe_PNSZ.addMouseMotionListener(this);
		labe_PNSZ.addMouseListener(this);

		labe_PNSZ1 = new JLabel("");
		labe_PNSZ1.setBounds(-50, -50, 3, 3);
		P_ZhuNeiRong.add(labe_PNSZ1);
		labe_PNSZ1.addMouseMotionListener(this);
		labe_PNSZ1.addMouseListener(this);

		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		iconb1 = new ImageIcon(iconb1.getImage().getScaledInstance(30, 20, Image.SCALE_DEFAULT));
		ImageIcon iconb2 = new ImageIcon("png\\Bao.png");
		iconb2 = new ImageIcon("png\\B.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton.setMargin(new Insets(0, 0, 0, 0));
		aButton.setIcon(iconb2);

		iconb2 = new ImageIcon("png\\Tu.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton5.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton5.setMargin(new Insets(0, 0, 0, 0));
		aButton5.setIcon(iconb2);

//////////////////////////////////
		iconb2 = new ImageIcon("png\\Gong.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton7.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton7.setMargin(new Insets(0, 0, 0, 0));
		aButton7.setIcon(iconb2);
//////////////////////////////////

		iconb2 = new ImageIcon("png\\J1.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton8.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton8.setMargin(new Insets(0, 0, 0, 0));
		aButton8.setIcon(iconb2);
//////////////////////////////////

		iconb2 = new ImageIcon("png\\KG.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton6.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton6.setMargin(new Insets(0, 0, 0, 0));
		aButton6.setIcon(iconb2);
//////////////////////////////////

		iconb2 = new ImageIcon("png\\X.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton10.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton10.setMargin(new Insets(0, 0, 0, 0));
		aButton10.setIcon(iconb2);
//////////////////////////////////

		iconb2 = new ImageIcon("png\\kw2.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton9.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton9.setMargin(new Insets(0, 0, 0, 0));
		aButton9.setIcon(iconb2);
		//////////////////////////////////

		iconb2 = new ImageIcon("png\\Gong.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton_IOr.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton_IOr.setMargin(new Insets(0, 0, 0, 0));
		aButton_IOr.setIcon(iconb2);
		//////////////////////////////////

		iconb2 = new ImageIcon("png\\Gong.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton_IOc.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton_IOc.setMargin(new Insets(0, 0, 0, 0));
		aButton_IOc.setIcon(iconb2);
		//////////////////////////////////

		iconb2 = new ImageIcon("png\\Gong.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));
		aButton_Qu_Xian.setFont(new Font("宋体", Font.PLAIN, 12));
		aButton_Qu_Xian.setMargin(new Insets(0, 0, 0, 0));
		aButton_Qu_Xian.setIcon(iconb2);
		//////////////////////////////////

		aButton11.setFont(new Font("宋体", Font.PLAIN, 14));
		aButton11.setMargin(new Insets(0, 0, 0, 0));
		aButton11.setBounds(10, 10, 70, 30);

		////////////////////////////
		String lookAndFeel = "com.sun.java.swing.plaf.windows.WindowsClassicLookAndFeel";
		try {
			UIManager.setLookAndFeel(lookAndFeel);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		}
		/////////////////////////////////////
		ButtonA.setBackground(new Color(170, 179, 172));

		text[1] = new JTextField(4);
		text[2] = new JTextField(4);
		text[3] = new JTextField(6);
		text[4] = new JTextField(6);
		text[5] = new JTextField(6);
		text[6] = new JTextField(6);
		text[7] = new JTextField(4);
		text[8] = new JTextField(4);
		text[9] = new JTextField(12);
		text[10] = new JTextField(28);
		text[11] = new JTextField(4);
		text[12] = new JTextField(4);
		text[13] = new JTextField(4);
		text[14] = new JTextField(4);
		text[15] = new JTextField(4);
		text[16] = new JTextField(4);
		text[17] = new JTextField(4);
		text[18] = new JTextField(4);
		text[19] = new JTextField(10);
		text[20] = new JTextField(4);
		text[21] = new JTextField(4);
		text[22] = new JTextField(10);
		text[23] = new JTextField(4);
		text[23].setSize(5, 100);
		bq[0] = new JLabel("   ");
		bq[1] = new JLabel(" 1库号");
		bq[2] = new JLabel(" 2编号");
		bq[3] = new JLabel(" 3坐x");
		bq[4] = new JLabel(" 4坐y");
		bq[5] = new JLabel(" 5长");
		bq[6] = new JLabel(" 6宽");
		bq[7] = new JLabel(" 7图号");
		bq[8] = new JLabel(" 8图类型");
		bq[9] = new JLabel(" 9背RGB");
		bq[10] = new JLabel(" 10名称");

		bq[11] = new JLabel(" 11库号2");
		bq[12] = new JLabel(" 12库号3");
		bq[13] = new JLabel(" 13库号4");
		bq[14] = new JLabel(" 14库号5");
		bq[15] = new JLabel(" 15寄存器数");
		bq[16] = new JLabel(" 16字体");
		bq[17] = new JLabel(" 17字色");
		bq[18] = new JLabel(" 18背色");
		bq[19] = new JLabel(" 19显示");
		bq[20] = new JLabel(" 20边色");
		bq[21] = new JLabel(" 21入边色");
		bq[22] = new JLabel(" 22发送");
		bq[23] = new JLabel(" 23发类型");
		// Slot 0 of text[] is never created, so loops over the fields start at 1.
		for (xun = 1; xun < 24; xun++) {
			text[xun].setHorizontalAlignment(JTextField.CENTER);
			text[xun].setBorder(new LineBorder(Color.BLACK));
		}
		// ////////////////////////////////////////////////////////////////////////////////
		JTa = new JTable(4, 16);
		JTa = new JTable() {
			// Selecting a cell starts editing it immediately, so one click is enough to type a
			// value.
			public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
				super.changeSelection(rowIndex, columnIndex, toggle, extend);
				super.editCellAt(rowIndex, columnIndex, null);// 选中单元格即进入编辑

			}
		};

		// Even columns hold the fixed captions set below and are read-only; odd columns hold the
		// editable values beside them. The renderer below shades even columns gray to match.
		DefaultTableModel ta = new DefaultTableModel(4, 16) {
			public boolean isCellEditable(int row, int column) {
				// 判断所有单元格是否可以编辑
				if (column % 2 == 0) {
					return false;
				} else
					return true;

			}
		};
		JTa.setModel(ta);
		JTa.setValueAt("坐标x", 0, 0);
		JTa.setValueAt("坐标y", 1, 0);
		JTa.setValueAt("长", 2, 0);
		JTa.setValueAt("高", 3, 0);
		JTa.setValueAt("编号", 0, 2);
		JTa.setValueAt("I/O_0", 1, 2);
		JTa.setValueAt("字体", 2, 2);
		JTa.setValueAt("字大少", 3, 2);
		JTa.setValueAt("字类型", 0, 4);
		JTa.setValueAt("字颜色", 1, 4);
		JTa.setValueAt("背景色", 2, 4);
		JTa.setValueAt("透明", 3, 4);
		JTa.setValueAt("图号", 0, 6);
		JTa.setValueAt("图类型", 1, 6);
		JTa.setValueAt("I/O_1", 2, 6);
		JTa.setValueAt("I/O_2", 3, 6);
		JTa.setValueAt("边框", 0, 8);
		JTa.setValueAt("边颜色", 1, 8);
		JTa.setValueAt("开颜色", 2, 8);
		JTa.setValueAt("关颜色", 3, 8);
		JTa.setValueAt("模拟X", 0, 10);
		JTa.setValueAt("模拟Y", 1, 10);
		JTa.setValueAt("状态", 2, 10);
		JTa.setValueAt("发类型", 3, 10);
		JTa.setValueAt("", 0, 12);
		JTa.setValueAt("", 1, 12);
		JTa.setValueAt("", 2, 12);
		JTa.setValueAt("", 3, 12);
		JTa.setValueAt("名称", 0, 14);
		JTa.setValueAt("发送", 1, 14);
		JTa.setValueAt("接收", 2, 14);
		JTa.setValueAt("", 3, 14);

		JTa.setRowHeight(18);
		JTa.setGridColor(Color.ORANGE);

		JTa.setColumnSelectionAllowed(false);
		JTa.setRowSelectionAllowed(false);
		TableColumn columna = null;
		for (int xun = 0; xun < 15; xun++) {
			columna = JTa.getColumnModel().getColumn(xun);
			columna.setPreferredWidth(41);
		}
		columna = JTa.getColumnModel().getColumn(15);
		columna.setPreferredWidth(100);

		DefaultTableCellRenderer tcr = new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
					boolean hasFocus, int row, int column) {

				// Background is set before calling super, because super returns this same label
				// with that background.
				if ((column % 2) == 1) {
					setBackground(Color.white);
				} else if ((column % 2) == 0) {
					setBackground(new Color(218, 218, 218));
				}

				return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			}
		};
		tcr.setHorizontalAlignment(JLabel.CENTER);
		JTa.setDefaultRenderer(Object.class, tcr);
		// ///////////////////////////
		P_DiDuan = new JPanel(new GridLayout(1, 0));
		P_DiDuan.add(JTa);
		P_DiDuan.add(bq[0]);
		P_DiDuan.add(ButtonA);

		JTb = new JTable(50, 12);
		P_C_BGDG1 = new JScrollPane(JTb);
		JTb.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Columns 0, 4 and 6 are read-only: the color name, the color swatch and the font caption.
		DefaultTableModel ta1 = new DefaultTableModel(50, 12) {
			public boolean isCellEditable(int row, int column) {
				// 判断所有单元格是否可以编辑
				if (column == 0 || column == 6 || column == 4)
					return false;
				else
					return true;
			}
		};
		JTb.setModel(ta1);

		for (int xun = 0; xun < 50; xun++) {

			JTb.setValueAt("颜色 " + xun, xun, 0);
			JTb.setValueAt(G_ColoR[xun], xun, 1);
			JTb.setValueAt(G_ColoG[xun], xun, 2);
			JTb.setValueAt(G_ColoB[xun], xun, 3);

			// Font rows stop at 10 to match the size of G_Font. Null entries show as the text
			// "null".
			if (xun < 10) {
				JTb.setValueAt("字体" + (xun + 1), xun, 6);
				JTb.setValueAt("" + G_Font[xun], xun, 7);
			}

		}

		JTb.setRowHeight(18);
		JTb.setGridColor(Color.ORANGE);
		JTb.setColumnSelectionAllowed(false);
		JTb.setRowSelectionAllowed(false);
		TableColumn columnc = null;
		for (int xun = 0; xun < 11; xun++) {
			columnc = JTb.getColumnModel().getColumn(xun);
			columnc.setPreferredWidth(60);
		}
		columnc = JTb.getColumnModel().getColumn(0);
		columnc.setPreferredWidth(70);
		columnc = JTb.getColumnModel().getColumn(6);
		columnc.setPreferredWidth(70);
		columnc = JTb.getColumnModel().getColumn(4);
		columnc.setPreferredWidth(30);
		columnc = JTb.getColumnModel().getColumn(5);
		columnc.setPreferredWidth(80);
		columnc = JTb.getColumnModel().getColumn(7);
		columnc.setPreferredWidth(80);
		columnc = JTb.getColumnModel().getColumn(11);
		// Only the last column grows with the screen width: 300 px at 1280 wide, 450 at 1920.
		columnc.setPreferredWidth((int) (300 * PM_Xbei));

		DefaultTableCellRenderer tc = new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
					boolean hasFocus, int row, int column) {

				// Column 4 of each row is painted in that row's palette color, so row numbers must
				// stay within 0..49.
				if (column > 0 && column != 6) {
					if (column == 4) {
						setBackground(new Color(G_ColoR[row], G_ColoG[row], G_ColoB[row]));
					} else
						setBackground(Color.white);
				} else if (column == 0 || column == 6) {
					setBackground(new Color(218, 218, 218));
				}

				return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			}
		};

		tc.setHorizontalAlignment(JLabel.CENTER);
		JTb.setDefaultRenderer(Object.class, tc);

		P_C_BGD = new JPanel(new GridLayout(1, 0));
		P_C_BGD.add(P_C_BGDG1);

		xya = new JComboBox();
		///////////////
		for (xun = 1; xun < 30; xun++)
			xya.addItem("COM" + xun);
		P_DiDuan.add(xya);
		xya.addActionListener(this);
		/////////////////////////////////
		PnMenu = new JPopupMenu();
		PnMenu.setPreferredSize(new Dimension(180, 300));

		LdieItem = new JMenuItem("左对齐");
		LdieItem.setBackground(new Color(240, 240, 240));
		LdieItem.addActionListener(this);
		RdieItem = new JMenuItem("右对齐");
		RdieItem.addActionListener(this);
		UdieItem = new JMenuItem("上端对齐");
		UdieItem.setBackground(new Color(240, 240, 240));
		UdieItem.addActionListener(this);
		DdieItem = new JMenuItem("下端对齐");
		DdieItem.addActionListener(this);
		SPPJItem = new JMenuItem("水平平均分布");
		SPPJItem.setBackground(new Color(240, 240, 240));
		SPPJItem.addActionListener(this);
		SPJCItem = new JMenuItem("水平紧凑分布");
		SPJCItem.addActionListener(this);
		SZPJItem = new JMenuItem("垂直平均分布");
		SZPJItem.addActionListener(this);
		SZJCItem = new JMenuItem("垂直紧凑分布");
		SZJCItem.addActionListener(this);
		mcxtItem = new JMenuItem("名称相同");
		mcxtItem.addActionListener(this);
		ysxtItem = new JMenuItem("颜色相同");
		ysxtItem.addActionListener(this);
		mcxhItem = new JMenuItem("名称序号");
		mcxhItem.addActionListener(this);
		IOxhItem = new JMenuItem("IO库序号");
		IOxhItem.addActionListener(this);
		w_h_Item = new JMenuItem("长宽相同");
		w_h_Item.addActionListener(this);
		copyItem = new JMenuItem("复制");
		copyItem.addActionListener(this);
		SDdelItem = new JMenuItem("删除");
		SDdelItem.addActionListener(this);

		PnMenu.add(LdieItem);
		PnMenu.add(RdieItem);
		PnMenu.add(UdieItem);
		PnMenu.add(DdieItem);
		PnMenu.add(SPPJItem);
		PnMenu.add(SPJCItem);
		PnMenu.add(SZPJItem);
		PnMenu.add(SZJCItem);
		PnMenu.add(mcxhItem);
		PnMenu.add(IOxhItem);
		PnMenu.add(mcxtItem);
		PnMenu.add(ysxtItem);
		PnMenu.add(w_h_Item);
		PnMenu.add(copyItem);
		PnMenu.add(SDdelItem);

		ImageIcon test = new ImageIcon(new String("beijing\\e55.png"));
		frame.setIconImage(test.getImage());
		// ///////////////////////////////////////////////////

		frame.setLayout(null);
		frame.setContentPane(panelFram);
		frame.add(panela);
		panelFram.setBounds(0, 0, CK_CHang, CK_Kuan);
		panelFram.setBackground(new Color(19, 229, 12));
		panelFram.setLayout(null);
		// //////////////////////////
		panela.setBounds(0, 0, CK_CHang, CK_Kuan);
		panela.setBackground(new Color(56, 89, 112));
		panela.setLayout(null);
		// //////////////////////////
		P_ZhuNeiRongX = 158;

		// All main content panels share one rectangle. x is 158, just right of the 155-wide side
		// panel and the 2-wide divider at 155. Width is CK_CHang - 159, and height leaves room for
		// the 35-high top bar, the 80-high bottom strip and 78 more. On a 1280x1024 screen that is
		// 1121 x 831.
		P_BiaoGe.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 159, CK_Kuan - 35 - 80 - 78);

		P_BiaoGe.setVisible(false);

		/////////////////////////////
		P_ZhuNeiRongX = 158;

		P_SwJuKw.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 159, CK_Kuan - 35 - 80 - 78);

		// ///////////////////////////////////////////////
		P_ZhuNeiRongX = 158;
		P_ZhuNeiRong.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 159, CK_Kuan - 35 - 80 - 78);
		P_ZhuNeiRong.setOpaque(false);
		P_ZhuNeiRong.setLayout(null);
		// ////////////////////////////////////////////////////
		P_ZhuNeiRongX = 158;
		P_CanSuSeZhi.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 159, CK_Kuan - 35 - 80 - 78);
		P_CanSuSeZhi.setBackground(new Color(180, 209, 202));
		P_CanSuSeZhi.setLayout(null);

		// This reads P_CanSuSeZhi's width and height, so it must stay after that panel's
		// setBounds. Before that call both are 0.
		P_C_BGD.setBounds(10, 20, P_CanSuSeZhi.getWidth() - 25, P_CanSuSeZhi.getHeight() - 40);
		// /////////////////////////////////////////////
		P_BeiJingTuX = 158;
		P_BeiJingTu.setBounds(P_BeiJingTuX, 36, CK_CHang - 159, CK_Kuan - 35 - 80 - 78);
		P_BeiJingTu.setBackground(new Color(140, 209, 202));
		P_BeiJingTu.setLayout(null);
		// ////////////////////////
		P_DiDuanX = 158;
		// The y value reduces to 35 + 80 + 78 - 36 = 157 whatever the screen height is. Changing
		// any of those terms moves this strip.
		P_DiDuan.setBounds(P_DiDuanX, CK_Kuan - (CK_Kuan - 35 - 80 - 78) - 36, CK_CHang - 159, 80);
		P_DiDuan.setBackground(new Color(210, 79, 92));
		P_DiDuan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 4));
		// //////////////////////////////////////////////////////
		P_DingDuan.setBounds(0, 0, CK_CHang, 35);
		P_DingDuan.setBackground(new Color(210, 219, 172));
		P_DingDuan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 1));
		// //////////////
		P_SuDeC = 155;
		P_SuDe.setBounds(0, 36, P_SuDeC, CK_Kuan - 35 - 78);
		P_SuDe.setBackground(new Color(19, 19, 222));
		P_SuDe.setLayout(null);
		// //////////////////////////////////////////////////////////
		P_Su_ZhuanHuan.setBounds(0, 0, 154, 25);

		P_Su_ZhuanHuan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		P_SuDe.add(P_Su_ZhuanHuan);
		aBut_Su_ZhuanT.setPreferredSize(new Dimension(77, 25));
		aBut_Su_ZhuanB.setPreferredSize(new Dimension(77, 25));

		aBut_Su_ZhuanT.setFont(new Font("宋体", Font.PLAIN, 12));
		aBut_Su_ZhuanB.setFont(new Font("宋体", Font.PLAIN, 12));

		aBut_Su_ZhuanT.setBackground(new Color(177, 208, 110));
		aBut_Su_ZhuanB.setBackground(new Color(118, 131, 139));
		aBut_Su_ZhuanT.addActionListener(this);
		aBut_Su_ZhuanB.addActionListener(this);
		P_Su_ZhuanHuan.add(aBut_Su_ZhuanT);
		P_Su_ZhuanHuan.add(aBut_Su_ZhuanB);

		JS_PaC = 155;
		JS_Pa.setBounds(0, 25, JS_PaC, CK_Kuan - 35 - 25 - 78);

		// The label must get its bounds before the next line, because the background image is
		// scaled to getWidth()/getHeight(). With zero size the scaled instance would be empty.
		Labelp1.setBounds(0, 0, CK_CHang - 159, CK_Kuan - 35 - 80 - 78);
		iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(), Labelp1.getHeight(),
				Image.SCALE_DEFAULT));
		Labelp1.setIcon(iconp1);
		////////////////////////////////////////////////////////

//////////////////////////////////////////////
		P_BeiJingTu.add(Labelp1);
		txta_a.setBounds(5, CK_Kuan - 35 - 80 - 78 - 20, 850, 20);
		txta_a.setBackground(new Color(180, 209, 202));
		KJ_in.addMouseListener(this);
		P_ZhuNeiRong.add(KJ_in);
		P_ZhuNeiRong.add(txta_a);
		Lab_PM_T_X = 155;

		Lab_PM_T = new JLabel();
		Lab_PM_T.setBounds(Lab_PM_T_X, 36, 2, CK_Kuan - 35 - 78);
		Lab_PM_T.setOpaque(true);
		Lab_PM_T.setBackground(new Color(236, 233, 216));
		Lab_PM_T.addMouseMotionListener(this);
		Lab_PM_T.addMouseListener(this);

		P_QX_ZJ.setBackground(new Color(216, 213, 216));
		P_QX_ZJ.setVisible(false);

		panela.add(Lab_PM_T);
		panela.add(P_SwJuKw);
		panela.add(P_BiaoGe);
		panela.add(P_ZhuNeiRong);
		panela.add(P_DingDuan);
		panela.add(P_BeiJingTu);
		panela.add(P_CanSuSeZhi);
		panela.add(P_DiDuan);
		panela.add(P_QuXian);
		panela.add(P_QX_ZJ);

		aButton5.setBackground(new Color(220, 229, 222));
		ZXQ_C = P_ZhuNeiRong.getWidth();
		ZYQ_k = P_ZhuNeiRong.getHeight();

		//////////////////////////////////////////////
		int LIN = 200;
		L_kg[1] = new JLabel("ON", SwingConstants.CENTER);// 离散开关
		L_kg[2] = new JLabel("OFF", SwingConstants.CENTER);// 离散开关
		L_kg[3] = new JLabel("AUOUT", SwingConstants.CENTER);// 离散开关
		L_kg[4] = new JLabel("FORCE", SwingConstants.CENTER);// 离散开关
		L_kg[5] = new JLabel("LOSE", SwingConstants.CENTER);// 离散开关

		L_kg[1].setBounds(363, LIN + 18, 55, 18);
		L_kg[2].setBounds(363, LIN + 36, 55, 18);
		L_kg[3].setBounds(363, LIN + 52, 55, 18);
		L_kg[4].setBounds(363, LIN + 70, 55, 18);
		/////
		L_kg[5].setBounds(363, LIN + 88, 55, 18);
		L_kg[1].setOpaque(true);
		L_kg[2].setOpaque(true);
		L_kg[3].setOpaque(true);
		L_kg[4].setOpaque(true);
		/////
		L_kg[5].setOpaque(true);
		L_kg[1].setBackground(new Color(190, 190, 190));
		L_kg[2].setBackground(new Color(180, 180, 180));
		L_kg[3].setBackground(new Color(190, 192, 192));
		L_kg[4].setBackground(new Color(180, 182, 182));
		/////
		L_kg[5].setBackground(new Color(170, 172, 172));
		L_kg[1].setVisible(false);
		L_kg[2].setVisible(false);
		L_kg[3].setVisible(false);
		L_kg[4].setVisible(false);
		/////
		L_kg[5].setVisible(false);
		P_ZhuNeiRong.add(L_kg[1]);
		P_ZhuNeiRong.add(L_kg[2]);
		P_ZhuNeiRong.add(L_kg[3]);
		P_ZhuNeiRong.add(L_kg[4]);
		/////
		P_ZhuNeiRong.add(L_kg[5]);
		L_kg[1].addMouseListener(this);
		L_kg[2].addMouseListener(this);
		L_kg[3].addMouseListener(this);
		L_kg[4].addMouseListener(this);
		/////
		L_kg[5].addMouseListener(this);

		HCD_SZ_bian = new JMenu("编辑(E)");
		HCD_SZ_bian.setMnemonic('E');
		HCD_SZ_B_CST = new JMenu("参数相同(C)");
		HCD_SZ_B_CST.setMnemonic('C');
		HCD_SYB_daor = new JMenuItem("导入(R)");
		HCD_SYB_daor.setMnemonic('R');
		HCD_SYB_daor.addActionListener(new MyListener());
		HCD_SYB_daoc = new JMenuItem("导出(C)");
		HCD_SYB_daoc.setMnemonic('C');
		HCD_SYB_daoc.addActionListener(new MyListener());
		HCD_SYB_fu = new JMenuItem("复制(F)");
		HCD_SYB_fu.setMnemonic('F');
		HCD_SYB_fu.addActionListener(new MyListener());
		HCD_SYB_nian = new JMenuItem("粘贴(N)");
		HCD_SYB_nian.setMnemonic('N');
		HCD_SYB_nian.addActionListener(new MyListener());

		HCD_B_CST_Font = new JMenuItem("字体(Z)");
		HCD_B_CST_Font.setMnemonic('Z');
		HCD_B_CST_Font.addActionListener(new MyListener());
		HCD_B_CST_kw = new JMenuItem("I/O库(I)");
		HCD_B_CST_kw.setMnemonic('I');
		HCD_B_CST_kw.addActionListener(new MyListener());
		HCD_B_CST_c_k = new JMenuItem("长宽(C)");
		HCD_B_CST_c_k.setMnemonic('C');
		HCD_B_CST_c_k.addActionListener(new MyListener());
		HCD_B_CST_Bei = new JMenuItem("模倍率(B)");
		HCD_B_CST_Bei.setMnemonic('B');
		HCD_B_CST_Bei.addActionListener(new MyListener());
		HCD_B_CST_Bei_Color = new JMenuItem("背景颜色(Y)");
		HCD_B_CST_Bei_Color.setMnemonic('Y');
		HCD_B_CST_Bei_Color.addActionListener(new MyListener());
		HCD_B_CST_Bian_Color = new JMenuItem("边框颜色(K)");
		HCD_B_CST_Bian_Color.setMnemonic('K');
		HCD_B_CST_Bian_Color.addActionListener(new MyListener());

		HCD_SZ_bian.add(HCD_SYB_daor);
		HCD_SZ_bian.add(HCD_SYB_daoc);
		HCD_SZ_bian.add(HCD_SYB_fu);
		HCD_SZ_bian.add(HCD_SYB_nian);

		HCD_SZ_B_CST.add(HCD_B_CST_Font);
		HCD_SZ_B_CST.add(HCD_B_CST_kw);
		HCD_SZ_B_CST.add(HCD_B_CST_c_k);
		HCD_SZ_B_CST.add(HCD_B_CST_Bei);
		HCD_SZ_B_CST.add(HCD_B_CST_Bei_Color);
		HCD_SZ_B_CST.add(HCD_B_CST_Bian_Color);
		// This adds a plain menu item with the text "-------", not a separator.
		HCD_SZ_B_CST.add("-------");
		HCD_SZ_bian.add(HCD_SZ_B_CST);

		jtb = new JToolBar();

		jmb = new JMenuBar();
		jm1 = new JMenu("文件(F)");
		jm1.setMnemonic('F');
		jm3 = new JMenu("项目(P)");
		jm3.setMnemonic('P');
		jm4 = new JMenu("查看(V)");
		jm4.setMnemonic('V');
		jm5 = new JMenu("帮助(H)");
		jm5.setMnemonic('H');

		jm6 = new JMenu("新建");
		jmi1 = new JMenuItem("文件");
		jmi2 = new JMenuItem("工程");
		jm7 = new JMenu("项目");
		jmi71 = new JMenuItem("123");
		jmi72 = new JMenuItem("A++");
		jm8 = new JMenu("导出");
		jmi81 = new JMenuItem("345");
		jmi81.addActionListener(new MyListener());
		jmi82 = new JMenuItem("B++");
		jmi82.addActionListener(new MyListener());
		jmi3 = new JMenuItem("打开");
		jmi4 = new JMenuItem("保存(s)");
		jmi4.setMnemonic('S');
		jmi5 = new JMenuItem("另存为");
		jmi6 = new JMenuItem("页面设置");
		jmi7 = new JMenuItem("打印");
		jmi8 = new JMenuItem("退出");

		jm8.add(jmi81);
		jm8.add(jmi82);

		jm7.add(jmi71);
		jm7.add(jmi72);
		jm7.add(jm8);

		jm6.add(jmi1);
		jm6.add(jmi2);
		jm6.add(jm7);

		jm1.add(jm6);
		jm1.add(jmi3);
		jm1.add(jmi4);
		jm1.add(jmi5);
		jm1.addSeparator();
		jm1.add(jmi6);
		jm1.add(jmi7);
		jm1.addSeparator();
		jm1.add(jmi8);

		jmb.add(jm1);
		/////////////////////////////////
		jmb.add(HCD_SZ_bian);
		/////////////////////////////////
		jmb.add(jm3);
		jmb.add(jm4);
		jmb.add(jm5);

		jtb.setBounds(0, 1, 900, 50);
		jmb.setBounds(30, 1, 900, 50);

		frame.setJMenuBar(jmb);

		P_DingDuan.add(aButton);
		P_DingDuan.add(aButton5);
		P_DingDuan.add(aButton7);
		P_DingDuan.add(aButton6);
		P_DingDuan.add(aButton10);
		P_DingDuan.add(aButton9);
		P_DingDuan.add(aButton8);
		P_DingDuan.add(aButton_IOr);
		P_DingDuan.add(aButton_IOc);
		P_DingDuan.add(aButton_Qu_Xian);

		P_CanSuSeZhi.add(aButton11);
		P_CanSuSeZhi.add(P_C_BGD);

		////////////////////////////////////////////////
		String data;
		data = Dw("data\\jongdata\\KJZhGSJ_data.txt");
		// File text of 6 characters or fewer is ignored and the defaults stay. Sections are
		// separated by "@END@". Section 1 must hold at least five integers separated by " az, ",
		// in the order TP, MC, KG, ANN, MY. Fewer fields or non-numeric text throws out of the
		// constructor.
		if (data.length() > 6) {
			String fn[] = data.split("@END@");
			if (fn.length > 1) {
				String LS[] = fn[1].split(" az, ");
				TP_ZhDa = Integer.parseInt(LS[0]);
				MC_ZhDa = Integer.parseInt(LS[1]);
				KG_ZhDa = Integer.parseInt(LS[2]);
				ANN_ZhDa = Integer.parseInt(LS[3]);
				MY_ZhDa = Integer.parseInt(LS[4]);
			}
		}

		////////////////////////////////////////////////
		data = Dw("data\\jongdata" + "\\" + C_D_F_X + "_" + C_D_E_X + "Jong_data.txt");
		// Same layout as above, but the five counts come in the order TP, MC, ANN, KG, MY, which
		// differs from the totals file. An optional section 2 holds R, G, B.
		if (data.length() > 6) {
			String fn[] = data.split("@END@");
			if (fn.length > 1) {
				String LS[] = fn[1].split(" az, ");
				SU_SE_TP = Integer.parseInt(LS[0]);
				SU_SE_MC = Integer.parseInt(LS[1]);
				SU_SE_ANN = Integer.parseInt(LS[2]);
				SU_SE_KG = Integer.parseInt(LS[3]);
				SU_SE_MY = Integer.parseInt(LS[4]);
			}
			if (fn.length > 2) {
				String LS[] = fn[2].split(" az, ");
				Y_P_ColorR = Integer.parseInt(LS[0]);
				Y_P_ColorG = Integer.parseInt(LS[1]);
				Y_P_ColorB = Integer.parseInt(LS[2]);
			}
		}

		DuTuPian("data\\kongdata\\TuPian_" + C_D_F_X + "_" + C_D_E_X + ".txt", T_P_x, T_P_y, T_P_c, T_P_k, T_P_KW,
				T_P_ZH_T, T_P, T_P_L, SU_SE_TP);

		// The number of labels created is at least the number of loaded items, so the loops below
		// that index up to SU_SE_TP always find a label.
		if (TP_ZhDa < SU_SE_TP)
			TP_ZhDa = SU_SE_TP;

		for (int xun = 0; xun < TP_ZhDa; xun++) {
			Labe_T_P[xun] = new JLabel(" ");
			// Spare and hidden items are parked off-screen as 3x3 labels at (-5,-5) rather than
			// made invisible.
			Labe_T_P[xun].setBounds(-5, -5, 3, 3);
			P_ZhuNeiRong.add(Labe_T_P[xun]);
			Labe_T_P[xun].addMouseListener(this);
			Labe_T_P[xun].addMouseMotionListener(this);
		}

		for (int xun = 0; xun < SU_SE_TP; xun++) {
			// Image numbers are capped at 19 because the icon arrays are filled only for indices
			// 0..19 in the loop near the top.
			if (T_P[xun] > 19)
				T_P[xun] = 19;
			// If the image type is neither 0 nor 1, icon is not reassigned, so the item shows
			// whatever icon the previous item used.
			if (T_P_L[xun] == 0) {
				icon = icoY_png[T_P[xun]];
			} // 图类别为0表示png图片
			else if (T_P_L[xun] == 1) {
				icon = icoY_gif[T_P[xun]];
			}// 图类别为(1)时,表示gif图片
			Labe_T_P[xun].setText(xun + " #");
			// A zero x or y puts the item at (250,300). A zero width or height gives it the size
			// 45x25.
			if ((T_P_x[xun] == 0) | (T_P_y[xun] == 0)) {
				T_P_x[xun] = 250;
				T_P_y[xun] = 300;
			}
			if ((T_P_c[xun] == 0) | (T_P_k[xun] == 0)) {
				T_P_c[xun] = 45;
				T_P_k[xun] = 25;
			}
			// Bounds are set before scaling, because the icon is scaled to the label's current
			// size.
			Labe_T_P[xun].setBounds(T_P_x[xun], T_P_y[xun], T_P_c[xun], T_P_k[xun]);
			try {
				icon = new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[xun].getWidth(),
						Labe_T_P[xun].getHeight(), Image.SCALE_DEFAULT));
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			Labe_T_P[xun].setIcon(icon);
			// A hidden flag of 1 overrides the loaded position and parks the label off-screen.
			if (T_P_ZH_T[xun] == 1) {
				Labe_T_P[xun].setBounds(-5, -5, 3, 3);
			}
		}

		///////////////////////////////////////////////////////////
		Du_KG("data\\kongdata\\KG_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_KG);

		// Same rule as for pictures: at least as many switch labels as loaded switches.
		if (KG_ZhDa < SU_SE_KG)
			KG_ZhDa = SU_SE_KG;

		for (xun = 0; xun < KG_ZhDa; xun++) {
			Labe_K_G[xun] = new JLabel("???", SwingConstants.CENTER);// 字
			Labe_K_G[xun].setBounds(-5, -5, 3, 3);
			P_ZhuNeiRong.add(Labe_K_G[xun]);
			Labe_K_G[xun].addMouseListener(this);
			Labe_K_G[xun].addMouseMotionListener(this);

		}

		System.out.println("Ya_x=" + K_G_x[0] + " Ya_y=" + K_G_y[1] + "  c=" + K_G_c[1] + "  k=" + K_G_k[0] + " ss=  "
				+ SU_SE_KG);

		for (xun = 0; xun < SU_SE_KG; xun++) {
			System.out.println("Ya_x=" + K_G_x[xun] + " Ya_y=" + K_G_y[xun] + "  c=" + K_G_c[xun] + "  k=" + K_G_k[xun]
					+ " jjj" + K_G_ZH_T[xun]);
			Labe_K_G[xun].setBorder(BorderFactory.createLineBorder(Color.BLACK, 1));
			Labe_K_G[xun].setBounds(K_G_x[xun], K_G_y[xun], K_G_c[xun], K_G_k[xun]);
			Labe_K_G[xun].setForeground(new Color(255, 255, 255));// 字色
			Labe_K_G[xun].setOpaque(true);
			Labe_K_G[xun].setBackground(new Color(12, 181, 100));// 背
			// K_G_Font_D_X is a byte, so the font size is read as -128..127.
			Labe_K_G[xun].setFont(new Font("宋体", Font.BOLD, K_G_Font_D_X[xun]));
			if (K_G_ZH_T[xun] == 1) {
				Labe_K_G[xun].setBounds(-5, -5, 3, 3);
			}
		}

		/////////////////////////////////////////////////
		DuMingCheng("data\\kongdata\\MingCheng_" + C_D_F_X + "_" + C_D_E_X + ".txt", SU_SE_MC);

		if (MC_ZhDa < SU_SE_MC)
			MC_ZhDa = SU_SE_MC;

		for (int xun = 0; xun < MC_ZhDa; xun++) {
			Labe_M_C[xun] = new JLabel(" ", SwingConstants.CENTER);// 标签
			Labe_M_C[xun].setBounds(-5, -5, 3, 3);
			P_ZhuNeiRong.add(Labe_M_C[xun]);
			Labe_M_C[xun].addMouseListener(this);
			Labe_M_C[xun].addMouseMotionListener(this);
		}

		/////////////////////////////////////////////
		for (xun = 0; xun < SU_SE_MC; xun++) {
			// A transparent name with empty text, or with a font size below 2, is shown as "???".
			// In the second case the size is also reset to 8.
			if ((M_C_T_M[xun] == 0) & ((M_C_mc[xun] == null) || M_C_mc[xun].trim().equals(""))) {
				M_C_mc[xun] = "???";
			}
			if ((M_C_T_M[xun] == 0) & (M_C_Font_D_X[xun] < 2)) {
				M_C_mc[xun] = "???";
				M_C_Font_D_X[xun] = 8;

			}

			Labe_M_C[xun].setText(M_C_mc[xun]);
			Labe_M_C[xun].setBounds(M_C_x[xun], M_C_y[xun], M_C_c[xun], M_C_k[xun]);

			// Font index is forced into 0..9 to stay inside G_Font. Style 0..3 matches the
			// Font.PLAIN, BOLD, ITALIC and BOLD|ITALIC bit values. Size outside 0..160 becomes 0.
			if (M_C_Font[xun] > 9 || M_C_Font[xun] < 0)
				M_C_Font[xun] = 0;
			if (M_C_Font_Y_S[xun] > 3 || M_C_Font_Y_S[xun] < 0)
				M_C_Font_Y_S[xun] = 0;
			if (M_C_Font_D_X[xun] > 160 || M_C_Font_D_X[xun] < 0)
				M_C_Font_D_X[xun] = 0;
			Labe_M_C[xun].setFont(new Font(G_Font[M_C_Font[xun]], M_C_Font_Y_S[xun], M_C_Font_D_X[xun])); // 设置字体类型，粗体和字体大小

			// M_C_T_M selects the background: 0 means transparent, 1 means opaque with the palette
			// color at M_C_Ba_Color. Any other value leaves opacity unchanged.
			if (M_C_T_M[xun] == 0) {
				Labe_M_C[xun].setOpaque(false); // 透明背景

			} else if (M_C_T_M[xun] == 1) {
				Labe_M_C[xun].setOpaque(true); // 显示背景
				Labe_M_C[PN_mc[xun]].setBackground(
						new Color(G_ColoR[M_C_Ba_Color[xun]], G_ColoG[M_C_Ba_Color[xun]], G_ColoB[M_C_Ba_Color[xun]]));
			}

		}

		//////////////////////dushuchaidan/////////////////////////
		DuSuChaiDan("data\\jongdata\\SuChaiDan.txt", Cai_Dan_ZhongZ, Cai_Dan_YiZ, Cai_Dan_EeZ, CaiDanYi_JL,
				CaiDanEe_JL);

		System.out.println("一级=" + CaiDanYi_JL);

		DefaultMutableTreeNode Tr_Yi[] = new DefaultMutableTreeNode[20];
		DefaultMutableTreeNode Tr_Ee[][] = new DefaultMutableTreeNode[20][50];
		iconb2 = new ImageIcon("png\\Tu.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(30, 30, Image.SCALE_DEFAULT));

		Cai_Dan_ZhongZ = "总项";
		DefaultMutableTreeNode Tr_Zhong = new DefaultMutableTreeNode(Cai_Dan_ZhongZ);

		// Tree depth is fixed at root, first level and second level. Counts must stay within 20
		// first-level and 50 second-level entries to fit Tr_Yi and Tr_Ee.
		for (xun = 0; xun < CaiDanYi_JL; xun++) {
			Tr_Yi[xun] = new DefaultMutableTreeNode(Cai_Dan_YiZ[xun]);
			Tr_Zhong.add(Tr_Yi[xun]);

			for (xuna = 0; xuna < CaiDanEe_JL[xun]; xuna++) {
				Tr_Ee[xun][xuna] = new DefaultMutableTreeNode(Cai_Dan_EeZ[xun][xuna]);
				Tr_Yi[xun].add(Tr_Ee[xun][xuna]);
			}
		}

		// The JTree field shares its name with its class. Later references to JTree in this
		// constructor mean the field.
		JTree = new JTree(Tr_Zhong);
		DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
		iconb2 = new ImageIcon("png\\Z1.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(15, 10, Image.SCALE_DEFAULT));
		renderer.setLeafIcon(iconb2);
		iconb2 = new ImageIcon("png\\g.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(25, 15, Image.SCALE_DEFAULT));
		renderer.setClosedIcon(iconb2);
		iconb2 = new ImageIcon("png\\kai.png");
		iconb2 = new ImageIcon(iconb2.getImage().getScaledInstance(25, 15, Image.SCALE_DEFAULT));
		renderer.setOpenIcon(iconb2);

		JTree.setCellRenderer(renderer);
		JTree.setEditable(true);
		JTree.addMouseListener(new MouseHandle());
		treeModel = (DefaultTreeModel) JTree.getModel();
		treeModel.addTreeModelListener(this);
		JTree.addMouseListener(this);

		// The cell editor exists because the tree was made editable just above; this line must
		// stay after setEditable(true).
		JTree.getCellEditor().addCellEditorListener(new Tree_CellEditorAction());
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setViewportView(JTree);
		popMenu = new JPopupMenu();
		popMenu.setPreferredSize(new Dimension(80, 60));

		addItem = new JMenuItem("添加");
		addItem.addActionListener(this);
		delItem = new JMenuItem("删除");
		delItem.addActionListener(this);
		editItem = new JMenuItem("修改");
		editItem.addActionListener(this);

		popMenu.add(editItem);
		popMenu.add(addItem);
		popMenu.add(delItem);

		DefaultTreeModel model = new DefaultTreeModel(Tr_Zhong);
		JTree.setModel(model);
		JTree.addTreeSelectionListener(this);
		JS_Pa.getViewport().add(JTree);
		P_SuDe.add(JS_Pa);

		panela.add(P_SuDe);
		frame.add(panela);

		DuSJK("data\\SJKdata\\SJK_data");

		x1 = P_SuDe.getWidth();

		// The frame becomes visible before the button listeners below are attached.
		frame.setVisible(true);

		aButton.addActionListener(this);
		aButton1.addActionListener(this);
		aButton2.addActionListener(this);
		aButton5.addActionListener(this);
		aButton6.addActionListener(this);
		aButton7.addActionListener(this);
		aButton8.addActionListener(this);
		aButton9.addActionListener(this);
		aButton10.addActionListener(this);
		aButton11.addActionListener(this);
		aButton_IOr.addActionListener(this);
		aButton_IOc.addActionListener(this);
		aButton_Qu_Xian.addActionListener(this);

		ButtonA.addActionListener(this);
		frame.addMouseListener(this);
		P_ZhuNeiRong.addMouseListener(this);
		P_ZhuNeiRong.addMouseMotionListener(this);
		frame.addComponentListener(this);
		// Closing the window ends the whole program.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		labe_LinSe.requestFocus();

		// //////////////////////////

	}

	/**
	 * Entry point. Everything is built in the constructor, and the static frame is the window that
	 * is shown.
	 */
	public static void main(String[] args) {

		new BorderDemo();

	}

}
