import gnu.io.CommDriver;
import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Timer;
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
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;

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
	int Click_2;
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

}
