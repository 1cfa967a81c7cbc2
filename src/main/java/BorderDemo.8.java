import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Main window that rebuilds a page of pictures, names and switches from per-page text files when a
 * tree node is selected, scaling every position by the screen ratio fields.
 */
public class BorderDemo extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener,TreeSelectionListener,TreeModelListener,SerialPortEventListener{
	String[] Cai_Dan_YiZ = new String[20];//地址列表组
	String C_D_F_X;//地址-父亲
	String C_D_Z_X;//地址-祖先
	String C_D_Y_X;//地址-后兄弟
	String C_D_E_X;//地址-儿子
	boolean K_J_in = false;
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_ANN = 1;
	int SU_SE_KG = 1;
	int SU_SE_MY = 1;
	int Y_P_ColorR;
	int Y_P_ColorG;
	int Y_P_ColorB;
	byte[] T_P = new byte[SU_TP];//图号
	int[] T_P_x = new int[SU_TP];
	int[] T_P_y = new int[SU_TP];
	int[] T_P_c = new int[SU_TP];
	int[] T_P_k = new int[SU_TP];
	int[] T_P_KW = new int[SU_TP];//控件ID  +
	byte[] T_P_ZH_T = new byte[SU_TP];//Z图有无  +
	byte[] T_P_SH_D = new byte[SU_TP];//该图缺省使用第几个GIF动态图  +
	byte[] T_P_L = new byte[SU_TP];//图类   0静图 1GIF动图  +
	String[] T_P_JS = new String[SU_TP];      //对该图的介绍
	int[] M_C_x = new int[SU_MC];
	int[] M_C_y = new int[SU_MC];
	int[] M_C_c = new int[SU_MC];
	int[] M_C_k = new int[SU_MC];
	int[] M_C_KW = new int[SU_MC];   //控件ID  +
	int[] M_C_TMD = new int[SU_MC];   //透明度  +
	byte[] M_C_Font = new byte[SU_MC];  //字体  +
	byte[] M_C_Font_D_X = new byte[SU_MC];  //字体大小  +
	byte[] M_C_Font_Y_S = new byte[SU_MC];   //粗1 斜2   +
	byte[] M_C_Font_Color = new byte[SU_MC];    //字体颜色  +
	byte[] M_C_Ba_Color = new byte[SU_MC];    //背景颜色  +
	byte[] M_C_Bian_Color = new byte[SU_MC];    //边框颜色  +
	byte[] M_C_T_M = new byte[SU_MC];    //透明 0 1   +
	byte[] M_C_BK = new byte[SU_MC];    //边框 0 1           +
	String[] M_C_mc = new String[SU_MC];      //指向名称组地址
	String[] M_C_DU = new String[SU_MC];      //指向读取的文字组地址  +

	int[] G_ColoR = new int[50];    //红绿蓝颜色组
	int[] G_ColoB = new int[50];
	int[] G_ColoG = new int[50];
	String[] G_Font = new String[10];   //字体组
	String[] K_G_mc = new String[SU_KG];
	int[] K_G_x = new int[SU_KG];
	int[] K_G_y = new int[SU_KG];
	int[] K_G_c = new int[SU_KG];
	int[] K_G_k = new int[SU_KG];
	int[] K_G_KW = new int[SU_KG];    //控件ID +
	byte[] K_G_Font_D_X = new byte[SU_KG];  //字体大小组
	byte[] K_G_ZH_T = new byte[SU_KG];
	byte P_YieMianZHuangTai=0;
	
    JTextArea txta_a = new JTextArea(5, 11);
	JTextArea KJ_in = new JTextArea();

	JPanel panela = new JPanel();
	JPanel P_BeiJingTu = new JPanel();
	JLabel Labelp1 = new JLabel();
	final JLabel[] Labe_T_P = new JLabel[SU_TP];
	final JLabel[] Labe_K_G = new JLabel[SU_KG];
	public JLabel[] Labe_M_C = new JLabel[SU_MC];
	ImageIcon icon = new ImageIcon("twbyao\\a.png");
	ImageIcon iconp1 = new ImageIcon("image\\d1.jpg");
	ImageIcon iconCHU = new ImageIcon("pngy/CHU.png");
	ImageIcon icob = new ImageIcon("pngy/39y.png");
	final JTextField[] text = new JTextField[25];
	int[] SJK_KJ_Pai = new int[300];
	int FS_YM_JS;   //页面控件数量 本页面
	int SJK_FSSZBH_G;   //素材库断开值高位
	ImageIcon[] ico0_png = new ImageIcon[20];
	boolean S_X = false;
	int xun;    // 循环索引
	int JTree_a = -1;
	int JTree_a_b = -1;
	int JTree_a_b_c = -1;
	double PM_Ybei;   //屏幕高的比例系数
	double PM_Xbei;   //屏幕宽的比例系数
	double PM_ZX;   //屏幕 对角比例系数
	JTree JTree = null;
	boolean w_h_kg = false;

	byte[][] TPgif_THJ_gg = new byte[10][10];// 10个图 每图最多10个高宽不同的动图
	int[][] TPgif_c = new int[10][10];//gif 长
	int[][] TPgif_k = new int[10][10];//宽
	ImageIcon[][] ico_gif = new ImageIcon[10][10];
	byte[] TPgif_JS = new byte[10];//每图已缓存的动图数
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
			// The reset covers indices 0 to 8. A size of -2 never equals a stored size, so cached
			// entries from the previous page cannot match.
			while (xun < 9) {
				for (int i = 0; i < 9; i++) { 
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
					while (i < 9) {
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
}
