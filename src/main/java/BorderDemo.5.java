import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

public class BorderDemo extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener,SerialPortEventListener {
   
	JTable JTa;
	boolean  K_J_in=false;
	int  SU_SE_KG = 1;
	int[]  M_C_x =new  int[SU_MC];
	int[]  M_C_y =new  int[SU_MC];
	int[]  M_C_KW =new  int[SU_MC];
	byte[] M_C_Font_D_X = new byte[SU_MC];
	
	String[] M_C_mc =new  String[SU_MC];
	String[] M_C_DU =new  String[SU_MC];
	 
	
	int[]  K_G_KW =new  int[SU_KG];
    int    Click_2;
    int    Kong_Jian_Hao;
    int    SuanDing_C;
    int    SuanDing_K;
    String  SuanDing_MC = "";
    byte    B_Q_n_s=0;
    byte    FaSongNa=0;
    
    JTextArea KJ_in =  new JTextArea();
    
    public static JFrame frame = new JFrame("Tansam");
	JPanel P_ZhuNeiRong = new JPanel();
	JPanel P_SuDe       = new JPanel();
	JPanel P_DiDuan     = new JPanel();
	
	JLabel Label_S_D = new JLabel( );
	JLabel Lab_PM_T  = new JLabel( );

	JLabel labe_PNSZ;
	JLabel labe_PNSZ1;
	boolean PN_sd_kg=false;
	JLabel labe_LinSe;
	final JLabel[] Labe_K_G  = new JLabel[SU_KG];
	
	public   JLabel[]  Labe_M_C  = new JLabel[SU_MC];
	
	final JLabel[] L_kg = new JLabel[10];
	public JButton aButton = new JButton("保存");
	
	byte[] SJK_FaSwJuNaXing  = new byte[KJ_JDSJL];

	int  KJFS_JS=0;
	int  SJKhao=0;
	String  FS_data;
	
	boolean  KG_FS=false;	
	boolean  S_X = false;
	Color   L_S_Color ;
	int     xun;
	int     Ya_x;
	int     Ya_y;
	boolean TCD_kg=false;
	
	int JTree_a=-1;
	int JTree_a_b=-1;
	
	
	int P_ZhuNeiRongX;
	int P_ZhuNeiRongY;
	int P_ZhuNeiRongC;
	int P_ZhuNeiRongK;
	
	int P_SuDeX;
	int P_SuDeY;
	int P_SuDeC;
	int P_SuDeK;
	
	int P_DiDuanX;
	int P_DiDuanY;
	int P_DiDuanC;
	int P_DiDuanK;
	
	int JS_PaX;
	int JS_PaY;
	int JS_PaC;
	int JS_PaK;
	
	int Lab_PM_T_X;
	int Lab_PM_T_Y;
	int Lab_PM_T_C;
	int Lab_PM_T_K;
	
	
	
	
	boolean  PN=false;
	int Click_Bx;
	int Click_By; 
	int Click_Bx1;
	int Click_By1; 
	double PM_Ybei;
	double PM_Xbei;
	JPopupMenu popMenu = null;
	JTree JTree=null;	
	JPopupMenu PnMenu  = null;
	boolean copy_kg =false;
	
	
	JScrollPane JS_Pa = new JScrollPane();
	   
	// Reads the saved control data file for the selected tree node; sections are separated by "@END@",
	// entries by "az,", and each entry is "index_value".
	public void DuKongJianDada(String String_data,String[] String_MC,String[] String_BA,int Int_Color_R,int Int_Color_G,int Int_Color_B,int[] Int_M_C_X,int[] Int_M_C_Y,int[] Int_M_C_KW,int[] Int_K_G_C,int[] Int_K_G_K,int[] Int_K_G_ZH_T,int[] Int_K_G_KW,int[] Int_K_G_BA,byte[] Byte_B_Q_N_S,byte[] Byte_Font,byte[] Byte_T_M ,byte[] Byte_ZH_F_X,byte[] Byte_N_X,byte[] Byte_BA,int Lei_SU)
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
			  LS=Color[0].split("_");
			  // A null, empty or single-space part is replaced by "0" so parseInt does not throw;
			  // any other non-numeric text still throws NumberFormatException.
			  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
			  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
			  int www =Integer.parseInt(LS[0]);
			  // Int_Color_R, G and B are int parameters, so these assignments change only the
			  // local copies and never reach the caller.
			  Int_Color_R=Integer.parseInt(LS[1]);
			  

			  LS=Color[1].split("_");
			  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
			  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
			   www =Integer.parseInt(LS[0]);
			  Int_Color_G=Integer.parseInt(LS[1]);

			  LS=Color[2].split("_");
			  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
			  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
			   www =Integer.parseInt(LS[0]);
			  Int_Color_B=Integer.parseInt(LS[1]);
			  
			  String[] MC=JF[1].split("az,");

			  // Element 0 of each split section is skipped; entries 1 to Lei_SU-1 must all exist
			  // or MC[xun] throws.
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=MC[xun].split("_");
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
				  LS=StringBA[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  String_BA[www]=LS[1];
			  }
			  
			  
			  String[] X=JF[3].split("az,");

			  for (xun=1; xun<Lei_SU; xun++) {
				  LS=X[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_M_C_X[www]=Integer.parseInt(LS[1]);
				  
			  }
			  

			  String[] Y=JF[4].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=Y[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_M_C_Y[www]=Integer.parseInt(LS[1]);
			  }
			  
			  
			  String[] intBA=JF[5].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=intBA[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_M_C_KW[www]=Integer.parseInt(LS[1]);
			  }
			   

			  String[] shortC=JF[6].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortC[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_C[www]=Integer.parseInt(LS[1]);
			  }
			 
			  

			  String[] shortK=JF[7].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortK[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_K[www] =Integer.parseInt(LS[1]);
			  }

			  String[] shortZHT=JF[8].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortZHT[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_ZH_T[www] =Integer.parseInt(LS[1]);
			  }
			  

			  String[] shortKW=JF[9].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortKW[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_KW[www] =Integer.parseInt(LS[1]);
			  }
			  

			  String[] shortBA=JF[10].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=shortBA[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Int_K_G_BA[www] =Integer.parseInt(LS[1]);
			  }
			  

			  String[] byteTP=JF[11].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteTP[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  // The cast keeps only the low 8 bits, so 200 becomes -56 and 256 becomes 0.
				  Byte_B_Q_N_S[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteFont=JF[12].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteFont[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_Font[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteTM=JF[13].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteTM[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_T_M[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  
			  String[] byteZHFX=JF[14].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteZHFX[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_ZH_F_X[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteNX=JF[15].split("az,");
			  
			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteNX[xun].split("_");
				  if (LS[0]==null||"".equals(LS[0])||" ".equals(LS[0])) {LS[0]="0";}
				  if (LS[1]==null||"".equals(LS[1])||" ".equals(LS[1])) {LS[1]="0";}
				  www =Integer.parseInt(LS[0]);
				  Byte_N_X[www] =(byte) (Integer.parseInt(LS[1]));
			  }
			  

			  String[] byteBA=JF[16].split("az,");

			  for (xun=1; xun<Lei_SU; xun++){
				  LS=byteBA[xun].split("_");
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
			Dimension OHeight = frame.getGlassPane().getSize();
			// The names are swapped: frameheigth holds the glass pane width and framewidth its
			// height. Neither value nor outStr is used afterwards.
			int frameheigth = (int) OHeight.getWidth();
			int framewidth = (int) OHeight.getHeight();
			if (e.getButton() == 1) {
				// 左键
			} else if (e.getButton() == 3) {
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
}
