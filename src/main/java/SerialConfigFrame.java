/*
 * A Swing JFrame that registers as its own listener for mouse, mouse-motion, action, component,
 * tree-selection, tree-model and RXTX serial-port events, so every one of those callbacks works on
 * the same instance fields. Its main method hands control to BorderDemo.main rather than building
 * this frame. The fields hold Swing widgets, groups of per-item arrays (int x and y arrays, short
 * and byte arrays, short R, G, B arrays), a set of SJK column arrays, and static serial-port
 * state. Several methods come in pairs with identical parameter lists, so one set of arrays can be
 * handed to both members of a pair.
 */
import gnu.io.CommDriver;
import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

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
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * Implementing seven listener interfaces on the frame itself lets it be passed as the listener
 * wherever one is needed. Swing calls the AWT and Swing callbacks on the event dispatch thread, so
 * those handlers never run at the same time as each other.
 */
public class SerialConfigFrame extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener, 
		TreeSelectionListener, TreeModelListener,
		SerialPortEventListener { 

	/**
	 * Passes args unchanged to BorderDemo.main, so launching this class runs that entry point and
	 * does not construct a SerialConfigFrame here.
	 */
	public static void main(String[] args) {
		BorderDemo.main(args);
	}
	JTable JT1;
	JTable JT2;
	JScrollPane JSP_JT1;
	JScrollPane JSP_JT2;
	JScrollPane JSP_JT3;
	/**
	 * Cai_Dan_ZhongZ, Cai_Dan_YiZ, Cai_Dan_EeZ, CaiDanEe_JL and CaiDanYi_JL have the same types as
	 * the last five parameters of DuSuChaiDan and SuChaiDanBaoChuen (String, String[], String[][],
	 * byte, byte[]). The two byte fields are declared in the opposite order to those parameters,
	 * so check the order when passing them.
	 */
	String Cai_Dan_ZhongZ;
	String[] Cai_Dan_YiZ;
	/**
	 * An array of arrays, so each row may have its own length. The outer array and each row stay
	 * null until they are allocated separately, and indexing either one before then throws
	 * NullPointerException.
	 */
	String[][] Cai_Dan_EeZ;
	byte[] CaiDanEe_JL;
	byte CaiDanYi_JL;
	boolean C_D_RouJian;
	boolean K_J_in;
	boolean LinSe;

	String C_D_F_X;
	String C_D_Z_X;
	String C_D_Y_X;
	String C_D_E_X;
	/**
	 * A raw JComboBox with no element type, so items read back from it come out as Object and need
	 * a cast.
	 */
	JComboBox xya;
	int CK_com;
	short SU_TP, SU_MC, SU_SJ, SU_KG, SU_MY;
	short SU_SE_TP, SU_SE_MC, SU_SE_SJ, SU_SE_KG, SU_SE_MY;
	short Y_P_ColorR, Y_P_ColorG, Y_P_ColorB;
	short TP_ZhDa, MC_ZhDa, SJ_ZhDa, KG_ZhDa, MY_ZhDa;

	int K_J_Xa;
	int K_J_Xb;
	int K_J_Ya;
	int K_J_Yb;
	int kJ_X_CHa;
	int kJ_Y_CHa;
	int KJX_Na;
	int KJY_Na;
	int KJ_JDSJL;

	/**
	 * The T_P arrays match the array parameters of DuTuPian and BaoChuenTuPian in type: two int
	 * arrays, three short arrays and three byte arrays. All start as null. If one index is meant
	 * to address the same item in every array, they must be allocated with equal lengths before
	 * any element is read.
	 */
	byte[] T_P;
	int[] T_P_x;
	int[] T_P_y;
	short[] T_P_c;
	short[] T_P_k;
	short[] T_P_KW;
	byte[] T_P_ZH_T;
	byte[] T_P_SH_D;
	byte[] T_P_L;
	/**
	 * The M_C group carries the kinds DuMingCheng and BaoChuenMingCheng take: a String array, two
	 * int arrays, short arrays including an R, G, B trio, byte arrays and a single font String.
	 * M_C has one more byte array than those methods accept.
	 */
	String[] M_C;
	int[] M_C_x;
	int[] M_C_y;
	short[] M_C_c;
	short[] M_C_k;
	short[] M_C_KW;
	byte[] M_C_SH_D;
	byte[] M_C_ZH_T;
	byte[] M_C_T_M;
	byte[] M_C_Font_D_X;
	short[] M_C_ColorR;
	short[] M_C_ColorG;
	short[] M_C_ColorB;
	String M_C_Font;
	/**
	 * S_J, K_G and M_Y repeat the M_C layout field for field. Each group's first array differs
	 * (S_J_N and K_G_N are byte, M_Y_b is float), and K_G adds the extra byte array K_G_.
	 */
	byte[] S_J_N;
	int[] S_J_x;
	int[] S_J_y;
	short[] S_J_c;
	short[] S_J_k;
	short[] S_J_KW;
	byte[] S_J_SH_D;
	byte[] S_J_ZH_T;
	byte[] S_J_Font_D_X;
	short[] S_J_ColorR;
	short[] S_J_ColorG;
	short[] S_J_ColorB;
	String S_J_Font;
	byte[] K_G_N;
	int[] K_G_x;
	int[] K_G_y;
	short[] K_G_c;
	short[] K_G_k;
	short[] K_G_KW;
	byte[] K_G_SH_D;
	byte[] K_G_ZH_T;
	byte[] K_G_Font_D_X;
	byte[] K_G_;
	short[] K_G_ColorR;
	short[] K_G_ColorG;
	short[] K_G_ColorB;
	String K_G_Font;
	/**
	 * Declared float, unlike the first array of every other group, so it can hold fractional
	 * values.
	 */
	float[] M_Y_b;
	int[] M_Y_x;
	int[] M_Y_y;
	short[] M_Y_c;
	short[] M_Y_k;
	short[] M_Y_KW;
	byte[] M_Y_SH_D;
	byte[] M_Y_ZH_T;
	byte[] M_Y_Font_D_X;
	short[] M_Y_ColorR;
	short[] M_Y_ColorG;
	short[] M_Y_ColorB;

	short B_Q_nin;
	short Kong_Jian_Hao;
	byte TuPianHao;
	short SuanDing_C, SuanDing_K;
	byte SuanDing_TPL, SuanDing_FontDX, SuanDing_TM;
	short SuanDing_ColorR;
	short SuanDing_ColorG;
	short SuanDing_ColorB;

	String SuanDing_MC;
	byte B_Q_n_s;

	byte P_YieMianZHuangTai;

	JTextArea txta_a;

	JTextArea KJ_in;

	public JFrame frame;
	public JFrame CS;

	JPanel panelFram;
	JPanel panela;
	JPanel P_ZhuNeiRong;
	JPanel P_DingDuan;

	JPanel P_Su_ZhuanHuan;
	JPanel P_SuDe;
	JPanel P_DiDuan;
	JPanel P_BeiJingTu;
	JPanel P_BiaoGe;
	JPanel P_SwJuKw;
	JLabel Labelp1;
	JLabel Label_S_D;
	JLabel Lab_PM_T;
	JLabel labe_LinSe;
	JLabel[] labe_T_P;
	JLabel[] Labe_K_G;
	public JLabel[] Labe_M_C;
	JLabel[] Labe_S_J;
	JLabel[] Labe_M_Y;
	JLabel[] L_kg;
	ImageIcon icon, iconb1, iconb2, iconp1;
	JButton ButtonA;
	JTextField text1, text2, text3, text4, text5, text6, text7, text8,
			text9, text10, text11;
	JLabel[] bq;

	public JButton aBut_Su_ZhuanT, aBut_Su_ZhuanB;
	public JButton aButton;
	public JButton aButton1;
	public JButton aButton2;

	public JButton aButton5;
	public JButton aButton6;
	public JButton aButton7;
	public JButton aButton8;
	public JButton aButton9;
	public JButton aButton10;

	/**
	 * SJK_SuJiLu is a single int beside the SJK arrays, and each array is a separate column of one
	 * kind. When the arrays are read as records by a shared index, adding or removing an entry
	 * means changing every column at that index, or the rows fall out of step.
	 */
	int SJK_SuJiLu;
	int[] SJK_Hao;
	int[] SJK_DeZHi_A;
	int[] SJK_DeZHi_B;
	byte[] SJK_GongNengMa;
	byte[] SJK_FaSwJuNaXing;
	String[] SJK_JieSHuo;
	int[] SJK_JieSHuo_Lei;
	/**
	 * These two columns are double while the other SJK columns are int, byte or String, so only
	 * they can keep fractional values.
	 */
	double[] SJK_BaoJing_Di;
	double[] SJK_BaoJing_Gao;
	byte[] SJK_BaoJing_KG;
	byte[] SJK_RuoXian;
	byte[] SJK_ZHuangTai;
	String[] SJK_WeiZhe;

	int FaSongDZ_Xiao;
	int FaSongDZ_Da;
	int FaSongSwJuDi;
	int FaSongSwJuGao;
	int[] FS_SHunXuJi;

	int FS_BiaoHao;
	int FS_JCQ_GS;

	int FS_SJK_DZ_Y;
	int FS_SJK_DZ_E;

	byte FS_SJK_GNM;
	byte FS_SJK_SJ_N;

	int GongNengMa;
	int SwJuNeiXing, MoKuaiDiZhi;
	/**
	 * Instance booleans default to false, so each of these flags reads false until code sets it.
	 */
	boolean k_g, kg_q_z, fa_song_JH, Thread_kg;
	int KW_DZh_JL;
	int MO_DZh_JL;
	int MOL_DZh_JL;
	int kg_linX;
	int kg_linY;
	int kg_linC;
	int kg_linK;

	int xun;
	int xuna;
	short kg_linJ;
	int x, y, xun1, xunb, x1, y1;
	String data_LS;

	int JTree_a, JTree_a_b, JTree_a_b_c;
	String[] jTree1;
	int px2;

	int P_BeiJingTuX, px5, px6;
	int P_ZhuNeiRongX, P_ZhuNeiRongY, P_ZhuNeiRongC, P_ZhuNeiRongK;
	int P_SuDeX, P_SuDeY, P_SuDeC, P_SuDeK;
	int P_DiDuanX, P_DiDuanY, P_DiDuanC, P_DiDuanK;

	int JS_PaX, JS_PaY, JS_PaC, JS_PaK;

	int Lab_PM_T_X, Lab_PM_T_Y, Lab_PM_T_C, Lab_PM_T_K;
	int YD_X, YD_Y;
	boolean YD_Biao;
	int CK_CHang, CK_Kuan, huan_bian, gao_bian;
	int ZXQ_C, ZYQ_k;

	JMenuBar jmb;
	JMenu jm1, jm2, jm3, jm4, jm5, jm6, jm7, jm8;
	JMenuItem jmi1, jmi2, jmi3, jmi4, jmi5, jmi6, jmi7, jmi8, jmi9, jmi71,
			jmi72, jmi81, jmi82;

	JToolBar jtb;
	JButton jb1, jb2, jb3, jb4, jb5, jb6;
	/**
	 * The popup menu is shown only where code calls show on it; addItem, delItem and editItem are
	 * separate JMenuItem fields, so each can get its own ActionListener or share this frame's
	 * actionPerformed.
	 */
	JPopupMenu popMenu;
	JMenuItem addItem;
	JMenuItem delItem;
	JMenuItem editItem;
	/**
	 * The field named JTree has the same simple name as its type. Inside this class, an expression
	 * such as JTree.x resolves to the field rather than to javax.swing.JTree, so static members of
	 * the type need the full class name.
	 */
	JTree JTree;
	/**
	 * Changes made through this DefaultTreeModel reach treeNodesChanged, treeNodesInserted,
	 * treeNodesRemoved and treeStructureChanged only after this frame has been added as one of the
	 * model's listeners.
	 */
	DefaultTreeModel treeModel;
	String nodeName;
	JScrollPane JS_Pa;

	/**
	 * A raw Enumeration, so each element comes back as Object and must be cast before it can be
	 * used.
	 */
	static Enumeration portList;
	static CommPortIdentifier portId;
	/**
	 * The port, its streams, the driver and the properties are static, so every SerialConfigFrame
	 * instance shares one port. Opening or closing it from one frame changes it for all of them.
	 */
	static SerialPort serialPort;
	static OutputStream outputStream;
	static InputStream inputStream;
	static CommDriver driver;
	static Properties props;
	static boolean use;
	
	/**
	 * A static boolean, shared by all instances and false until set.
	 */
	static boolean ComZhuaong;

	Thread readThread;
	/**
	 * A java.util.Timer runs its scheduled TimerTasks, such as MyTask, one at a time on its own
	 * background thread rather than on the Swing event thread.
	 */
	Timer timer;
	boolean timer_KG;

	/**
	 * The explicit false only repeats the default every boolean field already has.
	 */
	boolean CaiDanDeng_KG = false;

	/**
	 * MyTask is an inner, non-static class, so each instance keeps a reference to its enclosing
	 * frame and can only be created from a frame instance. A TimerTask instance can be scheduled
	 * once; scheduling the same instance again throws IllegalStateException, so each schedule
	 * needs a new MyTask.
	 */
	public class MyTask extends TimerTask {
		public MyTask() {
			super();
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u516c\u7528\u7c7b\u578b B\u9365\u5267\u5896\u9354\u72b1\u4fca\u93ad\u75cf\u6924\u572d\u6d30 \u5fc5\u987b\u5728\u5b83\u81ea\u5df1\u7684\u6587\u4ef6\u4e2d\u5b9a\u4e49\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\tcom cannot be resolved to a variable\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n");
		}

		/**
		 * Timer calls this on its background thread every time the task fires, so Swing components
		 * touched here are being reached from outside the event dispatch thread.
		 */
		public void run() {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
		}
	}

	/**
	 * The cast chooses JFrame(GraphicsConfiguration) over JFrame(String); a bare null would match
	 * both and fail to compile. Passing a null configuration makes the frame use the system
	 * default configuration.
	 */
	public SerialConfigFrame() {
		super((GraphicsConfiguration) null);
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u516c\u7528\u7c7b\u578b B\u9365\u5267\u5896\u9354\u72b1\u4fca\u93ad\u75cf\u6924\u572d\u6d30 \u5fc5\u987b\u5728\u5b83\u81ea\u5df1\u7684\u6587\u4ef6\u4e2d\u5b9a\u4e49\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\tcom cannot be resolved to a variable\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n");
	}

	/**
	 * MouseHandle overrides only mousePressed. MouseAdapter gives every other mouse callback an
	 * empty body, so an instance registered as a listener reacts to presses alone. Being an inner
	 * class, it is created from a frame instance and keeps a reference to it.
	 */
	class MouseHandle extends MouseAdapter
	{
		MouseHandle() {
			super();
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u516c\u7528\u7c7b\u578b B\u9365\u5267\u5896\u9354\u72b1\u4fca\u93ad\u75cf\u6924\u572d\u6d30 \u5fc5\u987b\u5728\u5b83\u81ea\u5df1\u7684\u6587\u4ef6\u4e2d\u5b9a\u4e49\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\tcom cannot be resolved to a variable\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n");
		}

		public void mousePressed(MouseEvent e) {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
		}
	}


	/**
	 * Every component that has this frame as its ActionListener arrives at this one method. The
	 * event's source or action command is the only way to tell which menu item, button or other
	 * source fired it.
	 */
	public void actionPerformed(ActionEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n");
	}

	/**
	 * FlareThread only runs once it is wrapped in a Thread and started. Its run then executes on
	 * that thread, so Swing components it updates should be changed through
	 * SwingUtilities.invokeLater.
	 */
	public class FlareThread implements Runnable {
		public FlareThread() {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u516c\u7528\u7c7b\u578b B\u9365\u5267\u5896\u9354\u72b1\u4fca\u93ad\u75cf\u6924\u572d\u6d30 \u5fc5\u987b\u5728\u5b83\u81ea\u5df1\u7684\u6587\u4ef6\u4e2d\u5b9a\u4e49\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\tcom cannot be resolved to a variable\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n");
		}
												
		public void run() {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n");
		}
	}

	/**
	 * Takes nothing but a path, so whatever it stores has to come from the frame's own fields.
	 */
	public void XieBaoCHuenGongGongDada(String path) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void BaoCHuenKognJianZhiuGaoSu(String path) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}


	/**
	 * XieBaoCHuenKongJianDada, se_XieBaoCHuenKongJianDada and DuKongJianDada take the same 21
	 * parameters in the same order. Arrays are passed by reference, so a method can change the
	 * caller's arrays in place. It cannot return a new array through a parameter, so callers must
	 * pass arrays that are already allocated and large enough.
	 */
	public void XieBaoCHuenKongJianDada(String path, String[] Data_path,
			String[] KongJian_Mingcheng, short KongJian_Number, short PicX,
			short PicY, int[] FileStartAddress, int[] DataLength, int[] ccC,
			short[] kkc, short[] ZBXC, short[] ZBYC, short[] ZBXK, short[] ZBYK,
			byte[] DBlock2, byte[] DBlock4, byte[] DBlock6, byte[] DBlock22,
			byte[] DBlock13, byte[] DBlock1,
			short DKd) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void se_XieBaoCHuenKongJianDada(String path, String[] Data_path,
			String[] KongJian_Mingcheng, short KongJian_Number, short PicX,
			short PicY, int[] FileStartAddress, int[] DataLength, int[] ccC,
			short[] kkc, short[] ZBXC, short[] ZBYC, short[] ZBXK, short[] ZBYK,
			byte[] DBlock2, byte[] DBlock4, byte[] DBlock6, byte[] DBlock22,
			byte[] DBlock13, byte[] DBlock1,
			short DKd) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * A static method, so it can be called without any frame instance; it takes a file name and
	 * returns a String.
	 */
	public static String Dw(String fileName) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void DuKongJianDada(String path, String[] Data_path,
			String[] KongJian_Mingcheng, short KongJian_Number, short PicX,
			short PicY, int[] FileStartAddress, int[] DataLength, int[] ccC,
			short[] kkc, short[] ZBXC, short[] ZBYC, short[] ZBXK, short[] ZBYK,
			byte[] DBlock2, byte[] DBlock4, byte[] DBlock6, byte[] DBlock22,
			byte[] DBlock13, byte[] DBlock1,
			short DKd) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Part of the MouseListener contract together with mouseClicked, mouseEntered, mouseExited and
	 * mouseReleased; it is called when a button goes down over a component this frame listens to.
	 */
	public void mousePressed(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * While a button is held, Swing sends mouseDragged instead of mouseMoved, so movement during a
	 * drag never reaches this method.
	 */
	public void mouseMoved(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Swing sends a click after a press and release at the same spot, so this runs after
	 * mousePressed and mouseReleased have both already run.
	 */
	public void mouseClicked(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void mouseEntered(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void mouseExited(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void componentHidden(ComponentEvent arg0) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * The release goes to the component where the press began, even if the pointer has left it by
	 * then.
	 */
	public void mouseReleased(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n");
	}

	/**
	 * Drag events keep going to the component where the press started until the button is
	 * released.
	 */
	public void mouseDragged(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Called after the frame or a watched component changes size. This is the point at which
	 * layout values that depend on the current size would need to be recomputed.
	 */
	public void componentResized(ComponentEvent arg0) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void componentMoved(ComponentEvent arg0) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void componentShown(ComponentEvent arg0) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Not part of any listener interface, so it runs only if some other code calls it directly.
	 */
	void jtNetDevice_mouseReleased(MouseEvent e) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Also called when the selection becomes empty. In that case the event's new lead selection
	 * path is null.
	 */
	public void valueChanged(TreeSelectionEvent event) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * TreeModelListener callbacks arrive after the model has already changed, so the tree's data
	 * reflects the new state when they run.
	 */
	public void treeNodesChanged(TreeModelEvent event) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void treeNodesInserted(TreeModelEvent event) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void treeNodesRemoved(TreeModelEvent event) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * A structure change can replace whole subtrees, so paths saved before this event may no
	 * longer point to live nodes.
	 */
	public void treeStructureChanged(TreeModelEvent event) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * editingStopped is called when an edit is committed and editingCanceled when it is abandoned.
	 * Only a stopped edit passes a new value on to the tree.
	 */
	class Tree_CellEditorAction implements CellEditorListener {
		Tree_CellEditorAction() {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n\t\u516c\u7528\u7c7b\u578b B\u9365\u5267\u5896\u9354\u72b1\u4fca\u93ad\u75cf\u6924\u572d\u6d30 \u5fc5\u987b\u5728\u5b83\u81ea\u5df1\u7684\u6587\u4ef6\u4e2d\u5b9a\u4e49\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u6807\u8bb0\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u8fd9\u4e9b\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 ClassInstanceCreationExpression \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c)\u201d\u63d2\u5165\u5230\u5b8c\u6574 \u8868\u8fbe\u5f0f \u4e2d\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n\t\u5b57\u7b26\u4e32\u6587\u5b57\u672a\u7528\u53cc\u5f15\u53f7\u6b63\u786e\u5730\u5f15\u8d77\u6765\n\tcom cannot be resolved to a variable\n\t\u6807\u8bb0\u201c}\u201d\u4e0a\u6709\u8bed\u6cd5\u9519\u8bef\uff0c\u5220\u9664\u6b64\u6807\u8bb0\n");
		}

		public void editingStopped(ChangeEvent e) {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
		}

		public void editingCanceled(ChangeEvent e) {
			throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
		}
	}


	/**
	 * The TuPianHao parameter is a short and hides the byte field of the same name inside this
	 * method. To read the field here, write this.TuPianHao. BaoChuenTuPian takes the identical
	 * parameter list.
	 */
	public void DuTuPian(String path, int[] zb_x, int[] zb_y, short[] zb_c,
			short[] zb_k, short[] TPWZh_MC, byte[] zb_tp_h, byte[] TPX_M_T,
			byte[] zb_sh, short TuPianHao) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * The parameter list is the same as BaoChuenMingCheng's. MingCheng_Number is passed separately
	 * from the array lengths, so it can be smaller than them.
	 */
	public void DuMingCheng(String path, String[] MingCheng_Data, int[] zb_x,
			int[] zb_y, short[] zb_c, short[] zb_k, short[] TPWZh_MC,
			short[] TC_r, short[] TC_G, short[] TC_B, byte[] zb_tp_h,
			byte[] TPX_M_T, byte[] zb_sh, String Font, short MingCheng_Number) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
		}

	/**
	 * The parameter list is the same as SuChaiDanBaoChuen's. chaidan_Yi_H is a single byte while
	 * chaidan_Er_H holds one byte per entry.
	 */
	public void DuSuChaiDan(String path, String chaidan_Data,
			String[] chaidan_Yi, String[][] chaidan_Er, byte chaidan_Yi_H,
			byte[] chaidan_Er_H) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Like BaoChuenSJK, it takes no SJK arrays as parameters. The SJK fields declared above are
	 * the arrays of that name available to it.
	 */
	public void DuSJK(String path) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}


	/**
	 * The parameter list is identical to DuTuPian's, including the short TuPianHao parameter that
	 * hides the byte field.
	 */
	public void BaoChuenTuPian(String path, int[] zb_x, int[] zb_y,
			short[] zb_c, short[] zb_k, short[] TPWZh_MC, byte[] zb_tp_h,
			byte[] TPX_M_T, byte[] zb_sh, short TuPianHao) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void BaoChuenMingCheng(String path, String[] MingCheng_Data,
			int[] zb_x, int[] zb_y, short[] zb_c, short[] zb_k,
			short[] TPWZh_MC, short[] TC_r, short[] TC_G, short[] TC_B,
			byte[] zb_tp_h, byte[] TPX_M_T, byte[] zb_sh, String Font,
			short MingCheng_Number) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	public void SuChaiDanBaoChuen(String path, String chaidan_Data,
			String[] chaidan_Yi, String[][] chaidan_Er, byte chaidan_Yi_H,
			byte[] chaidan_Er_H) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * Unlike DuSJK, it takes an extra short argument b alongside the path.
	 */
	public void BaoChuenSJK(String path, short b) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
		}
	/**
	 * RXTX calls this from its own thread, not the Swing event thread. Only event types enabled on
	 * the port through its notifyOn methods are delivered, and event.getEventType() tells them
	 * apart.
	 */
	public void serialEvent(SerialPortEvent event) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * A static method, so it can be used without a frame. It returns an int and also takes a byte
	 * array pcrc for output. buflen is passed separately from bufData.length, so only the first
	 * buflen bytes are meant to count.
	 */
	public static int get_crc16(byte[] bufData, int buflen, byte[] pcrc) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * It works on the static port fields, so its effect is shared by every frame instance.
	 */
	public void RXTXopen() {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * The outer class does not implement Runnable, so this method is not a thread entry point. It
	 * runs only when code calls it directly.
	 */
	public void run() {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

	/**
	 * It takes one String and returns nothing, so any result has to be left in the frame's fields
	 * or widgets.
	 */
	public void CuLiSuGi(String data) {
		throw new Error("\u65e0\u6cd5\u89e3\u6790\u7684\u7f16\u8bd1\u95ee\u9898\uff1a\n");
	}

}
