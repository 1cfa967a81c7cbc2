import gnu.io.CommDriver;
import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TooManyListenersException;
import java.util.regex.Pattern;
import javax.swing.BorderFactory;
import javax.swing.CellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Main editor window. It lays out every panel by hand with null layouts, sized from the screen,
 * and handles mouse, action, component, tree and serial events itself.
 */
public class BorderDemo extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	JTable JT1, JT2, JTa, JTb;

	JScrollPane JSP_JT1, JSP_JT2, JSP_JTb;

	JScrollPane P_C_BGDG1;

	String Cai_Dan_ZhongZ;
	String[] Cai_Dan_YiZ = new String[20];
	String[][] Cai_Dan_EeZ = new String[20][50];
	/**
	 * Counters held in a byte go negative past 127. The arrays they index hold only 20 entries and
	 * 20 by 50 entries.
	 */
	byte CaiDanYi_JL = 0;
	byte[] CaiDanEe_JL = new byte[20];

	String C_D_F_X,C_D_Z_X,C_D_Y_X,C_D_E_X;
	boolean C_D_RouJian=false;
	
	boolean K_J_in = false;

	boolean LinSe = false;
	JComboBox xya;
	int CK_com = 1;
	JComboBox qu_cd_L;

	/**
	 * These counts size every per-item array below when the instance is built. Changing one later
	 * does not resize the arrays, so a new value only takes effect if it is set here.
	 */
	int SU_TP = 300;
	int SU_MC = 300;
	int SU_ANN = 100;
	int SU_KG = 300;
	int SU_MY = 1;
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_ANN = 1;
	int SU_SE_KG = 1;
	int SU_SE_MY = 1;
	int Y_P_ColorR, Y_P_ColorG, Y_P_ColorB;

	int TP_ZhDa;
	int MC_ZhDa;
	int ANN_ZhDa;
	int KG_ZhDa;
	int MY_ZhDa;
	int K_J_Xa, K_J_Xb, K_J_Ya, K_J_Yb;
	int kJ_X_CHa, kJ_Y_CHa;
	int KJX_Na, KJY_Na;
	/**
	 * Sizes every SJK_ array below, so all of them share one index space of 0 to 5000.
	 */
	int KJ_JDSJL = 5001;
	/**
	 * Field initializers run top to bottom, so the SU_ counts must be declared above the arrays
	 * they size. If they were declared below, the arrays would be built with length 0.
	 */
	byte T_P[] = new byte[SU_TP];
	int T_P_x[] = new int[SU_TP];
	int T_P_y[] = new int[SU_TP];
	int T_P_c[] = new int[SU_TP];
	int T_P_k[] = new int[SU_TP];
	int T_P_KW[] = new int[SU_TP];
	byte T_P_ZH_T[] = new byte[SU_TP];
	byte T_P_SH_D[] = new byte[SU_TP];
	byte T_P_L[] = new byte[SU_TP];
	String T_P_JS[] = new String[SU_TP];
	int M_C_x[] = new int[SU_MC];
	int M_C_y[] = new int[SU_MC];
	int M_C_c[] = new int[SU_MC];
	int M_C_k[] = new int[SU_MC];
	int M_C_KW[] = new int[SU_MC];
	int M_C_TMD[] = new int[SU_MC];

	/**
	 * Each M_C_ array is indexed in parallel with M_C_x, so one index describes one item across
	 * all of them. They must all keep length SU_MC.
	 */
	byte M_C_M_xy[] = new byte[SU_MC];
	double M_C_M_Bei[] = new double[SU_MC];
	byte M_C_Font[] = new byte[SU_MC];
	byte M_C_Font_D_X[] = new byte[SU_MC];
	byte M_C_Font_Y_S[] = new byte[SU_MC];
	byte M_C_Font_Color[] = new byte[SU_MC];
	byte M_C_Ba_Color[] = new byte[SU_MC];
	byte M_C_Bian_Color[] = new byte[SU_MC];
	byte M_C_SH_D[] = new byte[SU_MC];
	byte M_C_T_M[] = new byte[SU_MC];
	byte M_C_BK[] = new byte[SU_MC];
	byte M_C_GM[] = new byte[SU_MC];
	byte M_C_J_kg[] = new byte[SU_MC];
	String M_C_mc[] = new String[SU_MC];
	String M_C_DU[] = new String[SU_MC];

	byte M_C_ZH_T[] = new byte[SU_MC];

	String M_C_JS[] = new String[SU_MC];
	boolean M_C_jkg = false;
	byte Xun_Biao[] = new byte[SU_MC];
	/**
	 * The three colour component tables have 50 slots each and are indexed together.
	 */
	int G_ColoR[] = new int[50];
	int G_ColoB[] = new int[50];
	int G_ColoG[] = new int[50];

	String G_Font[] = new String[10];
	int AN_N_x[] = new int[SU_ANN];
	int AN_N_y[] = new int[SU_ANN];
	int AN_N_c[] = new int[SU_ANN];
	int AN_N_k[] = new int[SU_ANN];
	int AN_N_KW[] = new int[SU_ANN];
	byte AN_N_SH_D[] = new byte[SU_ANN];
	byte AN_N_ZH_T[] = new byte[SU_ANN];
	byte AN_N_Font_D_X[] = new byte[SU_ANN];
	byte AN_N_Font[] = new byte[SU_ANN];
	byte AN_N_N[] = new byte[SU_ANN];
	String AN_N_mc[] = new String[SU_ANN];
	int K_G_x[] = new int[SU_KG];
	int K_G_y[] = new int[SU_KG];
	int K_G_c[] = new int[SU_KG];
	int K_G_k[] = new int[SU_KG];
	int K_G_KW[] = new int[SU_KG];

	/**
	 * These have the same length as K_G_x and are indexed in parallel with the other K_G_ arrays.
	 */
	int K_G_KW1[] = new int[SU_KG];
	int K_G_KW2[] = new int[SU_KG];
	int K_G_KW3[] = new int[SU_KG];

	int K_G_JCQG[] = new int[SU_KG];

	byte K_G_Font[] = new byte[SU_KG];
	byte K_G_Font_D_X[] = new byte[SU_KG];
	byte K_G_Font_Y_S[] = new byte[SU_KG];
	byte K_G_Font_Color[] = new byte[SU_KG];
	byte K_G_Ba_Color[] = new byte[SU_KG];
	byte K_G_Bian_Color[] = new byte[SU_KG];

	byte K_G_SB_Color[] = new byte[SU_KG];

	byte K_G_SH_D[] = new byte[SU_KG];
	byte K_G_ZH_T[] = new byte[SU_KG];
	String K_G_mc[] = new String[SU_KG];
	String K_G_Fa_Song[] = new String[SU_KG];
	byte K_G_FSSJ_Na[] = new byte[SU_KG];
	byte K_G_N[] = new byte[SU_KG];
	int K_G_ColorR[] = new int[SU_KG];
	int K_G_ColorG[] = new int[SU_KG];
	int K_G_ColorB[] = new int[SU_KG];
	/**
	 * With SU_MY set to 1, every M_Y_ array holds a single entry, so the only valid index is 0.
	 */
	float M_Y_b[] = new float[SU_MY];
	int M_Y_x[] = new int[SU_MY];
	int M_Y_y[] = new int[SU_MY];
	int M_Y_c[] = new int[SU_MY];
	int M_Y_k[] = new int[SU_MY];
	int M_Y_KW[] = new int[SU_MY];
	byte M_Y_SH_D[] = new byte[SU_MY];
	byte M_Y_ZH_T[] = new byte[SU_MY];
	byte M_Y_Font_D_X[] = new byte[SU_MY];
	int M_Y_ColorR[] = new int[SU_MY];
	int M_Y_ColorG[] = new int[SU_MY];
	int M_Y_ColorB[] = new int[SU_MY];

	int B_Q_nin = 1;
	int Click_2 = 2000;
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

	byte P_YieMianZHuangTai = 0;
	JTextArea txta_a = new JTextArea(5, 11);
	JTextArea KJ_in = new JTextArea();

	/**
	 * As a static field, this window is created once when the class loads and is shared by every
	 * BorderDemo instance, separate from the JFrame that this class itself extends.
	 */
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

	/**
	 * These are fixed at 300 rather than tied to SU_TP, SU_MC or SU_KG. If those counts are
	 * raised, these arrays keep their old length.
	 */
	int PN_tp[] = new int[300];
	int PN_mc[] = new int[300];
	int PN_kg[] = new int[300];

	int PNJ_tp, PNJ_mc, PNJ_kg;
	boolean PN_sd_kg = false;
	JLabel labe_LinSe;

	/**
	 * Label arrays start out full of nulls. Each slot has to be given a component before it is
	 * used.
	 */
	final JLabel[] Labe_T_P = new JLabel[SU_TP];

	final JLabel[] Labe_K_G = new JLabel[SU_KG];

	public JLabel[] Labe_M_C = new JLabel[SU_MC];

	final JLabel[] Labe_M_Y = new JLabel[SU_MY];

	final JLabel[] L_kg = new JLabel[10];

	final JButton[] JButto_AN_N = new JButton[SU_ANN];

	/**
	 * These paths are relative to the working directory, and some use backslash separators. If the
	 * file cannot be read, ImageIcon yields an icon with no image instead of throwing an
	 * exception.
	 */
	ImageIcon icon = new ImageIcon("twbyao\\a.png");

	ImageIcon iconb1 = new ImageIcon("image\\03D.jpg");
	ImageIcon iconb2 = new ImageIcon("png\\Bao.png");
	ImageIcon iconp1 = new ImageIcon("image\\d1.jpg");
	ImageIcon iconCHU = new ImageIcon("pngy/CHU.png");
	ImageIcon icob = new ImageIcon("pngy/39y.png");
	/**
	 * The button captions are given as Unicode escapes so the source file stays in plain ASCII
	 * whatever encoding it is compiled with.
	 */
	JButton ButtonA = new JButton("\u4fee\u6539");


	final JTextField text[] = new JTextField[25];

	final JLabel bq[] = new JLabel[25];

	final JButton aBut_Su_ZhuanT = new JButton("\u56fe\u578b");

	public JButton aBut_Su_ZhuanB = new JButton("\u8868\u683c");

	public JButton aButton = new JButton("\u4fdd\u5b58");

	public JButton aButton1 = new JButton();

	public JButton aButton2 = new JButton("\u53ea\u663e\u80cc\u666f2#");


	public JButton aButton5 = new JButton("\u56fe\u7247");


	public JButton aButton6 = new JButton("\u5f00\u5173");

	public JButton aButton7 = new JButton("\u540d\u79f0");

	public JButton aButton8 = new JButton("\u53c2\u6570\u8bbe\u7f6e");


	public JButton aButton9 = new JButton("I/O\u5e93");


	public JButton aButton10 = new JButton("\u5220\u9664");


	public JButton aButton_IOr = new JButton("I/O\u590d\u5165");

	public JButton aButton_IOc = new JButton("I/O\u590d\u51fa");

	public JButton aButton_Qu_Xian = new JButton("\u66f2\u7ebf");

	final JButton aButton11 = new JButton("\u4fee\u6539");

	int SJK_SuJiLu;
	/**
	 * Parallel record arrays: index i in each SJK_ array belongs to the same record.
	 */
	int SJK_Hao[] = new int[KJ_JDSJL];
	int SJK_DeZHi_A[] = new int[KJ_JDSJL];
	int SJK_DeZHi_B[] = new int[KJ_JDSJL];
	int SJK_FaSongSw[] = new int[KJ_JDSJL];
	byte SJK_GongNengMa[] = new byte[KJ_JDSJL];
	byte SJK_FaSwJuNaXing[] = new byte[KJ_JDSJL];
	String SJK_JieSHuo[] = new String[KJ_JDSJL];
	int SJK_JieSHuo_Lei[] = new int[KJ_JDSJL];

	double SJK_S_X[] = new double[KJ_JDSJL];
	double SJK_X_J[] = new double[KJ_JDSJL];
	double SJK_BaoJing_Di[] = new double[KJ_JDSJL];
	double SJK_BaoJing_Gao[] = new double[KJ_JDSJL];
	byte SJK_BaoJing_KG[] = new byte[KJ_JDSJL];
	byte SJK_RuoXian[] = new byte[KJ_JDSJL];
	byte SJK_ZHuangTai[] = new byte[KJ_JDSJL];
	byte SJK_IOnei[] = new byte[KJ_JDSJL];
	String SJK_WeiZhe[] = new String[KJ_JDSJL];
	/**
	 * Fixed at 300 and independent of KJ_JDSJL.
	 */
	int SJK_KJ_Pai[] = new int[300];
	int FS_YM_JS;

	int SJK_FSSZBH_G, SJK_FSSZBH_D;
	/**
	 * The two 200-slot arrays are indexed together.
	 */
	String SGQX_JN[] = new String[200];
	String SGQX_SJ[] = new String[200];
	ImageIcon icoZ_png[] = new ImageIcon[20];
	ImageIcon icoY_png[] = new ImageIcon[20];
	ImageIcon icoG_png[] = new ImageIcon[20];
	ImageIcon ico0_png[] = new ImageIcon[20];
	ImageIcon icoY_gif[] = new ImageIcon[20];
	ImageIcon icoG_gif[] = new ImageIcon[20];

	/**
	 * These hold 5 slots, unlike the 20-slot icon arrays above.
	 */
	ImageIcon icoB_png[] = new ImageIcon[5];
	ImageIcon icoB_gif[] = new ImageIcon[5];

	int FaSongDZ_Xiao = 0;
	int FaSongDZ_Da = 0;

	int FaSongSwJuDi = 0;
	int FaSongSwJuHao = 0;
	int FS_SHunXuJi[] = new int[20];
	int FS_BiaoHao;
	int FS_JCQ_GS;

	int GongNengMa = 0;
	int SwJuNeiXing = 0;

	int MoKuaiDiZhi = 1;

	int FS_JS = 0;
	int FS_JS1 = 0;

	int JSSWDS = 0;

	int JS_JS = 10;
	int D_S_JS = 0;

	int KJFS_JS = 0;

	int SJKhao = 0;
	String FS_data;

	boolean k_g = false;
	boolean kg_q_z = false;
	boolean fa_song_JH = false;
	boolean Thread_kg = false;
	boolean Sh_X_kg = false;
	boolean KG_FS = false;
	boolean KGkg = false;
	boolean S_X = false;
	int S_X_JS;
	Color L_S_Color;
	int KW_DZh_JL, MO_DZh_JL, MOL_DZh_JL, kg_linX, kg_linY, kg_linC, kg_linK, xun, xuna, kg_linJ, Ya_x, Ya_y, xunb,
			x1;
	int y1 = 0;
	String data_LS;
	boolean TCD_kg = false;
	int JTree_a = -1;
	int JTree_a_b = -1;
	int JTree_a_b_c = -1;
	int px2;
	int P_BeiJingTuX;

	int px5, px6;

	int P_ZhuNeiRongX, P_ZhuNeiRongY, P_ZhuNeiRongC, P_ZhuNeiRongK;

	int P_SuDeX, P_SuDeY, P_SuDeC, P_SuDeK;
	int P_DiDuanX, P_DiDuanY, P_DiDuanC, P_DiDuanK;
	int JS_PaX, JS_PaY, JS_PaC, JS_PaK;
	int Lab_PM_T_X, Lab_PM_T_Y, Lab_PM_T_C, Lab_PM_T_K;
	int YD_X, YD_Y;

	boolean YD_Biao = false;

	boolean PN = false;
	int Click_Bx;
	int Click_By;
	int Click_Bx1;
	int Click_By1;
	int CK_CHang;
	int CK_Kuan;
	int huan_bian;
	int gao_bian;
	double PM_Ybei;
	double PM_Xbei;
	double PM_ZX;
	int ZXQ_C, ZYQ_k;

	JMenuBar jmb;

	JMenu jm1, jm2, jm3, jm4, jm5, jm6, jm7, jm8;

	JMenuItem jmi1, jmi2, jmi3, jmi4, jmi5, jmi6, jmi7, jmi8, jmi9, jmi71, jmi72, jmi81, jmi82;

	JToolBar jtb;

	JButton jb1, jb2, jb3, jb4, jb5, jb6;

	JToolBar HCD_GN;

	JMenuBar HCD_SG;

	JMenu HCD_SZ_wen, HCD_SZ_bian, HCD_SZ_gong, HCD_SZ_ce, HCD_SZ_bang, HCD_SZ_B_CST;

	JMenuItem HCD_SYW_da, HCD_SYW_tui, HCD_SYW_bao, HCD_SYW_ning, HCD_SYB_daor, HCD_SYB_daoc, HCD_SYB_fu, HCD_SYB_nian;

	JMenuItem HCD_B_CST_Font, HCD_B_CST_Font_dx, HCD_B_CST_kw, HCD_B_CST_c_k, HCD_B_CST_Bei, HCD_B_CST_Font_ys,
			HCD_B_CST_Bei_Color, HCD_B_CST_Bian_Color, HCD_B_CST_TMD, HCD_B_CST_BK;

	JPopupMenu popMenu = null;

	JMenuItem addItem;

	JMenuItem delItem;

	JMenuItem editItem;

	JTree JTree = null;

	DefaultTreeModel treeModel = null;

	String nodeName = null;

	JPopupMenu PnMenu = null;

	JMenuItem LdieItem, RdieItem, UdieItem, DdieItem, SPPJItem, SPJCItem, SZPJItem, SZJCItem, mcxhItem, IOxhItem,
			mcxtItem, ysxtItem, w_h_Item, copyItem, SDdelItem;

	boolean w_h_kg = false;

	int w_h_sd_c, w_h_sd_k;

	boolean copy_kg = false;

	/**
	 * These 10 by 10 tables are indexed together, with TPgif_JS giving one byte per row.
	 */
	byte TPgif_THJ_gg[][] = new byte[10][10];

	int TPgif_c[][] = new int[10][10];
	int TPgif_k[][] = new int[10][10];

	ImageIcon ico_gif[][] = new ImageIcon[10][10];

	byte TPgif_JS[] = new byte[10];

	JScrollPane JS_Pa = new JScrollPane();

 

	/**
	 * The serial port state is static, so every instance shares one open port and its streams.
	 * Opening a port from a second instance replaces the references held by the first.
	 */
	static Enumeration portList;

	static CommPortIdentifier portId;

	static SerialPort serialPort;

	static OutputStream outputStream;

	static InputStream inputStream;

	static CommDriver driver = null;
	/**
	 * Created once for the whole class and shared by every instance.
	 */
	static Properties props = new Properties();

	static boolean use = false;

	 static boolean ComZhuaong=false;

	/**
	 * java.util.Timer runs its tasks on its own background thread, not on the Swing event thread.
	 * Swing components touched from those tasks are updated off the event thread.
	 */
	Timer timer;
 
 	boolean timer_KG=false;

	boolean CaiDanDeng_KG = false;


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
		// The strip sits right below the main content, which starts at 36 and is
		// CK_Kuan - 35 - 80 - 78 high.
		P_DiDuan.setBounds(P_DiDuanX, (CK_Kuan - 35 - 80 - 78) + 36, CK_CHang - 159, 80);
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
				Labe_M_C[xun].setBackground(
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
		model.addTreeModelListener(this);
		JTree.addTreeSelectionListener(this);
		JS_Pa.getViewport().add(JTree);
		P_SuDe.add(JS_Pa);

		panela.add(P_SuDe);
		frame.add(panela);

		DuSJK("data\\SJKdata\\SJK_data");

		x1 = P_SuDe.getWidth();

		// The component listener is attached before the frame becomes visible, so the first
		// resize places the bottom strip; the button listeners below come after.
		frame.addComponentListener(this);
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

	    @Override
	    public void actionPerformed(ActionEvent e) {
	    	  // Finish any cell edit still open in JTa or the I/O table JT2 first, so values read
	    	  // from the tables below include what the user just typed.
	    	  if(JTa.isEditing()){
	    		  JTa.getCellEditor().stopCellEditing();
	    		  }
	    	  if(JT2.isEditing()){
	    		  JT2.getCellEditor().stopCellEditing();
	    		  }
		        if (e.getSource() == editItem) {  //改后名称
		        	// Rename, add and delete act only while C_D_RouJian is set, and each clears
		        	// it, so a second click needs a fresh selection.
		        	if(C_D_RouJian)
		        	{
		        	JTree.startEditingAtPath(JTree.getSelectionPath());
		        	System.out.println("2 改后名称 ");
		        	C_D_RouJian=false;
		        	// Setting LinSe stops the focus change at the end of this method, so the tree
		        	// editor keeps focus.
		        	LinSe=true;
		        	}
		        }else if (e.getSource() == addItem) {  //增加节点
		        	
				     if(C_D_RouJian){
					      //存在选中节点
				    	 if(JTree_a==0||JTree_a==1){  //根节点  一级节点
				    		 DefaultMutableTreeNode node = (DefaultMutableTreeNode) JTree.getLastSelectedPathComponent();
					      	   // 在选中节点下边插入子节点
					      DefaultMutableTreeNode newNode = new DefaultMutableTreeNode("新增节点");
					      ((DefaultTreeModel) JTree.getModel()).insertNodeInto(newNode, node, node.getChildCount());
					      C_D_RouJian=false;
				    	}
				    	 if(JTree_a==0){  //根
				    		    CaiDanYi_JL++;
				    		    // Clamp the first-level count at 20 and the second-level count at
				    		    // 50.
				    		    if(CaiDanYi_JL>20){
				    		    	CaiDanYi_JL=20;
				    		       }
				           Cai_Dan_YiZ[CaiDanYi_JL-1]="新增节点";
				    	 } else if(JTree_a==1){
				    		 CaiDanEe_JL[JTree_a_b_c]++;
				    		 if(CaiDanEe_JL[JTree_a_b_c]>50){
		    		    	CaiDanEe_JL[JTree_a_b_c]=50;
		    		       }
				    		 Cai_Dan_EeZ[JTree_a_b_c][CaiDanEe_JL[JTree_a_b_c]-1]="新增节点";
				    	 }
				      }
		        }else if (e.getSource() == delItem) {  //删除当前
		          if(C_D_RouJian){
		        	   //存在选中节点
		        	   if(JTree_a==1){  //一级节点删除
		        		   xun =JTree_a_b_c;
		  				   // Deleting a first-level entry shifts every later entry, its child
		  				   // count and its second-level names down by one slot, empties the
		  				   // freed last slot's child count, then reduces the count.
		  				   while(xun<CaiDanYi_JL-1){
		  					   Cai_Dan_YiZ[xun]=Cai_Dan_YiZ[xun+1];
		  					  CaiDanEe_JL[xun]=CaiDanEe_JL[xun+1];
		  					  Cai_Dan_EeZ[xun]=Cai_Dan_EeZ[xun+1].clone();
		  				       xun++;
		  				       }
		  				   CaiDanEe_JL[CaiDanYi_JL-1]=0;
		  				   CaiDanYi_JL--; //一级菜单记录
		        	   } else  if(JTree_a==2){  //二级节点删除
		        		   xun =JTree_a_b_c;
		  				   // Deleting a second-level entry shifts the later siblings under the
		  				   // same parent down by one.
		  				   while(xun<CaiDanEe_JL[JTree_a_b]-1){
		  					   Cai_Dan_EeZ[JTree_a_b][xun]=Cai_Dan_EeZ[JTree_a_b][xun+1];
		  				       xun++;
		  				       }
		  				   CaiDanEe_JL[JTree_a_b]--; //二级菜单记录
		        	   }
		        	   DefaultMutableTreeNode node = (DefaultMutableTreeNode) JTree.getLastSelectedPathComponent();
		        	       // The root node is never removed from the tree. The menu arrays above
		        	       // have already been shifted by this point.
		        	       if (node.isRoot()) {
				            // root节点不作删除
				            return;
				            }
		        			   ((DefaultTreeModel) JTree.getModel()).removeNodeFromParent(node);//删除当前
		        			   C_D_RouJian=false;
		        	   }
		          }else if (e.getSource() == LdieItem) {
		        	   // 200000 is a start value above any on-screen coordinate, so the first
		        	   // label always sets the minimum. Left align moves each selected group to
		        	   // its smallest X. Pictures, names and switches are aligned separately.
		        	   int MIN=200000;
		           xun=0;
		           while(xun<PNJ_tp){
		        	   if(Labe_T_P[PN_tp[xun]].getX()<MIN){MIN=Labe_T_P[PN_tp[xun]].getX();}
		        	   xun++;
		           }
		            xun=0;
		            while(xun<PNJ_tp ){
		       		Labe_T_P[PN_tp[xun]].setLocation(MIN,Labe_T_P[PN_tp[xun]].getY());
		       		xun++;
		            } 
	        	   MIN=200000;
			           xun=0;
			           while(xun<PNJ_mc){
			        	   if(Labe_M_C[PN_mc[xun]].getX()<MIN){MIN=Labe_M_C[PN_mc[xun]].getX();}
			        	   xun++;
			           }
			            xun=0;
			            while(xun<PNJ_mc ){
			       		Labe_M_C[PN_mc[xun]].setLocation(MIN,Labe_M_C[PN_mc[xun]].getY());
			       		xun++;
			        } 
		        	   MIN=200000;
				           xun=0;
				           while(xun<PNJ_kg){
				        	   if(Labe_K_G[PN_kg[xun]].getX()<MIN){MIN=Labe_K_G[PN_kg[xun]].getX();}
				        	   xun++;
				           }
				            xun=0;
				            while(xun<PNJ_kg ){
				       		Labe_K_G[PN_kg[xun]].setLocation(MIN,Labe_K_G[PN_kg[xun]].getY());
				       		xun++;
				                  } 
		        PN_F();
		          }else if (e.getSource() == RdieItem) {
		        	   // Right align: find the largest right edge (x + width) in each group, then
		        	   // set x = Max - width so every right edge matches.
		        	   int Max=0;
			           xun=0;
			           while(xun<PNJ_tp){
			        	   if(Labe_T_P[PN_tp[xun]].getX()+Labe_T_P[PN_tp[xun]].getWidth()>Max){Max=Labe_T_P[PN_tp[xun]].getX()+Labe_T_P[PN_tp[xun]].getWidth();}
			        	   xun++;
			           }
			            xun=0;
			            while(xun<PNJ_tp ){
			       		Labe_T_P[PN_tp[xun]].setLocation(Max-Labe_T_P[PN_tp[xun]].getWidth(),Labe_T_P[PN_tp[xun]].getY());
			       		xun++;
			            } 
		        	   Max=0;
				           xun=0;
				           while(xun<PNJ_mc){
				        	   if(Labe_M_C[PN_mc[xun]].getX()+Labe_M_C[PN_mc[xun]].getWidth()>Max){Max=Labe_M_C[PN_mc[xun]].getX()+Labe_M_C[PN_mc[xun]].getWidth();}
				        	   xun++;
				           }
				            xun=0;
				            while(xun<PNJ_mc ){
				       		Labe_M_C[PN_mc[xun]].setLocation(Max-Labe_M_C[PN_mc[xun]].getWidth(),Labe_M_C[PN_mc[xun]].getY());
				       		xun++;
				            } 
		        	   Max=0;
				           xun=0;
				           while(xun<PNJ_kg){
				        	   if(Labe_K_G[PN_kg[xun]].getX()+Labe_K_G[PN_kg[xun]].getWidth()>Max){Max=Labe_K_G[PN_kg[xun]].getX()+Labe_K_G[PN_kg[xun]].getWidth();}
				        	   xun++;
				           }
				            xun=0;
				            while(xun<PNJ_kg ){
				       		Labe_K_G[PN_kg[xun]].setLocation(Max-Labe_K_G[PN_kg[xun]].getWidth(),Labe_K_G[PN_kg[xun]].getY());
				       		xun++;
				                  } 
				        PN_F();
				          }else if (e.getSource() == UdieItem) {
				        	  // Top align: each group moves to its smallest Y.
				        	  int UP=200000;
					           xun=0;
					           while(xun<PNJ_tp){
					        	   if(Labe_T_P[PN_tp[xun]].getY()<UP){UP=Labe_T_P[PN_tp[xun]].getY();}
					        	   xun++;
					           }
					            xun=0;
					            while(xun<PNJ_tp ){
					       		Labe_T_P[PN_tp[xun]].setLocation(Labe_T_P[PN_tp[xun]].getX(),UP);
					       		xun++;
					            } 
				        	   UP=200000;
						           xun=0;
						           while(xun<PNJ_mc){
						        	   if(Labe_M_C[PN_mc[xun]].getY()<UP){UP=Labe_M_C[PN_mc[xun]].getY();}
						        	   xun++;
						           }
						            xun=0;
						            while(xun<PNJ_mc ){
						       		Labe_M_C[PN_mc[xun]].setLocation(Labe_M_C[PN_mc[xun]].getX(),UP);
						       		xun++;
						            } 
				        	   UP=200000;
						           xun=0;
						           while(xun<PNJ_kg){
						        	   if(Labe_K_G[PN_kg[xun]].getY()<UP){UP=Labe_K_G[PN_kg[xun]].getY();}
						        	   xun++;
						           }
						            xun=0;
						            while(xun<PNJ_kg ){
						       		Labe_K_G[PN_kg[xun]].setLocation(Labe_K_G[PN_kg[xun]].getX(),UP);
						       		xun++;
						                  } 
				        PN_F();
				          }else if (e.getSource() == DdieItem) {
				        	   // Bottom align: find the largest bottom edge in each group, then
				        	   // set y = Down - height.
				        	   int Down=0;
					           xun=0;
					           while(xun<PNJ_tp){
					        	   if(Labe_T_P[PN_tp[xun]].getY()+Labe_T_P[PN_tp[xun]].getHeight()>Down){Down=Labe_T_P[PN_tp[xun]].getY()+Labe_T_P[PN_tp[xun]].getHeight();}
					        	   xun++;
					           }
					            xun=0;
					            while(xun<PNJ_tp ){
					       		Labe_T_P[PN_tp[xun]].setLocation(Labe_T_P[PN_tp[xun]].getX(),Down-Labe_T_P[PN_tp[xun]].getHeight());
					       		xun++;
					            } 
				        	   Down=0;
						           xun=0;
						           while(xun<PNJ_mc){
						        	   if(Labe_M_C[PN_mc[xun]].getY()+Labe_M_C[PN_mc[xun]].getHeight()>Down){Down=Labe_M_C[PN_mc[xun]].getY()+Labe_M_C[PN_mc[xun]].getHeight();}
						        	   xun++;
						           }
						            xun=0;
						            while(xun<PNJ_mc ){
						       		Labe_M_C[PN_mc[xun]].setLocation(Labe_M_C[PN_mc[xun]].getX(),Down-Labe_M_C[PN_mc[xun]].getHeight());
						       		xun++;
						            } 
				        	   Down=0;
						           xun=0;
						           while(xun<PNJ_kg){
						        	   if(Labe_K_G[PN_kg[xun]].getY()+Labe_K_G[PN_kg[xun]].getHeight()>Down){Down=Labe_K_G[PN_kg[xun]].getY()+Labe_K_G[PN_kg[xun]].getHeight();}
						        	   xun++;
						           }
						            xun=0;
						            while(xun<PNJ_kg ){
						       		Labe_K_G[PN_kg[xun]].setLocation(Labe_K_G[PN_kg[xun]].getX(),Down-Labe_K_G[PN_kg[xun]].getHeight());
						       		xun++;
						                  } 
						        PN_F();
						          }else if (e.getSource() == SPPJItem) {
						  		       int PJ=0;
						  		        int NJ=0;
						  		       int ZJ=0;
							  		        // SX receives the selection order sorted by X, and
							  		        // data marks entries already picked. Both are fixed at
							  		        // 100 entries, so a group holds at most 100 selected
							  		        // items. The marks 3, 4 and 5 differ per group so one
							  		        // shared data array serves all three groups.
							  		        int[] SX=new int[100];
							  		        int[] data= new int[100];
						  		       // Fewer than two items means nothing to distribute and no
						  		       // division by zero.
						  		       if(PNJ_tp>1){
						  		        xuna=0;
						  		        while(xuna<PNJ_tp){
						  		         // Selection sort by X: each pass picks the leftmost item
						  		         // not yet marked. 500000 exceeds any coordinate.
						  		         NJ=500000;
						  		         xun=0;
						  		         while(xun<PNJ_tp){
						  			       if(Labe_T_P[PN_tp[xun]].getX()<NJ&&data[xun]!=3){
						  			    	   NJ=Labe_T_P[PN_tp[xun]].getX(); 
						  			    	   SX[xuna]=xun;
						  		         }
						  			    	   xun++;
						  		         }
						  		         data[SX[xuna]]=3;ZJ=ZJ+Labe_T_P[PN_tp[SX[xuna]]].getWidth();
						  		         txta_a.setText(txta_a.getText()+"  选定 "+xuna+"="+PN_tp[SX[xuna]]);
						  		          xuna++;}
						  		         // Equal gap = (right edge of last - left of first - sum
						  		         // of widths) / (n - 1). Example: three labels at
						  		         // x=0,50,100 with widths 10,10,20 give (120 - 40) / 2 =
						  		         // 40, which places them at 0, 50 and 100. Integer
						  		         // division drops any remainder.
						  		         PJ=(Labe_T_P[PN_tp[SX[PNJ_tp-1]]].getX()+Labe_T_P[PN_tp[SX[PNJ_tp-1]]].getWidth()-Labe_T_P[PN_tp[SX[0]]].getX()-ZJ)/(PNJ_tp-1);
						  		         txta_a.setText(txta_a.getText()+"  累计 "+xuna+"="+ZJ+"  平均 "+xuna+"="+PJ);
						  		         NJ=Labe_T_P[PN_tp[SX[0]]].getX();
						  			     xun=0;
							  		       while(xun<PNJ_tp ){
							  		      // The index is incremented before the next X is
							  		      // computed, so the width added is that of the label just
							  		      // placed.
							  		      Labe_T_P[PN_tp[SX[xun]]].setLocation(NJ,Labe_T_P[PN_tp[SX[xun]]].getY());xun++;
							  		    	NJ=NJ+Labe_T_P[PN_tp[SX[xun-1]]].getWidth()+PJ;
							  		        }
						  		       }
						  		       if(PNJ_mc>1){
						  		    	   ZJ=0;
			 				  		        xuna=0;
			 				  		        while(xuna<PNJ_mc){
			 				  		         NJ=500000;
			 				  		         xun=0;
			 				  		         while(xun<PNJ_mc){
			 				  			       if(Labe_M_C[PN_mc[xun]].getX()<NJ&&data[xun]!=4){
			 				  			    	   NJ=Labe_M_C[PN_mc[xun]].getX(); 
			 				  			    	   SX[xuna]=xun;
			 				  		         }
			 				  			    	   xun++;
			 				  		         }
			 				  		         data[SX[xuna]]=4;ZJ=ZJ+Labe_M_C[PN_mc[SX[xuna]]].getWidth();
			 				  		         txta_a.setText(txta_a.getText()+"  选定 "+xuna+"="+PN_mc[SX[xuna]]);
			 				  		          xuna++;}
			 				  		         PJ=(Labe_M_C[PN_mc[SX[PNJ_mc-1]]].getX()+Labe_M_C[PN_mc[SX[PNJ_mc-1]]].getWidth()-Labe_M_C[PN_mc[SX[0]]].getX()-ZJ)/(PNJ_mc-1);
			 				  		         txta_a.setText(txta_a.getText()+"  累计 "+xuna+"="+ZJ+"  平均 "+xuna+"="+PJ);
			 				  		         NJ=Labe_M_C[PN_mc[SX[0]]].getX();
			 				  			     xun=0;
			 					  		       while(xun<PNJ_mc ){
			 					  		      Labe_M_C[PN_mc[SX[xun]]].setLocation(NJ,Labe_M_C[PN_mc[SX[xun]]].getY());xun++;
			 					  		    	NJ=NJ+Labe_M_C[PN_mc[SX[xun-1]]].getWidth()+PJ;
			 					  		        }
			 			  		       }
					  		       if(PNJ_kg>1){
					  		    	   ZJ=0;
		 				  		        xuna=0;
		 				  		        while(xuna<PNJ_kg){
		 				  		         NJ=500000;
		 				  		         xun=0;
		 				  		         while(xun<PNJ_kg){
		 				  			       if(Labe_K_G[PN_kg[xun]].getX()<NJ&&data[xun]!=5){
		 				  			    	   NJ=Labe_K_G[PN_kg[xun]].getX(); 
		 				  			    	   SX[xuna]=xun;
		 				  		         }
		 				  			    	   xun++;
		 				  		         }
		 				  		         data[SX[xuna]]=5;ZJ=ZJ+Labe_K_G[PN_kg[SX[xuna]]].getWidth();
		 				  		         txta_a.setText(txta_a.getText()+"  选定 "+xuna+"="+PN_kg[SX[xuna]]);
		 				  		          xuna++;}
		 				  		         PJ=(Labe_K_G[PN_kg[SX[PNJ_kg-1]]].getX()+Labe_K_G[PN_kg[SX[PNJ_kg-1]]].getWidth()-Labe_K_G[PN_kg[SX[0]]].getX()-ZJ)/(PNJ_kg-1);
		 				  		         txta_a.setText(txta_a.getText()+"  累计 "+xuna+"="+ZJ+"  平均 "+xuna+"="+PJ);
		 				  		         NJ=Labe_K_G[PN_kg[SX[0]]].getX();
		 				  			     xun=0;
		 					  		       while(xun<PNJ_kg ){
		 					  		      Labe_K_G[PN_kg[SX[xun]]].setLocation(NJ,Labe_K_G[PN_kg[SX[xun]]].getY());xun++;
		 					  		    	NJ=NJ+Labe_K_G[PN_kg[SX[xun-1]]].getWidth()+PJ;
		 					  		        }
		 			  		       }
						  		       PN_F();
						          }else if (e.getSource() ==SPJCItem) {
							  		       // Same X sort as even spacing, but PJ is 0, so the
							  		       // labels are packed edge to edge starting from the
							  		       // leftmost.
							  		       int PJ=0;
							  		        int NJ=0;
							  		       int ZJ=0;
								  		        int[] SX=new int[100];
								  		        int[] data= new int[100];
							  		       if(PNJ_tp>1){
							  		        xuna=0;
							  		        while(xuna<PNJ_tp){
							  		         NJ=500000;
							  		         xun=0;
							  		         while(xun<PNJ_tp){
							  			       if(Labe_T_P[PN_tp[xun]].getX()<NJ&&data[xun]!=3){
							  			    	   NJ=Labe_T_P[PN_tp[xun]].getX(); 
							  			    	   SX[xuna]=xun;
							  		         }
							  			    	   xun++;
							  		         }
							  		         data[SX[xuna]]=3;
							  		          xuna++;}
							  		         PJ=0;
							  		         NJ=Labe_T_P[PN_tp[SX[0]]].getX();
							  			     xun=0;
								  		       while(xun<PNJ_tp ){
								  		      Labe_T_P[PN_tp[SX[xun]]].setLocation(NJ,Labe_T_P[PN_tp[SX[xun]]].getY());xun++;
								  		    	NJ=NJ+Labe_T_P[PN_tp[SX[xun-1]]].getWidth()+PJ;
								  		        }
							  		       }
							  		       if(PNJ_mc>1){
							  		    	   ZJ=0;
				 				  		        xuna=0;
				 				  		        while(xuna<PNJ_mc){
				 				  		         NJ=500000;
				 				  		         xun=0;
				 				  		         while(xun<PNJ_mc){
				 				  			       if(Labe_M_C[PN_mc[xun]].getX()<NJ&&data[xun]!=4){
				 				  			    	   NJ=Labe_M_C[PN_mc[xun]].getX(); 
				 				  			    	   SX[xuna]=xun;
				 				  		         }
				 				  			    	   xun++;
				 				  		         }
				 				  		         data[SX[xuna]]=4;
				 				  		          xuna++;}
				 				  		        PJ=0;
				 				  		        NJ=Labe_M_C[PN_mc[SX[0]]].getX();
				 				  			     xun=0;
				 					  		       while(xun<PNJ_mc ){
				 					  		      Labe_M_C[PN_mc[SX[xun]]].setLocation(NJ,Labe_M_C[PN_mc[SX[xun]]].getY());xun++;
				 					  		    	NJ=NJ+Labe_M_C[PN_mc[SX[xun-1]]].getWidth()+PJ;
				 					  		        }
				 			  		       }
						  		       if(PNJ_kg>1){
						  		    	   ZJ=0;
			 				  		        xuna=0;
			 				  		        while(xuna<PNJ_kg){
			 				  		         NJ=500000;
			 				  		         xun=0;
			 				  		         while(xun<PNJ_kg){
			 				  			       if(Labe_K_G[PN_kg[xun]].getX()<NJ&&data[xun]!=5){
			 				  			    	   NJ=Labe_K_G[PN_kg[xun]].getX(); 
			 				  			    	   SX[xuna]=xun;
			 				  		         }
			 				  			    	   xun++;
			 				  		         }
			 				  		         data[SX[xuna]]=5;
			 				  		          xuna++;}
			 				  		       PJ=0;
			 				  		       NJ=Labe_K_G[PN_kg[SX[0]]].getX();
			 				  			     xun=0;
			 					  		       while(xun<PNJ_kg ){
			 					  		      Labe_K_G[PN_kg[SX[xun]]].setLocation(NJ,Labe_K_G[PN_kg[SX[xun]]].getY());xun++;
			 					  		    	NJ=NJ+Labe_K_G[PN_kg[SX[xun-1]]].getWidth()+PJ;
			 					  		        }
			 			  		       }
							  		       PN_F();
							          }else if (e.getSource() == SZPJItem) {
								  		       // Vertical even spacing: the same as the horizontal
								  		       // version, using Y and heights in place of X and
								  		       // widths.
								  		       int PJ=0;
								  		        int NJ=0;
								  		       int ZJ=0;
									  		        int[] SX=new int[100];
									  		        int[] data= new int[100];
								  		       if(PNJ_tp>1){
								  		        xuna=0;
								  		        while(xuna<PNJ_tp){
								  		         NJ=500000;
								  		         xun=0;
								  		         while(xun<PNJ_tp){
								  			       if(Labe_T_P[PN_tp[xun]].getY()<NJ&&data[xun]!=3){
								  			    	   NJ=Labe_T_P[PN_tp[xun]].getY(); 
								  			    	   SX[xuna]=xun;
								  		         }
								  			    	   xun++;
								  		         }
								  		         data[SX[xuna]]=3;ZJ=ZJ+ Labe_T_P[PN_tp[SX[xuna]]].getHeight();
								  		         txta_a.setText(txta_a.getText()+"  选定 "+xuna+"="+PN_tp[SX[xuna]]);
								  		          xuna++;}
								  		         PJ=(Labe_T_P[PN_tp[SX[PNJ_tp-1]]].getY()+Labe_T_P[PN_tp[SX[PNJ_tp-1]]].getHeight()-Labe_T_P[PN_tp[SX[0]]].getY()-ZJ)/(PNJ_tp-1);
								  		         txta_a.setText(txta_a.getText()+"  累计 "+xuna+"="+ZJ+"  平均 "+xuna+"="+PJ);
								  		         NJ=Labe_T_P[PN_tp[SX[0]]].getY();
								  			     xun=0;
									  		       while(xun<PNJ_tp ){
									  		      Labe_T_P[PN_tp[SX[xun]]].setLocation(Labe_T_P[PN_tp[SX[xun]]].getX(),NJ);xun++;
									  		    	   NJ=NJ+Labe_T_P[PN_tp[SX[xun-1]]].getHeight()+PJ;
									  		        }
								  		       }
								  		       if(PNJ_mc>1){
								  		    	   ZJ=0;
					 				  		        xuna=0;
					 				  		        while(xuna<PNJ_mc){
					 				  		         NJ=500000;
					 				  		         xun=0;
					 				  		         while(xun<PNJ_mc){
					 				  			       if(Labe_M_C[PN_mc[xun]].getY()<NJ&&data[xun]!=4){
					 				  			    	   NJ=Labe_M_C[PN_mc[xun]].getY(); 
					 				  			    	   SX[xuna]=xun;
					 				  		         }
					 				  			    	   xun++;
					 				  		         }
					 				  		         data[SX[xuna]]=4;
					 				  		         ZJ=ZJ+Labe_M_C[PN_mc[SX[xuna]]].getHeight();
							  		                  txta_a.setText(txta_a.getText()+"  选定 "+xuna+"="+PN_mc[SX[xuna]]);
					 				  		          xuna++;}
					 				  		         PJ=(Labe_M_C[PN_mc[SX[PNJ_mc-1]]].getY()+Labe_M_C[PN_mc[SX[PNJ_mc-1]]].getHeight()-Labe_M_C[PN_mc[SX[0]]].getY()-ZJ)/(PNJ_mc-1);
					 				  		         txta_a.setText(txta_a.getText()+"  累计 "+xuna+"="+ZJ+"  平均 "+xuna+"="+PJ);
					 				  		         NJ=Labe_M_C[PN_mc[SX[0]]].getY();
					 				  			     xun=0;
					 					  		       while(xun<PNJ_mc ){
					 					  		      Labe_M_C[PN_mc[SX[xun]]].setLocation(Labe_M_C[PN_mc[SX[xun]]].getX(),NJ);xun++;
					 					  		          NJ=NJ+Labe_M_C[PN_mc[SX[xun-1]]].getHeight()+PJ;
					 					  		        }
					 			  		       }
							  		       if(PNJ_kg>1){
							  		    	   ZJ=0;
				 				  		        xuna=0;
				 				  		        while(xuna<PNJ_kg){
				 				  		         NJ=500000;
				 				  		         xun=0;
				 				  		         while(xun<PNJ_kg){
				 				  			       if(Labe_K_G[PN_kg[xun]].getY()<NJ&&data[xun]!=5){
				 				  			    	   NJ=Labe_K_G[PN_kg[xun]].getY(); 
				 				  			    	   SX[xuna]=xun;
				 				  		         }
				 				  			    	   xun++;
				 				  		         }
				 				  		         data[SX[xuna]]=5;ZJ=ZJ+Labe_K_G[PN_kg[SX[xuna]]].getHeight();
				 				  		         txta_a.setText(txta_a.getText()+"  选定 "+xuna+"="+PN_kg[SX[xuna]]);
				 				  		          xuna++;}
				 				  		         PJ=(Labe_K_G[PN_kg[SX[PNJ_kg-1]]].getY()+Labe_K_G[PN_kg[SX[PNJ_kg-1]]].getHeight()-Labe_K_G[PN_kg[SX[0]]].getY()-ZJ)/(PNJ_kg-1);
				 				  		         txta_a.setText(txta_a.getText()+"  累计 "+xuna+"="+ZJ+"  平均 "+xuna+"="+PJ);
				 				  		         NJ=Labe_K_G[PN_kg[SX[0]]].getY();
				 				  			     xun=0;
				 					  		       while(xun<PNJ_kg ){
				 					  		      Labe_K_G[PN_kg[SX[xun]]].setLocation(Labe_K_G[PN_kg[SX[xun]]].getX(),NJ);xun++;
				 					  		        NJ=NJ+Labe_K_G[PN_kg[SX[xun-1]]].getHeight()+PJ;
				 					  		        }
				 			  		       }
							  		       PN_F();
							          }else if (e.getSource() == SZJCItem) {
								  		       // Vertical packing: sorted by Y, stacked with no gap
								  		       // from the topmost label.
								  		       int PJ=0;
								  		        int NJ=0;
								  		       int ZJ=0;
									  		        int[] SX=new int[100];
									  		        int[] data= new int[100];
								  		       if(PNJ_tp>1){
								  		        xuna=0;
								  		        while(xuna<PNJ_tp){
								  		         NJ=500000;
								  		         xun=0;
								  		         while(xun<PNJ_tp){
								  			       if(Labe_T_P[PN_tp[xun]].getY()<NJ&&data[xun]!=3){
								  			    	   NJ=Labe_T_P[PN_tp[xun]].getY(); 
								  			    	   SX[xuna]=xun;
								  		         }
								  			    	   xun++;
								  		         }
								  		         data[SX[xuna]]=3;
								  		          xuna++;}
								  		         PJ=0;
								  		         NJ=Labe_T_P[PN_tp[SX[0]]].getY();
								  			     xun=0;
									  		       while(xun<PNJ_tp ){
									  		      Labe_T_P[PN_tp[SX[xun]]].setLocation(Labe_T_P[PN_tp[SX[xun]]].getX(),NJ);xun++;
									  		          NJ=NJ+Labe_T_P[PN_tp[SX[xun-1]]].getHeight()+PJ;
									  		        }
								  		       }
								  		       if(PNJ_mc>1){
								  		    	   ZJ=0;
					 				  		        xuna=0;
					 				  		        while(xuna<PNJ_mc){
					 				  		         NJ=500000;
					 				  		         xun=0;
					 				  		         while(xun<PNJ_mc){
					 				  			       if(Labe_M_C[PN_mc[xun]].getY()<NJ&&data[xun]!=4){
					 				  			    	   NJ=Labe_M_C[PN_mc[xun]].getY(); 
					 				  			    	   SX[xuna]=xun;
					 				  		         }
					 				  			    	   xun++;
					 				  		         }
					 				  		         data[SX[xuna]]=4;
					 				  		          xuna++;}
					 				  		         PJ=0;
					 				  		       NJ=Labe_M_C[PN_mc[SX[0]]].getY();
					 				  			     xun=0;
					 					  		       while(xun<PNJ_mc ){
					 					  		      Labe_M_C[PN_mc[SX[xun]]].setLocation(Labe_M_C[PN_mc[SX[xun]]].getX(),NJ);xun++;
					 					  		        NJ=NJ+Labe_M_C[PN_mc[SX[xun-1]]].getHeight()+PJ;
					 					  		        }
					 			  		       }
							  		       if(PNJ_kg>1){
							  		    	   ZJ=0;
				 				  		        xuna=0;
				 				  		        while(xuna<PNJ_kg){
				 				  		         NJ=500000;
				 				  		         xun=0;
				 				  		         while(xun<PNJ_kg){
				 				  			       if(Labe_K_G[PN_kg[xun]].getY()<NJ&&data[xun]!=5){
				 				  			    	   NJ=Labe_K_G[PN_kg[xun]].getY(); 
				 				  			    	   SX[xuna]=xun;
				 				  		         }
				 				  			    	   xun++;
				 				  		         }
				 				  		         data[SX[xuna]]=5;xuna++;}
				 				  		        PJ=0;
				 				  		       NJ=Labe_K_G[PN_kg[SX[0]]].getY();
				 				  			     xun=0;
				 					  		       while(xun<PNJ_kg ){
				 					  		      Labe_K_G[PN_kg[SX[xun]]].setLocation(Labe_K_G[PN_kg[SX[xun]]].getX(),NJ);xun++;
				 					  		        NJ=NJ+Labe_K_G[PN_kg[SX[xun-1]]].getHeight()+PJ;
				 					  		        }
				 			  		       }
								  		       PN_F();
								          }else if (e.getSource() == mcxhItem) {  //名称序号变化 
		        	   xun=0;
			              while(xun<PNJ_tp ){
			            	  xun++;
			              } 
	            	   xun=0;
		              while(xun<PNJ_mc ){
		            	  // Prefix each selected name or switch text with its 1-based position in
		            	  // the selection, such as "1", "2" and so on. Repeating the action
		            	  // prefixes again.
		            	  M_C_mc[PN_mc[xun]]=xun+1+Labe_M_C[PN_mc[xun]].getText();
		            	  Labe_M_C[PN_mc[xun]].setText(M_C_mc[PN_mc[xun]]);
		            	  xun++;
		              } 
               	   xun=0;
		              while(xun<PNJ_kg ){
		            	  K_G_mc[PN_kg[xun]]=xun+1+Labe_K_G[PN_kg[xun]].getText();
		            	  Labe_K_G[PN_kg[xun]].setText(K_G_mc[PN_kg[xun]]);
		            	  xun++;
		              } 
		              PN_F();  	 
		          }else if (e.getSource() == IOxhItem) { //IO序号 
		        	   xun=0;
			              while(xun<PNJ_tp ){
			            	  // Number the IO values consecutively from the first selected item's
			            	  // value. Example: if the first item is 7, the rest become 8, 9 and
			            	  // so on.
			            	  T_P_KW[PN_tp[xun]]=T_P_KW[PN_tp[0]]+xun;
			            	  xun++;
			              } 
	            	   xun=0;
		              while(xun<PNJ_mc ){
		            	  M_C_KW[PN_mc[xun]]=M_C_KW[PN_mc[0]]+xun;
		            	  xun++;
		              } 
		              xun=0;
			              while(xun<PNJ_kg ){
			            	  K_G_KW[PN_kg[xun]]=K_G_KW[PN_kg[0]]+xun;
			            	  xun++;
			                  } 
		              PN_F();  	
		          }else if (e.getSource() == ysxtItem) {  //颜色统改
		        	   //TuPian
		        	   xun=0;
			              while(xun<PNJ_tp ){
			            	  xun++;
			              } 
		            	   //MingCheng
		        	   xun=0;
			              while(xun<PNJ_mc ){
			                // Apply the currently chosen background colour index, transparency
			                // mode and alpha to every selected name. A mode of 0 makes the label
			                // see-through.
			                M_C_Ba_Color[PN_mc[xun]]=SuanDing_Color;
			                M_C_T_M[PN_mc[xun]]=SuanDing_TM;
			                M_C_TMD[PN_mc[xun]]=SuanDing_TMD;
			                	   if(M_C_T_M[PN_mc[xun]]==0){
				              			 Labe_M_C[PN_mc[xun]].setOpaque(false);
				              			   }else if(M_C_T_M[PN_mc[xun]]==1){
				              		 Labe_M_C[PN_mc[xun]].setOpaque(true);
				              		 Labe_M_C[PN_mc[xun]].setBackground(new Color(G_ColoR[M_C_Ba_Color[PN_mc[xun]]],G_ColoG[M_C_Ba_Color[PN_mc[xun]]],G_ColoB[M_C_Ba_Color[PN_mc[xun]]]));
				              		 }
			            	  xun++;
			              } 
			      	   //KaiGuan
		       	   xun=0;
			              while(xun<PNJ_kg ){
			            	   K_G_ColorR[PN_kg[xun]]=SuanDing_ColorR;
			            	   K_G_ColorG[PN_kg[xun]]=SuanDing_ColorG;
			            	   K_G_ColorB[PN_kg[xun]]=SuanDing_ColorB;
		            		 Labe_K_G[PN_kg[xun]].setOpaque(true);
		            		 Labe_K_G[PN_kg[xun]].setBackground(new Color(K_G_ColorR[PN_kg[xun]],K_G_ColorG[PN_kg[xun]],K_G_ColorB[PN_kg[xun]]));
			            	  xun++;
			                  } 
			              PN_F();  	
			          }else if (e.getSource() == mcxtItem) {  //名称统改
		        	   xun=0;
			              while(xun<PNJ_tp ){
			            	  xun++;
			              } 
	            	   xun=0;
		              while(xun<PNJ_mc ){
		            	        M_C_mc[PN_mc[xun]]=SuanDing_MC;
		            	  Labe_M_C[PN_mc[xun]].setText(M_C_mc[PN_mc[xun]]);
		            	  xun++;
		              } 
		         	   xun=0;
			              while(xun<PNJ_kg ){
	            	        K_G_mc[PN_kg[xun]]=SuanDing_MC;
	            	        Labe_K_G[PN_kg[xun]].setText(K_G_mc[PN_kg[xun]]);
			            	  xun++;
			                  } 
			              PN_F();  	
			          }else if (e.getSource() == w_h_Item) {  //统一尺寸
			        	  // Uniform size runs only while w_h_kg is set (toggled by
			        	  // aButton_Qu_Xian), and clears it afterwards.
			        	  if(w_h_kg){
			        		   xun=0;
				              while(xun<PNJ_tp ){
				            	  // Picture numbers above 19 are clamped to 19 to stay within the
				            	  // icon arrays.
				            	  if(T_P[PN_tp[xun]]>19){T_P[PN_tp[xun]]=19;}
				            	 if(T_P_L[PN_tp[xun]]==0){icon=icoY_png[T_P[PN_tp[xun]]];
		      						 }
		      						else if(T_P_L[PN_tp[xun]]==1){icon=icoY_gif[T_P[PN_tp[xun]]];
		      						   } 
				            	  Labe_T_P[PN_tp[xun]].setSize(w_h_sd_c,w_h_sd_k);
				              	 icon= new ImageIcon(icon.getImage().getScaledInstance(w_h_sd_c,w_h_sd_k,Image.SCALE_DEFAULT));  //缩放
				                 Labe_T_P[PN_tp[xun]].setIcon(icon);
				                 // Stored size = pixels / PM_ZX + 1. Example: 110 px with PM_ZX
				                 // 2.0 gives 56.
				                 T_P_c[PN_tp[xun]]=(int)(w_h_sd_c/PM_ZX+1);
				                 T_P_k[PN_tp[xun]]=(int)(w_h_sd_k/PM_ZX+1);
				            	  xun++;
				              } 
		            	   xun=0;
			              while(xun<PNJ_mc ){
			                 Labe_M_C[PN_mc[xun]].setSize(w_h_sd_c,w_h_sd_k);
			                 M_C_c[PN_mc[xun]]=(int)(w_h_sd_c/PM_Xbei+1);
			                 M_C_k[PN_mc[xun]]=(int)(w_h_sd_k/PM_Ybei+1);
			            	  xun++;
			              } 
			              xun=0;
			              while(xun<PNJ_kg ){
				                 Labe_K_G[PN_kg[xun]].setSize(w_h_sd_c,w_h_sd_k);
				                 K_G_c[PN_kg[xun]]=(int)(w_h_sd_c/PM_Xbei+1);
				                 K_G_k[PN_kg[xun]]=(int)(w_h_sd_k/PM_Ybei+1);
				            	  xun++;
				              } 
			              w_h_kg=false;
			        	  }
	              PN_F();  	 
			          }else if (e.getSource() == copyItem) {  //复制选中控件
	                copy_kg=true;
	                int xunb;
			       	for(xunb=0;xunb<PNJ_tp;xunb++)//复制图片
			  		{
			    		   xun=0;
				    	  	 // Look for the first hidden picture slot. If none is found, xun steps
				    	  	 // back to the last slot, and the check below then falls through to
				    	  	 // creating a new slot.
				    	  	 while(xun<SU_SE_TP)  //查找空位置
				    		  {
				    		    if(T_P_ZH_T[xun]==1){break;}
				    		      xun++;
				    		  }
				    	  	 if(xun>=SU_SE_TP){
				    	  		 xun--;
				    	  		 }
				    	  	 if(T_P_ZH_T[xun]==1){  //存在空位置则复用
				    		    T_P_ZH_T[xun]=0;
				    	  	    B_Q_nin =xun;
				    		    // Reuse the hidden slot: copy the bounds and every property of the
				    		    // source picture, then rebuild its scaled icon.
				    		    Labe_T_P[B_Q_nin].setBounds(Labe_T_P[PN_tp[xunb]].getX(),Labe_T_P[PN_tp[xunb]].getY(),Labe_T_P[PN_tp[xunb]].getWidth(),Labe_T_P[PN_tp[xunb]].getHeight());
				    		    T_P_x[B_Q_nin]=T_P_x[PN_tp[xunb]];
				    		    T_P_y[B_Q_nin]=T_P_y[PN_tp[xunb]];
				    		    T_P_c[B_Q_nin]=T_P_c[PN_tp[xunb]];
				    		    T_P_k[B_Q_nin]=T_P_k[PN_tp[xunb]];
				    		    T_P[B_Q_nin]=T_P[PN_tp[xunb]];
				    		    T_P_L[B_Q_nin]=T_P_L[PN_tp[xunb]];
				    		    T_P_KW[B_Q_nin] =T_P_KW[PN_tp[xunb]];
				    		    
				    		     if(T_P[B_Q_nin]>19){T_P[B_Q_nin]=19;}
				    		     if(T_P_L[B_Q_nin]==0){icon=icoY_png[T_P[B_Q_nin]];
					  						    }
					  						else if(T_P_L[B_Q_nin]==1){icon=icoY_gif[T_P[B_Q_nin]];
					  						   }	
				    		   icon= new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[B_Q_nin].getWidth(),Labe_T_P[B_Q_nin].getHeight(),Image.SCALE_DEFAULT));  //缩放
				    		   Labe_T_P[B_Q_nin].setIcon(icon);
		                	   
		                	  // Point the selection at the copy, so following moves act on the new
		                	  // controls instead of the originals.
		                	  PN_tp[xunb]=B_Q_nin; 
		                		 
		                	}else{
		                		 // No free slot: grow the count, track the highest count reached
		                		 // in TP_ZhDa, and create the label. Listeners and the panel add
		                		 // are needed only for labels created new.
		                		 SU_SE_TP++;
		          		       if(SU_SE_TP>TP_ZhDa){TP_ZhDa=SU_SE_TP;}
		          		       B_Q_nin=SU_SE_TP-1;
		          		       Labe_T_P[B_Q_nin] =new JLabel(B_Q_nin+"#  图片 ?", SwingConstants.LEFT); // 图像标签
		                        T_P_ZH_T[B_Q_nin]=0;
		                        Labe_T_P[B_Q_nin].setBounds(Labe_T_P[PN_tp[xunb]].getX(),Labe_T_P[PN_tp[xunb]].getY(),Labe_T_P[PN_tp[xunb]].getWidth(),Labe_T_P[PN_tp[xunb]].getHeight());
				    		    T_P_x[B_Q_nin]=T_P_x[PN_tp[xunb]];
				    		    T_P_y[B_Q_nin]=T_P_y[PN_tp[xunb]];
				    		    T_P_c[B_Q_nin]=T_P_c[PN_tp[xunb]];
				    		    T_P_k[B_Q_nin]=T_P_k[PN_tp[xunb]];
				    		    T_P[B_Q_nin]=T_P[PN_tp[xunb]];
				    		    T_P_L[B_Q_nin]=T_P_L[PN_tp[xunb]];
				    		    T_P_KW[B_Q_nin] =T_P_KW[PN_tp[xunb]];
				    		    
				    		     if(T_P[B_Q_nin]>19){T_P[B_Q_nin]=19;}
				    		     if(T_P_L[B_Q_nin]==0){icon=icoY_png[T_P[B_Q_nin]];
					  						    }
					  						else if(T_P_L[B_Q_nin]==1){icon=icoY_gif[T_P[B_Q_nin]];
					  						   }	
				    		   icon= new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[B_Q_nin].getWidth(),Labe_T_P[B_Q_nin].getHeight(),Image.SCALE_DEFAULT));  //缩放
				    		   Labe_T_P[B_Q_nin].setIcon(icon);
		                		 Labe_T_P[B_Q_nin].addMouseListener(this);
		                		 Labe_T_P[B_Q_nin].addMouseMotionListener(this);
		                		 P_ZhuNeiRong.add(Labe_T_P[B_Q_nin]); 
		                		 
		                		 PN_tp[xunb] =B_Q_nin; 
		                	}           		  
					   }
			       		
			       		for(xunb=0;xunb<PNJ_mc;xunb++)//复制名称
				  		{
			       		// Names are copied only when slot 1's state is not 2. Every field,
			       		// including style, colour, border and font, is copied onto a newly
			       		// appended slot.
			       		if(M_C_ZH_T[1]!=2){
		       		    SU_SE_MC++;
	       		       if(SU_SE_MC>MC_ZhDa){MC_ZhDa=SU_SE_MC;}
	       		       B_Q_nin=SU_SE_MC-1;
	       		       Labe_M_C[B_Q_nin] =new JLabel(M_C_mc[PN_mc[xunb]],SwingConstants.CENTER);
	                       M_C_ZH_T[B_Q_nin]=0;
	                       Labe_M_C[B_Q_nin].setBounds(Labe_M_C[PN_mc[xunb]].getX(),Labe_M_C[PN_mc[xunb]].getY(),Labe_M_C[PN_mc[xunb]].getWidth(),Labe_M_C[PN_mc[xunb]].getHeight());
		     		      M_C_x[B_Q_nin]=M_C_x[PN_mc[xunb]];
		     		      M_C_y[B_Q_nin]=M_C_y[PN_mc[xunb]];
		     		      M_C_c[B_Q_nin]=M_C_c[PN_mc[xunb]];
		     		      M_C_k[B_Q_nin]=M_C_k[PN_mc[xunb]];
		     		     M_C_KW[B_Q_nin] =M_C_KW[PN_mc[xunb]];
		     		    M_C_M_xy[B_Q_nin]=M_C_M_xy[PN_mc[xunb]];
	      		    	 M_C_M_Bei[B_Q_nin]=M_C_M_Bei[PN_mc[xunb]];
	      		    	M_C_Font[B_Q_nin]=M_C_Font[PN_mc[xunb]];
	      		    	M_C_Font_D_X[B_Q_nin]=M_C_Font_D_X[PN_mc[xunb]];
	      		    	M_C_Font_Y_S[B_Q_nin]=M_C_Font_Y_S[PN_mc[xunb]];
	      		    	M_C_Font_Color[B_Q_nin]=M_C_Font_Color[PN_mc[xunb]];
	      		    	M_C_Ba_Color[B_Q_nin]=M_C_Ba_Color[PN_mc[xunb]];
	      		    	M_C_Bian_Color[B_Q_nin]=M_C_Bian_Color[PN_mc[xunb]];
	      		    	M_C_TMD[B_Q_nin]=M_C_TMD[PN_mc[xunb]];
	      		    	M_C_SH_D[B_Q_nin]=M_C_SH_D[PN_mc[xunb]];
	      		    	M_C_T_M[B_Q_nin]=M_C_T_M[PN_mc[xunb]];
	      		    	M_C_BK[B_Q_nin]=M_C_BK[PN_mc[xunb]];
	      		    	M_C_GM[B_Q_nin]=M_C_GM[PN_mc[xunb]];
	      		    	M_C_J_kg[B_Q_nin]=M_C_J_kg[PN_mc[xunb]];
	      		    	M_C_mc[B_Q_nin]=M_C_mc[PN_mc[xunb]];
	      		    	M_C_DU[B_Q_nin]=M_C_DU[PN_mc[xunb]];
	      		    	M_C_ZH_T[B_Q_nin]=M_C_ZH_T[PN_mc[xunb]];
	      		    	M_C_JS[B_Q_nin]=M_C_JS[PN_mc[xunb]];
	      		    	M_C_Ba_Color[B_Q_nin]=M_C_Ba_Color[PN_mc[xunb]];
	      		    	       if(M_C_T_M[B_Q_nin]==0){
                  			 Labe_M_C[B_Q_nin].setOpaque(false);
                  			   }else if(M_C_T_M[B_Q_nin]==1){
                  		 Labe_M_C[B_Q_nin].setOpaque(true);
                  		// The background uses M_C_TMD as the alpha channel.
                  		Labe_M_C[B_Q_nin].setBackground(new Color(G_ColoR[M_C_Ba_Color[B_Q_nin]],G_ColoG[M_C_Ba_Color[B_Q_nin]],G_ColoB[M_C_Ba_Color[B_Q_nin]],M_C_TMD[B_Q_nin]));
                  		 }
	      		    	 Labe_M_C[B_Q_nin].setFont(new Font(G_Font[M_C_Font[B_Q_nin]],M_C_Font_Y_S[B_Q_nin],M_C_Font_D_X[B_Q_nin]));
	      		    	 Labe_M_C[B_Q_nin].setForeground(new Color(G_ColoR[M_C_Font_Color[B_Q_nin]],G_ColoG[M_C_Font_Color[B_Q_nin]],G_ColoB[M_C_Font_Color[B_Q_nin]]));
	      		    		 if(M_C_BK[B_Q_nin]==1){
	              			 Labe_M_C[B_Q_nin].setBorder(BorderFactory.createLineBorder(new Color(G_ColoR[M_C_Bian_Color[B_Q_nin]],G_ColoG[M_C_Bian_Color[B_Q_nin]],G_ColoB[M_C_Bian_Color[B_Q_nin]]), 1));
	                  			   }else{
	              		  Labe_M_C[B_Q_nin].setBorder(BorderFactory.createEmptyBorder());
	                  		 }
	      		    	 
	      			  Labe_M_C[B_Q_nin].addMouseListener(this);
	      			  Labe_M_C[B_Q_nin].addMouseMotionListener(this);
	      			  P_ZhuNeiRong.add(Labe_M_C[B_Q_nin]); 
  		  
			   			  PN_mc[xunb]=B_Q_nin;}}
			   			  
			        	  for(xunb=0;xunb<PNJ_kg;xunb++)//复制开关
					  		{
					       		xun=0;
					    	  	 // Same free-slot search as for pictures, using switch slots.
					    	  	 while(xun<SU_SE_KG)  //查找空位置
					    		  {
					    		    if(K_G_ZH_T[xun]==1){break;}
					    		      xun++;
					    		  }
					    	  	 
				    	  		 if(xun>=SU_SE_KG){
				    	  			 xun--;
				    	  		 }
					    	  	 if(K_G_ZH_T[xun]==1){
			    		            K_G_ZH_T[xun]=0;
						    	  	B_Q_nin =xun;
						    		Labe_K_G[B_Q_nin].setBounds(Labe_K_G[PN_kg[xunb]].getX(),Labe_K_G[PN_kg[xunb]].getY(),Labe_K_G[PN_kg[xunb]].getWidth(),Labe_K_G[PN_kg[xunb]].getHeight());
						    		K_G_x[B_Q_nin]=K_G_x[PN_kg[xunb]];
						    		K_G_y[B_Q_nin]=K_G_y[PN_kg[xunb]];
						    		K_G_c[B_Q_nin]=K_G_c[PN_kg[xunb]];
						    		K_G_k[B_Q_nin]=K_G_k[PN_kg[xunb]];
						    		K_G_KW[B_Q_nin]=K_G_KW[PN_kg[xunb]];
						    		K_G_mc[B_Q_nin]=K_G_mc[PN_kg[xunb]];
						    		K_G_Fa_Song[B_Q_nin]=" ";
						    		K_G_Font_D_X[B_Q_nin]=K_G_Font_D_X[PN_kg[xunb]];
						    		K_G_ColorR[B_Q_nin]=K_G_ColorR[PN_kg[xunb]];
						    		K_G_ColorG[B_Q_nin]=K_G_ColorG[PN_kg[xunb]];
						    		K_G_ColorB[B_Q_nin]=K_G_ColorB[PN_kg[xunb]];
	                        		
					    		    Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
	               				 //ColorRGB
	                     		 Labe_K_G[B_Q_nin].setOpaque(true);
	                 	         // A copied switch gets palette colour 12 as its background, not
	                 	         // its stored RGB.
	                 	         Labe_K_G[B_Q_nin].setBackground(new Color(G_ColoR[12],G_ColoG[12],G_ColoB[12]));
	                		   	    		     
	                     		 Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.PLAIN,K_G_Font_D_X[B_Q_nin]));
	                		PN_kg[xunb]=B_Q_nin; 
			                		 
			                	}else{ //新建开关   
			                		 SU_SE_KG++;
			          		       if(SU_SE_KG>KG_ZhDa){KG_ZhDa=SU_SE_KG;}
			          		       B_Q_nin=SU_SE_KG-1;
			          		       Labe_K_G[B_Q_nin] =new JLabel(K_G_mc[PN_kg[xunb]], SwingConstants.CENTER);
	                         K_G_ZH_T[B_Q_nin]=0;
	                         Labe_K_G[B_Q_nin].setBounds(Labe_K_G[PN_kg[xunb]].getX(),Labe_K_G[PN_kg[xunb]].getY(),Labe_K_G[PN_kg[xunb]].getWidth(),Labe_K_G[PN_kg[xunb]].getHeight());
				    		    K_G_x[B_Q_nin]=K_G_x[PN_kg[xunb]];
				    		    K_G_y[B_Q_nin]=K_G_y[PN_kg[xunb]];
				    		    K_G_c[B_Q_nin]=K_G_c[PN_kg[xunb]];
				    		    K_G_k[B_Q_nin]=K_G_k[PN_kg[xunb]];
				    		    K_G_KW[B_Q_nin]=K_G_KW[PN_kg[xunb]];
				    		    K_G_mc[B_Q_nin]=K_G_mc[PN_kg[xunb]];
				    		    K_G_Fa_Song[B_Q_nin]=" ";
				    		    K_G_Font_D_X[B_Q_nin]=K_G_Font_D_X[PN_kg[xunb]];
				    		    K_G_ColorR[B_Q_nin]=K_G_ColorR[PN_kg[xunb]];
				    		    K_G_ColorG[B_Q_nin]=K_G_ColorG[PN_kg[xunb]];
				    		    K_G_ColorB[B_Q_nin]=K_G_ColorB[PN_kg[xunb]];
				    		   
	               	         //ColorRGB
	                      		 Labe_K_G[B_Q_nin].setOpaque(true);
	                  	         Labe_K_G[B_Q_nin].setBackground(new Color(G_ColoR[12],G_ColoG[12],G_ColoB[12]));
	                 	   	    		     
	                      		 Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.PLAIN,K_G_Font_D_X[B_Q_nin]));
			                	                         		      	
	                      		Labe_K_G[B_Q_nin].addMouseListener(this);
	                 		    Labe_K_G[B_Q_nin].addMouseMotionListener(this);
	                 		    P_ZhuNeiRong.add(Labe_K_G[B_Q_nin]); 
	                 		    
	                 		    PN_kg[xunb] =B_Q_nin; 
			                	}           		  
							   }
			               
			           }else if (e.getSource() == SDdelItem) {  //删除选定
				               int ywj =0;
			          	 	   xun=0;
				              while(xun<PNJ_tp ){
				            	  // Deleted pictures and switches are not removed. They are parked
				            	  // at (-5,-5) with size 3x3 and marked free for reuse. Names, by
				            	  // contrast, are compacted.
				            	  Labe_T_P[PN_tp[xun]].setBounds(-5,-5,3,3);
		            	          T_P_ZH_T[PN_tp[xun]]=1;     
				            	  xun++;
				              } 
				              xunb=0;
				              while(xunb<PNJ_mc ){
				            	      // Every name removed shifts later slots down by one, so
				            	      // later selected indices are reduced by ywj, the number
				            	      // already removed. This holds only while PN_mc is in
				            	      // ascending order.
				            	      for(int xun=PN_mc[xunb]-ywj;xun<SU_SE_MC-1;xun++){
				            	          M_C_x[xun]=M_C_x[xun+1];
				            	          M_C_y[xun]=M_C_y[xun+1];
				            	          M_C_c[xun]=M_C_c[xun+1];
				            	          M_C_k[xun]=M_C_k[xun+1];
				            	          M_C_KW[xun] =M_C_KW[xun+1];
				            	          M_C_M_xy[xun]=M_C_M_xy[xun+1];
				            	          M_C_M_Bei[xun]=M_C_M_Bei[xun+1];
				            	          M_C_Font[xun]=M_C_Font[xun+1];
				            	          M_C_Font_D_X[xun]=M_C_Font_D_X[xun+1];
				            	          M_C_Font_Y_S[xun]=M_C_Font_Y_S[xun+1];
				            	          M_C_Font_Color[xun]=M_C_Font_Color[xun+1];
				            	          M_C_Ba_Color[xun]=M_C_Ba_Color[xun+1];
				            	          M_C_Bian_Color[xun]=M_C_Bian_Color[xun+1];
				            	          M_C_TMD[xun]=M_C_TMD[xun+1];
				            	          M_C_SH_D[xun]=M_C_SH_D[xun+1];
				            	          M_C_T_M[xun]=M_C_T_M[xun+1];
				            	          M_C_BK[xun]=M_C_BK[xun+1];
				            	          M_C_GM[xun]=M_C_GM[xun+1];
				            	          M_C_J_kg[xun]=M_C_J_kg[xun+1];
				            	          M_C_mc[xun]=M_C_mc[xun+1];
				            	          M_C_DU[xun]=M_C_DU[xun+1];
				            	          M_C_ZH_T[xun]=M_C_ZH_T[xun+1];
				            	          M_C_JS[xun]=M_C_JS[xun+1];
				            	          // Moved slots are redrawn from stored units multiplied
				            	          // by the scale factors.
				            	          Labe_M_C[xun].setBounds((int)(M_C_x[xun]*PM_Xbei),(int)(M_C_y[xun]*PM_Ybei),(int)(M_C_c[xun]*PM_Xbei),(int)(M_C_k[xun]*PM_Ybei));
				            	          Labe_M_C[xun].setText(M_C_mc[xun]+M_C_DU[xun]);
			            	               if(M_C_T_M[xun]==0){
			                 			 Labe_M_C[xun].setOpaque(false);
			                 			   }else if(M_C_T_M[xun]==1){
			                 		 Labe_M_C[xun].setOpaque(true);
			                 		 Labe_M_C[xun].setBackground(new Color(G_ColoR[M_C_Ba_Color[xun]],G_ColoG[M_C_Ba_Color[xun]],G_ColoB[M_C_Ba_Color[xun]],M_C_TMD[xun]));
			                 		 }
				            	           }
				            	      SU_SE_MC--;
		            	              if(SU_SE_MC<0){SU_SE_MC=0;}
		            	              // The slot freed at the end is parked far off screen.
		            	              Labe_M_C[SU_SE_MC].setBounds(-5000,-5000,3,3);
				            	  ywj++;
				            	  xunb++;  
				              } 
				               ywj =0;
			            	   xun=0;
				              while(xun<PNJ_kg ){
				            	  Labe_K_G[PN_kg[xun]].setBounds(-5,-5,3,3);
		            	          K_G_ZH_T[PN_kg[xun]]=1;  
				            	  xun++;
				                  } 
	            	   PN_F();
			           }else if (e.getSource() == xya) {
			        	   // The combo index starts at 0 and the port number CK_com at 1. The
			        	   // table cell shows the 0-based index.
			        	   CK_com=1+xya.getSelectedIndex();
			        	   JTa.setValueAt(xya.getSelectedIndex()+"",3,11);  //串口号
			           }else if (e.getSource() == aButton) {
			        	   //保存文件
			         	  xun=0;
			  			  while(xun<SU_SE_TP ){
			  				// Convert pixel positions back to stored units: x / PM_Xbei + 1.
			  				// Example: x=100 with PM_Xbei 2.0 gives 51.
			  				T_P_x[xun]=(int)(Labe_T_P[xun].getX()/PM_Xbei)+1;
			  				T_P_y[xun]=(int)(Labe_T_P[xun].getY()/PM_Ybei)+1;
			  				xun++;
			  			  }
			         	  xun=0;
			  			  while(xun<SU_SE_MC ){
			  	            // Names whose M_C_M_xy is 1 to 4 keep their stored coordinates instead
			  	            // of taking them from the label position.
			  	            if(M_C_M_xy[xun]==1||M_C_M_xy[xun]==2||M_C_M_xy[xun]==3||M_C_M_xy[xun]==4){
			  	           } else {
			  				M_C_x[xun]=(int)(Labe_M_C[xun].getX()/PM_Xbei)+1;
			  				M_C_y[xun]=(int)(Labe_M_C[xun].getY()/PM_Ybei)+1;
			  					}
			  				xun++;
			  			  }
			  			  xun=0;
			  			  while(xun<SU_SE_KG ){
			  				K_G_x[xun]=(int)(Labe_K_G[xun].getX()/PM_Xbei)+1;
			  				K_G_y[xun]=(int)(Labe_K_G[xun].getY()/PM_Ybei)+1;
			  				xun++;
			  			  }
			  		// On the editor page, save pictures, names and switches to files named after
			  		// the current first- and second-level menu selection, plus shared data and the
			  		// menu. The button turns red as a sign of the save.
			  		if(P_YieMianZHuangTai==1){
			  	        BaoChuenTuPian("data\\kongdata\\TuPian_"+C_D_F_X+"_"+C_D_E_X+".txt",T_P_x,T_P_y,T_P_c,T_P_k,T_P_KW,T_P_ZH_T,T_P,T_P_L,SU_SE_TP);
			  	        BaoChuenMingCheng("data\\kongdata\\MingCheng_"+C_D_F_X+"_"+C_D_E_X+".txt",SU_SE_MC);
			  	        BaoChuen_KG("data\\kongdata\\KG_"+C_D_F_X+"_"+C_D_E_X+".txt",SU_SE_KG);
			  	        XieBaoCHuenGongGongDada("data\\jongdata\\"+C_D_F_X+"_"+C_D_E_X+"Jong_data"+".txt");
			  	        BaoCHuenKognJianZhiuGaoSu("data\\jongdata\\KJZhGSJ_data"+".txt");
			  	        SuChaiDanBaoChuen("data\\jongdata\\SuChaiDan"+".txt",Cai_Dan_ZhongZ,Cai_Dan_YiZ,Cai_Dan_EeZ,CaiDanYi_JL,CaiDanEe_JL);
			  	        aButton.setForeground(new Color(255, 0, 50));
			  	        }else if(P_YieMianZHuangTai==3){
			  	        	//################# 数据库 --->临时数组
			  	        	int ji=0;
			  	        	xun=0; 
			  	        	// Database page: scan rows until three consecutive rows are empty in
			  	        	// column 1. That row index becomes SJK_SuJiLu, the record count.
			  	        	while(xun<KJ_JDSJL){
			  	        		//连续三行为空则结束
			  	        		if((String.valueOf(JT2.getValueAt(xun,1)).trim().isEmpty())||(JT2.getValueAt(xun,1) ==null)){
			  	        			if((String.valueOf(JT2.getValueAt(xun+1,1)).trim().isEmpty())||(JT2.getValueAt(xun+1,1) ==null)){
			  	        				if((String.valueOf(JT2.getValueAt(xun+2,1)).trim().isEmpty())||(JT2.getValueAt(xun+2,1) ==null)){
			  	                    System.out.println("退出1="+xun);
			  	        				SJK_SuJiLu =xun;
			  	        				break;
			  	        			}}}  
		  	        			
			  	        	// Blank cells in columns 0 to 14 become "0" so the parses below
			  	        	// succeed. A row that still fails is logged and skipped, and the loop
			  	        	// moves on.
			  	        	try{//排除数据
								   xuna=0;
								   while(xuna<15){ //列 0-14
									    data_LS=String.valueOf(JT2.getValueAt(xun,xuna));
									    if(data_LS.trim().isEmpty()){
									    	JT2.setValueAt("0",xun,xuna);  
									         }
							   			  if((JT2.getValueAt(xun,xuna)==null) || ("".equals((JT2.getValueAt(xun,xuna)))) || (" ".equals((JT2.getValueAt(xun,xuna))))){
							   				JT2.setValueAt("0",xun,xuna);        //為空則插入
							   				} 
								             xuna++;  
								   }
								  
							  // Column 0 is renumbered consecutively from 0 for all rows kept.
							  JT2.setValueAt(ji, xun, 0 ); 
							  ji++;
			  	        	//数据库到暂存
							  SJK_Hao[xun]=Integer.parseInt(JT2.getValueAt(xun,0 ).toString());
			  	        	  SJK_DeZHi_A[xun]=Integer.parseInt(JT2.getValueAt(xun,1 ).toString());  
			  	        	  SJK_DeZHi_B[xun]=Integer.parseInt(JT2.getValueAt(xun,2 ).toString());  
			  	        	  SJK_GongNengMa[xun]=(byte)Integer.parseInt(JT2.getValueAt(xun,3 ).toString());  
			  	        	  SJK_FaSwJuNaXing[xun]=(byte)Integer.parseInt(JT2.getValueAt(xun,4 ).toString());    
			  	                   SJK_FaSongSw[xun]=(byte)Integer.parseInt(JT2.getValueAt(xun,5 ).toString());           
			  	        	  // Column 6 shows the stored text and the stored value is then
			  	        	  // replaced, so column 6 is never read back from the table. Column 12
			  	        	  // is also written before it is read.
			  	        	  JT2.setValueAt(SJK_JieSHuo[xun],xun,6 ); 
			  	                 SJK_JieSHuo[xun]="???";
			  	              SJK_JieSHuo_Lei[xun]=Integer.parseInt(JT2.getValueAt(xun,7 ).toString());  
			  	        	  SJK_X_J[xun]=Double.parseDouble(JT2.getValueAt(xun,8 ).toString());
			  	        	  SJK_S_X[xun]=Double.parseDouble(JT2.getValueAt(xun,9 ).toString());
			  	        	  SJK_BaoJing_Di[xun]=Double.parseDouble(JT2.getValueAt(xun,10 ).toString());
			  	        	  SJK_BaoJing_Gao[xun]=Double.parseDouble(JT2.getValueAt(xun,11 ).toString());
			  	        	  JT2.setValueAt(SJK_ZHuangTai[xun],xun,12 );
			  	                SJK_ZHuangTai[xun]=(byte)Integer.parseInt(JT2.getValueAt(xun,12).toString());
			  	                SJK_IOnei[xun]=(byte)Integer.parseInt(JT2.getValueAt(xun,13).toString());
			  	                 SJK_WeiZhe[xun]=String.valueOf(JT2.getValueAt(xun,14));  
			  	            }  catch (Exception yi){     
			  	            	   yi.getMessage();
									System.out.println(" ！保存异常行 = "+xun+"   数据= "+yi);
				            } 
			  	        				xun++;
			  	        	}	
			  	        //数据库到文件
			  	          BaoChuenSJK("data\\SJKdata\\SJK_data",250);
			  	          aButton.setForeground(new Color(55, 0, 255));
			  	          }
			  	   }
			   		else if(e.getSource() == aButton1){
		    		}else if(e.getSource() == aButton2){
		    		}else if(e.getSource() == aButton5){
		    			// Add-picture button, editor page only. Prefer a hidden slot; otherwise
		    			// append.
		    			if(P_YieMianZHuangTai==1){
		    				
		    				 xun=0;
				  	  		  while(xun<SU_SE_TP  &&T_P_ZH_T[xun]!=1 ){xun++;}
			    	          text[10].setText("xun "+xun);
			    	          text[9].setText("SU_SE_TP "+SU_SE_TP); 
				  	  		// When no slot is free, step back to the last slot (never below 0) so
				  	  		// the state check decides whether to reuse or append.
				  	  		if(xun>=SU_SE_TP&&xun>0){xun--;}
			    	  		 if(T_P_ZH_T[xun]==1){  //存在空位置则复用
			    	    		  T_P_ZH_T[xun]=0;
			    	    	      B_Q_nin =xun;
					    		      // Sizes below 1 fall back to 55x55.
					    		      if(SuanDing_C<1||SuanDing_K<1){SuanDing_C=55;SuanDing_K=55;}
					    		    T_P_c[B_Q_nin]=SuanDing_C;
					    		    T_P_k[B_Q_nin]=SuanDing_K;
					    		    
					    		    // Placement cursor: past the panel width, wrap to the next row
					    		    // down by the item height. Past the height, restart at the top
					    		    // and move right by the item width.
					    		    if(K_J_Xa+KJX_Na>P_ZhuNeiRongC){K_J_Xa=0;KJX_Na=0;KJY_Na=KJY_Na+T_P_k[B_Q_nin];}  //换行
					    	  	    else if(K_J_Xa+KJX_Na<0){K_J_Xa=P_ZhuNeiRongC+kJ_X_CHa;KJX_Na=0;KJY_Na=KJY_Na+T_P_k[B_Q_nin];}  
					    	  	  
					    	  	    if(K_J_Ya+KJY_Na>P_ZhuNeiRongK){K_J_Ya=0;KJY_Na=0;KJX_Na=KJX_Na+T_P_c[B_Q_nin];}  //列满
					    	  	    else if(K_J_Ya+KJY_Na<0){K_J_Ya=P_ZhuNeiRongK+kJ_Y_CHa;KJY_Na=0;KJX_Na=KJX_Na+T_P_c[B_Q_nin];}       
		                          
					    		   Labe_T_P[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,(int)(T_P_c[B_Q_nin]*PM_ZX),(int)(T_P_k[B_Q_nin]*PM_ZX));
					    	  	   T_P_x[B_Q_nin]=(int)((K_J_Xa+KJX_Na)/PM_Xbei);
					    		   T_P_y[B_Q_nin]=(int)((K_J_Ya+KJY_Na)/PM_Ybei);
		                                       
			    	                   T_P[xun]=TuPianHao;
			    	                   T_P_L[xun]=SuanDing_TPL;
					    		    
					    		    if(T_P[xun]>19){T_P[xun]=19;}
					    		     if(T_P_L[xun]==0){icon=icoY_png[T_P[xun]];
						  						    }
						  						else if(T_P_L[xun]==1){icon=icoY_gif[T_P[xun]];
						  						   }
					    		    	icon= new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[B_Q_nin].getWidth(),Labe_T_P[B_Q_nin].getHeight(),Image.SCALE_DEFAULT));  //缩放
					    		   Labe_T_P[B_Q_nin].setIcon(icon);
								   P_ZhuNeiRong.repaint();
					    		   text[2].setText("隐"+xun); 
					    		   
					    		    // Each placement steps the cursor by (kJ_X_CHa, kJ_Y_CHa), so
					    		    // repeated adds cascade.
					    		    KJX_Na=KJX_Na+kJ_X_CHa;
					    		    KJY_Na=KJY_Na+kJ_Y_CHa;
			    	  		  }else{
			    	  			SU_SE_TP++;
			    	  			 if(SU_SE_TP>TP_ZhDa){TP_ZhDa=SU_SE_TP;}
			    	    		  B_Q_nin =SU_SE_TP-1;
			    		          Labe_T_P[B_Q_nin] =new JLabel(B_Q_nin+"#  图片 ?", SwingConstants.LEFT); // 图像标签
			                      T_P_ZH_T[B_Q_nin]=0;
			                      
					    		   if(SuanDing_C<1||SuanDing_K<1){SuanDing_C=55;SuanDing_K=55;}
					    		   	T_P_c[B_Q_nin]=SuanDing_C;
					    		   	T_P_k[B_Q_nin]=SuanDing_K;
					    		    
					    		    if(K_J_Xa+KJX_Na>P_ZhuNeiRongC){K_J_Xa=0;KJX_Na=0;KJY_Na=KJY_Na+T_P_k[B_Q_nin];}  //换行
					    	  	    else if(K_J_Xa+KJX_Na<0){K_J_Xa=P_ZhuNeiRongC+kJ_X_CHa;KJX_Na=0;KJY_Na=KJY_Na+T_P_k[B_Q_nin];}  
					    	  	  
					    	  	    if(K_J_Ya+KJY_Na>P_ZhuNeiRongK){K_J_Ya=0;KJY_Na=0;KJX_Na=KJX_Na+T_P_c[B_Q_nin];}  //列满
					    	  	    else if(K_J_Ya+KJY_Na<0){K_J_Ya=P_ZhuNeiRongK+kJ_Y_CHa;KJY_Na=0;KJX_Na=KJX_Na+T_P_c[B_Q_nin];}       
		                          
					    		   Labe_T_P[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,(int)(T_P_c[B_Q_nin]*PM_ZX),(int)(T_P_k[B_Q_nin]*PM_ZX));
					    	  	   T_P_x[B_Q_nin]=(int)((K_J_Xa+KJX_Na)/PM_Xbei);
					    		   T_P_y[B_Q_nin]=(int)((K_J_Ya+KJY_Na)/PM_Ybei);
					    		   T_P[B_Q_nin]=TuPianHao;
		                           T_P_L[B_Q_nin]=SuanDing_TPL;
		                     		 Labe_T_P[B_Q_nin].addMouseListener(this);
		                     		 Labe_T_P[B_Q_nin].addMouseMotionListener(this);
					    		   
					    		   if(T_P[B_Q_nin]>19){T_P[B_Q_nin]=19;}
					    		     if(T_P_L[B_Q_nin]==0){icon=icoY_png[T_P[B_Q_nin]];
						  						    }
						  						else if(T_P_L[B_Q_nin]==1){icon=icoY_gif[T_P[B_Q_nin]];
						  						   }
					    		    	icon= new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[B_Q_nin].getWidth(),Labe_T_P[B_Q_nin].getHeight(),Image.SCALE_DEFAULT));  //缩放
					    		   Labe_T_P[B_Q_nin].setIcon(icon);
			                     P_ZhuNeiRong.add(Labe_T_P[B_Q_nin]);  
			                     P_ZhuNeiRong.repaint();
			                     text[1].setText("新"+B_Q_nin);
			                     KJX_Na=KJX_Na+kJ_X_CHa; 
					    		    KJY_Na=KJY_Na+kJ_Y_CHa;
			    	  		  }
			    	  		  txta_a.setText("P_ZhuNeiRongC= "+P_ZhuNeiRongC+"KJX_Na= "+KJX_Na+" kJ_X_CHa =  "+kJ_X_CHa+" KJY_Na =  "+KJY_Na+" kJ_Y_CHa =  "+kJ_Y_CHa+"  xx="+(K_J_Xa+KJX_Na)+"  yy="+(K_J_Ya+KJY_Na));
		    	        	 
		    			}
		    		}else if(e.getSource() == aButton6){
		    			// Add-switch button: the same slot reuse as for pictures, with a 135x35
		    			// default (135x30 when new) and white bold text.
		    			if(P_YieMianZHuangTai==1){
		    				
		    				 xun=0;
				  	  		  while(xun<SU_SE_KG  &&K_G_ZH_T[xun]!=1 ){xun++;}
				  	  		
				  	  		if(xun>=SU_SE_KG&&xun>0){xun--;}
				  	  	  text[10].setText("xun "+xun);
			    	  		 if(K_G_ZH_T[xun]==1){  //存在空位置则复用
			    	    		  K_G_ZH_T[xun]=0;
			    	    	      B_Q_nin =xun;
			    	          System.out.println("测试 开关隐= "+B_Q_nin);
					    		      if(SuanDing_C<1||SuanDing_K<1){SuanDing_C=135;SuanDing_K=35;}
					    		    K_G_c[B_Q_nin]=SuanDing_C;
					    		    K_G_k[B_Q_nin]=SuanDing_K;
					    		    
					    		    if(K_J_Xa+KJX_Na>P_ZhuNeiRongX+P_ZhuNeiRongC||K_J_Xa+KJX_Na<0){K_J_Xa=0;KJX_Na=0;KJY_Na=KJY_Na+K_J_Ya;}  //换行
					    	  	    if(K_J_Ya+KJY_Na>P_ZhuNeiRongY+P_ZhuNeiRongK||K_J_Xa+KJY_Na<0){K_J_Ya=0;KJY_Na=0;KJX_Na=KJX_Na+K_J_Xa;}       
		                          
					    		   Labe_K_G[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,(int)(K_G_c[B_Q_nin]*PM_ZX),(int)(K_G_k[B_Q_nin]*PM_ZX));
					    	  	   K_G_x[B_Q_nin]=(int)((K_J_Xa+KJX_Na)/PM_Xbei);
					    		   K_G_y[B_Q_nin]=(int)((K_J_Ya+KJY_Na)/PM_Ybei);
		                                          
		                                           K_G_mc[B_Q_nin]=SuanDing_MC;
		                                           K_G_Fa_Song[B_Q_nin]=" ";
			    	                    Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
			    	                    K_G_Font_D_X[B_Q_nin]=SuanDing_FontDX;
			    	                    Labe_K_G[B_Q_nin].setForeground(new Color(255,255,255));
				    		    	    K_G_ColorR[B_Q_nin]=SuanDing_ColorR;
				    		    	    K_G_ColorG[B_Q_nin]=SuanDing_ColorG;
				    		    	    K_G_ColorB[B_Q_nin]=SuanDing_ColorB;
	                               		 Labe_K_G[B_Q_nin].setOpaque(true);
	                           	         Labe_K_G[B_Q_nin].setBackground(new Color(K_G_ColorR[B_Q_nin],K_G_ColorG[B_Q_nin],K_G_ColorB[B_Q_nin]));
	                          	   	    		     
	                               		 Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.BOLD,K_G_Font_D_X[B_Q_nin]));
	                               		P_ZhuNeiRong.repaint();
					    		   text[2].setText("隐"+B_Q_nin); 
					    		   text[9].setText("SU_SE_KG "+SU_SE_KG); 
					    		    
					    		    KJX_Na=KJX_Na+kJ_X_CHa;
					    		    KJY_Na=KJY_Na+kJ_Y_CHa;
			    	  		  }else{ //新建开关
					    		  System.out.println("   新加状态  "+M_C_ZH_T[xun]);
					    		  SU_SE_KG++;
					    		  if(SU_SE_KG>KG_ZhDa){KG_ZhDa=SU_SE_KG;}
			    	    		  B_Q_nin =SU_SE_KG-1;
			    	          System.out.println("测试 开关新= "+B_Q_nin);
			    		          Labe_K_G[B_Q_nin] =new JLabel("???", SwingConstants.CENTER);
			    		          Labe_K_G[B_Q_nin].setBorder(BorderFactory.createLineBorder(Color.BLACK, 1));
			                      K_G_ZH_T[B_Q_nin]=0;
			                      
					    		   if(SuanDing_C<1||SuanDing_K<1){SuanDing_C=135;SuanDing_K=30;}
					    		   	K_G_c[B_Q_nin]=SuanDing_C;
					    		   	K_G_k[B_Q_nin]=SuanDing_K;
					    		    
					    		    if(K_J_Xa+KJX_Na>P_ZhuNeiRongX+P_ZhuNeiRongC||K_J_Xa+KJX_Na<0){K_J_Xa=0;KJX_Na=0;KJY_Na=KJY_Na+K_J_Ya;}  //换行
					    	  	    if(K_J_Ya+KJY_Na>P_ZhuNeiRongY+P_ZhuNeiRongK||K_J_Xa+KJY_Na<0){K_J_Ya=0;KJY_Na=0;KJX_Na=KJX_Na+K_J_Xa;}       
		                          
					    		   Labe_K_G[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,(int)(K_G_c[B_Q_nin]*PM_ZX),(int)(K_G_k[B_Q_nin]*PM_ZX));
					    	  	   K_G_x[B_Q_nin]=(int)((K_J_Xa+KJX_Na)/PM_Xbei);
					    		   K_G_y[B_Q_nin]=(int)((K_J_Ya+KJY_Na)/PM_Ybei);
					    		   K_G_Font_D_X[B_Q_nin]=SuanDing_FontDX;
			    	  			   Labe_K_G[B_Q_nin].setForeground(new Color(255,255,255));
				    		    	  K_G_ColorR[B_Q_nin]=SuanDing_ColorR;
				    		    	  K_G_ColorG[B_Q_nin]=SuanDing_ColorG;
				    		    	  K_G_ColorB[B_Q_nin]=SuanDing_ColorB;
		                            K_G_mc[B_Q_nin]=SuanDing_MC;
		                            K_G_Fa_Song[B_Q_nin]=" ";
		                            Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
		               	         //ColorRGB
		                      		 Labe_K_G[B_Q_nin].setOpaque(true);
		                  	         Labe_K_G[B_Q_nin].setBackground(new Color(K_G_ColorR[B_Q_nin],K_G_ColorG[B_Q_nin],K_G_ColorB[B_Q_nin]));
		                 	   	    		     
		                      		 Labe_K_G[B_Q_nin].setFont(new Font("宋体", Font.BOLD,K_G_Font_D_X[B_Q_nin]));
		                
		                      		 Labe_K_G[B_Q_nin].addMouseListener(this);
		                      		Labe_K_G[B_Q_nin].addMouseMotionListener(this);
		          	                P_ZhuNeiRong.add(Labe_K_G[B_Q_nin]);
		          	                P_ZhuNeiRong.repaint();
		          	                text[2].setText("新"+B_Q_nin); 
		          	                text[9].setText("SU_SE_KG "+SU_SE_KG); 
					    		      		   					    		    
					    		    KJX_Na=KJX_Na+kJ_X_CHa;
					    		    KJY_Na=KJY_Na+kJ_Y_CHa;
		    	    		   }
		    			}
		    		}else if(e.getSource() ==aButton7){
		    				// Add-name button: reuse a hidden name slot or append a new one. The
		    				// default size is 135x35 when reusing and 135x30 when new.
		    				if(P_YieMianZHuangTai==1){
		    					
		    					 xun=0;
			    	  		  while(xun<SU_SE_MC  &&M_C_ZH_T[xun]!=1 ){xun++;}
			    	      	System.out.println("   DDD  "+xun);
			    	  		if(xun>=SU_SE_MC&&xun>0){xun--;}
			    	  		if(M_C_ZH_T[xun]==1){
			    	    		  M_C_ZH_T[xun]=0;
			    	    	      B_Q_nin =xun;
			    	    	      if(SuanDing_C<1||SuanDing_K<1){SuanDing_C=135;SuanDing_K=35;}
				    		    M_C_c[B_Q_nin]=SuanDing_C;
				    		    M_C_k[B_Q_nin]=SuanDing_K;
				    		    
				    		    if(K_J_Xa+KJX_Na>P_ZhuNeiRongX+P_ZhuNeiRongC||K_J_Xa+KJX_Na<0){K_J_Xa=0;KJX_Na=0;KJY_Na=KJY_Na+K_J_Ya;}  //换行
				    	  	    if(K_J_Ya+KJY_Na>P_ZhuNeiRongY+P_ZhuNeiRongK||K_J_Xa+KJY_Na<0){K_J_Ya=0;KJY_Na=0;KJX_Na=KJX_Na+K_J_Xa;}       
			                          
				    		   Labe_M_C[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,M_C_c[B_Q_nin],M_C_k[B_Q_nin]);
				    	  	   M_C_x[B_Q_nin]=K_J_Xa+KJX_Na;
				    		   M_C_y[B_Q_nin]=K_J_Ya+KJY_Na;
			    	    		      
			    	    		   // The final bounds scale the stored size by PM_ZX, and the
			    	    		   // stored position is the pixel position divided by the axis
			    	    		   // factors.
			    	    		   Labe_M_C[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,(int)(M_C_c[B_Q_nin]*PM_ZX),(int)(M_C_k[B_Q_nin]*PM_ZX));
			    	    	  	   M_C_x[B_Q_nin]=(int)((K_J_Xa+KJX_Na)/PM_Xbei);
			    	    		   M_C_y[B_Q_nin]=(int)((K_J_Ya+KJY_Na)/PM_Ybei);
					    		   
					    		   	Labe_M_C[B_Q_nin].setText(SuanDing_MC);
					    		   	M_C_mc[B_Q_nin]=SuanDing_MC; 
					    		   	M_C_DU[B_Q_nin]=" ";
					    		   	M_C_T_M[B_Q_nin]=SuanDing_TM;
					    		    M_C_Font_D_X[B_Q_nin]=SuanDing_FontDX;
					    	      M_C_Ba_Color[B_Q_nin]=SuanDing_Color;
		                      if(M_C_T_M[B_Q_nin]==0){
               			 Labe_M_C[B_Q_nin].setOpaque(false);
               			   }else if(M_C_T_M[B_Q_nin]==1){
               		 Labe_M_C[B_Q_nin].setOpaque(true);
               		 Labe_M_C[B_Q_nin].setBackground(new Color(G_ColoR[M_C_Ba_Color[B_Q_nin]],G_ColoG[M_C_Ba_Color[B_Q_nin]],G_ColoB[M_C_Ba_Color[B_Q_nin]]));
		                            Labe_M_C[B_Q_nin].setFont(new Font(G_Font[M_C_Font[B_Q_nin]],M_C_Font_Y_S[B_Q_nin],M_C_Font_D_X[B_Q_nin]));
               		 }
		                   	              
			    	    		    	 P_ZhuNeiRong.repaint();
					    		    	   text[2].setText("隐"+B_Q_nin); 
	          		                     KJX_Na=KJX_Na+kJ_X_CHa;
	          		                     KJY_Na=KJY_Na+kJ_Y_CHa;
			    	  		}else{
			    	      	   System.out.println("   dd  "+M_C_ZH_T[xun]);
			    	      	   
			    	  			   SU_SE_MC++;
			    	  			   if(SU_SE_MC>MC_ZhDa){MC_ZhDa=SU_SE_MC;}
					    		   B_Q_nin =SU_SE_MC-1;
					    		   M_C_mc[B_Q_nin]=SuanDing_MC;
					    		   M_C_DU[B_Q_nin]=" ";
				    		       Labe_M_C[B_Q_nin] =new JLabel(SuanDing_MC,SwingConstants.CENTER);
				                   M_C_ZH_T[B_Q_nin]=0;
			    	    	      if(SuanDing_C<1||SuanDing_K<1){SuanDing_C=135;SuanDing_K=30;}
				    		   M_C_c[B_Q_nin]=SuanDing_C;
				    		   M_C_k[B_Q_nin]=SuanDing_K;
				    		    
				    		    if(K_J_Xa+KJX_Na>P_ZhuNeiRongX+P_ZhuNeiRongC||K_J_Xa+KJX_Na<0){K_J_Xa=0;KJX_Na=0;KJY_Na=KJY_Na+K_J_Ya;}  //换行
				    	  	    if(K_J_Ya+KJY_Na>P_ZhuNeiRongY+P_ZhuNeiRongK||K_J_Xa+KJY_Na<0){K_J_Ya=0;KJY_Na=0;KJX_Na=KJX_Na+K_J_Xa;}       
			                          
				    		   Labe_M_C[B_Q_nin].setBounds(K_J_Xa+KJX_Na,K_J_Ya+KJY_Na,(int)(M_C_c[B_Q_nin]*PM_ZX),(int)(M_C_k[B_Q_nin]*PM_ZX));
				    	  	   M_C_x[B_Q_nin]=(int)((K_J_Xa+KJX_Na)/PM_Xbei);
				    		   M_C_y[B_Q_nin]=(int)((K_J_Ya+KJY_Na)/PM_Ybei);
				    		   
				    		   M_C_T_M[B_Q_nin]=SuanDing_TM;
				    		    M_C_Font_D_X[B_Q_nin]=SuanDing_FontDX;
				    	      M_C_Ba_Color[B_Q_nin]=SuanDing_Color;
	                      if(M_C_T_M[B_Q_nin]==0){
           			 Labe_M_C[B_Q_nin].setOpaque(false);
           			   }else if(M_C_T_M[B_Q_nin]==1){
           		 Labe_M_C[B_Q_nin].setOpaque(true);
           		 Labe_M_C[B_Q_nin].setBackground(new Color(G_ColoR[M_C_Ba_Color[B_Q_nin]],G_ColoG[M_C_Ba_Color[B_Q_nin]],G_ColoB[M_C_Ba_Color[B_Q_nin]]));
	     	                 }
         		                   	   Labe_M_C[B_Q_nin].setFont(new Font(G_Font[M_C_Font[B_Q_nin]],M_C_Font_Y_S[B_Q_nin],M_C_Font_D_X[B_Q_nin]));
         		                   	              
			    	    		    	  		Labe_M_C[B_Q_nin].addMouseListener(this);
			    	    		    	  		Labe_M_C[B_Q_nin].addMouseMotionListener(this);
			    	           					 P_ZhuNeiRong.add(Labe_M_C[B_Q_nin]);
			    	    		        	 
			    	           					P_ZhuNeiRong.repaint();
					    		    			text[2].setText("新"+B_Q_nin); 
			          		                     KJX_Na=KJX_Na+kJ_X_CHa;
			          		                     KJY_Na=KJY_Na+kJ_Y_CHa;	    	     
			    	  		}
		    			}
		    		}else if(e.getSource() ==aButton10){
		    			//按 B_Q_n_s 删除选中控件
		    			if(P_YieMianZHuangTai==1){
		    				// Delete follows the selected kind, B_Q_n_s. A picture is parked off
		    				// screen, marked free, and the selection steps back one, never below
		    				// 0.
		    				if(B_Q_n_s ==1){  //删除图片   
		    					    Labe_T_P[Kong_Jian_Hao].setBounds(-5,-5,3,3);
		                      		  T_P_ZH_T[Kong_Jian_Hao]=1;
		                      		  Kong_Jian_Hao--;
		                      		  if(Kong_Jian_Hao<0){Kong_Jian_Hao=0;}
		        	                     
	        	                    JTa.setValueAt(Kong_Jian_Hao+"",0,3);  //双击区域
	        	                    
		        	                  Label_S_D.setBounds(Labe_T_P[Kong_Jian_Hao].getX(),Labe_T_P[Kong_Jian_Hao].getY()+Labe_T_P[Kong_Jian_Hao].getHeight()+2,Labe_T_P[Kong_Jian_Hao].getWidth(),2); //随动下划线
		        		  
		    			}else if(B_Q_n_s ==2){  //删除名称  后续名称前移
		    				// Deleting a name shifts every later name slot down by one and redraws
		    				// it, then parks the last label and reduces the count.
		    				xun=Kong_Jian_Hao;
	                        while(xun<SU_SE_MC-1){

		            	          M_C_x[xun]=M_C_x[xun+1];
		            	          M_C_y[xun]=M_C_y[xun+1];
		            	          M_C_c[xun]=M_C_c[xun+1];
		            	          M_C_k[xun]=M_C_k[xun+1];
		            	          M_C_KW[xun] =M_C_KW[xun+1];
		            	          M_C_M_xy[xun]=M_C_M_xy[xun+1];
		            	          M_C_M_Bei[xun]=M_C_M_Bei[xun+1];
		            	          M_C_Font[xun]=M_C_Font[xun+1];
		            	          M_C_Font_D_X[xun]=M_C_Font_D_X[xun+1];
		            	          M_C_Font_Y_S[xun]=M_C_Font_Y_S[xun+1];
		            	          M_C_Font_Color[xun]=M_C_Font_Color[xun+1];
		            	          M_C_Ba_Color[xun]=M_C_Ba_Color[xun+1];
		            	          M_C_Bian_Color[xun]=M_C_Bian_Color[xun+1];
		            	          M_C_TMD[xun]=M_C_TMD[xun+1];
		            	          M_C_SH_D[xun]=M_C_SH_D[xun+1];
		            	          M_C_T_M[xun]=M_C_T_M[xun+1];
		            	          M_C_BK[xun]=M_C_BK[xun+1];
		            	          M_C_GM[xun]=M_C_GM[xun+1];
		            	          M_C_J_kg[xun]=M_C_J_kg[xun+1];
		            	          M_C_mc[xun]=M_C_mc[xun+1];
		            	          M_C_DU[xun]=M_C_DU[xun+1];
		            	          M_C_ZH_T[xun]=M_C_ZH_T[xun+1];
		            	          M_C_JS[xun]=M_C_JS[xun+1];
		            	          Labe_M_C[xun].setBounds((int)(M_C_x[xun]*PM_Xbei),(int)(M_C_y[xun]*PM_Ybei),(int)(M_C_c[xun]*PM_Xbei),(int)(M_C_k[xun]*PM_Ybei));
		            	          Labe_M_C[xun].setText(M_C_mc[xun]);
	            	               if(M_C_T_M[xun]==0){
	                			 Labe_M_C[xun].setOpaque(false);
	                			   }else if(M_C_T_M[xun]==1){
	                		 Labe_M_C[xun].setOpaque(true);
	                		 Labe_M_C[xun].setBackground(new Color(G_ColoR[M_C_Ba_Color[xun]],G_ColoG[M_C_Ba_Color[xun]],G_ColoB[M_C_Ba_Color[xun]],M_C_TMD[xun]));
	                		 }
	                               
	                               xun++;
	                               }

		    				if(SU_SE_MC>0){
		    					Labe_M_C[SU_SE_MC-1].setBounds(-5000,-5000,3,3);
		    				}else if(SU_SE_MC==0){
		    					Labe_M_C[SU_SE_MC].setBounds(-5000,-5000,3,3);
		    				}
	                               SU_SE_MC--;
	            	              if(SU_SE_MC<0){SU_SE_MC=0;}
	                               
	            	              Kong_Jian_Hao--;
	                               if(Kong_Jian_Hao<0){Kong_Jian_Hao=0;}
	        	                    JTa.setValueAt(Kong_Jian_Hao+"",0,3);  //双击区域
	        	                    
	    	                    // Refresh the info cells with the new total and the state of the
	    	                    // newly selected name.
	    	                    JTa.setValueAt("总件",0,10);
	    	                    JTa.setValueAt(SU_SE_MC+"",0,11);
	    	                    JTa.setValueAt("状态",1,10);
	    	                    JTa.setValueAt(M_C_ZH_T[Kong_Jian_Hao],1,11);
	    	                    
	    	                    JTa.setValueAt(Kong_Jian_Hao+"",2,10);
		                        JTa.setValueAt(Kong_Jian_Hao+"",2,11);
		                        JTa.setValueAt(Kong_Jian_Hao+"",3,10);
		                        JTa.setValueAt(Kong_Jian_Hao+"",3,11);
		        	                  Label_S_D.setBounds(Labe_M_C[Kong_Jian_Hao].getX(),Labe_M_C[Kong_Jian_Hao].getY()+Labe_M_C[Kong_Jian_Hao].getHeight()+2,Labe_M_C[Kong_Jian_Hao].getWidth(),2); //随动下划线
		    				
		    			}else if(B_Q_n_s ==3){  //删除点点
		    				
		    			}else if(B_Q_n_s ==4){  //删除开关
		    				      // A switch is parked and freed like a picture.
		    				      Labe_K_G[Kong_Jian_Hao].setBounds(-5,-5,3,3);
		                      		  K_G_ZH_T[Kong_Jian_Hao]=1;
		                      		Kong_Jian_Hao--;
		                      		if(Kong_Jian_Hao<0){Kong_Jian_Hao=0;}
		        	                    JTa.setValueAt(Kong_Jian_Hao+"",0,3);  //双击区域
		        	                  Label_S_D.setBounds(Labe_K_G[Kong_Jian_Hao].getX(),Labe_K_G[Kong_Jian_Hao].getY()+Labe_K_G[Kong_Jian_Hao].getHeight()+2,Labe_K_G[Kong_Jian_Hao].getWidth(),2); //随动下划线
		                      		 
		    			}
		    			}
			    		    		 
		    		}else if(e.getSource() ==ButtonA) {
		    			//按 B_Q_n_s 修改选中控件
		    			if(P_YieMianZHuangTai==1){
		    				if(B_Q_n_s ==1){  //修改图片
		    					  // Edit picture: the slot number is read from table cell (0,3).
		    					  // Position and size are entered in pixels and stored after
		    					  // dividing by the scale factors and adding 1.
		    					  Kong_Jian_Hao =Integer.parseInt(JTa.getValueAt(0,3).toString());   //名称区暂存
		    					  T_P_KW[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,3).toString());
		    					  T_P_x[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(0,1).toString()); 
		    					  T_P_y[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,1).toString()); 
			        	          T_P_c[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(2,1).toString()); 
			        	          T_P_k[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(3,1).toString()); 
			        	    
			        	          T_P_x[Kong_Jian_Hao]=(int)(T_P_x[Kong_Jian_Hao]/PM_Xbei+1);
			        	          T_P_y[Kong_Jian_Hao]=(int)(T_P_y[Kong_Jian_Hao]/PM_Ybei+1);
			        	          T_P_c[Kong_Jian_Hao]=(int)(T_P_c[Kong_Jian_Hao]/PM_ZX+1);
			        	          T_P_k[Kong_Jian_Hao]=(int)(T_P_k[Kong_Jian_Hao]/PM_ZX+1);
			        	          
			        	          T_P[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(3,3).toString()); 
			        	          T_P_L[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(2,3).toString()); 
			        	    	  Labe_T_P[Kong_Jian_Hao].setBounds(SuanDing_X,SuanDing_Y,(int)(T_P_c[Kong_Jian_Hao]*PM_ZX),(int)(T_P_k[Kong_Jian_Hao]*PM_ZX));
	                     		  ImageIcon icon = new ImageIcon("png/000.png");     //图片编辑
	                     		  if(T_P_L[Kong_Jian_Hao]==0){icon = new ImageIcon("pngy/"+T_P[Kong_Jian_Hao]+"y.png");
							  		    }
							  		else if(T_P_L[Kong_Jian_Hao]==1){icon = new ImageIcon("gify/"+T_P[Kong_Jian_Hao]+"Ya_y.png");
							  		   }
	                     		  icon= new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[Kong_Jian_Hao].getWidth(),Labe_T_P[Kong_Jian_Hao].getHeight(),  Image.SCALE_DEFAULT));  //缩放
	                     		  Labe_T_P[Kong_Jian_Hao].setIcon(icon);
		    				}else if(B_Q_n_s ==2){  //修改名称
		    					  // The new size is stored into the current slot before
		    					  // Kong_Jian_Hao is reloaded from the table.
		    					  M_C_c[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(2,1).toString()); 
			        	          M_C_k[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(3,1).toString()); 
			        	    	  
		    					  Kong_Jian_Hao =Integer.parseInt(JTa.getValueAt(0,3).toString());   //名称区暂存
		    					  M_C_KW[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,3).toString());
		    					  
		    					  M_C_M_xy[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(2,3).toString()); 
		    					  M_C_M_Bei[Kong_Jian_Hao]=Double.parseDouble(JTa.getValueAt(3,3).toString()); 

		    					  M_C_Font[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(0,5).toString()); 
		    					  M_C_Font_D_X[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(1,5).toString());   //字体大小改变
		    					  M_C_Font_Y_S[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(2,5).toString()); 
		    					  M_C_Font_Color[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(3,5).toString()); 

		    					  M_C_Ba_Color[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(0,7).toString()); 
		    					  M_C_Bian_Color[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(1,7).toString());
		    					  M_C_TMD[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(2,7).toString()); 
		    					  M_C_SH_D[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(3,7).toString());                

		    					  M_C_T_M[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(0,9).toString()); 
		    					  M_C_BK[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(1,9).toString());
		    					  M_C_GM[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(2,9).toString()); 
		    					  M_C_J_kg[Kong_Jian_Hao]=(byte)Integer.parseInt(JTa.getValueAt(3,9).toString());              
			        	           
		    					 // An empty unit or name cell is stored as a single space.
		    					 if(JTa.getValueAt(1,15)==null||JTa.getValueAt(1,15).toString().length()<1){
		    						 M_C_DU[Kong_Jian_Hao] =" ";}else{
		    					   M_C_DU[Kong_Jian_Hao] =JTa.getValueAt(1,15).toString();
		    						 }  	
		    					
		    					 if(JTa.getValueAt(0,15)==null||JTa.getValueAt(0,15).toString().length()<1){
		    						 M_C_mc[Kong_Jian_Hao] =" ";}else{
			    					   M_C_mc[Kong_Jian_Hao] =JTa.getValueAt(0,15).toString();
		    						 }  
		    					  
		    					  // A name with a positive IO value shows "???" plus the unit;
		    					  // otherwise it shows the name plus the unit.
		    					  if(M_C_KW[Kong_Jian_Hao]>0){
		    						  Labe_M_C[Kong_Jian_Hao].setText("???"+M_C_DU[Kong_Jian_Hao]);
		    					  }else{Labe_M_C[Kong_Jian_Hao].setText(M_C_mc[Kong_Jian_Hao]+M_C_DU[Kong_Jian_Hao]);}
		    					  
		    					  // The font size is scaled by PM_ZX on screen, while the unscaled
		    					  // size is stored.
		    					  Labe_M_C[Kong_Jian_Hao].setFont(new Font(G_Font[M_C_Font[Kong_Jian_Hao]],M_C_Font_Y_S[Kong_Jian_Hao],(int)(M_C_Font_D_X[Kong_Jian_Hao]*PM_ZX)));
		    					  Labe_M_C[Kong_Jian_Hao].setForeground(new Color(G_ColoR[M_C_Font_Color[Kong_Jian_Hao]],G_ColoG[M_C_Font_Color[Kong_Jian_Hao]],G_ColoB[M_C_Font_Color[Kong_Jian_Hao]]));
		    					  
		                         if(M_C_T_M[Kong_Jian_Hao]==0){
			                			 Labe_M_C[Kong_Jian_Hao].setOpaque(false);
			                			   }else if(M_C_T_M[Kong_Jian_Hao]==1){
			                		 Labe_M_C[Kong_Jian_Hao].setOpaque(true);
			                		 Labe_M_C[Kong_Jian_Hao].setBackground(new Color(G_ColoR[M_C_Ba_Color[Kong_Jian_Hao]],G_ColoG[M_C_Ba_Color[Kong_Jian_Hao]],G_ColoB[M_C_Ba_Color[Kong_Jian_Hao]],M_C_TMD[Kong_Jian_Hao]));
			                		   }
		                        
		                         if(M_C_BK[Kong_Jian_Hao]==1){
					                			 Labe_M_C[Kong_Jian_Hao].setBorder(BorderFactory.createLineBorder(new Color(G_ColoR[M_C_Bian_Color[Kong_Jian_Hao]],G_ColoG[M_C_Bian_Color[Kong_Jian_Hao]],G_ColoB[M_C_Bian_Color[Kong_Jian_Hao]]), 1));
					                			   }else{
					                		  Labe_M_C[Kong_Jian_Hao].setBorder(BorderFactory.createEmptyBorder());
					                		 }
		                         
	        	    	          Labe_M_C[Kong_Jian_Hao].setBounds(SuanDing_X-1,SuanDing_Y,(int)(M_C_c[Kong_Jian_Hao]*PM_Xbei),(int)(M_C_k[Kong_Jian_Hao]*PM_Ybei));
	        	    	          
		    					  Labe_M_C[Kong_Jian_Hao].setBounds(SuanDing_X,SuanDing_Y,(int)(M_C_c[Kong_Jian_Hao]*PM_Xbei),(int)(M_C_k[Kong_Jian_Hao]*PM_Ybei));
						  
		    				}else if(B_Q_n_s ==3){  //修改点点
		    					  Kong_Jian_Hao =Integer.parseInt(JTa.getValueAt(0,3).toString());
		    					
		    				}else if(B_Q_n_s ==4){  //修改开关
		    					
		    					  Kong_Jian_Hao =Integer.parseInt(JTa.getValueAt(0,3).toString());   //名称区暂存
		    					  K_G_KW[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,3).toString());
		    					  K_G_x[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(0,1).toString()); 
		    					  K_G_y[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,1).toString()); 
			        	          K_G_c[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(2,1).toString()); 
			        	          K_G_k[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(3,1).toString()); 
			        	          
		    					  Labe_K_G[Kong_Jian_Hao].setBounds(SuanDing_X,SuanDing_Y,K_G_c[Kong_Jian_Hao],K_G_k[Kong_Jian_Hao]);

			        	          K_G_x[Kong_Jian_Hao]=(int)(K_G_x[Kong_Jian_Hao]/PM_Xbei)+1;
			        	          K_G_y[Kong_Jian_Hao]=(int)(K_G_y[Kong_Jian_Hao]/PM_Ybei)+1;
			        	          K_G_c[Kong_Jian_Hao]=(int)(K_G_c[Kong_Jian_Hao]/PM_Xbei+1);
			        	          K_G_k[Kong_Jian_Hao]=(int)(K_G_k[Kong_Jian_Hao]/PM_Ybei+1);
			        	    
			        	          // Font size, IO and colour for a switch are read from the
			        	          // text fields; name and send text from column 15 of the table.
			        	          K_G_Font_D_X[Kong_Jian_Hao]=(byte)Integer.parseInt(text[7].getText().toString());  
			        	          if(JTa.getValueAt(0,15)==null||JTa.getValueAt(0,15).toString().length()<1){
			        	          K_G_mc[Kong_Jian_Hao] =" ";}else{
			        	          K_G_mc[Kong_Jian_Hao]=JTa.getValueAt(0,15).toString();
			        	          }
			        	          Labe_K_G[Kong_Jian_Hao].setText(K_G_mc[Kong_Jian_Hao]);
			        	          K_G_KW1[Kong_Jian_Hao]=Integer.parseInt(text[11].getText().toString());  
			        	          if(JTa.getValueAt(1,15)==null||JTa.getValueAt(1,15).toString().length()<1){
					        	          K_G_Fa_Song[Kong_Jian_Hao] =" ";}else{
					        	          K_G_Fa_Song[Kong_Jian_Hao]=JTa.getValueAt(1,15).toString();
					          	         }
			          	         //ColorRGB  格式 R-G-B
			        	          String[] Stringa = text[9].getText().split("-");
	    		                        if(Stringa.length>2){
	    		                       K_G_ColorR[Kong_Jian_Hao]=Integer.parseInt(Stringa[0]);
	    		                       K_G_ColorG[Kong_Jian_Hao]=Integer.parseInt(Stringa[1]);
	    		                       K_G_ColorB[Kong_Jian_Hao]=Integer.parseInt(Stringa[2]);
	    	                          }
	    		                      if(K_G_ColorR[Kong_Jian_Hao]>255){K_G_ColorR[Kong_Jian_Hao]=255;}
	    		                      if(K_G_ColorG[Kong_Jian_Hao]>255){K_G_ColorG[Kong_Jian_Hao]=255;}
	    		                      if(K_G_ColorB[Kong_Jian_Hao]>255){K_G_ColorB[Kong_Jian_Hao]=255;}
			           				 
	                       		 Labe_K_G[Kong_Jian_Hao].setOpaque(true);
	                   	         Labe_K_G[Kong_Jian_Hao].setBackground(new Color(K_G_ColorR[Kong_Jian_Hao],K_G_ColorG[Kong_Jian_Hao],K_G_ColorB[Kong_Jian_Hao]));
	                  	   	    		     
	                       		 Labe_K_G[Kong_Jian_Hao].setFont(new Font("宋体", Font.PLAIN,K_G_Font_D_X[Kong_Jian_Hao]));
		    					  
		    				}else if(B_Q_n_s ==5){  //修改线
		    					
		    					  Kong_Jian_Hao =Integer.parseInt(JTa.getValueAt(0,3).toString());   //名称区暂存
		    					  M_Y_KW[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,3).toString());
		    					  M_Y_x[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(0,1).toString()); 
		    					  M_Y_y[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(1,1).toString()); 
			        	          M_Y_c[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(2,1).toString()); 
			        	          M_Y_k[Kong_Jian_Hao]=Integer.parseInt(JTa.getValueAt(3,1).toString()); 
	    					
                                 // The line keeps its bottom edge fixed while its height changes:
                                 // y moves up by the growth in height.
                                 Labe_M_Y[Kong_Jian_Hao].setBounds(M_Y_x[Kong_Jian_Hao],Labe_M_Y[Kong_Jian_Hao].getY()-(M_Y_k[Kong_Jian_Hao]-Labe_M_Y[Kong_Jian_Hao].getHeight()),M_Y_c[Kong_Jian_Hao],M_Y_k[Kong_Jian_Hao]);
		    				}
		    			}
		    		}else if(e.getSource() ==aButton9){
		    			    // Moving to the database page stops the worker loop flags and shows
		    			    // the data panel, sized to the window minus fixed margins.
		    			    Thread_kg=false;
				        	  Sh_X_kg=false;
			    		    P_BiaoGe.setVisible(false);
			    		    P_ZhuNeiRong.setVisible(false);
		          		    P_BeiJingTu.setVisible(false);
		          		  P_SwJuKw.setVisible(true);
		      			    P_CanSuSeZhi.setVisible(false);
		      			    P_DiDuan.setVisible(true);
		      			  P_QuXian.setVisible(false);
                          P_QX_ZJ.setVisible(false);
         		         P_ZhuNeiRongX=158;
           			    P_SwJuKw.setBounds(P_ZhuNeiRongX,36,CK_CHang-165,CK_Kuan-35-80-55);

	                        P_YieMianZHuangTai=3;  //数据库
		    		}
		    		else if(e.getSource() ==aBut_Su_ZhuanT){
		    			      // Open the serial port only if it is not already open. Threads start
		    			      // only when the port is open and Thread_kg was clear, so repeated
		    			      // clicks do not start duplicate threads.
		    			      if(!ComZhuaong){
			        	    	  RXTXopen();
			        	    	  }
			    			  if(!Thread_kg&&ComZhuaong){  //运行状态
					    		   Thread_kg=true;
							         Thread Fa_Thread =new Thread(new FlareThread());
							         Thread XS_Thread1 =new Thread(new XS_Thread());
						    		     
					    		   Fa_Thread.start();
					    		   XS_Thread1.start();
				    		   }
		               System.out.println("图型后  Thread_kg=  "+Thread_kg);
			    		    aBut_Su_ZhuanB.setBackground(new Color(118,137,117));  
			    		    aBut_Su_ZhuanT.setBackground(new Color(146,224,182));  
				    		    P_BiaoGe.setVisible(false);
				    		    P_CanSuSeZhi.setVisible(false);
				    		    P_SwJuKw.setVisible(false);
				    			P_ZhuNeiRong.setVisible(true);
				    			P_BeiJingTu.setVisible(true);
				    			P_DiDuan.setVisible(true);
			                        P_QuXian.setVisible(false);
	                                         P_QX_ZJ.setVisible(false);
			                        P_YieMianZHuangTai=1;
		    		}else if(e.getSource() ==aBut_Su_ZhuanB){
			        	  // Close the port if it is open. A failure is shown in a dialog, and the
			        	  // flags are reset either way.
			        	  try {if(ComZhuaong){serialPort.close();}}
	      		    				   catch (Exception ex) {JOptionPane.showMessageDialog(null, "     关串口异常");}
	      		    				   ComZhuaong=false;
			        	  use=false; 
			        	  Sh_X_kg=false;
				    		aBut_Su_ZhuanB.setBackground(new Color(146,224,182));  
			    		    aBut_Su_ZhuanT.setBackground(new Color(118,137,117));  
			    		            P_ZhuNeiRong.setVisible(false);
			    		    P_CanSuSeZhi.setVisible(false);
			    		    P_SwJuKw.setVisible(false);
			    			P_BeiJingTu.setVisible(false);
			    			P_BiaoGe.setVisible(true);
			    			P_DiDuan.setVisible(true);
			  			  P_QuXian.setVisible(false);
                              P_QX_ZJ.setVisible(false);
			    			P_YieMianZHuangTai=2;
		    		}
		    		else if(e.getSource() ==aButton8){
		    			    Thread_kg=false;
		                    Sh_X_kg=false;
		    			    P_BiaoGe.setVisible(false);
		    			    P_ZhuNeiRong.setVisible(false);
		    			    P_SwJuKw.setVisible(false);
		        			P_BeiJingTu.setVisible(false);
		        			P_CanSuSeZhi.setVisible(true);
		        			P_DiDuan.setVisible(true);
		        			P_QuXian.setVisible(false);
                                         P_QX_ZJ.setVisible(false);

			                        P_YieMianZHuangTai=4;
		    		}
		    		else if(e.getSource() ==aButton11){
		    			    // 参数设置的修改: the palette (columns 1-3) and the font names (column 7)
		    			    // go back from the settings table, the same cells the constructor fills.
		    			    if(JTb.isEditing()){JTb.getCellEditor().stopCellEditing();}
		    			    for(xun=0;xun<50;xun++){
		    			    	G_ColoR[xun]=Integer.parseInt(JTb.getValueAt(xun,1).toString());
		    			    	G_ColoG[xun]=Integer.parseInt(JTb.getValueAt(xun,2).toString());
		    			    	G_ColoB[xun]=Integer.parseInt(JTb.getValueAt(xun,3).toString());
		    			    	if(xun<10){G_Font[xun]=JTb.getValueAt(xun,7).toString();}
		    			    }
		    			    JTb.repaint();
		    		}
		    		else if(e.getSource() ==aButton_Qu_Xian){
		    			    P_ZhuNeiRongX=158;
		    			// The curve panel takes the window height minus 400 * PM_Ybei. The strip
		    			// below holds the 30-pixel tool row and then the data panel.
		    			int Cang=(int)(400*PM_Ybei);
		    			P_QuXian.setBounds(P_ZhuNeiRongX,36,CK_CHang-165,CK_Kuan-Cang);
		           
            			P_QX_ZJ.setBounds(P_ZhuNeiRongX,36+(CK_Kuan-Cang),CK_CHang-165,CK_Kuan-(CK_Kuan-Cang)-30);
            			                
            			P_SwJuKw.setBounds(P_ZhuNeiRongX,36+(CK_Kuan-Cang)+30,CK_CHang-165,CK_Kuan-(CK_Kuan-Cang)-35-30-60);
                                        // Each press toggles w_h_kg, which arms or disarms uniform
                                        // sizing.
                                        if(!w_h_kg)
                                        {w_h_kg=true;}
            		  else{w_h_kg=false;}
		    			    P_QuXian.repaint();
			    			   P_BiaoGe.setVisible(false);
			    			   P_ZhuNeiRong.setVisible(false);
			       		    P_SwJuKw.setVisible(true);
			       			P_BeiJingTu.setVisible(false);
			       			P_CanSuSeZhi.setVisible(false);
			       			P_DiDuan.setVisible(false);
                                   P_QuXian.setVisible(true);
                                          P_QX_ZJ.setVisible(true);
			                        P_YieMianZHuangTai=5;
		    		}
		    		else if(e.getSource() ==aButton_IOc){  //IO库复制到剪贴板
		    					int xun=0;
		    			int xuna=0;
		    			int xunb=0;
		    				    String jong="";
		    			String[] su_a = new String[20];
		    			// Export: 20 blocks of 300 rows, so at most 6000 rows. Rows at or beyond
		    			// SJK_SuJiLu are skipped. Fields are tab separated, and each row ends in
		    			// CRLF.
		    			for(xuna =0;xuna<20;xuna++){
		    				su_a[xuna]="";
		    				try {
		    					for(xun =xunb;xun<xunb+300;xun++){
			    					if(xun<SJK_SuJiLu){
		    			su_a[xuna] =su_a[xuna]+SJK_Hao[xun]+"\t";
		    			su_a[xuna] =su_a[xuna]+SJK_DeZHi_A[xun]+"\t";
		    			               su_a[xuna] =su_a[xuna]+SJK_DeZHi_B[xun]+"\t";
		    			               su_a[xuna] =su_a[xuna]+SJK_GongNengMa[xun]+"\t";
		    			 su_a[xuna] =su_a[xuna]+SJK_FaSwJuNaXing[xun]+"\t";
		    			   su_a[xuna] =su_a[xuna]+SJK_FaSongSw[xun]+"\t";
		    			   su_a[xuna] =su_a[xuna]+"???"+"\t";
		    			  su_a[xuna] =su_a[xuna]+SJK_JieSHuo_Lei[xun]+"\t";
		    			   su_a[xuna] =su_a[xuna]+SJK_X_J[xun]+"\t";
		    			  su_a[xuna] =su_a[xuna]+SJK_S_X[xun]+"\t";
		    			   su_a[xuna] =su_a[xuna]+SJK_BaoJing_Di[xun]+"\t";
		    			    su_a[xuna] =su_a[xuna]+SJK_BaoJing_Gao[xun]+"\t";
		    			    su_a[xuna] =su_a[xuna]+SJK_ZHuangTai[xun]+"\t";
		    			      su_a[xuna] =su_a[xuna]+SJK_IOnei[xun]+"\t";
		    			       su_a[xuna] =su_a[xuna]+SJK_WeiZhe[xun]+"\t";
		    			     su_a[xuna] =su_a[xuna]+"\r\n";}
		    				}
		    			} catch (Exception ea) {
						   ea.printStackTrace();
						   System.out.println("IO库复出保存为TXT文件异常");
					}
		    										xunb =xunb +300;
		    jong=jong + su_a[xuna];}
		   Clipboard CLipTie =getToolkit().getSystemClipboard();  
		   Transferable txt = new StringSelection(jong);
		   CLipTie.setContents(txt,null); 
		    }else if(e.getSource() ==aButton_IOr){  //剪贴板粘贴到IO库表
		    	String jong = null;
		            Clipboard CLipTie =getToolkit().getSystemClipboard();  
		            Transferable contents =CLipTie.getContents(null);  
		        try {
					jong=(String)contents.getTransferData(DataFlavor.stringFlavor);  //粘贴数据
				} catch (UnsupportedFlavorException e1) {e1.printStackTrace();
				} catch (IOException e1) {e1.printStackTrace();}
			if(jong!=null){
			// Paste: rows are split on the line ends that I/O复出 writes and fields on tabs. Only
			// the first 15 fields of a row go into JT2, at the row's position in the pasted text.
			// Empty rows are skipped but still use up a row index.
			String[] JF= jong.split("\r\n");
	  	      for(int xun=0;xun<JF.length ;xun++){
	          if(JF[xun].trim().length()>0){
			    String[] Stringa = JF[xun].split("\t");
            for(int xu=0;xu <Stringa.length  ;xu++){
	            	if(xu<15){
	            		JT2.setValueAt(Stringa[xu],xun,xu);  //将数据显示到表
	            	}
	            }
	          }
           }
			}
		    }
		// Give focus back to labe_LinSe unless a tree rename has just begun, then clear the
		// one-shot flags.
		if(!LinSe){labe_LinSe.requestFocus();}
		LinSe=false;
		TCD_kg=false;
	   }
	
	/**
	 * 把各类控件的设置值和颜色保存到文件中
	 * @param String_W_J_M  //储存路径  (字符串)
	 */
	public void XieBaoCHuenGongGongDada(String String_W_J_M) {
		
		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			// FileWriter truncates the file, so the earlier createNewFile call is not needed for
			// writing; it only matters when the path's folder exists and creation can fail
			// quietly.
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			// The string starts and ends with "@END@", and each value is followed by " az, ", so
			// splitting on "@END@" gives an empty first part, then the five values, then the three
			// colour values.
			que_Name = "@END@";
			que_Name += SU_SE_TP + " az, ";
			que_Name += SU_SE_MC + " az, ";
			que_Name += SU_SE_ANN + " az, ";
			que_Name += SU_SE_KG + " az, ";
			que_Name += SU_SE_MY + " az, ";
			que_Name += "@END@";
			
			que_Name += Y_P_ColorR + " az, ";
			que_Name += Y_P_ColorG + " az, ";
			que_Name += Y_P_ColorB + " az, ";
			que_Name += "@END@";
			
			bw.write(que_Name);
			// If write throws, bw and fw are never closed, because closing happens only on the
			// success path.
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	
	
	/**
	 * 保存数设置
	 * @param String_W_J_M  //储存路径  (字符串)
	 */
	public void BaoCHuenKognJianZhiuGaoSu(String String_W_J_M) {
		
		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			que_Name = "@END@";
			que_Name += TP_ZhDa + " az, ";
			que_Name += MC_ZhDa + " az, ";
			// KG_ZhDa is written before ANN_ZhDa here, the reverse of the field declaration order
			// and of XieBaoCHuenGongGongDada, so any reader of this file must take the third value
			// as KG and the fourth as ANN.
			que_Name += KG_ZhDa + " az, ";
			que_Name += ANN_ZhDa + " az, ";
			que_Name += MY_ZhDa + " az, ";
			que_Name += "@END@";
			
			bw.write(que_Name);
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	/**
	 *   把键的信息保存到文件里面
	 */
	public void XieBaoCHuenKongJianDada(String String_W_J_M, String[] String_MC, String[] String_BA, 
			int short_R,  int short_G, int short_B,  
			int[] int_X, int[] int_Y,  
			int[] int_BA, int[] short_C,  
			int[] short_K, int[] short_ZH_T,  
			int[] short_KW, int[] short_BA,  
			byte[] byte_T_P, byte[] byte_Font,  
			byte[] byte_T_M, byte[] byte_ZH_F_X,  
			byte[] byte_N_X, byte[] byte_BA,  
			int short_S_D_X) {

		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			
			// 把要保存的设置写到字符串里面
			que_Name += "KBHaz,";  // 字符串头分割符
			// Every array must hold at least short_S_D_X entries, or an
			// ArrayIndexOutOfBoundsException ends the try block and nothing is written, while the
			// file has already been truncated to empty by the FileWriter.
			for(xun = 0; xun < short_S_D_X; xun ++) {
				// Each entry is "index_value" followed by "az,", for example index 2 with value 15
				// gives "2_15az,", so a reader can recover the index from the part before the
				// underscore.
				que_Name += xun +"_"+short_KW[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQxaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQyaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_Y[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQcaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_C[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQkaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_K[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "TPaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_T_P[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "ZHTaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_ZH_T[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			
			
			
			bw.write(que_Name);  // 写入
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	
	
	
	
	/**
	 *   把键的信息保存到文件里面
	 */
	public void se_XieBaoCHuenKongJianDada(String String_W_J_M, String[] String_MC, String[] String_BA, 
			int short_R,  int short_G, int short_B,  
			int[] int_X, int[] int_Y,  
			int[] int_BA, int[] short_C,  
			int[] short_K, int[] short_ZH_T,  
			int[] short_KW, int[] short_BA,  
			byte[] byte_T_P, byte[] byte_Font,  
			byte[] byte_T_M, byte[] byte_ZH_F_X,  
			byte[] byte_N_X, byte[] byte_BA,  
			int short_S_D_X) {

		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			// Section tags in this method are Chinese words followed by " az,", unlike the short
			// ASCII tags of XieBaoCHuenKongJianDada, so the two files need different readers.
			que_Name += "颜色 az,";  
			// The colour is stored as three fixed entries numbered 1 to 3 rather than from 0 like
			// the array sections.
			que_Name += "1"+"_"+short_R + "az,";
			que_Name += "2"+"_"+short_G + "az,";
			que_Name += "3"+"_"+short_B + "az,";
			que_Name += "@END@";  // 字符串尾分割符
			
			// 把要保存的设置写到字符串里面
			que_Name += "名称 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				// A name containing "az," or "@END@" would break the split of this section when it
				// is read back; a null entry is written as "null".
				que_Name += xun +"_"+String_MC[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "字符串数组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+String_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "坐标X az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "坐标Y az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_Y[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "int数据组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "边长  az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_C[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "边宽 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_K[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "状态 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_ZH_T[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "库编号 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_KW[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "short数据组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "图片 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_T_P[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "字体大少 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_Font[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "背景透明 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_T_M[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "开关显示方向 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_ZH_F_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "数据类型 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_N_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "byte数据组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			bw.write(que_Name);  // 写入
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	

	
	/**
	 *   返回文件的第一行，前面加一个空格；文件不存在时先新建
     * @param fileName 文件名
     * @return 文件内容
     */
    public static String Dw(String fileName){
    	File file = new File(fileName);
		
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
    	
    	
    	String read = null;
        StringBuffer sb = new StringBuffer();
        try {
            // FileReader uses the platform default charset, so the Chinese section tags survive a
            // round trip only if writer and reader run with the same default.
            FileReader fr = new FileReader(file);
            BufferedReader br = new BufferedReader(fr);
            // A file of exactly 1 byte is treated as empty, so no line is read and the result is a
            // single space. Longer files contribute only their first line, since every writer here
            // emits no line breaks.
            if(file.length() > 1){  // 先判断文件内里该是否为空文件
        	    sb.append(br.readLine().toString());
            }
            // The leading space is always added, so a caller gets " " for an empty file and ""
            // only when reading threw before this line.
            read = " "+sb;
            br.close();
            fr.close();
        } 
        catch (Exception e) {
        	e.printStackTrace();
        }
        // 读取出错时，则给read赋值
        if(read == null) {
        	read = "";
        }
        return read;
    }
	   
	// Reads the saved control data file for the selected tree node; sections are separated by "@END@",
	// entries by "az,", and each entry is "index_value".
	public void DuKongJianDada(String String_data,String[] String_MC,String[] String_BA,int[] Int_Color_R,int[] Int_Color_G,int[] Int_Color_B,int[] Int_M_C_X,int[] Int_M_C_Y,int[] Int_M_C_KW,int[] Int_K_G_C,int[] Int_K_G_K,int[] Int_K_G_ZH_T,int[] Int_K_G_KW,int[] Int_K_G_BA,byte[] Byte_B_Q_N_S,byte[] Byte_Font,byte[] Byte_T_M ,byte[] Byte_ZH_F_X,byte[] Byte_N_X,byte[] Byte_BA,int Lei_SU)
       {
		      // The String_data parameter is never read; the file name comes from the current
		      // JTree_a and JTree_a_b, so both must be set before calling this.
		      String  String_data1 = Dw("Bao_CHuen_data_"+JTree_a+"_"+JTree_a_b+".txt");
		      // Sections are read by fixed position: 0 is color, 1 names, 2 string BA, 3 X, 4 Y, 5
		      // KW, 6 to 10 the K_G int arrays, 11 to 16 the byte arrays. A file with fewer than
		      // 17 "@END@" sections throws ArrayIndexOutOfBoundsException.
		      String[] JF = String_data1.split("@END@");
		      String[] LS;
		      
		      System.out.println(JF.length);
		      String[] Color=JF[0].split("az,");
		     
			  // Only the value after "_" is used for each color channel; the index before it is
			  // parsed into www and dropped.
			  LS=Color[0].split("_", -1);
			  // A null, empty or single-space part is replaced by "0" so parseInt does not throw;
			  // any other non-numeric text still throws NumberFormatException.
			  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
			  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
			  int www =Integer.parseInt(LS[0]);
			  // Int_Color_R, G and B are one-element arrays, so the caller receives the values.
			  Int_Color_R[0]=Integer.parseInt(LS[1]);
			  

			  LS=Color[1].split("_", -1);
			  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
			  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
			   www =Integer.parseInt(LS[0]);
			  Int_Color_G[0]=Integer.parseInt(LS[1]);

			  LS=Color[2].split("_", -1);
			  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
			  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
			   www =Integer.parseInt(LS[0]);
			  Int_Color_B[0]=Integer.parseInt(LS[1]);
			  
			  String[] MC=JF[1].split("az,");

			  // Element 0 of each split section is skipped; entries 1 to Lei_SU-1 must all exist
			  // or MC[xun] throws.
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=MC[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  // The target slot is the index stored in the entry, not the loop position, so
				  // entries may come in any order; an index outside the array length throws, and a
				  // repeated index keeps the last value.
				  String_MC[www]=LS[1];

			  }
			  

			  String[] StringBA = JF[2].split("az,");

			  for (xun=1; xun<Lei_SU; xun++) {
				  LS=StringBA[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  String_BA[www]=LS[1];
			  }
			  
			  
			  String[] X=JF[3].split("az,");

			  for (xun=1; xun<Lei_SU; xun++) {
				  LS=X[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_M_C_X[www]=Integer.parseInt(LS[1]);
				  
			  }
			  

			  String[] Y=JF[4].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=Y[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_M_C_Y[www]=Integer.parseInt(LS[1]);
			  }
			  
			  
			  String[] intBA=JF[5].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=intBA[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_M_C_KW[www]=Integer.parseInt(LS[1]);
			  }
			   

			  String[] shortC=JF[6].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortC[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_C[www]=Integer.parseInt(LS[1]);
			  }
			 
			  

			  String[] shortK=JF[7].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortK[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_K[www] =Integer.parseInt(LS[1]);
			  }

			  String[] shortZHT=JF[8].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortZHT[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_ZH_T[www] =Integer.parseInt(LS[1]);
			  }
			  

			  String[] shortKW=JF[9].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortKW[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_KW[www] =Integer.parseInt(LS[1]);
			  }
			  

			  String[] shortBA=JF[10].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortBA[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_BA[www] =Integer.parseInt(LS[1]);
			  }
			  

			  String[] byteTP=JF[11].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteTP[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  // The cast keeps only the low 8 bits, so 200 becomes -56 and 256 becomes 0.
				  Byte_B_Q_N_S[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteFont=JF[12].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteFont[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_Font[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteTM=JF[13].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteTM[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_T_M[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  
			  String[] byteZHFX=JF[14].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteZHFX[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_ZH_F_X[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteNX=JF[15].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteNX[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_N_X[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteBA=JF[16].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteBA[xun].split("_", -1);
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_BA[www] = (byte) (Integer.parseInt(LS[1]));
			  
			  }
		  
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// A pending cell edit in the table is committed before any other click handling, so the
		// typed value is not lost.
		if ( JTa.isEditing()) {
			JTa.getCellEditor().stopCellEditing();
		}		
		// Moving focus away from KJ_in lets the inline editor be closed without its key handling
		// still active.
		if (e.getSource()!=KJ_in){labe_LinSe.requestFocus();}	
		if (e.getSource()!=labe_PNSZ&& PN_sd_kg){
			// Moving labe_PNSZ far off screen hides it without removing it from its container.
			labe_PNSZ.setBounds(-5000,-5000,10,10);
			PN_sd_kg=false;
			PN=false;
			copy_kg=false;
			TCD_kg=false;
		}	
		
		// Clicking anywhere outside the open inline editor commits its text. The label only
		// changes when the text differs; the unit suffix in M_C_DU is appended for display, while
		// M_C_mc keeps the bare text.
		if (e.getSource()!=KJ_in&&K_J_in==true) {
			if (Labe_M_C[Kong_Jian_Hao].getText().equals(KJ_in.getText())!=true){
			FS_data =KJ_in.getText().trim();
			Labe_M_C[Kong_Jian_Hao].setText(FS_data+M_C_DU[Kong_Jian_Hao]);
			M_C_mc[Kong_Jian_Hao]=FS_data;
			KG_FS=true;
			// SJKhao picks the send entry from the control's M_C_KW value, so that value must lie
			// within SJK_FaSwJuNaXing.
			SJKhao=M_C_KW[Kong_Jian_Hao];
			FaSongNa=SJK_FaSwJuNaXing[SJKhao];
			KJFS_JS=0;
			}

			KJ_in.setVisible(false);
			K_J_in=false;
			// Click_2 is set to 2000, away from any real control number, so no control counts as
			// being edited.
			Click_2=2000;			
			S_X = true;
		}	
		Label_S_D.setVisible(false);
		if (e.getButton() == MouseEvent.BUTTON3) { //点击按钮3，即右键也
			if (e.getSource() == JTree) {
					TreePath path = JTree.getPathForLocation(e.getX(),e.getY());// 根据鼠标指针位置获取path对象
						if (path == null) {
							return;
						}
					JTree.setSelectionPath(path);// 右击时使该节点处于选定状态
				
					if (e.getButton() == MouseEvent.BUTTON3) {
						popMenu.show(JTree, e.getX(), e.getY());
					}
					}
			if (e.getSource() == labe_PNSZ) {
				PnMenu.show(labe_PNSZ, e.getX(), e.getY());
				TCD_kg=true;
				}
		} else { //左键
			// An exact match with BUTTON1_MASK means a left press with no modifier keys;
			// shift-click or ctrl-click skips this branch.
			if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
				Ya_x = e.getX();
				Ya_y = e.getY();
				// The last pointer position recorded by mouseMoved is kept as the press origin.
				Click_Bx1=Click_Bx;
				Click_By1=Click_By;
				if (e.getSource() == labe_PNSZ) {
					TCD_kg=false;
				}
				// The sizes of every panel are stored when the press lands on the resize strip, so
				// later drags can be measured from these starting values.
				if (e.getSource() == Lab_PM_T) {
					P_ZhuNeiRongX=P_ZhuNeiRong.getX();
					P_ZhuNeiRongY=P_ZhuNeiRong.getY();
					P_ZhuNeiRongK=P_ZhuNeiRong.getHeight();
					P_ZhuNeiRongC=P_ZhuNeiRong.getWidth();
					
					P_SuDeX=P_SuDe.getX();
					P_SuDeY=P_SuDe.getY();
					P_SuDeK=P_SuDe.getHeight();
					P_SuDeC=P_SuDe.getWidth();
					
					P_DiDuanX=P_DiDuan.getX();
					P_DiDuanY=P_DiDuan.getY();
					P_DiDuanK=P_DiDuan.getHeight();
					P_DiDuanC=P_DiDuan.getWidth();
					
					JS_PaX=JS_Pa.getX();
					JS_PaY=JS_Pa.getY();
					JS_PaK=JS_Pa.getHeight();
					JS_PaC=JS_Pa.getWidth();
					
					Lab_PM_T_X=Lab_PM_T.getX();
					Lab_PM_T_Y=Lab_PM_T.getY();
					Lab_PM_T_K=Lab_PM_T.getHeight();
					Lab_PM_T_C=Lab_PM_T.getWidth();
					}
					
				
				else if (e.getSource()!=labe_PNSZ) {
					// Index 0 is skipped; only labels with K_G_KW equal to 0 get the pressed
					// border, and the handler returns at the first match.
					for (xun=1; xun < Labe_K_G.length; xun++) {
						if ( e.getSource() == Labe_K_G[xun] && K_G_KW[xun]==0) {
							Border b1 = BorderFactory.createLineBorder(new Color(151, 182, 182), 3);
							Border b2 = BorderFactory.createLineBorder(new Color(111, 123, 128), 1);
							Labe_K_G[xun].setBorder(BorderFactory.createCompoundBorder(b1, b2));
							return;
						}
					}
				}
			}
					
		}
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		if (e.getSource() == P_ZhuNeiRong) {
			// A 3x3 marker is centered on the pointer: x-1 and y-1 with size 3 put the pointer at
			// the marker's middle.
			labe_PNSZ1.setBounds(e.getX()-1,e.getY()-1,3,3);
			Click_Bx=labe_PNSZ1.getX();
			Click_By=labe_PNSZ1.getY(); 
			
		}
	}
	

	 
	@Override
	public void mouseClicked(MouseEvent e) {
		
		aButton.setForeground(new Color(0, 0, 0));
		
		if (e.getClickCount() == 1) {
			String outStr = "";
			if (e.getButton() == MouseEvent.BUTTON1) {
				// 左键
			} else if (e.getButton() == MouseEvent.BUTTON3) {
				// 右键
			} else {
				outStr = "中键";
			}


		}else if (e.getClickCount() == 2) {
			// The inline editor opens on a double click only when B_Q_n_s is 2; the flag is
			// cleared so it opens once.
			if (B_Q_n_s==2){
				B_Q_n_s=0;
				K_J_in=true;
				Click_2=Kong_Jian_Hao;
				KJ_in.setVisible(true);
				// The editor is placed over the control in screen scale: stored coordinates times
				// PM_Xbei or PM_Ybei, inset by 1 pixel on each side. For example, x 100 at scale
				// 1.5 gives 151, and width 40 gives 58.
				KJ_in.setBounds((int)(M_C_x[Kong_Jian_Hao]*PM_Xbei+1), (int)(M_C_y[Kong_Jian_Hao]*PM_Ybei+1), (int)(SuanDing_C*PM_Xbei-2), (int)(SuanDing_K*PM_Ybei-2));
				// The font size comes from a byte, so sizes above 127 would wrap to negative
				// values.
				KJ_in.setFont(new Font("宋体",Font.PLAIN,M_C_Font_D_X[Kong_Jian_Hao]));
				
				KJ_in.setText(SuanDing_MC);
				KJ_in.requestFocus(); 
			} 
			if (PN==true){PN_sd_kg=true;}
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		if (e.getSource() == Lab_PM_T) { frame.setCursor(new Cursor(Cursor.W_RESIZE_CURSOR));};
		// Hover covers Labe_K_G from index 0 up to SU_SE_KG, which starts at 1, while press
		// handling starts at index 1.
		for ( xun = 0; xun < SU_SE_KG; xun++) {
			if ( e.getSource() == Labe_K_G[xun]) {
				Border b1 = BorderFactory.createLineBorder(new Color(0, 223, 228), 1);
				Border b2 = BorderFactory.createLineBorder(new Color(111, 122, 122), 1);
				Labe_K_G[xun].setBorder(BorderFactory.createCompoundBorder(b1, b2));
			}
		}
		for ( xun = 1; xun < 6; xun++) {
			if ( e.getSource() == L_kg[xun]) {
				// The background is saved before the hover color is applied, so mouseExited can
				// restore it. Only one color is kept, so entering a second label before leaving
				// the first loses the first color.
				L_S_Color = L_kg[xun].getBackground();
				L_kg[xun].setForeground(new Color(0, 0, 0));
				// The first foreground set is overwritten two lines later; the hover text color
				// ends up red.
				L_kg[xun].setBackground(new Color(222, 222, 222));
				L_kg[xun].setForeground(new Color(223, 0, 0));
			}
		}
	}

	@Override
	public void mouseExited(MouseEvent e) {
		if (e.getSource() == Lab_PM_T) { frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));};
		for ( xun = 0; xun < SU_SE_KG; xun++) {
			if ( e.getSource() == Labe_K_G[xun]) {Labe_K_G[xun].setBorder(BorderFactory.createLineBorder(Color.black, 1));}
		}
		
		for ( xun = 1; xun < 6; xun++) {
			if ( e.getSource() == L_kg[xun]) {
				L_kg[xun].setForeground(new Color(0, 0, 0));
				L_kg[xun].setBackground(L_S_Color);}
		}
	
	}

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
					JTa.setValueAt(K_G_mc[xun], 0, 15);
					JTa.setValueAt(K_G_Fa_Song[xun], 1, 15);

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

	// These methods implement the MouseMotionListener interface:
	public void mouseDragged(MouseEvent e) {
		 
		int c = 0;
		int k = 0;
		// Drag these to move the label.
		if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
			JLabel Jl = null;
			JPanel parent1 = null;
			// Any other dragged source is cast to JLabel inside a JPanel; registering this
			// listener on another component type fails the cast.
			if(e.getSource()!=Lab_PM_T)
			{
				Jl = (JLabel) e.getSource();

				JTa.setValueAt("" + Jl.getX(), 0, 1);
				JTa.setValueAt("" + Jl.getY(), 1, 1);
				parent1 = (JPanel) (Jl.getParent());
			}
			if(e.getSource()==Lab_PM_T){
			    YD_Biao = true;
				YD_X = e.getX();
				// The offset is from the press point Ya_x to the current point, so panels are
				// placed from their stored origins, not moved again each event.
				int CHaX=e.getX() - Ya_x;
				P_ZhuNeiRong.setBounds(P_ZhuNeiRongX+CHaX, P_ZhuNeiRongY, P_ZhuNeiRongC , P_ZhuNeiRongK);
				P_BeiJingTu.setBounds(P_ZhuNeiRongX+CHaX, P_ZhuNeiRongY, P_ZhuNeiRongC , P_ZhuNeiRongK);
				P_CanSuSeZhi.setBounds(P_ZhuNeiRongX+CHaX, P_ZhuNeiRongY, P_ZhuNeiRongC , P_ZhuNeiRongK);
				// The side panel widens by the same amount the content panels shift right, keeping
				// the two edges together.
				P_SuDe.setBounds(P_SuDeX, P_SuDeY, P_SuDeC+CHaX, P_SuDeK);
				JS_Pa.setBounds(JS_PaX, JS_PaY, JS_PaC+CHaX, JS_PaK);
				// Each button takes half the side width minus one pixel so both fit in one row.
				aBut_Su_ZhuanT.setPreferredSize(new Dimension((P_SuDeC+CHaX)/2-1, 25));
				aBut_Su_ZhuanB.setPreferredSize(new Dimension((P_SuDeC+CHaX)/2-1, 25));
				P_Su_ZhuanHuan.setBounds(0, 0, P_SuDeC+CHaX, 25);
				P_DiDuan.setBounds(P_DiDuanX+CHaX, P_DiDuanY, P_DiDuanC, P_DiDuanK);
				
				txta_a.setText("  "+P_ZhuNeiRongX+"    Ya_x"+P_SuDeX+"    Ya_y"+frame.getHeight());  
			}
			else
			{
				if (parent1 == P_ZhuNeiRong) {
				    // Labels can only be dragged while TCD_kg is false.
				    if(e.getSource() == Jl && TCD_kg==false){
					Jl.setLocation((Jl.getX() + e.getX() - Ya_x), (Jl.getY()
							+ e.getY() - Ya_y));
					if(e.getSource() == labe_PNSZ){

						// Moving the selection box also moves every label recorded in the PN_tp,
						// PN_mc and PN_kg index lists by the same delta; counts above 300 or
						// indexes past the label arrays throw.
						for (xun = 0; xun < PNJ_tp; xun++) {
							Labe_T_P[PN_tp[xun]]
									.setLocation(
											(Labe_T_P[PN_tp[xun]].getX()
													+ e.getX() - Ya_x),
											(Labe_T_P[PN_tp[xun]].getY()
													+ e.getY() - Ya_y));

						}
						for (xun = 0; xun < PNJ_mc; xun++) {
							Labe_M_C[PN_mc[xun]]

							.setLocation(
											(Labe_M_C[PN_mc[xun]].getX()
													+ e.getX() - Ya_x),
											(Labe_M_C[PN_mc[xun]].getY()
													+ e.getY() - Ya_y));

						}
						for (xun = 0; xun < PNJ_kg; xun++) {
							Labe_K_G[PN_kg[xun]]
									.setLocation(
											(Labe_K_G[PN_kg[xun]].getX()
													+ e.getX() - Ya_x),
											(Labe_K_G[PN_kg[xun]].getY()
													+ e.getY() - Ya_y));

						}
					}
				    }
				if (e.getSource() == labe_PNSZ1 && PN_sd_kg==false) {
					c = labe_PNSZ1.getX() - Click_Bx1;
					k = labe_PNSZ1.getY() - Click_By1;
					int x2 = Click_Bx1;
					int y2 = Click_By1;
					// When the drag goes left of or above the anchor, the box starts at the
					// current point and the size is taken as positive.
					if (labe_PNSZ1.getX() < Click_Bx1) {
						c =  Click_Bx1- labe_PNSZ1.getX();
						x2=labe_PNSZ1.getX();
					}
					if (labe_PNSZ1.getY() < Click_By1) {
						k =  Click_By1-labe_PNSZ1.getY();
						y2=labe_PNSZ1.getY();
					}

					labe_PNSZ.setBounds(x2, y2, c, k);
					txta_a.setText("Click_Bx1 "+Click_Bx1 +"Click_By1 "+Click_By1+"   c "+(labe_PNSZ1.getX() - Click_Bx1)+"   k "+(labe_PNSZ1.getY() - Click_By1));
					// A box of 2 pixels or less in either direction is not treated as a selection.
					if(c>2 && k>2)	{
						PN=true;
					}
				}
				}
			}
		}
	}

	 

	public void componentResized(ComponentEvent e) {
		huan_bian = frame.getWidth();
		gao_bian = frame.getHeight();
		CK_CHang = huan_bian;
		CK_Kuan = gao_bian;
		// The width scale assumes a 1000-pixel design width after the 165-pixel side column; a
		// frame narrower than 165 gives a negative scale.
		PM_Xbei = (huan_bian - 165) / 1000.0;
		// Height scale subtracts the 35 top bar, 80 bottom bar and 55 of frame chrome from an
		// 800-pixel design height; e.g. height 970 gives (970-170)/800 = 1.0.
		PM_Ybei = (gao_bian - 35 - 80 - 55) / 800.0;
		PM_ZX = 10;
		// PM_ZX ends as the smaller of the two scales, capped at 10, so content scaled by it fits
		// both directions.
		if (PM_Xbei < PM_ZX) {
			PM_ZX = PM_Xbei;
		}
		if (PM_Ybei < PM_ZX) {
			PM_ZX = PM_Ybei;
		}
		
		txta_a.setText("窗口的长高:   "+"长倍率    "+PM_Xbei+"    宽倍率  "+PM_Ybei+"   ");  
		panelFram.setBounds(0, 0, CK_CHang, CK_Kuan);
		panela.setBounds(0, 0, CK_CHang, CK_Kuan);
		P_BeiJingTuX=P_ZhuNeiRongX; 
		P_BeiJingTu.setBounds(P_BeiJingTuX, 36, CK_CHang - 165, CK_Kuan - 35 - 80 - 55);

		P_BeiJingTuX=P_ZhuNeiRongX; 
		P_CanSuSeZhi.setBounds(P_BeiJingTuX, 36, CK_CHang - 165, CK_Kuan - 35 - 80 - 55);
		P_C_BGD.setBounds(10, 40, P_CanSuSeZhi.getWidth() - 25, 
				P_CanSuSeZhi.getHeight() - 80);
		 
		// With PM_Ybei 1.0 this is 400, so the curve panel gets the frame height minus 400.
		int	Cang=(int)(400*PM_Ybei);
		P_QuXian.setBounds(P_ZhuNeiRongX,36,CK_CHang - 165, CK_Kuan-	Cang);
		P_SwJuKw.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 165, CK_Kuan - 35 - 80 - 55);
		// In page state 5 the panel moves below the curve panel and takes the remaining height
		// instead of the full content area.
		if(P_YieMianZHuangTai==5){
		    P_SwJuKw.setBounds(P_ZhuNeiRongX, 36+(CK_Kuan-	Cang), CK_CHang - 165,CK_Kuan -(CK_Kuan-	Cang)- 35 - 60);	
		}
		P_BiaoGe.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 165, CK_Kuan - 35 - 80 - 55);

		P_BiaoGe.setLayout(null);
		// 主内容
		P_ZhuNeiRong.setBounds(P_ZhuNeiRongX, 36, CK_CHang - 165, CK_Kuan - 35 - 80 - 55);
		// 底段
		P_DiDuan.setBounds(P_DiDuanX, CK_Kuan - 55 - 80 + 1, CK_CHang - 165, 80);

		// 顶段
		P_DingDuan.setBounds(0, 0, CK_CHang, 35);
		 
		P_SuDe.setBounds(0, 36, P_SuDeC, CK_Kuan - 35 - 55);
		P_Su_ZhuanHuan.setBounds(0, 0, P_SuDeC, 25);
		JS_Pa.setBounds(0, 25, JS_PaC, CK_Kuan - 35 - 25 - 55);
		// The background file name is built from C_D_F_X and C_D_E_X; if either is null the word
		// "null" becomes part of the path.
		iconp1 = new ImageIcon("beijing\\" + C_D_F_X + "_" + C_D_E_X + ".jpg");
		Labelp1.setBounds(0, 0, CK_CHang - 165, CK_Kuan - 35 - 80 - 55);

		// The icon is rescaled to Labelp1's size, so Labelp1.setBounds must come first or the
		// image is scaled to the old size.
		iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(
				Labelp1.getWidth(), Labelp1.getHeight(), Image.SCALE_DEFAULT));
		Labelp1.setIcon(iconp1);
		txta_a.setBounds(5, CK_Kuan - 35 - 80 - 55-20, 850, 20);
		// labe_LinSe must already be assigned before the first resize, or this throws
		// NullPointerException.
		labe_LinSe.requestFocus();
	}

	public void componentMoved(ComponentEvent e) {
	}

	public void componentShown(ComponentEvent e) {
	}

	public void componentHidden(ComponentEvent e) {
	}
 
	void jtNetDevice_mouseReleased(MouseEvent e) {
		if (e.isPopupTrigger())
			return;

	}
	@Override
	public void valueChanged(TreeSelectionEvent arg0) {
		K_J_in = false;
		// The input area is hidden on every selection change, including ones that return early
		// below.
		KJ_in.setVisible(K_J_in);
		// 10 is the value left in JTree_a when the node is not at level 0 to 3; each level branch
		// overwrites it.
		JTree_a = 10;
		C_D_F_X = null;
		C_D_Y_X = null;
		C_D_E_X = null;
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) JTree.getLastSelectedPathComponent();
		if (node == null) {
			return;
		}
		if (node.getLevel() == 0) {
			// 根节点-------------------------------------------------------------------
			JTree_a = node.getLevel();
			C_D_Z_X = node+"";
		} 
		DefaultMutableTreeNode parent1 = (DefaultMutableTreeNode) node.getParent();
		if (parent1 == null) {
			return;
		}
		DefaultMutableTreeNode parentA = (DefaultMutableTreeNode) parent1.getParent();
		if (parent1 == null) {
			return;
		}
		if (node.getLevel() == 1) {
			// 节点上是 1 子集-------------------------------------------------------------------
			JTree_a = node.getLevel();
			JTree_a_b_c = parent1.getIndex(node);   //兄弟的索引值
			C_D_Y_X = node+"";
			C_D_F_X = parent1+"";
			txta_a.setText("  祖-"+parentA+"  父-"+C_D_F_X+"  节点-"+C_D_Y_X);	
		} 
		else if (node.getLevel() == 2) {
			// 节点上是 2 子集-------------------------------------------------------------------
			if(P_YieMianZHuangTai==1){
			
				PN_F();
				w_h_kg = false;
			JTree_a = node.getLevel();
			JTree_a_b_c = parent1.getIndex(node);   //兄弟的索引值
			C_D_E_X = node+"";
			C_D_F_X = parent1+"";
			xun = 0;
			// No break, so if several list entries equal the parent name, the last index wins.
			// JTree_a_b keeps its old value when none match.
			while(xun<Cai_Dan_YiZ.length){
				if(Cai_Dan_YiZ[xun]!=null&&(!""
						.equals(Cai_Dan_YiZ[xun]))&&(!" ".equals(Cai_Dan_YiZ[xun]))&&(Cai_Dan_YiZ[xun].equals(parent1.getUserObject()))){
					JTree_a_b = xun;   //父节点在地址列表中的索引
				}
				xun++;		
			}
			txta_a.setText("  祖-"+parentA+"  父-"+C_D_F_X+"  节点-"+C_D_E_X);	

			//清空上个屏幕图片,文字,控件
			xun = 0;
			// Labels are parked off screen at (-5,-5) with size 3x3 instead of being removed, so
			// they can be reused. The loop uses the counts of the previous page, before they are
			// reread below.
			while (xun < SU_SE_TP) {
				Labe_T_P[xun].setBounds(-5, -5, 3, 3);
				xun++;
			}
			xun = 0;
			while (xun < SU_SE_MC) {
				Labe_M_C[xun].setBounds(-5, -5, 3, 3);
				xun++;
			}
			xun = 0;
			while (xun < SU_SE_KG) {
				Labe_K_G[xun].setBounds(-5, -5, 3, 3);
				xun++;
			}
			//读取页面数据文件------------------------------------------------------------------------
			String String_W_J_M = "data\\jongdata\\" + C_D_F_X + "_" + C_D_E_X + "Jong_data.txt";   //文件名称
			String data = Dw(String_W_J_M);
			// A file of 6 characters or fewer is ignored, and the previous page's counts and
			// colour stay in force. Sections are split by "@END@": section 1 holds five counts and
			// section 2 holds three RGB values, with fields split by " az, ".
			if (data.length() > 6) {
				String[] fn = data.split("@END@");
				if (fn.length > 1) {
					String[] LS = fn[1].split(" az, ");
					SU_SE_TP = Integer.parseInt(LS[0]);
					SU_SE_MC = Integer.parseInt(LS[1]);
					SU_SE_ANN = Integer.parseInt(LS[2]);
					SU_SE_KG = Integer.parseInt(LS[3]);
					SU_SE_MY = Integer.parseInt(LS[4]);
				}
				if (fn.length > 2) {
					String[] LS = fn[2].split(" az, ");
					Y_P_ColorR = Integer.parseInt(LS[0]);
					Y_P_ColorG = Integer.parseInt(LS[1]);
					Y_P_ColorB = Integer.parseInt(LS[2]);
				}
			}
			//读取本地图片位置 文件数据------------------------------------------------
			String String_wjm = "data\\kongdata\\TuPian_" + C_D_F_X + "_" + C_D_E_X + ".txt";   //文件名称
			DuTuPian(String_wjm, T_P_x, T_P_y, T_P_c, T_P_k, T_P_KW, T_P_ZH_T, T_P, T_P_L, SU_SE_TP);
			//T_P_KW[]不为0 时显示屏蔽图标
			xun = 0;
			while (xun < SU_SE_TP) {
				if(T_P_KW[xun]==0){
				// ico0_png has 20 entries, so picture numbers above 19 are clamped to 19.
				if (T_P[xun] > 19) {
					T_P[xun] = 19;
				}	
				if (T_P_L[xun] == 0) {
					icon = ico0_png[T_P[xun]];
				} 
				Labe_T_P[xun].setText((xun)+ " #");
				//判断T_P_x[], T_P_y[] x,y值为0 则补值
				if (T_P_x[xun] == 0 | T_P_y[xun] == 0) {
					T_P_x[xun] = 250;
					T_P_y[xun] = 300;
				}
				if (T_P_c[xun] == 0| T_P_k[xun] == 0) {
					T_P_c[xun] = 45;
					T_P_k[xun] = 25;
				}
				// Position uses the per-axis ratios and size uses the diagonal ratio. For example,
				// x=250 with PM_Xbei=1.5 gives 375.
				Labe_T_P[xun].setBounds((int) (T_P_x[xun] * PM_Xbei), (int) (T_P_y[xun] * PM_Ybei), (int) (T_P_c[xun] * PM_ZX), (int) (T_P_k[xun] * PM_ZX));
				//重新设置图片大小 最关键
				try{
					// The icon is rescaled to the label's final size, so setBounds has to come
					// first.
					icon = new ImageIcon(icon.getImage().getScaledInstance(Labe_T_P[xun].getWidth(), Labe_T_P[xun].getHeight(), Image.SCALE_DEFAULT));
					}catch (Exception e){
						e.printStackTrace();
						}
				Labe_T_P[xun].setIcon(icon); 
				// A picture with T_P_ZH_T set to 1 is still prepared, then parked off screen.
				if(T_P_ZH_T[xun]==1){
					Labe_T_P[xun].setBounds(-5, -5, 3, 3);
				}
			   }else {
				   Labe_T_P[xun].setText((xun)+ " #");
				// 判断T_P_x[], T_P_y[] x,y值为0 则补值
					if (T_P_x[xun] == 0 | T_P_y[xun] == 0) {
						T_P_x[xun] = 250;
						T_P_y[xun] = 300;
					}
					if (T_P_c[xun] == 0| T_P_k[xun] == 0) {
						T_P_c[xun] = 45;
						T_P_k[xun] = 25;
					}
					Labe_T_P[xun].setBounds((int) (T_P_x[xun] * PM_Xbei), (int) (T_P_y[xun] * PM_Ybei), (int) (T_P_c[xun] * PM_ZX), (int) (T_P_k[xun] * PM_ZX));
					if(T_P_ZH_T[xun]==1){
						Labe_T_P[xun].setBounds(-5, -5, 3, 3);
					}
					Labe_T_P[xun].setIcon(iconCHU);  //显示临时屏蔽图标
					}
					
				xun++;
			}
			//重置GIF尺寸缓存
			xun = 0;
			// The reset covers all ten rows and slots. A size of -2 never equals a stored size, so
			// cached entries from the previous page cannot match.
			while (xun < 10) {
				for (int i = 0; i < 10; i++) { 
					TPgif_c[xun][i] = -2;
					TPgif_k[xun][i] = -2;
					TPgif_THJ_gg[xun][i] = -1;
				}
				TPgif_JS[xun] = 0;
				xun++;
			}
			boolean s_kg = false;
			int J = 0;
			xun = 0;
			while (xun < SU_SE_TP) {//遍历并将T_P_L[i]=1 GIF地址信息装入TPgif_c[THJ_dzh[i]][THJ_qzh]，ico_gif[THJ_dzh[i]][THJ_qzh]
					s_kg = false;
					if ((T_P_L[xun] == 1)&(T_P_ZH_T[xun]==0)) {
					// ico_gif has 10 rows, so the GIF number is clamped to 9.
					if (T_P[xun] > 9) {
						T_P[xun] = 9;
					}
					int i = 0;
					while (i < 10) {
						// A GIF already scaled to the same size is reused. T_P_SH_D records which
						// cached slot this picture shows.
						if (T_P_c[xun] == TPgif_c[T_P[xun]][i] & T_P_k[xun] == TPgif_k[T_P[xun]][i]) {
							s_kg = true;
							T_P_SH_D[xun] = (byte) i;
						}
						i++;
					}
					if (!s_kg) {
						// When a GIF already has 10 sizes, the count is held at 9 and that last
						// slot is overwritten.
						if (TPgif_JS[T_P[xun]] > 9) {
							TPgif_JS[T_P[xun]] = 9;
						}
						TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]] = T_P_c[xun];
						TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]] = T_P_k[xun];
						txta_a.setText(txta_a.getText()+"GIF总数="+J+" 图" + T_P[xun] + " 长=" +(TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]]*PM_ZX)+ " 宽=" + (TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]]*PM_ZX) + "; ");	
						T_P_SH_D[xun] = TPgif_JS[T_P[xun]];
						ImageIcon icob = new ImageIcon("gif/" + T_P[xun] + ".gif");
						ico_gif[T_P[xun]][TPgif_JS[T_P[xun]]] = new ImageIcon(icob.getImage().getScaledInstance((int) (TPgif_c[T_P[xun]][TPgif_JS[T_P[xun]]]*PM_ZX),(int) (TPgif_k[T_P[xun]][TPgif_JS[T_P[xun]]]*PM_ZX),Image.SCALE_DEFAULT));
						
						text[20].setText(T_P[xun]+"");
						text[21].setText(TPgif_JS[T_P[xun]]+"");
						// The per-GIF count is advanced only after the new slot has been filled.
						TPgif_JS[T_P[xun]]++;
					}
					// J counts every visible GIF picture, whether its size was cached or new.
					J++;
				}
				xun++;
			}
			txta_a.setText("GIF总数="+J+" "+txta_a.getText());

			//读取控件 文件数据-------------------------------------------------------
			String String_kjwjm = "data\\kongdata\\KG_" + C_D_F_X + "_" + C_D_E_X + ".txt";   //文件名称
			Du_KG(String_kjwjm, SU_SE_KG);
			xun = 0;
			while (xun < SU_SE_KG) { 			
				System.out.println("Ya_x=" + K_G_x[xun] + " Ya_y=" + K_G_y[xun] + "  c=" + K_G_c[xun] + "  k=" + K_G_k[xun] + " jjj" + K_G_ZH_T[xun]);
				//K_G_KW[]不为0 则显示???-------------------------------------------------------------
				if (K_G_KW[xun]==0){
					Labe_K_G[xun].setText(K_G_mc[xun]+"");
				}else{
					Labe_K_G[xun].setText("???");
				}
				Labe_K_G[xun].setBorder(BorderFactory.createLineBorder(Color.BLACK, 1));
				// This bounds call is superseded by the scaled bounds on the next statement.
				Labe_K_G[xun].setBounds(K_G_x[xun], K_G_y[xun], K_G_c[xun], K_G_k[xun]);
				//按屏幕比例重设位置大小
				Labe_K_G[xun].setBounds((int) (K_G_x[xun] * PM_Xbei), (int) (K_G_y[xun] * PM_Ybei), (int) (K_G_c[xun] * PM_Xbei), (int) (K_G_k[xun] * PM_Ybei));
				Labe_K_G[xun].setOpaque(true); // 将标签的背景设置为不透明
				Labe_K_G[xun].setBackground(new Color(12,181,100,220));  //背景颜色
				Labe_K_G[xun].setFont(new Font("宋体", Font.BOLD, K_G_Font_D_X[xun]));
				if(K_G_ZH_T[xun]==1){
					Labe_K_G[xun].setBounds(-5, -5, 3, 3);
				}
				xun++;
			}
			//读取文本 文件数据-------------------------------------------------------
			String String_wbwjm = "data\\kongdata\\MingCheng_" + C_D_F_X + "_" + C_D_E_X + ".txt";   //文件名称   
			DuMingCheng(String_wbwjm, SU_SE_MC);
			xun = 0;
			while (xun < SU_SE_MC) {
				//M_C_KW[]>0 则以???代替名称-----------------			
				if(M_C_KW[xun]>0){
					Labe_M_C[xun].setText("???"+M_C_DU[xun]);
				}else{
					Labe_M_C[xun].setText(M_C_mc[xun]+M_C_DU[xun]);
				}		
				Labe_M_C[xun].setBounds((int) (M_C_x[xun] * PM_Xbei), (int) (M_C_y[xun] * PM_Ybei), (int) (M_C_c[xun] * PM_Xbei), (int) (M_C_k[xun] * PM_Ybei));
				// The font index is kept within the 10-entry G_Font array.
				if((M_C_Font[xun]>9)|(M_C_Font[xun]<0)){
					M_C_Font[xun] = 0;
				}
				// A style of 0 to 3 maps onto Font's PLAIN, BOLD, ITALIC and BOLD|ITALIC values.
				if((M_C_Font_Y_S[xun]>3)|(M_C_Font_Y_S[xun]<0)){
					M_C_Font_Y_S[xun] = 0;
				}
				// A byte cannot exceed 127, so only negative sizes fall back to 12.
				if((M_C_Font_D_X[xun]>127)|(M_C_Font_D_X[xun]<0)){
					M_C_Font_D_X[xun] = 12;
				}
				Labe_M_C[xun].setFont(new Font(G_Font[M_C_Font[xun]], M_C_Font_Y_S[xun], (int) (M_C_Font_D_X[xun]*PM_ZX))); // 设置字体                 
				// The colour bytes index the 50-entry colour arrays.
				Labe_M_C[xun].setForeground(new Color(G_ColoR[M_C_Font_Color[xun]], G_ColoG[M_C_Font_Color[xun]], G_ColoB[M_C_Font_Color[xun]]));
				if (M_C_T_M[xun] == 0) {
					Labe_M_C[xun].setOpaque(false); // 将标签的背景设置为透明
				} else if(M_C_T_M[xun] == 1){
					Labe_M_C[xun].setOpaque(true); // 将标签的背景设置为不透明
					// M_C_TMD is used as the alpha value, so it must be in the range 0 to 255.
					Labe_M_C[xun].setBackground(new Color(G_ColoR[M_C_Ba_Color[xun]],  G_ColoG[M_C_Ba_Color[xun]], G_ColoB[M_C_Ba_Color[xun]],M_C_TMD[xun]));  //透明度
				}
				if (M_C_BK[xun] == 1) {
					Labe_M_C[xun].setBorder(BorderFactory.createLineBorder(new Color(G_ColoR[M_C_Bian_Color[xun]],  G_ColoG[M_C_Bian_Color[xun]], G_ColoB[M_C_Bian_Color[xun]]), 1));
				} else {
					Labe_M_C[xun].setBorder(BorderFactory.createEmptyBorder()); // 将标签的边框设置为无边框 
				}
				xun++;
			}
			//读取背景图片-------------------------------------------------------
			iconp1 = new ImageIcon("beijing\\" + C_D_F_X + "_" + C_D_E_X + ".jpg");
			// The background is scaled to Labelp1's current size, so the label must already have a
			// non-zero size.
			iconp1 = new ImageIcon(iconp1.getImage().getScaledInstance(Labelp1.getWidth(), Labelp1.getHeight(), Image.SCALE_DEFAULT));
			Labelp1.setIcon(iconp1);
			P_BeiJingTu.add(Labelp1);	
			panela.repaint();
			
			
			S_X = true;   //页面刷新完毕 
			
			//全数组清零
			int un;
			// The whole 300-entry table is zeroed, so ID 0 is always found in it and is never
			// appended.
			for(un=0;un<300;un++){
				SJK_KJ_Pai[un] = 0;
			}
			System.out.println("页面库：");
			//扫描本页面 数据库 所有控件页面编号
			FS_YM_JS = 0;
			// The first distinct non-zero ID overwrites this slot, because FS_YM_JS starts at 0.
			SJK_KJ_Pai[0] = 0;//0位地址为0
			xun = 0;
			while (xun<SU_SE_TP) {
				for (un = 0;un<300;un++) {
					if(T_P_KW[xun]==SJK_KJ_Pai[un]){
						break;
					}
				}
				// un reaches 300 only when the ID matched no slot, so each distinct ID is recorded
				// once.
				if(un>299){                      	
					SJK_KJ_Pai[FS_YM_JS] = T_P_KW[xun];                               
					System.out.println(FS_YM_JS+"="+SJK_KJ_Pai[FS_YM_JS]);
					FS_YM_JS++;
				}
				T_P_JS[xun] = "???";
				xun++;
			}
			xun = 0;
			while (xun<SU_SE_MC) {
				for (un = 0;un<300;un++) {
					if(M_C_KW[xun]==SJK_KJ_Pai[un]){
						break;
					}
				}
				if(un>299){                      	
					SJK_KJ_Pai[FS_YM_JS] = M_C_KW[xun];                              
					System.out.println(FS_YM_JS+"="+SJK_KJ_Pai[FS_YM_JS]);
					FS_YM_JS++;
				}
				xun++;
			}
			xun = 0;
			while (xun<SU_SE_KG) {
				for (un = 0;un<300;un++) {
					if(K_G_KW[xun]==SJK_KJ_Pai[un]){
						break;
					}
				}
				if(un>299){                      	
					SJK_KJ_Pai[FS_YM_JS] = K_G_KW[xun];                               
					System.out.println(FS_YM_JS+"="+SJK_KJ_Pai[FS_YM_JS]);
					FS_YM_JS++;
				}
				xun++;
			}
			//全数组排序
			Arrays.sort(SJK_KJ_Pai);
			//排序后末尾的值全体向前挪一个
			for(un = 299-FS_YM_JS-1;un<300;un++){
				System.out.println(un+"序="+SJK_KJ_Pai[un]);
				SJK_KJ_Pai[un-1] = SJK_KJ_Pai[un];
			}
			// This gives the boundary index of the ID block. For example, with 3 IDs it is 296.
			SJK_FSSZBH_G = 299-FS_YM_JS;
			System.out.println("SJK_FSSZBH_G= "+SJK_FSSZBH_G);
			}
		} 
		else if (node.getLevel() == 3) {
			JTree_a = node.getLevel();
			xun = 0;
			while(xun<Cai_Dan_YiZ.length){
				if(Cai_Dan_YiZ[xun]!=null&&(!""
						.equals(Cai_Dan_YiZ[xun]))&&(!" ".equals(Cai_Dan_YiZ[xun]))&&(Cai_Dan_YiZ[xun].equals(parentA.getUserObject()))){
					// At level 3, JTree_a is reused to hold the grandparent's index in the address
					// list. The last match wins, and the node level is kept if none match.
					JTree_a = xun;   //祖节点在地址列表中的索引
				}
				xun++;		
			}
			txta_a.setText(node.getParent()+" "+node.getUserObject()+"。 节点索引 "+parent1.getIndex(node)+"  "+" 父索引号"+parentA.getIndex(parent1)
					+"   祖索引号 "+JTree_a+"父  "+parent1+" 祖  "+parentA);	
		}	
	}
	
	@Override
	public void treeNodesChanged(TreeModelEvent arg0) {
		TreePath treePath = arg0.getTreePath();
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) treePath.getLastPathComponent();

		try
		{
			// For a change to the root, getChildIndices returns null. The resulting
			// NullPointerException is caught, so the event's path node is reported instead of a
			// child.
			int[] index = arg0.getChildIndices();
			node = (DefaultMutableTreeNode) node.getChildAt(index[0]);
		}
		catch(NullPointerException pe)
		{
		}

		// nodeName is the label captured on the last mouse press, so it holds the name from before
		// the edit.
		txta_a.setText(nodeName+"更改数据为:" + node.getUserObject());
	}

	@Override
	public void treeNodesInserted(TreeModelEvent arg0) {
		
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent arg0) {
		
	}

	@Override
	public void treeStructureChanged(TreeModelEvent arg0) {
		
	}
	 
	class MouseHandle extends MouseAdapter
	{
		public void mousePressed(final MouseEvent e)
		{
			
			try
			{
				JTree jt = (JTree) e.getSource();
				// Pressing outside any row gives -1. getPathForRow then returns null, and the
				// NullPointerException that follows is swallowed, so nodeName keeps its previous
				// value.
				int selRow = jt.getRowForLocation(e.getX(), e.getY());
				TreePath selPath = jt.getPathForRow(selRow);
				TreeNode treenode = (TreeNode) selPath.getLastPathComponent();
				nodeName = treenode.toString();
			}
			catch(NullPointerException pe)
			{
			}
			System.out.println("点击1");
			// The flag is set on every press, not just on right clicks.
			C_D_RouJian=true;
			System.out.println("右键"+C_D_RouJian);
		}
	}

	class Tree_CellEditorAction implements CellEditorListener
	{
		@Override
		public void editingStopped(ChangeEvent e)
		{
					// This assumes that the node being edited is the selected one. With no
					// selection, node is null and setUserObject throws.
					Object selectnode = JTree.getLastSelectedPathComponent();
			    	DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectnode;
			    	CellEditor cellEditor = (CellEditor)e.getSource();
			    	String newName = (String) cellEditor.getCellEditorValue();  //获取更改后的名字
			   	    node.setUserObject(newName);
			    	DefaultTreeModel model = (DefaultTreeModel)JTree.getModel();
			    	model.nodeStructureChanged(node);
			    	
			    	
			    	// The selected level decides the target. 10 writes the single top name, 1
			    	// writes a first-level slot (Cai_Dan_YiZ holds 20), and 2 writes a
			    	// second-level slot (Cai_Dan_EeZ is 20 by 50). Any other value, including the
			    	// initial -1, only renames the node in the tree.
			    	if(JTree_a ==10)
			    	{
			    		Cai_Dan_ZhongZ=newName;
			    	}
			    	else if(JTree_a ==1)
			    	{
			    		Cai_Dan_YiZ[JTree_a_b_c]=newName;
			    		
			    	}
			    	else if(JTree_a ==2)
			    	{
			    		Cai_Dan_EeZ[JTree_a_b][JTree_a_b_c]=newName;
			    		C_D_E_X=newName;
			    		
			    	}
		    	 
			    	System.out.println(JTree_a+ "AAA"+" 改后名称 "+newName); 
			    	
		}
		@Override
		public void editingCanceled(ChangeEvent e)
		{
			// A cancel still commits whatever value the editor holds, the same as a stop.
			editingStopped(e);
		}
	}
	
	
	// Sections are separated by "@END@", entries by "az,", each entry is "index_value"
	public void DuTuPian(String DUFileName,int gr_xu[],int gr_yu[],int gr_croShi[],int gr_kuandu[],int gr_kunum[],byte zhuantai[],byte turen[],byte tur_leixin[],int JTree_a_bbb)
	{
		String  dTye= Dw(DUFileName);
	    String[] shuZuX=null;
	    String[] shuZu ;
	    String[] ziDuan ;
	    int  CeShiC=0;
	    // Sections map by position to gr_xu, gr_yu, gr_croShi, gr_kuandu, gr_kunum, zhuantai,
	    // turen and tur_leixin. Sections that are absent leave their arrays as they were.
	    shuZu = dTye.split("@END@");
	    JTree_a_bbb=JTree_a_bbb+1;
	    if( shuZu.length>0)
	    {
	    	shuZuX=shuZu[0].split("az,");
            if(shuZuX.length>1)
            {
            
		        // Index 0 of each section is whatever precedes the first "az,", so reading starts
		        // at 1. The bound is one more than the count passed in: a count of 3 reads entries
		        // 1 to 3. A section with fewer entries than that throws
		        // ArrayIndexOutOfBoundsException.
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	// The left part of an entry is the slot to write in the target array and the
		        	// right part is its value. Entry "4_120" stores 120 at index 4, and a blank
		        	// part counts as "0". An entry with no "_" has no element 1, and a non-numeric
		        	// part throws NumberFormatException.
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_xu[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
            }
	   }
	   if( shuZu.length>1)
	   {
	    	shuZuX=shuZu[1].split("az,");
            if(shuZuX.length>1)
            {
            
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_yu[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
            }
	   }
	   if( shuZu.length>2)
	   {
		   shuZuX=shuZu[2].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_croShi[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>3)
	   {
		   shuZuX=shuZu[3].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_kuandu[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>4)
	   {
		   shuZuX=shuZu[4].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_kunum[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>5)
	   {
		   shuZuX=shuZu[5].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	// The cast keeps only the low 8 bits, so 200 is stored as -56 and 300 as 44.
		        	zhuantai[CeShiC]=(byte)Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>6)
	   {
		   shuZuX=shuZu[6].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	turen[CeShiC]=(byte)Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>7)
	   {
		   shuZuX=shuZu[7].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	tur_leixin[CeShiC]=(byte)Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   
	   
	   
	}

    /**
     * Reads the file's sections, separated by "@END@"; each section fills one
     * property array from its "az,"-separated "index_value" entries.
     */
    public void DuMingCheng(String Name, int lx) {
        // Section order fixes which array is filled. Sections 0..4 go to x, y, c, k and KW.
        // Section 5 goes to M_xy, 6 to M_Bei, 7..12 to Font, Font_D_X, Font_Y_S, Font_Color,
        // Ba_Color and Bian_Color. Section 13 goes to TMD, 14 to SH_D, 15 to T_M, 16 to BK, 17 to
        // GM, 18 to J_kg, 19 to mc, 20 to DU and 21 to ZH_T. Inserting or dropping a section
        // shifts every later one.
        String dw = Dw(Name);

        String[] xx = null;

        xx = dw.split("@END@");
        // card is shared by all sections and is never reset. An entry whose index part is blank
        // reuses the last index parsed, even one from an earlier section. Before any index is
        // read, it is 0.
        int card = 0;
        System.out.println(xx.length);
        lx++;
        // Each section is guarded by xx.length, so a file with fewer sections leaves the remaining
        // arrays at their prior contents. Sections past the 22nd are ignored.
        if (xx.length > 0) {
            String[] dw2 = null;
            // Splitting on "az," leaves the text before the first marker at position 0, which is
            // why the loop starts at 1. For example, "az,3_120az,5_80" gives ["", "3_120",
            // "5_80"], setting M_C_x[3]=120 and M_C_x[5]=80.
            dw2 = xx[0].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    // Only the first two "_" parts are used. Anything after a second "_" is
                    // dropped, and an entry with no "_" is skipped.
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        // Non-numeric parts are replaced with "0" before parseInt. A bad index
                        // therefore writes to slot 0, and a bad value stores 0.
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        // Since "0" is non-blank, this test can fail only if isNumeric accepts a
                        // blank string. In that case the previous card is kept.
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_x[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 1) {
            String[] dw2 = null;
            dw2 = xx[1].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_y[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 2) {
            String[] dw2 = null;
            dw2 = xx[2].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_c[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 3) {
            String[] dw2 = null;
            dw2 = xx[3].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_k[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 4) {
            String[] dw2 = null;
            dw2 = xx[4].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_KW[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 5) {
            String[] dw2 = null;
            dw2 = xx[5].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            // Both values and indices here are cast to byte, so they wrap outside
                            // -128..127.
                            M_C_M_xy[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 6) {
            String[] dw2 = null;
            dw2 = xx[6].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        // In this section only the index is replaced when non-numeric. The value
                        // goes straight to Double.parseDouble, so fractional values such as "1.5"
                        // keep their fraction.
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";

                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            // M_C_M_Bei is the only double array, which keeps fractional values.
                            M_C_M_Bei[card] = Double.parseDouble(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 7) {
            String[] dw2 = null;
            dw2 = xx[7].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 8) {
            String[] dw2 = null;
            dw2 = xx[8].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font_D_X[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 9) {
            String[] dw2 = null;
            dw2 = xx[9].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font_Y_S[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 10) {
            String[] dw2 = null;
            dw2 = xx[10].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font_Color[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 11) {
            String[] dw2 = null;
            dw2 = xx[11].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Ba_Color[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 12) {
            String[] dw2 = null;
            dw2 = xx[12].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Bian_Color[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 13) {
            String[] dw2 = null;
            dw2 = xx[13].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_TMD[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 14) {
            String[] dw2 = null;
            dw2 = xx[14].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_SH_D[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 15) {
            String[] dw2 = null;
            dw2 = xx[15].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_T_M[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 16) {
            String[] dw2 = null;
            dw2 = xx[16].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_BK[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 17) {
            String[] dw2 = null;
            dw2 = xx[17].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_GM[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 18) {
            String[] dw2 = null;
            dw2 = xx[18].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_J_kg[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 19) {
            String[] dw2 = null;
            dw2 = xx[19].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {

                        // The name section does not pass the index through isNumeric, so the index
                        // text goes to Integer.parseInt unchanged. The value is stored verbatim,
                        // so it cannot itself contain "_" or "az,".
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        // A name is stored even when it is empty, which overwrites any earlier
                        // name at that index.
                        M_C_mc[card] = dw4[1];
                    }
                }
            }
        }
        if (xx.length > 20) {
            String[] dw2 = null;
            dw2 = xx[20].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);
                        }
                        // Same rule as the names: the raw second part is stored, and with a blank
                        // index it lands at the last card.
                        M_C_DU[card] = dw4[1];
                    }
                }
            }
        }
        if (xx.length > 21) {
            String[] dw2 = null;
            dw2 = xx[21].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");

                    // This section, like the numeric ones before it, maps non-numeric parts to
                    // "0". Its values are truncated to byte when stored in M_C_ZH_T.
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_ZH_T[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
    }
  
  // The file holds "@END@"-separated sections; each section is a list of "az,"-separated "index_value" entries.
  public void Du_KG(String Du_name, int n)
  {
    // The section order is fixed by position. Sections 0–20 map, in order, to mc, x, y, c, k, KW,
    // KW1, KW2, KW3, JCQG, Font, Font_D_X, Font_Y_S, Font_Color, Ba_Color, Bian_Color, SB_Color,
    // SH_D, ZH_T, Fa_Song and FSSJ_Na. Inserting or removing a section shifts every later one.
    String Du_s = Dw(Du_name);
    String[] arr1 = Du_s.split("@END@");
    // n is a parameter, so this increment changes only the local copy.
    n++;
    int q3 = 0;
    // lsa is shared by all sections in this method. An entry whose index is only whitespace (such
    // as two spaces) keeps the previous entry's index, so its value overwrites that slot.
    int lsa = 0;
    

    Du_KG_String(arr1, q3++, this.K_G_mc);
    

    Du_KG_int(arr1, q3++, this.K_G_x);
    

    Du_KG_int(arr1, q3++, this.K_G_y);
    

    Du_KG_int(arr1, q3++, this.K_G_c);
    

    Du_KG_int(arr1, q3++, this.K_G_k);
    


    // A missing section leaves its array unchanged. q3 still advances afterwards, so later
    // sections keep their positions.
    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      // Element 0 is whatever precedes the first "az,", so the loop starts at 1. For example,
      // "az,2_15az,4_7" gives entries "2_15" and "4_7", which set slot 2 to 15 and slot 4 to 7.
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          // Only the first two "_" parts are read. "3_10_9" stores 10 at index 3 and drops the
          // "_9".
          String[] st = item.split("_");
          // An entry without "_" (such as "5") is skipped silently.
          if (st.length > 1)
          {
            // String.split never yields null, so only the "" and single-space cases can apply
            // here. A blank index becomes slot 0.
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              // An index with surrounding spaces, such as " 3", makes parseInt throw
              // NumberFormatException. There is no catch here, so every later section is left
              // unread.
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              // An index outside 0..SU_KG-1 throws ArrayIndexOutOfBoundsException and likewise
              // stops the whole load.
              this.K_G_KW[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_KW1[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_KW2[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_KW3[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_JCQG[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    Du_KG_byte(arr1, q3++, this.K_G_Font);
    

    Du_KG_byte(arr1, q3++, this.K_G_Font_D_X);
    


    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              // The cast keeps only the low 8 bits. For example, 200 is stored as -56 and 256 as
              // 0.
              this.K_G_Font_Y_S[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_Font_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_Ba_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_Bian_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_SB_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_SH_D[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_ZH_T[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    


    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            // Unlike the numeric sections, a blank value is not replaced by "0". A single-space
            // value trims to empty, so the slot keeps its previous text.
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            // Because split drops trailing empty strings, "7_" yields one part and is skipped by
            // the length check above, not here.
            if (st[1].trim().length() > 0) {
              this.K_G_Fa_Song[lsa] = st[1];
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_FSSJ_Na[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
  }
  /**
   * Same entry format as Du_KG: "az,"-separated "index_value" entries in one section. Entries
   * overwrite slots in place, and untouched slots keep their earlier contents.
   */
  public void Du_KG_String(String[] sections, int index, String[] values)
  {
    int lsa = 0;
    // If the requested section does not exist, the method returns without changing values.
    if (sections.length > index)
    {
      String Du_ss = sections[index];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (this.xun = 1; this.xun < st0.length; this.xun += 1)
        {
          String item = st0[this.xun];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            // A blank or space-only value leaves the slot unchanged, not empty.
            if (st[1].trim().length() > 0) {
              values[lsa] = st[1];
            }
          }
        }
      }
    }
  }
  
  /**
   * Blank index or value text is read as 0. A non-numeric value or an out-of-range index throws,
   * and the exception reaches the caller.
   */
  public void Du_KG_int(String[] sections, int index, int[] values)
  {
    int lsa = 0;
    if (sections.length > index)
    {
      String Du_ss = sections[index];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (this.xun = 1; this.xun < st0.length; this.xun += 1)
        {
          String item = st0[this.xun];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              values[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
  }
  
  /**
   * Values are parsed as int and cut to a byte, so 300 is stored as 44 and -1 stays -1.
   */
  public void Du_KG_byte(String[] sections, int index, byte[] values)
  {
    int lsa = 0;
    if (sections.length > index)
    {
      String Du_ss = sections[index];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (this.xun = 1; this.xun < st0.length; this.xun += 1)
        {
          String item = st0[this.xun];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              values[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
  }
  
  /**
   * Reads menu data by section position. Section 0 holds CaiDanYi_JL, section 1 holds per-entry
   * byte counts, section 2 holds text, section 3 holds first-level labels, and sections 4–23 hold
   * second-level labels.
   */
  public void DuSuChaiDan(String Du_name, String name, String[] firstLevel, String[][] secondLevel, byte firstLevelCount, byte[] secondLevelCounts)
  {
    String Du_s = Dw(Du_name);
    String[] arr1 = Du_s.split("@END@");
    if (arr1.length > 0)
    {
      String Du_ss = arr1[0];
      
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        // Only the first entry of section 0 is used. Any later "az," entries in that section are
        // ignored.
        String Du_sss = st0[1];
        if ((Du_sss == null) || ("".equals(Du_sss)) || (" ".equals(Du_sss))) {
          Du_sss = "0";
        }
        // This has no catch, so a non-numeric value aborts the read before any other section is
        // parsed.
        this.CaiDanYi_JL = ((byte)Integer.parseInt(Du_sss));
        System.out.println("一级=" + firstLevelCount);
      }
    }
    if (arr1.length > 1)
    {
      String Du_ss = arr1[1];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String Du_sss = st0[t];
          
          // An entry in section 1 without "_" throws ArrayIndexOutOfBoundsException at st[1]. This
          // section has no try, so the exception ends the whole method.
          String[] st = Du_sss.split("_");
          String st1 = st[0];
          String st2 = st[1];
          if ((st1 == null) || ("".equals(st1)) || (" ".equals(st1))) {
            st1 = "0";
          }
          if ((st2 == null) || ("".equals(st2)) || (" ".equals(st2))) {
            st2 = "0";
          }
          int z = Integer.parseInt(st1);
          
          // Counts are cut to a byte, and z must lie inside secondLevelCounts.
          secondLevelCounts[z] = ((byte)Integer.parseInt(st2));
        }
      }
    }
    if (arr1.length > 2)
    {
      String Du_ss = arr1[2];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        name = st0[1];
      }
    }
    if (arr1.length > 3)
    {
      String Du_ss = arr1[3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++) {
          // A malformed entry in this section is skipped alone, and the remaining entries are
          // still read.
          try
          {
            String Du_sss = st0[t];
            
            String[] st = Du_sss.split("_");
            String st1 = st[0];
            String st2 = st[1];
            if ((st1 == null) || ("".equals(st1)) || (" ".equals(st1))) {
              // A blank index becomes " ", which parseInt rejects. Such an entry is therefore
              // dropped by the catch rather than written to slot 0.
              st1 = " ";
            }
            if ((st2 == null) || ("".equals(st2)) || (" ".equals(st2))) {
              // A blank label is stored as a single space, never as an empty string.
              st2 = " ";
            }
            int z = Integer.parseInt(st1);
            
            firstLevel[z] = st2;
          }
          catch (Exception ex) {}
        }
      }
    }
    // At most 20 sections (indices 4..23) are read here. Any sections past 23 are ignored.
    for (this.xuna = 0; this.xuna < 20; this.xuna += 1) {
      if (arr1.length > this.xuna + 4)
      {
        String Du_ss = arr1[(this.xuna + 4)];
        String[] st0 = Du_ss.split("az,");
        
        if (st0.length > 1)
        {
          for (int t = 1; t < st0.length; t++) {
            try
            {
              String Du_sss = st0[t];
              
              String[] st = Du_sss.split("_");
              if (st.length > 1)
              {
                String Du_s_x = st[0];
                
                // Key has the form "row>column"
                String[] st1 = Du_s_x.split(">");
                // A key without ">" fails at st1[1], and the catch drops only that entry. For
                // example, "2>5_Open" stores "Open" at secondLevel[2][5].
                int t_x = Integer.parseInt(st1[0]);
                int t_y = Integer.parseInt(st1[1]);
                String st2 = st[1];
                if ((st2 == null) || ("".equals(st2)) || (" ".equals(st2))) {
                  st2 = " ";
                }
                secondLevel[t_x][t_y] = st2;
              }
            }
            catch (Exception ex) {}
          }
        }
      }
    }
  }
	
	public void  DuSJK( String FileDireandName  ) { //读取数据库
		String S = "";
		int i = 0;
		int Hao =0;
		
		// Reads the files FileDireandName+"0.txt" through FileDireandName+"19.txt" in turn; a
		// later file overwrites rows with the same Hao.
		for( int xun = 0 ; xun< 20  ;xun ++){

		S = Dw( FileDireandName+xun+".txt" );
		String fenge_2[] = S.split("@END@");// 用分割符分割

		for( i = 0 ; i < fenge_2.length ; i++ ){ 
			
			if( fenge_2[i].trim().length() == 0 ) 
				continue;  //空段跳过
			
			// Each record is fields joined by "az,"; KW[0] carries "KwHao" followed by the row
			// number, and KW[1..15] fill table columns 0..14.
			String[] KW = fenge_2[i].split("az,", -1);
			String[] TuP3 = KW[0].split("KwHao");
			
			// KW[1] is read here before any length check, so a record with no "az," separator
			// throws ArrayIndexOutOfBoundsException.
			System.out.println( "库编号0= "  + KW[0] + "库编号1" + KW[1] + " aaa " + TuP3.length);
			// When KW[0] has no number after "KwHao", Hao keeps the value from the previous
			// record, starting at 0.
			if ( TuP3.length > 1 && TuP3[1].trim().length() > 0 ) {
				Hao = Integer.parseInt(TuP3[1].trim());
			}
			
			// Only null, "" and a single space count as empty; any other text must parse as a
			// number or NumberFormatException stops the whole load.
			if ( !( KW[1] == null || "".equals(KW[1] ) || " ".equals(KW[1] ) ) ) {
				JT2.setValueAt( KW[1], Hao, 0);
				SJK_Hao[Hao] = Integer.parseInt( KW[1].toString() );
			}
			else{ 
				JT2.setValueAt( "", Hao, 0);
				SJK_Hao[Hao] = 0;
			}   
			
			if (!( KW[2] == null || "".equals(KW[2] ) || " ".equals(KW[2] )) ) {
				JT2.setValueAt( KW[2]  , Hao, 1);
				SJK_DeZHi_A[Hao] = Integer.parseInt(KW[2].toString());
			}
			else{ 
				JT2.setValueAt( ""  , Hao , 1);
				SJK_DeZHi_A[Hao] = 0;
			}	  
			
			if (!( KW[3] == null || "".equals(KW[3] ) || " ".equals(KW[3] )) ) {
				JT2.setValueAt( KW[3]  , Hao , 2);
				SJK_DeZHi_B[Hao] = Integer.parseInt(KW[3].toString());
			}
			else {
				JT2.setValueAt( ""  , Hao , 2);
				SJK_DeZHi_B[Hao] = 0;  
			}		
			
			if (!( KW[4] == null || "".equals(KW[4] ) || " ".equals(KW[4] )) ) {
				JT2.setValueAt( KW[4]  , Hao , 3);
				// The cast keeps only the low 8 bits, so 200 is stored as -56 while the table
				// still shows "200".
				SJK_GongNengMa[Hao] = (byte)Integer.parseInt(KW[4].toString());
			}
			else {
				JT2.setValueAt( ""  , Hao , 3);
				SJK_GongNengMa[Hao] = 0;
			}		
			
			if (!( KW[5] == null || "".equals(KW[5] ) || " ".equals(KW[5] )) ) {
				JT2.setValueAt( KW[5]  , Hao , 4);
				SJK_FaSwJuNaXing[Hao] =  (byte)Integer.parseInt(KW[5].toString());
			}
			else{
				JT2.setValueAt( ""  , Hao , 4);
				SJK_FaSwJuNaXing[Hao] = 0;
			}		
			
			
			if (!( KW[6] == null || "".equals(KW[6] ) || " ".equals(KW[6] )) ) {
				JT2.setValueAt( KW[6]  , Hao , 5);
				SJK_FaSongSw[Hao] = Integer.parseInt(KW[6].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 5);
				SJK_FaSongSw[Hao] = 0;  
			}		 
 
			if (!( KW[7] == null || "".equals(KW[7] ) || " ".equals(KW[7] )) ) {
				JT2.setValueAt( KW[7]  , Hao , 6);
				SJK_JieSHuo[Hao] = String.valueOf( KW[7] );
			}
			else {
				JT2.setValueAt( ""  , Hao , 6);
				SJK_JieSHuo[Hao] = "";
				// Without an explanation in KW[7], columns 7 to 14 of this row are neither written
				// nor cleared and keep earlier values.
				continue;
			} //无解说时其余列不读取

			
			
			if (!( KW[8] == null || "".equals(KW[8] ) || " ".equals(KW[8] )) ) {
				JT2.setValueAt( KW[8]  , Hao , 7);
				SJK_JieSHuo_Lei[Hao] = Integer.parseInt(KW[8].toString());
			}
			else{
				JT2.setValueAt( ""  , Hao , 7);
				SJK_JieSHuo_Lei[Hao] = 0;   
			}		 
			
			if (!( KW[9] == null || "".equals(KW[9] ) || " ".equals(KW[9] )) ) {
				JT2.setValueAt( KW[9]  , Hao , 8);
				SJK_X_J[Hao] = Double.parseDouble(KW[9].toString());
			}
			else {
				JT2.setValueAt( ""  , Hao , 8);
				SJK_X_J[Hao] = 0;   
			}		 
			
			if (!( KW[10] == null || "".equals(KW[10] ) || " ".equals(KW[10] )) ) {
				JT2.setValueAt( KW[10]  , Hao , 9);
				SJK_S_X[Hao] = 	Double.parseDouble(KW[10].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 9);
				SJK_S_X[Hao] = 0;   
			}			
			
			
			if (!( KW[11] == null|| "".equals(KW[11] ) || " ".equals(KW[11] )) ) {
				JT2.setValueAt( KW[11]  , Hao , 10);
				SJK_BaoJing_Di[Hao] = 	Double.parseDouble(KW[11].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 10);
				SJK_BaoJing_Di[Hao] = 0; 
			}
			
			if (!( KW[12] == null || "".equals(KW[12] ) || " ".equals(KW[12] )) ) {
				JT2.setValueAt( KW[12]  , Hao , 11);
				SJK_BaoJing_Gao[Hao] = Double.parseDouble(KW[12].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 11);
				SJK_BaoJing_Gao[Hao] = 0;
			}
			 
			if (!( KW[13] == null || "".equals(KW[13] ) || " ".equals(KW[13] )) ) {
				JT2.setValueAt( KW[13]  , Hao , 12);
				SJK_ZHuangTai[Hao] =  (byte) Integer.parseInt(KW[13].toString());
			}	
			else  {
				JT2.setValueAt( ""  , Hao , 12);
				SJK_ZHuangTai[Hao] = 0;     
			}		 //状态
			
			if (!( KW[14] == null || "".equals(KW[14] ) || " ".equals(KW[14] )) ) {
				JT2.setValueAt( KW[14]  , Hao , 13); 
				SJK_IOnei[Hao] =  (byte) Integer.parseInt(KW[14].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 13);
				SJK_IOnei[Hao] = 0;
			}	 //类型

			// Only the last field is guarded, so a record ending after KW[14] is logged rather
			// than aborting the load.
			try {
				if (!( KW[15] == null || "".equals(KW[15] ) || " ".equals(KW[15] )) ) {
					JT2.setValueAt( KW[15]  , Hao , 14);
					SJK_WeiZhe[Hao] = String.valueOf( KW[15] );
				}
				else {
					JT2.setValueAt( ""  , Hao , 14);
					SJK_WeiZhe[Hao] = "";
				}	
			} catch (Exception e) {
				System.out.println( "读I/O异常 列14=" + e);
			}

		} //记录循环

		
		}//文件循环
		
	}
	
	public void BaoChuenTuPian( String TUPIANNAME,  int int_X[] ,int int_Y[],int short_C[], int short_K[] ,int short_KW[] , byte short_ZH_T[] ,byte byte_T_P[], byte byte_T_P_L[], int GaoDuONG  ) {
		int i = 0;
		String S = "";
		File file = new File(TUPIANNAME); // 第1步：初始化文件 
		
		// FileWriter below creates or truncates the file anyway, so this step only matters for its
		// side effect when the file is missing.
		if (!file.exists()) { //文件不存在我们才给他分配空间
		    try {
		        file.createNewFile();
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		} 
		
		S = ""; 
	try {  
		FileWriter fw = new FileWriter(TUPIANNAME);
		BufferedWriter bw = new BufferedWriter(fw); 
		
		S = S + "坐标X az," ;
		for( i = 0 ; i < GaoDuONG; i++ ){
		
			// With GaoDuONG = 2 and int_X = {5, 9} this section reads "坐标X az,0_5az,1_9az,@END@".
			S = S + i + "_" + int_X[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "坐标Y az," ;
		for( i = 0 ; i< GaoDuONG; i++ ){
		
			S = S + i + "_" + int_Y[i] + "az," ;
		
		} S = S + "@END@" ;
		
		S = S + "边长  az," ;
		for( i = 0 ; i< GaoDuONG; i++ ){
		
			S = S + i + "_" + short_C[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "边宽 az," ;
		for( i = 0 ; i< GaoDuONG; i++ ){
		
			S = S + i + "_" + short_K[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "库编号 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + short_KW[i] + "az," ;
		} S = S + "@END@" ; 
		
		S = S + "状态 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + short_ZH_T[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "图片号 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + byte_T_P[i] + "az," ;
		
		} S = S + "@END@" ; 

		S = S + "图片类型 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + byte_T_P_L[i] + "az," ;
		
		} S = S + "@END@" ; 
		 				
		bw.write(S); 
		// The text area shows exactly what was written, with one leading space added.
		txta_a.setText( " " + S );
		
		bw.flush();
		// Closing bw also closes fw; on an exception neither is closed and nothing may be written.
		bw.close();

		fw.close();
	} catch (Exception e) {
			e.printStackTrace();
	}
	}

   /**
    * Saves the per-module layout and style arrays for modules 0 to SU_Mk - 1 to the file at way,
    * replacing its contents, and shows the same text in txta_a. SU_Mk of zero still writes every
    * section label with no entries.
    */
   public void BaoChuenMingCheng(String way, int SU_Mk) {
      File f = new File(way);
      // An existing file is left for the FileWriter below to overwrite. If creating a missing file
      // fails, the error is only printed and the write is still attempted.
      if (f.exists()) {
      } else {
         try {
            f.createNewFile();
         } catch (IOException e1) {
            e1.printStackTrace();
         }
      }
      FileWriter fw;
      // The whole file is built in memory as one string, then written in a single write; a failure
      // at any point leaves the file already truncated by the FileWriter.
      String broadcastContent = "";
      try {
         fw = new FileWriter(way);
         BufferedWriter bw = new BufferedWriter(fw);// 将缓冲对文件的输出

         // This local xun hides the field of the same name, so saving never changes the field.
         int xun;
         // Each section is a label, then " az," and one "index_value" entry per module, each
         // followed by "az," with no space, then "@END@" and no newline. With SU_Mk = 2 and x
         // values 5 and 9 this gives "坐标x az,0_5az,1_9az,@END@".
         broadcastContent += ("坐标x" + " az,");
         // SU_Mk must not exceed SU_MC, or the array read throws and nothing is written.
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_x[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("坐标y" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_y[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("长" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_c[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("宽" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_k[xun] + "az,");
         }
         broadcastContent += ("@END@");

         // The section order here is the file layout, so adding, removing or reordering a section
         // changes what a reader of this file must expect.
         broadcastContent += ("I/O_0" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_KW[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("模x/y" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_M_xy[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("模倍率" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            // Doubles are written with Java's default formatting, for example 1.0 rather than 1.
            broadcastContent += (xun + "_" + M_C_M_Bei[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字体" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字大少" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font_D_X[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字样式" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font_Y_S[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字颜色" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font_Color[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("背景色" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Ba_Color[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("边框色" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Bian_Color[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("透明度" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_TMD[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("锁定" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_SH_D[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("透明" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_T_M[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("边框" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_BK[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("功能" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_GM[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("警开关" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_J_kg[xun] + "az,");
         }
         broadcastContent += ("@END@");

         // Names and units are written as they are. A null entry becomes the text "null", and any
         // text containing "az," or "@END@" cannot be told apart from a separator.
         broadcastContent += ("名称" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_mc[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("单位" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_DU[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("状态" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_ZH_T[xun] + "az,");
         }
         broadcastContent += ("@END@");

         bw.write(broadcastContent);
         // The text area is updated before flush and close, so it shows the content even if those
         // calls then fail.
         txta_a.setText(" " + broadcastContent);
         bw.flush();
         bw.close();
         fw.close();
      } catch (Exception e1) {
         e1.printStackTrace();
      }
   }

	// Each property is written as a section: its title, then "index_value" entries, closed by "@END@".
	public void BaoChuen_KG(  String  String_W_J_M,int  short_S_D_X  ) {
		int xun;
		  File f = new File(String_W_J_M);
	     if(!f.exists()){    try {f.createNewFile();} catch (IOException e1) {e1.printStackTrace();}  }
		String	   su_a = "";
		// FileWriter truncates the file, so the previous contents are replaced, not appended to.
		try {   FileWriter fw = new FileWriter(String_W_J_M);BufferedWriter bw = new BufferedWriter(fw);
		// Each entry is "index_value" followed by "az,"; a value that itself contains "az," or
		// "@END@" cannot be told apart from the separators on reading.
		su_a=su_a+"名称 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_mc[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"坐标X az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_x[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"坐标Y az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_y[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"边长  az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_c[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"边宽 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_k[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号1 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW1[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号2 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW2[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号3 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW3[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"寄存器数 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_JCQG[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体大少  az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_D_X[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体\t样式 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_Y_S[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体颜色 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"背景颜色 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Ba_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"边框颜色az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Bian_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"入边框颜色 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_SB_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"锁定 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_SH_D[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"状态 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_ZH_T[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"发送数据 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Fa_Song[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"数据类型az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_FSSJ_Na[xun]+"az," ; } su_a=su_a+"@END@";
		
		// The text area shows exactly what was written, with a leading space.
		bw.write(su_a);txta_a.setText(" "+su_a); bw.flush();bw.close();fw.close();    
		} catch (Exception e) {	e.printStackTrace();	}
	}	
	
	
	
	// Saves the menu tree: 20 first-level entries, each with 50 second-level entries.
	public void SuChaiDanBaoChuen(  String  String_W_J_M,String Zhong,String[] C_DYi,String[][] C_DEe,byte C_DYi_X ,byte[]C_DEe_X ) {
		  File f = new File(String_W_J_M);
	     if(!f.exists()){    try {f.createNewFile();} catch (IOException e1) {e1.printStackTrace();}  }
		String	   su_a = "";
		try {   FileWriter fw = new FileWriter(String_W_J_M);BufferedWriter bw = new BufferedWriter(fw);

		 // The first-level count is written as a single value, not as indexed entries like the
		 // other sections.
		 su_a="一级菜单加载记录 az,"+ C_DYi_X;  su_a=su_a+"@END@"; 
		 // C_DEe_X must hold at least 20 entries, C_DYi at least 20, and every row of C_DEe at
		 // least 50, or the save aborts in the catch.
		 su_a=su_a+"二级菜单加载记录 az,";	for(int xun=0;xun<20; xun++){ su_a=su_a+xun+"_"+C_DEe_X[xun]+"az," ; } su_a=su_a+"@END@";
		 
		 su_a=su_a+"总菜单 az,"+Zhong;   su_a=su_a+"@END@"; 
		
		 su_a=su_a+"一级菜单 az,";	for(int xun=0;xun<20; xun++){ su_a=su_a+xun+"_"+C_DYi[xun]+"az," ; } su_a=su_a+"@END@";
		 for(int xun=0;xun<20; xun++){ 	
				su_a=su_a+"二级"+xun+" az," ; 
				// Second-level entries are keyed "first>second_value", e.g. "3>7_name" for entry 7
				// under first-level entry 3.
				for(xuna=0;xuna<50; xuna++){ 	su_a=su_a+xun+">"+xuna+"_"+C_DEe[xun][xuna]+"az," ; }
				su_a=su_a+"@END@";
				   } 
		    
		bw.write(su_a);txta_a.setText(" "+su_a); bw.flush();bw.close();fw.close();    
		} catch (Exception e) {	e.printStackTrace();	}
	}	
	

	// Splits the records over 20 text files of DaXiuo records each, named String_W_J_M + index + ".txt".
	public void BaoChuenSJK(  String  String_W_J_M ,int DaXiuo) {
		 File f;
		 int Bai=0;
		for(xuna=0;xuna<20;xuna++){  
			f = new File(String_W_J_M +xuna+".txt");
		     if(!f.exists()){    try {f.createNewFile();} catch (IOException e1) {e1.printStackTrace();}}
	   
		 String	   su_a = ""; 
		 try {   FileWriter fw = new FileWriter(String_W_J_M +xuna+".txt");BufferedWriter bw = new BufferedWriter(fw);
		   // Record indices continue across files: file n holds records n*DaXiuo to
		   // n*DaXiuo+DaXiuo-1, e.g. DaXiuo=50 gives file 2 records 100 to 149.
		   for(int xun=Bai ;xun<Bai+DaXiuo;xun++){ 	
		   // Slots at or past SJK_SuJiLu are skipped, so later files are written empty rather than
		   // left unchanged; records past 20*DaXiuo are never saved.
		   if(xun<SJK_SuJiLu){
		    
		       su_a=su_a+ "KwHao"+xun+" az,";
		  
		       su_a=su_a+SJK_Hao[xun]  +  "az,";
			   su_a=su_a+SJK_DeZHi_A[xun]+ "az,";
			   su_a=su_a+SJK_DeZHi_B[xun]+"az,";
			   su_a=su_a+ SJK_GongNengMa[xun]   +  "az,";
			   su_a=su_a+ SJK_FaSwJuNaXing[xun]+ "az,";
			   su_a=su_a+ SJK_FaSongSw[xun] + "az,";
			   // A fixed "???" placeholder keeps each record's field positions constant for a
			   // reader that splits on "az,".
			   su_a=su_a+ "???"+ "az,";
			   
			   su_a=su_a+SJK_JieSHuo_Lei[xun] + "az,";
			   
			   // Lower limit is written before upper limit, the reverse of the field declaration
			   // order, so a reader must expect X_J then S_X.
			   su_a=su_a+SJK_X_J[xun] + "az,";
			   su_a=su_a+SJK_S_X[xun]+ "az,";
			   su_a=su_a+SJK_BaoJing_Di[xun]   +  "az,";
			   su_a=su_a+SJK_BaoJing_Gao[xun]+ "az,";
			   
			   su_a=su_a+ SJK_ZHuangTai[xun] + "az,";
			   
			   su_a=su_a+SJK_IOnei[xun]+"az,";
			   su_a=su_a+SJK_WeiZhe[xun]+"az,";
			   
			   
			   
			   su_a=su_a+"@END@" ;
		  	   }}
		   bw.write(su_a);
		   bw.flush();bw.close();fw.close();  
		  	   } catch (Exception e) {	e.printStackTrace();System.out.println("数据库保存为TXT文件异常");}
		 // Bai advances even when a file fails to write, so one failure does not shift the records
		 // of the later files.
		 Bai=Bai+DaXiuo;}
		   

		// After the loop xuna is always 20; it is a field, so the count printed here is shared
		// with any other method using xuna.
		System.out.println("保存 循环=" +xuna);
	}
	
	
	
	
	
	public class MyTask extends TimerTask{@Override public void run(){ }  }
	/**
	 * Polling loop that refreshes the name, picture and switch labels from the SJK_* arrays about
	 * every 100 ms while Thread_kg is true. Each pass runs on the event dispatch thread, which
	 * owns the labels and tables.
	 */
	public class XS_Thread implements Runnable {
		int xun = 0;
		int xuna = 0;

		public void run() {
			while (Thread_kg) {
				D_S_JS++;
				try {
				SwingUtilities.invokeAndWait(() -> {
				if (S_X || !S_X) {

					for (xun = 0; xun < SU_SE_MC; xun++) {
						// Entries whose point index M_C_KW is zero or negative are unbound and
						// skipped, as is the entry at index Click_2.
						if (M_C_KW[xun] <= 0 || (xun == Click_2)) {
							continue;
						}
						// When JS_JS is above 8 or the point status is above 30, the value counts
						// as unknown. The text is set to "???" plus the unit, and modes 1 to 4
						// keep that text while they reset the label's size.
						if (JS_JS > 8
								|| SJK_ZHuangTai[M_C_KW[xun]] > 30) {

							Labe_M_C[xun].setText("???" + M_C_DU[xun]);

							if (M_C_M_xy[xun]==1) {

								Labe_M_C[xun].setSize((int) ((M_C_c[xun])*PM_Xbei),
										(int) (M_C_k[xun]*PM_Ybei));
								Labe_M_C[xun].setText("???" + M_C_DU[xun]);
							} else if (M_C_M_xy[xun]==2) {

								Labe_M_C[xun].setBounds((int) (M_C_x[xun]*PM_Xbei),
										(int) (M_C_y[xun]*PM_Ybei), (int) ((M_C_c[xun])*PM_Xbei),
										(int) (M_C_k[xun]*PM_Ybei));
								Labe_M_C[xun].setText("???" + M_C_DU[xun]);
							} else if (M_C_M_xy[xun]==3) {

								Labe_M_C[xun].setBounds((int) (M_C_x[xun]*PM_Xbei),
										(int) (M_C_y[xun]*PM_Ybei), (int) ((M_C_c[xun])*PM_Xbei),
										(int) ((M_C_k[xun])*PM_Ybei));
								Labe_M_C[xun].setText("???" + M_C_DU[xun]);
							} else if (M_C_M_xy[xun]==4) {

								Labe_M_C[xun].setBounds((int) (M_C_x[xun]*PM_Xbei),
										(int) (M_C_y[xun]*PM_Ybei), (int) ((M_C_c[xun])*PM_Xbei),
										(int) ((M_C_k[xun])*PM_Ybei));
								Labe_M_C[xun].setText("???" + M_C_DU[xun]);
							}
							P_ZhuNeiRong.repaint();
							continue;
						}
						// A status of 200 or more is left untouched unless a manual refresh (S_X)
						// is pending.
						if (SJK_ZHuangTai[M_C_KW[xun]] >= 200 && !S_X) {// 异常
							continue;
						}
						// Every displayed point is marked with status 3. In the switch loop below,
						// that keeps it under the "< 4" test on later passes.
						SJK_ZHuangTai[M_C_KW[xun]] = 3;
						JTa.setValueAt(xunb + "z", 2, 14);
						if (SJK_FaSwJuNaXing[M_C_KW[xun]] == 1) {

							if((SJK_JieSHuo[M_C_KW[xun]]).equals("1")){
								Labe_M_C[xun].setText("ON");
							} else if((SJK_JieSHuo[M_C_KW[xun]]).equals("0")){
								Labe_M_C[xun].setText("OFF");
							}
						}
						else if ((SJK_FaSwJuNaXing[M_C_KW[xun]]) == 5 || (SJK_FaSwJuNaXing[M_C_KW[xun]]) == 3
								|| (SJK_FaSwJuNaXing[M_C_KW[xun]]) == 2) {

							if (M_C_M_xy[xun]>0) {

								if (M_C_M_xy[xun]==1) {
									try {
										// If parsing fails, xuna keeps its value from the previous
										// entry or pass, so the bar can show a stale length.
										xuna = (int) (Double
												.parseDouble((SJK_JieSHuo[M_C_KW[xun]]
														.toString())) * (M_C_M_Bei[xun]));
									} catch (Exception ea) {JTa.setValueAt("异常0", 3, 14);}
									// Mode 1 grows the width from the scaled value, with a floor
									// of 10 so the label stays visible. For example "4.2" times
									// 2.0 gives 8, which is raised to 10.
									if (xuna < 10) {
										xuna = 10;
									}
									Labe_M_C[xun].setSize((int) (xuna* PM_Xbei),
											(int) ((M_C_k[xun])* PM_Ybei));
									Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
											+ M_C_DU[xun]);
									MCBJ(xun, xuna);
								} else if (M_C_M_xy[xun]==2) {
									try {
										xuna = (int) (Double
												.parseDouble((SJK_JieSHuo[M_C_KW[xun]]
														.toString())) * (M_C_M_Bei[xun]));
									} catch (Exception ea) {JTa.setValueAt("异常1", 3, 14);}
									// Mode 2 is a vertical bar with a floor of 2. The top edge is
									// moved so the bottom stays at y+k, e.g. y=100, k=50, xuna=20
									// gives top 130 and height 20, before screen scaling.
									if (xuna < 2) {
										xuna = 2;
									}
									Labe_M_C[xun].setBounds(
											(int) ((M_C_x[xun])* PM_Xbei),
											(int) ((M_C_y[xun])* PM_Ybei+(M_C_k[xun])*PM_Ybei-(xuna)*PM_Ybei),
											(int) ((M_C_c[xun])* PM_Xbei),
											(int) (xuna* PM_Ybei));
									Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
											+ M_C_DU[xun]);
									MCBJ(xun, xuna);
								} else if (M_C_M_xy[xun]==3) {
									try {
										xuna = (int) (Double
												.parseDouble((SJK_JieSHuo[M_C_KW[xun]]
														.toString())) * (M_C_M_Bei[xun]));
									} catch (Exception ea) {JTa.setValueAt("异常2", 3, 14);}
									// Mode 3 shifts the label right by the scaled value and keeps
									// its configured size.
									Labe_M_C[xun]
											.setBounds(
													(int) ((M_C_x[xun])
															* PM_Xbei + (xuna)
															* PM_Xbei),
													(int) ((M_C_y[xun])* PM_Ybei),
													(int) ((M_C_c[xun])
															* PM_Xbei),
													(int) ((M_C_k[xun])
															* PM_Ybei));
									Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
											+ M_C_DU[xun]);
									MCBJ(xun, xuna);
								} else if (M_C_M_xy[xun]==4) {
									try {
										xuna = (int) (Double
												.parseDouble((SJK_JieSHuo[M_C_KW[xun]]
														.toString())) * (M_C_M_Bei[xun]));
									} catch (Exception ea) {JTa.setValueAt("异常3", 3, 14);}
								
									// Mode 4 shifts the label up by the scaled value from its
									// bottom position and keeps its full height.
									Labe_M_C[xun].setBounds(
											(int) ((M_C_x[xun])* PM_Xbei),
											(int) ((M_C_y[xun])* PM_Ybei+(M_C_k[xun]*PM_Ybei)-(xuna*PM_Ybei)),
											(int) ((M_C_c[xun])* PM_Xbei),
											(int) ((M_C_k[xun])* PM_Ybei));
									Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
											+ M_C_DU[xun]);
									MCBJ(xun, xuna);
								}
							} else {

								// With no mode set, xuna is reset so a parse failure falls back to
								// 0. Then, after ++, the alarm compares against the truncated
								// value plus one: "7.9" gives 8.
								xuna = 0;
								try {
									xuna = (int) Double
											.parseDouble((SJK_JieSHuo[M_C_KW[xun]]
													.toString()));
								} catch (Exception ea) {
									JTa.setValueAt("异常4", 3, 14);
								}
								xuna++;
								// M_C_J_kg selects which alarms apply: 2 or 3 enables the high
								// alarm and 1 or 3 enables the low alarm. The high alarm is
								// checked first and wins.
								if (xuna > SJK_BaoJing_Gao[M_C_KW[xun]]&& (M_C_J_kg[xun]==2||M_C_J_kg[xun]==3)) {
									Xun_Biao[xun]=2;
									Labe_M_C[xun].setForeground(Color.red);
									if (M_C_jkg) {
										Labe_M_C[xun].setText("高");
									} else {
										Labe_M_C[xun]
												.setText(SJK_JieSHuo[M_C_KW[xun]]
														+ M_C_DU[xun]);
									}
								} else if (xuna < SJK_BaoJing_Di[M_C_KW[xun]]&&(M_C_J_kg[xun]==1||M_C_J_kg[xun]==3)) {
									Xun_Biao[xun]=3;
									Labe_M_C[xun].setForeground(new Color(
											150, 150, 150));
									if (M_C_jkg) {
										Labe_M_C[xun].setText("低");
									} else {
										Labe_M_C[xun]
												.setText(SJK_JieSHuo[M_C_KW[xun]]
														+ M_C_DU[xun]);
									}
								} else {
									JTa.setValueAt(Xun_Biao[xun], 3, 15);
									// The normal colour is reapplied only when leaving an alarm
									// state, so a colour set elsewhere is not reset on every pass.
									if (Xun_Biao[xun]!= 1) {
										Xun_Biao[xun]=1;
										Labe_M_C[xun]
												.setForeground(new Color(
														G_ColoR[M_C_Font_Color[xun]],
														G_ColoG[M_C_Font_Color[xun]],
														G_ColoB[M_C_Font_Color[xun]]));
										
									}
									Labe_M_C[xun]
											.setText(SJK_JieSHuo[M_C_KW[xun]]
													+ M_C_DU[xun]);
								}
								P_ZhuNeiRong.repaint();
							}
						}
					}
					JTa.setValueAt(xunb, 2, 15);
					// Every 10 passes, about once a second, the alarm labels toggle between the
					// word "高"/"低" and the value, which makes them flash.
					if (D_S_JS % 10 == 0) {
						if (M_C_jkg) {
							M_C_jkg = false;
						} else {
							M_C_jkg = true;
						}
					}

					for (xun = 0; xun < SU_SE_TP; xun++) {
						if (T_P_KW[xun] <= 0) {
							continue;
						}
						if (JS_JS > 8) {
							T_P_JS[xun] = "???";
						}
						if ((SJK_FaSwJuNaXing[T_P_KW[xun]]) == 1) {

							// The second condition can never be true inside this branch, since the
							// type already equals 1.
							if (JS_JS > 8
									|| (SJK_FaSwJuNaXing[T_P_KW[xun]]) > 1
									|| SJK_ZHuangTai[T_P_KW[xun]] > 30) {
								// T_P is clamped to 19 because the icon arrays hold 20 entries.
								if (T_P[xun] > 19) {
									T_P[xun] = 19;
								}
								if (T_P_L[xun] == 0) {
									icon = icoY_png[(T_P[xun])];
								} else if (T_P_L[xun] == 1) {
									icon = icoY_gif[(T_P[xun])];
								}
								icon = new ImageIcon(icon.getImage()
										.getScaledInstance(
												Labe_T_P[xun].getWidth(),
												Labe_T_P[xun].getHeight(),
												Image.SCALE_DEFAULT));
								Labe_T_P[xun].setIcon(icon);
								continue;
							}
							
							// The icon is rebuilt only when the interpreted value differs from the
							// one last shown (T_P_JS). Setting T_P_JS to "???" above forces a
							// redraw once data returns.
							if (!(SJK_JieSHuo[T_P_KW[xun]]).equals(T_P_JS[xun])) {
								T_P_JS[xun] = SJK_JieSHuo[T_P_KW[xun]];
								SJK_ZHuangTai[T_P_KW[xun]] = 3;
								text[19].setText(xun+"");
								if (SJK_JieSHuo[T_P_KW[xun]].equals("0")) {
									if ((T_P[xun]) > 19) {
										T_P[xun] = 19;
									}
									if (T_P_L[xun] == 0) {
										icon = icoG_png[(T_P[xun])];
									} else if (T_P_L[xun] == 1) {
										icon = icoG_gif[(T_P[xun])];
									}
									icon = new ImageIcon(icon.getImage()
											.getScaledInstance(
													Labe_T_P[xun].getWidth(),
													Labe_T_P[xun].getHeight(),
													Image.SCALE_DEFAULT));
									Labe_T_P[xun].setIcon(icon);
								} else if ((SJK_JieSHuo[T_P_KW[xun]]).equals("1")) {
									// For value 1 a png id above 9 maps to 19; a gif id maps to
									// 9, the last row of ico_gif, which is only 10x10.
									if ((T_P[xun]) > 9) {
										T_P[xun] = (byte) (T_P_L[xun] == 1 ? 9 : 19);
									}
									if (T_P_L[xun] == 0) {
										icon = icoZ_png[(T_P[xun])];
										icon = new ImageIcon(
												icon.getImage()
														.getScaledInstance(
																Labe_T_P[xun]
																		.getWidth(),
																Labe_T_P[xun]
																		.getHeight(),
																Image.SCALE_DEFAULT));

										Labe_T_P[xun].setIcon(icon);
									} else if (T_P_L[xun] == 1) {
										// The GIF frame is used without scaling, so it keeps its
										// own size rather than the label's.
										Labe_T_P[xun].setIcon((ico_gif[(T_P[xun])][T_P_SH_D[xun]]));
									}

								}
							}
						} else {
							if ((T_P[xun]) > 19) {
								T_P[xun] = 19;
							}
							if (T_P_L[xun] == 0) {
								icon = icoY_png[(T_P[xun])];
							} else if (T_P_L[xun] == 1) {
								icon = icoY_gif[T_P[xun]];
							}

							icon = new ImageIcon(icon.getImage()
									.getScaledInstance(
											Labe_T_P[xun].getWidth(),
											Labe_T_P[xun].getHeight(),
											Image.SCALE_DEFAULT));
							Labe_T_P[xun].setIcon(icon);
						}
					}

					for (xun = 0; xun < SU_SE_KG; xun++) {
						if (K_G_KW[xun] > 0) {
							// Switches are refreshed while their status is below 4 or on a manual
							// refresh. Any other switch keeps its last text unless JS_JS is above
							// 8.
							if (SJK_ZHuangTai[K_G_KW[xun]] < 4 || S_X) {

								SJK_ZHuangTai[K_G_KW[xun]] = 3;
								if ((SJK_FaSwJuNaXing[K_G_KW[xun]]) == 1
										&& SJK_ZHuangTai[K_G_KW[xun]] < 30) {
									text[15].setText(K_G_KW[xun] + "");
									if (SJK_JieSHuo[K_G_KW[xun]].equals("1")) {
										Labe_K_G[xun].setText("ON");
									} else if (SJK_JieSHuo[K_G_KW[xun]]
											.equals("0")) {
										Labe_K_G[xun].setText("OFF");
									}
								} else {
									Labe_K_G[xun].setText("???");
								}
							}
							if (JS_JS > 8)
								Labe_K_G[xun].setText("???");
						}
					}
					// The manual-refresh request is consumed after a single full pass.
					S_X = false;
				}
				});
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					Thread.sleep(100);
				} catch (Exception e) {

				}
			}
		}

	}

	
	
	
	//多线程
	public class FlareThread implements Runnable
	{
		public void run()
		{
			byte[] b_KG;
			int xun=0;
			int xuna=0;
			//多线程开关循环
			while(Thread_kg)
			{
				//判断数据是否可发送，如果是就发送数据
				if(KG_FS)
				{
					System.out.println("功能码1=aaa");
					
					//如果为功能码05写单个线圈
					if(FaSongNa==1)
					{
						byte dat1=2;
						byte dat2=2;
						//如果是字符1则发送0xFF00
						//如果是字符0则发送0x0000
						if(FS_data.equals("1")){dat1=-1;dat2=0;}
						else if(FS_data.equals("0")){dat1=0;dat2=0;}

						// Frame layout is station, function 5, the high and low bytes of
						// SJK_DeZHi_B, then the two value bytes. The CRC is computed
						// over these six bytes and appended as the last two bytes of BYT.
						b_KG=new byte[]
						{	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
								5,				//功能码5
								(byte)(SJK_DeZHi_B[SJKhao]>>8),
								(byte)SJK_DeZHi_B[SJKhao],//起始地址
								dat1,
								dat2
						};//地址子符两个为一组
						byte[] CRc=new byte[3];
						get_crc16(b_KG, b_KG.length, CRc);						
						byte[] BYT=new byte[]
								{ 	b_KG[0],
									b_KG[1],
									b_KG[2],
									b_KG[3],//起始地址
									b_KG[4],
									b_KG[5],
									CRc[0],
									CRc[1]
						};//地址子符两个为一组


					try {
							xun = inputStream.read(b_KG);
						}
							catch (IOException e) 
							{
								System.out.println("接收源0错误");
							}
						try 
						{
								outputStream.write(BYT);
						}
						catch (IOException e) 
						{
								System.out.println("发送错误");
						}
					
					}
					//如果为功能码06写单个寄存器
					else if(FaSongNa==3)
					{
						int inta=0;
						try 
						{
							 inta=Integer.parseInt(FS_data.toString());//
						}
						catch (Exception e) 
						{
							System.out.println("发送转换错误－－－－－－－－");
							KG_FS=false;
							continue;
						}
						// The address is split into high and low bytes by /256 and %256, e.g. 300
						// becomes 1 and 44; the value by >>8 and &0xFF, so -1 goes as 0xFFFF.
						b_KG=new byte[]
								{	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
										6,				//功能码6
										(byte)(SJK_DeZHi_B[SJKhao]/256),
										(byte)(SJK_DeZHi_B[SJKhao]%256),//起始地址
										(byte)(inta>>8),
										(byte)(inta&0xFF)
								};//地址子符两个为一组
								byte[] CRc=new byte[3];
								get_crc16(b_KG, b_KG.length, CRc);
								
								byte[] BYT=new byte[]
										{ 	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
											6,				//功能码6
											(byte)(SJK_DeZHi_B[SJKhao]/256),
											(byte)(SJK_DeZHi_B[SJKhao]%256),//起始地址
											(byte)(inta>>8),
											(byte)(inta&0xFF),
											CRc[0],
											CRc[1]
										};//地址子符两个为一组
						try {
								xun = inputStream.read(b_KG);
								}
								catch (IOException e) 
								{
									System.out.println("接收源0错误--------");
								}
								try {
										outputStream.write(BYT);
									}
									catch (IOException e) 
									{
										System.out.println("发送错误----------");
									}					
					}
					//为4时不发送
					else if(FaSongNa==4)
					{
					}
					//如果为功能码16写浮点设置值
					else if(FaSongNa==5)
					{
						System.out.println("功能码1=bbb");
						//说明是需要返回的四字节数据
						
							text[12].setText(SJKhao+"");
							text[13].setText(SJKhao+"");
						
							byte[] BY=new byte[4];
							//给文本设置值功能的
							float FL=0;
							
				    		try 
				    		{	    			
								FL = (float) Double.parseDouble(FS_data);
							}
				    		catch (Exception e)
							{
								System.out.println("发送转换错误－－－－－－－－");
								KG_FS=false;
								continue;
							}
							
							// The float's IEEE bits are sent big-endian. For example, 1.0f gives
							// 0x3F800000, which is bytes 63, -128, 0, 0.
							int i = Float.floatToIntBits(FL);
							
							BY[0] = (byte) (i >> 24);
							BY[1] = (byte) (i >> 16);
							BY[2] = (byte) (i >> 8);
							BY[3] = (byte) (i & 0xff);
							
							// ByteBuffer reads big-endian by default, so f2 rebuilds the same
							// float from BY and shows the round trip in text[14].
							ByteBuffer buf = ByteBuffer.allocateDirect(4);
							buf.put(BY);
							buf.rewind();
							float f2 = buf.getFloat();
							text[14].setText(f2+"");
							
							System.out.println("    "+i+"   "+"转二进制数0＝"+BY[0]+"转二进制数1＝"+BY[1]+"转二进制数2＝"+BY[2]+"转二进制数3＝"+BY[3]);
							

								// The request writes 2 registers (count 0,2) holding 4 data bytes,
								// which is one float.
								b_KG=new byte[]
								{	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
										16,				//功能码16
										(byte)(SJK_DeZHi_B[SJKhao]>>8),
										(byte)SJK_DeZHi_B[SJKhao],//起始地址
										0,
										2,
										4,
										BY[0],
										BY[1],
										BY[2],
										BY[3]
								};//地址子符两个为一组
								byte[] CRc=new byte[3];
								get_crc16(b_KG, b_KG.length, CRc);
								
								byte[] BYT=new byte[]
										{ 	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
											16,				//功能码16
											(byte)(SJK_DeZHi_B[SJKhao]>>8),
											(byte)SJK_DeZHi_B[SJKhao],//起始地址
											0,
											2,
											4,
											BY[0],
											BY[1],
											BY[2],
											BY[3],
											CRc[0],
											CRc[1]
										};//地址子符两个为一组
								try {
									xun = inputStream.read(b_KG);
									}
									catch (IOException e) 
									{
										System.out.println("接收源0错误--------");
									}
									try {
											outputStream.write(BYT);
										}
										catch (IOException e) 
										{
											System.out.println("发送错误----------");
										}
					}
					// KJFS_JS is never reset here, so once it passes 5 each later manual send
					// clears KG_FS after a single pass.
					if(KJFS_JS>5)
					{
						 KG_FS=false;
					}
					KJFS_JS++;
					//发送后的休息时间
					try 
					{
						// Pause 200 ms between manual sends.
						Thread.sleep(200);
					}
					catch (Exception e) 
					{
						
					}
				}		
				//如果数据需要定时发送
				// The group fields are set and the request sent while holding the lock that
				// serialEvent takes, so a reply is decoded with the group it answers; the pause
				// after the request releases it.
				else synchronized (BorderDemo.this)
				{
					
				//如果数据已经发送完毕，回到本页起始处重新发送
				if(SJK_FSSZBH_G>=298){SJK_FSSZBH_G=(299-FS_YM_JS)-1;}
				FaSongDZ_Da=0;//发送地址字节最大值
				// Start the minimum high at 10000 so the first address in the group replaces it.
				FaSongDZ_Xiao=10000;//发送地址字节最小值
				SJK_FSSZBH_D=SJK_FSSZBH_G+1;//发送数据组号行地位
				//从高位开始排序，相同的找出组成一组发送
				//第一个与第二个比较，第2个与第3个比较等
				    for(int xunb=SJK_FSSZBH_D;xunb<299;xunb++)
				    {
				    	SJK_FSSZBH_G=xunb;
				    	if(xunb>=299)
				    	{
				    		xuna=0;
				    	}
				    	else
				    	{
				    		xuna=SJK_KJ_Pai[xunb+1];//取下个序号
				    	}	
						xun=SJK_KJ_Pai[SJK_FSSZBH_G];//取当前序号
						
						if(SJK_DeZHi_B[xun] >FaSongDZ_Da)//取当前的最大是否最大
						{FaSongDZ_Da=SJK_DeZHi_B[xun];}
						if(SJK_DeZHi_B[xun]<FaSongDZ_Xiao)//取当前的最小是否最小
						{FaSongDZ_Xiao=SJK_DeZHi_B[xun];}
						
						
						
						
						System.out.println("SJK_KJ_Pai[SJK_FSSZBH_G]="+SJK_KJ_Pai[SJK_FSSZBH_G]);
						//与下一项不同则结束本组
						if(SJK_DeZHi_A[xun]!=SJK_DeZHi_A[xuna]||
								SJK_GongNengMa[xun]!=SJK_GongNengMa[xuna]||
								SJK_FaSwJuNaXing[xun]!=SJK_FaSwJuNaXing[xuna]||
								SJK_IOnei[xun]!=SJK_IOnei[xuna])
						{
							break;
						}
				    }
				    
				    
					System.out.println("SJK_FSSZBH_D="+SJK_FSSZBH_D);
				    FaSongSwJuDi=SJK_KJ_Pai[SJK_FSSZBH_D];//发送数据行地位
				    FaSongSwJuHao=SJK_KJ_Pai[SJK_FSSZBH_G];//发送数据行序号
				    System.out.println("  "+"数据行高位="+FaSongSwJuHao+" "+"数据行低位="+FaSongSwJuDi+" || "+" 地址2最大值=  "+FaSongDZ_Da+"    地址2最少值= "+FaSongDZ_Xiao+"  "+"最大行="+SJK_SuJiLu);
				    
				    //开始发送，IO内的数据不发送
				    
				    if(SJK_IOnei[FaSongSwJuHao]!=1)
				    {
				    //如果数据为3或2
				    if(SJK_FaSwJuNaXing[FaSongSwJuHao]==3||SJK_FaSwJuNaXing[FaSongSwJuHao]==2)
				    {
				    	// The register count is the address span. For example, addresses 10 to 14
				    	// give 5.
				    	FS_JCQ_GS=(FaSongDZ_Da-FaSongDZ_Xiao)+1;
				    	JSSWDS=(FS_JCQ_GS*2)+2;
				    }
				    //如数据为5
				    else if(SJK_FaSwJuNaXing[FaSongSwJuHao]==5)
				    {
				    	// Type 5 counts one extra register, because its last value occupies two
				    	// registers.
				    	FS_JCQ_GS=(FaSongDZ_Da-FaSongDZ_Xiao)+2;
				    	JSSWDS=(FS_JCQ_GS*2)+4;		
				    }
				    //如果数据为1
				    else if(SJK_FaSwJuNaXing[FaSongSwJuHao]==1)
				    {
				    	FS_JCQ_GS=(FaSongDZ_Da-FaSongDZ_Xiao)+1;
				    	// Coils are packed 8 per byte, so the thresholds step by 8. The smallest
				    	// matching test wins, because later ifs overwrite earlier ones; for
				    	// example, 20 coils give 6. A count of 41 or more leaves JSSWDS unchanged.
				    	if(FS_JCQ_GS<41)
				    	{
				    		JSSWDS=9;
				    	}
				    	if(FS_JCQ_GS<33)
				    	{
				    		JSSWDS=8;
				    	}
				    	if(FS_JCQ_GS<25)
				    	{
				    		JSSWDS=7;
				    	}
				    	if(FS_JCQ_GS<17)
				    	{
				    		JSSWDS=6;
				    	}
				    	if(FS_JCQ_GS<9)
				    	{
				    		JSSWDS=5;
				    	}
				    }
				    //对发送的数据特殊状态的处理
					for(xun=SJK_FSSZBH_D;xun<=SJK_FSSZBH_G;xun++)
					{
						// Each poll adds 6 to the entry's status. Once it exceeds 31 the text is
						// set to "???". The cap of 115 keeps the next +6 within the byte range,
						// since 121 is still at most 127.
						SJK_ZHuangTai[(SJK_KJ_Pai[xun])]+=6;
						if(SJK_ZHuangTai[(SJK_KJ_Pai[xun])]>31)
						{
							SJK_JieSHuo[(SJK_KJ_Pai[xun])]="???";
						}
						if(SJK_ZHuangTai[SJK_KJ_Pai[xun]]>115)
						{
							SJK_ZHuangTai[SJK_KJ_Pai[xun]]=115;
						}
					}
					
					
					
					System.out.println("发送寄存器个数"+FS_JCQ_GS);
					System.out.println("地址="+SJK_DeZHi_A[FaSongSwJuDi]);
					// Station and function code come from the group's first row, then the high and
					// low bytes of the lowest address; only the low byte of the register count is
					// sent, with its high byte fixed at 0.
					b_KG=new byte[]
							{	
								//设备编号
									(byte)SJK_DeZHi_A[FaSongSwJuDi],	
									//功能码
									SJK_GongNengMa[FaSongSwJuDi],
									//地址高位
									(byte)(FaSongDZ_Xiao>>8),
									//地址低位
										(byte)FaSongDZ_Xiao,
										//地址假表数量高位
										0,
										//地址假表数量低位
										(byte)FS_JCQ_GS,
									};
							//地址子符两个为一组
							byte[] CRc=new byte[3];
							get_crc16(b_KG, b_KG.length, CRc);
							
							byte[] BYT=new byte[]
									{ 	(byte)b_KG[0],	//设备编号
										(byte)b_KG[1],	//功能码
										(byte)b_KG[2],	//地址高位
										(byte)b_KG[3],
										(byte)b_KG[4],//起始地址
										(byte)b_KG[5],
										(byte)CRc[0],
										(byte)CRc[1]
									};//地址子符两个为一组
							try {
								xun = inputStream.read(b_KG);
							}
							catch (IOException e) 
							{
								System.out.println("接收源0错误");
							}
							try {
									outputStream.write(BYT);
							}
							catch (IOException e) 
							{
									System.out.println("发送错误");
							}
							JS_JS++;
							try 
							{
								// Pause 100 ms after each polling request.
								BorderDemo.this.wait(100);
							}
							catch (Exception e) 
							{
								
							}
							
							// After more than 8 polls FS_JS1 restarts, so S_X is set again for up
							// to 10 further polls.
							if(JS_JS>8)
							{
								FS_JS1=0;
							}
							if(FS_JS1<10)
							{
								S_X=true;
								FS_JS1++;
							}
				    }
					
				}//一次循环发送
			 }
			
		}
	}

	/** 出现串口中有数据时，触发Event，然后执行这个方法，从内存缓存里读取数据 */
	public synchronized void serialEvent(SerialPortEvent event) {
		switch (event.getEventType()) {
		case SerialPortEvent.BI:
		case SerialPortEvent.CD:
		case SerialPortEvent.CTS:
		case SerialPortEvent.DSR:
		case SerialPortEvent.FE:
		case SerialPortEvent.OE:
		case SerialPortEvent.OUTPUT_BUFFER_EMPTY:
		case SerialPortEvent.PE:
		case SerialPortEvent.RI:
			break;

		case SerialPortEvent.DATA_AVAILABLE:
			if (KG_FS) {
				int hao = K_G_KW[Kong_Jian_Hao];
				byte[] crcsa;
				/** 如果第一位功能码为05 */
				if (SJK_GongNengMa[hao] == 5) {
					System.out.println("计算数据个数  " + (FS_JCQ_GS * 2 + 5));
					try {

						// Waits until more than 7 bytes are buffered, the length of a function-05
						// echo frame: six header/data bytes plus a two-byte CRC.
						while (inputStream.available() > 7) {

							int numBytes = 0;
							String readStr = "";
							byte[] J_S = new byte[64];
							/** 读取数据 */
							numBytes = inputStream.read(J_S);

							for (int iii = 0; iii < numBytes; iii++) {
								readStr += " | " + iii + ", "
										+ Byte.toString(J_S[iii]);
							}
							System.out.println("数据个数=  "
									+ inputStream.available());
							System.out.println("实际接收到数据 :  " + readStr);
							txta_a.setText("数据个数=  " + inputStream.available()
									+ "实际接收到数据 :  " + readStr);
							/** 验证crc是否接收错误 */
							crcsa = new byte[3];
							get_crc16(J_S, 6, crcsa);
							System.out.println("CRC1:" + crcsa[0] + "="
									+ J_S[6] + "CRC2:" + crcsa[1] + "=" + J_S[7]);
							if (crcsa[0] == J_S[6] && crcsa[1] == J_S[7]) {
								System.out.println("控件开关收＝ " + readStr);
								// The switch reply counts as confirmed only when its CRC matches;
								// clearing KG_FS sends later data to the polling branch.
								KG_FS = false;
							}
						}
					} catch (IOException e) {
						System.out.println("KG接收错误 ");
					}
				} else if (SJK_GongNengMa[hao] == 6
						|| SJK_GongNengMa[hao] == 15) {

				} else if (SJK_GongNengMa[hao] == 3) {

				}
				break;
			}
			try {
				// JSSWDS sets how many buffered bytes are needed before a frame is parsed; at 0,
				// any data triggers a read.
				while (inputStream.available() > JSSWDS) {
					JS_JS = 0;
					int numBytes = 0;
					int xuna = 0;
					String readStr = "";
					byte[] J_S = new byte[256];
					numBytes = inputStream.read(J_S);
					for (int iii = 0; iii < numBytes; iii++) {
						readStr += " |  " + iii + ", "
								+ Byte.toString(J_S[iii]);
					}
					System.out.println("计算数据个数  " + (FS_JCQ_GS * 2 + 5));
					System.out.println("实际接收到数据个数   " + numBytes);
					System.out.println("实际接收到数据   " + readStr);
					txta_a.setText("接收数据个数=  " + numBytes);
					byte[] by = new byte[4];
					/** 验证crc是否接收错误 */
					byte[] crcsa = new byte[3];
					// The CRC covers the header plus the data bytes: two per register, or one per
					// eight coils; the two CRC bytes follow at offsets ZiJieShu+3 and +4. This
					// assumes the whole reply arrived in one read.
					int ZiJieShu = SJK_FaSwJuNaXing[FaSongSwJuHao] == 1 ? (FS_JCQ_GS + 7) / 8 : FS_JCQ_GS * 2;
					get_crc16(J_S, ZiJieShu + 3, crcsa);
					System.out.println("crc1:" + crcsa[0] + "="
							+ J_S[ZiJieShu + 3] + "crc2:" + crcsa[1]
							+ "=" + J_S[ZiJieShu + 4]);
					if (crcsa[0] == J_S[ZiJieShu + 3]
							&& crcsa[1] == J_S[ZiJieShu + 4]) {
						String[] JieSuo_SJ = new String[64];
						xuna = 0;
						/** 每4个字节解析为一个单精度浮点数 */
						if (SJK_FaSwJuNaXing[FaSongSwJuHao] == 5) {
							// Steps four bytes at a time starting at payload offset 3, after the
							// address, function-code and byte-count header, over the FS_JCQ_GS*2
							// data bytes.
							for (int xun = 0; xun < FS_JCQ_GS * 2; xun = xun + 4) {
								by[0] = J_S[xun + 3];
								by[1] = J_S[xun + 4];
								by[2] = J_S[xun + 5];
								by[3] = J_S[xun + 6];

								// Rebuilds the 32-bit word big-endian from by[0..3]; each mask
								// clears the sign bits that widening a negative byte spreads
								// upward. For example, bytes 0x41 0x20 0x00 0x00 give 0x41200000,
								// which Float.intBitsToFloat turns into 10.0.
								int k = by[3];
								k &= 0xFF;
								k |= (by[2] << 8);
								k &= 0xFFFF;
								k |= (by[1] << 16);
								k &= 0xFFFFFF;
								k |= (by[0] << 24);
								float f3 = Float.intBitsToFloat(k);
								BigDecimal bd = new BigDecimal(f3);
								bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
								JieSuo_SJ[xuna] = bd + "";
								xuna++;
							}
							xuna = 0;
							for (int xun = FaSongSwJuDi; xun <= FaSongSwJuHao; xun++) {
								// Each register address is relative to FaSongDZ_Xiao, and one
								// float spans two 16-bit registers, so dividing the offset by 2
								// gives the float's slot. Offsets 0 and 1 both map to slot 0.
								String LS = JieSuo_SJ[(SJK_DeZHi_B[xun] - FaSongDZ_Xiao) / 2];
								GengXin_ZhuangTai(xun, LS);
								if (xun == 1) {
									SGQX_JN[0] += "\t" + SJK_JieSHuo[xun];
									Date datt = new Date();
									SimpleDateFormat df = new SimpleDateFormat(
											"yyMMddHHmmss");
									SGQX_SJ[0] += "\t" + df.format(datt);
									P_QuXian.repaint();
								}
							}
						}
						/** 每2个字节(高位在前)解析为一个无符号整数 */
						if (SJK_FaSwJuNaXing[FaSongSwJuHao] == 3 || SJK_FaSwJuNaXing[FaSongSwJuHao] == 2) {
							for (int xun = FaSongSwJuDi; xun <= FaSongSwJuHao; xun++) {
								// One register per point: its two bytes sit at twice the address
								// offset from FaSongDZ_Xiao, after the three header bytes.
								int wei = (SJK_DeZHi_B[xun] - FaSongDZ_Xiao) * 2 + 3;
								String LS = (((J_S[wei] & 0xFF) << 8) | (J_S[wei + 1] & 0xFF)) + "";
								GengXin_ZhuangTai(xun, LS);
							}
						}
						if (SJK_FaSwJuNaXing[FaSongSwJuHao] == 1) {
							System.out.println("接收到离散数1    " + J_S[2]);
							byte byte01[] = new byte[64];
							int inj = 0;
							for (xuna = 0; xuna < J_S[2]; xuna++) {
								for (int xun = 0; xun < 8; xun++) {
									// Coils are packed least-significant bit first, so bit xun of
									// data byte xuna becomes flag inj = xuna*8+xun. A byte count
									// above 8 would overflow byte01.
									byte01[inj] = (byte) ((J_S[xuna + 3] >> xun) & 1);
									inj++;
								}
							}
							xuna = 0;
							for (int xun = FaSongSwJuDi; xun <= FaSongSwJuHao; xun++) {
								// The flag index is the register address minus FaSongDZ_Xiao, so
								// addresses must lie within the bits received.
								String LS = byte01[SJK_DeZHi_B[xun]
										- FaSongDZ_Xiao] + "";
								GengXin_ZhuangTai(xun, LS);
							}
						}

					}
					System.out.println("接收完成！  ");
				}
			} catch (IOException e) {
				System.out.println("接收错误 ");
			}

			break;
		}

	}

	// When the decoded text is unchanged, a nonzero state is set to 5,
	// meaning alarm. When it changes, the new text is stored and the
	// state resets to 0, meaning normal.
	void GengXin_ZhuangTai(int xun, String LS) {
		if (SJK_JieSHuo[xun].equals(LS)) {
			if (SJK_ZHuangTai[xun] != 0) {
				SJK_ZHuangTai[xun] = 5;// 报警
			}
		} else {
			SJK_JieSHuo[xun] = LS;
			SJK_ZHuangTai[xun] = 0;
		}
	}

	/** CRC校验程序 */
	public static int get_crc16(byte bufData[], int buflen, byte[] pcrc) {
		int ret = 0;
		int CRC = 0x0000ffff;
		int POLYNOMIAL = 0x0000a001;
		int i, j;
		if (buflen == 0) {
			return ret;
		}
		for (i = 0; i < buflen; i++) {
			CRC ^= bufData[i] & 0xff;
			for (j = 0; j < 8; j++) {
				if ((CRC & 0x00000001) != 0) {
					CRC >>= 1;
					CRC ^= POLYNOMIAL;
				} else {
					CRC >>= 1;
				}
			}
		}
		System.out.println(Integer.toHexString(CRC));
		pcrc[0] = (byte) (CRC & 0xff);
		pcrc[1] = (byte) (CRC >> 8);
		System.out.println(Integer.toHexString(pcrc[0] & 0xff));
		System.out.println(Integer.toHexString(pcrc[1] & 0xff));
		return ret;
	}

	public void RXTXopen() {
		boolean portFound = false;
		String defaultPort = "COM" + CK_com;
		/** 初始化串口信息 */
		portList = CommPortIdentifier.getPortIdentifiers();
		System.out.println(portList.hasMoreElements());
		while (portList.hasMoreElements()) {
			portId = (CommPortIdentifier) portList.nextElement();
			System.out.println("portId:" + portId.getName());
			if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
				if (portId.getName().equals(defaultPort)) {
					System.out.println("OK:1");
					// The port is opened only once; afterwards use stays true and the existing
					// serialPort is reused.
					if (!use) {
						try {
							serialPort = (SerialPort) portId.open(
									"ReadCommApp", 2000);
							serialPort.setRTS(false);
						} catch (PortInUseException e) {
							JOptionPane.showMessageDialog(null, "   端口正在使用");
							continue;
						}
					}
					portFound = true;
					try {
						outputStream = serialPort.getOutputStream();
					} catch (IOException e) {
					}
					try {
						serialPort.notifyOnOutputEmpty(false);
					} catch (Exception e) {
					}
					try {
						// 9600 baud, 8 data bits, 1 stop bit, no parity; reads wait at most 10 ms.
						serialPort.setSerialPortParams(9600, 8, 1, 0);
						serialPort.enableReceiveTimeout(10);
						System.out.println("OK:5");
					} catch (UnsupportedCommOperationException e) {
					}
					try {
						use = true;
						ComZhuaong = true;
					} catch (Exception e) {
					}
				}
			}
		}

		if (!portFound) {
			JOptionPane.showMessageDialog(null, "    没有找到串口 " + defaultPort);
		} else {// 打开了串口
			try {
				inputStream = serialPort.getInputStream();
			} catch (IOException e) {
			}
			/** 增加很多事件监视 如果有事件发生，serialEvent 就自动运行 */
			try {
				// Registration must come after inputStream is set, because serialEvent reads from
				// it.
				serialPort.addEventListener(this);
			} catch (TooManyListenersException e) {
			}
			serialPort.notifyOnDataAvailable(true);
		}
	}

	public void run() {
	}

	public void CuLiSuGi(String sugg) {
		byte comm[] = new byte[8];
		int i1 = 0;
		// Takes eight consecutive three-digit decimal fields from sugg, so sugg needs at least 24
		// characters of digits; each field becomes one byte of the 8-byte command.
		for (int i = 0; i <= 21; i = i + 3) {
			String s1 = sugg.substring(i, i + 3);
			int d1 = Integer.parseInt(s1);
			// Values above 127 wrap to negative when cast to byte; splitting and re-adding gives
			// the same low eight bits, so 250 is sent as 0xFA.
			if (d1 > 240) {
				int d2 = d1 - 200;
				byte b4 = (byte) d2;
				byte b5 = (byte) ((byte) 200 + b4);
				comm[i1] = b5;
			} else if (d1 > 120 && d1 < 241) {
				int d3 = d1 - 115;
				byte b4 = (byte) d3;
				byte b5 = (byte) (115 + b4);
				comm[i1] = b5;
			} else {
				byte b3 = (byte) d1;
				comm[i1] = b3;
			}
			i1++;
		}
		try {
			outputStream.write(comm);
		} catch (IOException e) {
		}
	}

	public void PN_F() {
		if (PN_sd_kg) {
			labe_PNSZ.setBounds(-50, -50, 10, 10);
			PN_sd_kg = false;
			PN = false;
			TCD_kg = false;
		}
	}

	public static boolean isNumeric(String str) {
		// The pattern "[0-9]*" also matches the empty string, so "" counts as numeric.
		Pattern pattern = Pattern.compile("[0-9]*");
		return pattern.matcher(str).matches();
	}

	public void MCBJ(int xun, int xuna) {
		// The raw value is divided by the scale factor before being compared with the limits. Mode
		// 2 enables the high alarm, 1 the low alarm, and 3 both.
		if (xuna / M_C_M_Bei[xun] > SJK_BaoJing_Gao[M_C_KW[xun]]
				&& (M_C_J_kg[xun] == 2 || M_C_J_kg[xun] == 3)) {
			this.Labe_M_C[xun].setBackground(Color.red);
			if (M_C_jkg == true) {
				this.Labe_M_C[xun].setText("报警");
			} else {
				this.Labe_M_C[xun]
						.setText(SJK_JieSHuo[M_C_KW[xun]] + M_C_DU[xun]);
			}
		} else if (xuna / M_C_M_Bei[xun] < SJK_BaoJing_Di[M_C_KW[xun]]
				&& (M_C_J_kg[xun] == 1 || M_C_J_kg[xun] == 3)) {// 低报警
			this.Labe_M_C[xun].setBackground(new Color(50, 50, 50));
			if (M_C_jkg == true) {
				this.Labe_M_C[xun].setText("报警");
			} else {
				this.Labe_M_C[xun]
						.setText(SJK_JieSHuo[M_C_KW[xun]] + M_C_DU[xun]);
			}
		} else {
			// Outside an alarm, the label uses the palette colour selected by M_C_Ba_Color, with
			// M_C_TMD as its alpha.
			this.Labe_M_C[xun]
					.setBackground(new Color(G_ColoR[M_C_Ba_Color[xun]],
							G_ColoG[M_C_Ba_Color[xun]],
							G_ColoB[M_C_Ba_Color[xun]], M_C_TMD[xun]));
			this.Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
					+ M_C_DU[xun]);
		}
	}


    /**
     * Applies the pending font, size, colour and border values to every selected item of the
     * current kind.
     */
    class MyListener implements ActionListener {


        @Override
        public void actionPerformed(ActionEvent e) {
            // Menu commands are ignored while PN is false.
            if (PN) {
                if (e.getSource() == HCD_B_CST_Font || e.getSource() == "jmi82") {
                    // The current kind is written into the table before any selected item is
                    // changed.
                    JTa.setValueAt(B_Q_n_s, 3, 15);
                    // Only one kind is handled per command, chosen by B_Q_n_s; the values are 1, 2
                    // and 4, not 3.
                    if (B_Q_n_s == 1) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_tp) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 2) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_mc) {
                            M_C_Font_D_X[PN_mc[xun]] = SuanDing_FontDX;
                            M_C_Font[PN_mc[xun]] = SuanDing_Font;
                            M_C_Font_Y_S[PN_mc[xun]] = SuanDing_FontYS;
                            M_C_Font_Color[PN_mc[xun]] = SuanDing_Font_Color;
                            // The stored size is kept unscaled and multiplied by PM_ZX only when
                            // the font is built; for example a size of 12 with PM_ZX of 1.5 gives
                            // a 16.5 that truncates to 16. The font and style bytes are used
                            // directly as an index into G_Font and as the style argument.
                            Labe_M_C[PN_mc[xun]].setFont(new Font(G_Font[M_C_Font[PN_mc[xun]]], M_C_Font_Y_S[PN_mc[xun]], (int) (M_C_Font_D_X[PN_mc[xun]] * PM_ZX)));
                            // The colour byte is an index into the three parallel G_Colo tables,
                            // so it must stay below 50.
                            Labe_M_C[PN_mc[xun]].setForeground(new Color(G_ColoR[M_C_Font_Color[PN_mc[xun]]], G_ColoG[M_C_Font_Color[PN_mc[xun]]], G_ColoB[M_C_Font_Color[PN_mc[xun]]]));
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 4) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_kg) {
                            K_G_Font_D_X[PN_kg[xun]] = SuanDing_FontDX;
                            xun++;
                        }
                    }
                    // PN_F is called after every branch, including the kinds whose loops change
                    // nothing.
                    PN_F();
                } else if (e.getSource() == HCD_B_CST_kw || e.getSource() == "jmi6682 ") {
                    if (B_Q_n_s == 2) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_mc) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 1) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_tp) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 4) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_kg) {
                            xun++;
                        }
                    }
                    PN_F();

                } else if (e.getSource() == HCD_B_CST_c_k || e.getSource() == "jmi6682 ") {
                    // The width and height menu only acts when a pending size has been set.
                    // Clearing the flag below means the same menu click does nothing until a new
                    // size is supplied.
                    if (w_h_kg) {
                        if (B_Q_n_s == 1) { //1图片, 2文字, 4控件
                            xun = 0;
                            while (xun < PNJ_tp) {
                                // 动画编号最大为 9
                                if (T_P[PN_tp[xun]] > 9) {
                                    T_P[PN_tp[xun]] = 9;
                                }
                                if (T_P_L[PN_tp[xun]] == 0) {
                                    icon = icoY_png[T_P[PN_tp[xun]]];
                                } else if (T_P_L[PN_tp[xun]] == 1) {
                                    icon = icoY_gif[T_P[PN_tp[xun]]];
                                }
                                Labe_T_P[PN_tp[xun]].setSize(w_h_sd_c, w_h_sd_k);
                                // Each pass takes the image from the shared template in icoY_png
                                // or icoY_gif and scales it to the requested width and height. The
                                // label size above is set to the same values so the icon fills it.
                                icon = new ImageIcon(icon.getImage().getScaledInstance(w_h_sd_c, w_h_sd_k, Image.SCALE_DEFAULT));
                                Labe_T_P[PN_tp[xun]].setIcon(icon);
                                // Stores the width back in unscaled units, truncated after adding
                                // 1; for example a width of 200 with PM_ZX of 2.0 gives (int)(100
                                // + 1) = 101. Dividing by PM_ZX undoes the display scale, so PM_ZX
                                // must not be zero.
                                T_P_c[PN_tp[xun]] = (int) (w_h_sd_c / PM_ZX + 1);
                                T_P_k[PN_tp[xun]] = (int) (w_h_sd_k / PM_ZX + 1);
                                xun++;
                            }
                        }
                        if (B_Q_n_s == 2) { //1图片, 2文字, 4控件
                            xun = 0;
                            while (xun < PNJ_mc) {
                                Labe_M_C[PN_mc[xun]].setSize(w_h_sd_c, w_h_sd_k);
                                // Text width and height are unscaled with the separate X and Y
                                // ratios, not PM_ZX; for example a height of 90 with PM_Ybei of
                                // 1.5 gives (int)(60 + 1) = 61.
                                M_C_c[PN_mc[xun]] = (int) (w_h_sd_c / PM_Xbei + 1);
                                M_C_k[PN_mc[xun]] = (int) (w_h_sd_k / PM_Ybei + 1);
                                xun++;
                            }
                        }
                        if (B_Q_n_s == 4) { //1图片, 2文字, 4控件
                            xun = 0;
                            while (xun < PNJ_kg) {
                                Labe_K_G[PN_kg[xun]].setSize(w_h_sd_c, w_h_sd_k);
                                K_G_c[PN_kg[xun]] = (int) (w_h_sd_c / PM_Xbei + 1);
                                K_G_k[PN_kg[xun]] = (int) (w_h_sd_k / PM_Ybei + 1);
                                xun++;
                            }
                        }
                        // This is reset after all three kinds are handled, so a pending size is
                        // applied at most once.
                        w_h_kg = false;
                        PN_F();
                    }
                } else if (e.getSource() == HCD_B_CST_Bei || e.getSource() == "jmi6682 ") {
                    if (B_Q_n_s == 2) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_mc) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 1) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_tp) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 4) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_kg) {
                            xun++;
                        }
                    }
                    PN_F();

                } else if (e.getSource() == HCD_B_CST_Bei_Color || e.getSource() == "jmi6682") {
                    if (B_Q_n_s == 1) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_tp) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 2) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_mc) {
                            M_C_Ba_Color[PN_mc[xun]] = SuanDing_Color;
                            M_C_T_M[PN_mc[xun]] = SuanDing_TM;
                            M_C_TMD[PN_mc[xun]] = SuanDing_TMD;
                            // Transparency 0 hides the background and 1 paints it; any other value
                            // leaves the label's opacity unchanged.
                            if (M_C_T_M[PN_mc[xun]] == 0) {
                                Labe_M_C[PN_mc[xun]].setOpaque(false);//透明
                            } else if (M_C_T_M[PN_mc[xun]] == 1) {
                                Labe_M_C[PN_mc[xun]].setOpaque(true);//不透明
                                // The background is drawn only on the opaque path, since a
                                // non-opaque label does not paint it.
                                Labe_M_C[PN_mc[xun]].setBackground(new Color(G_ColoR[M_C_Ba_Color[PN_mc[xun]]], G_ColoG[M_C_Ba_Color[PN_mc[xun]]], G_ColoB[M_C_Ba_Color[PN_mc[xun]]]));
                            }
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 4) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_kg) {
                            K_G_ColorR[PN_kg[xun]] = SuanDing_ColorR;
                            K_G_ColorG[PN_kg[xun]] = SuanDing_ColorG;
                            K_G_ColorB[PN_kg[xun]] = SuanDing_ColorB;
                            // Control labels are always made opaque here so the new background
                            // colour shows.
                            Labe_K_G[PN_kg[xun]].setOpaque(true);//不透明
                            Labe_K_G[PN_kg[xun]].setBackground(new Color(K_G_ColorR[PN_kg[xun]], K_G_ColorG[PN_kg[xun]], K_G_ColorB[PN_kg[xun]]));
                            xun++;
                        }
                    }
                    PN_F();

                } else if (e.getSource() == HCD_B_CST_Bian_Color || e.getSource() == "jmi6682") {
                    if (B_Q_n_s == 1) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_tp) {
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 2) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_mc) {
                            M_C_Bian_Color[PN_mc[xun]] = SuanDing_Bian_Color;
                            M_C_BK[PN_mc[xun]] = SuanDing_Bian;

                            // Only 1 draws a one-pixel line border; every other value removes the
                            // border.
                            if (M_C_BK[PN_mc[xun]] == 1) {
                                Labe_M_C[PN_mc[xun]].setBorder(BorderFactory.createLineBorder(
                                        new Color(G_ColoR[(M_C_Bian_Color[PN_mc[xun]])], G_ColoG[(M_C_Bian_Color[PN_mc[xun]])],
                                                G_ColoB[(M_C_Bian_Color[PN_mc[xun]])]), 1));
                            } else {
                                Labe_M_C[PN_mc[xun]].setBorder(BorderFactory.createEmptyBorder());
                            }
                            xun++;
                        }
                    }
                    if (B_Q_n_s == 4) { //1图片, 2文字, 4控件
                        xun = 0;
                        while (xun < PNJ_kg) {
                            xun++;
                        }
                    }
                    PN_F();
                } else if (e.getSource() == " 56 ") {
                } else {
                    e.getSource();
                }
            }
        }

    }

	// 曲线面板：按 SGQX_SJ 的时间和 SGQX_JN 的数值绘制折线
	public class QuXian extends JPanel {

		@Override
		// ===============================(－ 绘制曲线 －)========================
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2d = (Graphics2D) g.create();
			Font fn = new Font("宋体", Font.BOLD, 20);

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
				g2d.drawPolyline(xpoints4, ypoints4, 10);
				g2d.setColor(new Color(82, 122, 231, 225));
				g2d.setStroke(new BasicStroke(2.0f));
			}

			else {
				
				Date dat = new Date();

				DateFormat format = new SimpleDateFormat("yyMMddHHmmss");
				String da = format.format(dat);
				// A cell in column 14, row 0 that is empty or shorter than 5 characters restarts the
				// value series at "0\t0" and the time series at the current yyMMddHHmmss time, and
				// stamps that time into the cell.
				if (String.valueOf(JT2.getValueAt(0, 14)).length() < 5) {
					SGQX_JN[0] = "0\t0";
					SGQX_SJ[0] = "0\t" + da;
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
						// is 30*BCy, which equals Max.
						Double BCy = Max / 30.0;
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
						Double BCy = Max / 30.0;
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
