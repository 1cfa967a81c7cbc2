import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Main editor window. It handles menu items, buttons, tree edits and the combo box through one
 * action handler, and switches between pages using P_YieMianZHuangTai (1 editor, 2 table, 3
 * database, 4 settings, 5 curve).
 */
public class BorderDemo extends JFrame implements MouseListener, 
MouseMotionListener, ActionListener,ComponentListener,TreeSelectionListener, TreeModelListener, SerialPortEventListener
	{
	  /**
	   * Each control kind is stored as parallel arrays indexed by slot: T_P_* for pictures, M_C_*
	   * for names, K_G_* for switches and M_Y_* for lines. A *_ZH_T value of 1 marks a slot as
	   * hidden and free for reuse.
	   */
	  JTable JT2;
	  JTable JTa;
	  String Cai_Dan_ZhongZ;
	  /**
	   * Menu text for the tree: first-level entries, and second-level entries per first-level
	   * index. CaiDanYi_JL and CaiDanEe_JL hold the current counts.
	   */
	  String[] Cai_Dan_YiZ = new String[20];
	  String[][] Cai_Dan_EeZ = new String[20][50];
	  byte CaiDanYi_JL = 0;
	  byte[] CaiDanEe_JL = new byte[20];
	  String C_D_F_X;
	  String C_D_E_X;
	  boolean C_D_RouJian = false;
	  boolean LinSe = false;
	  JComboBox xya;
	  int CK_com = 1;
	  int SU_SE_TP = 1;
	  int SU_SE_MC = 1;
	  int SU_SE_KG = 1;
	  int TP_ZhDa;
	  int MC_ZhDa;
	  int KG_ZhDa;
	  int K_J_Xa;
	  int K_J_Ya;
	  int kJ_X_CHa;
	  int kJ_Y_CHa;
	  int KJX_Na;
	  int KJY_Na;
	  /**
	   * Upper bound on the number of database table rows scanned when saving.
	   */
	  int KJ_JDSJL = 5001;
	  byte[] T_P = new byte[SU_TP];
	  int[] T_P_x = new int[SU_TP];
	  int[] T_P_y = new int[SU_TP];
	  int[] T_P_c = new int[SU_TP];
	  int[] T_P_k = new int[SU_TP];
	  int[] T_P_KW = new int[SU_TP];
	  byte[] T_P_ZH_T = new byte[SU_TP];
	  byte[] T_P_L = new byte[SU_TP];
	  int[] M_C_x = new int[SU_MC];
	  int[] M_C_y = new int[SU_MC];
	  int[] M_C_c = new int[SU_MC];
	  int[] M_C_k = new int[SU_MC];
	  int[] M_C_KW = new int[SU_MC];
	  int[] M_C_TMD = new int[SU_MC];
	  byte[] M_C_M_xy = new byte[SU_MC];
	  double[] M_C_M_Bei = new double[SU_MC];
	  byte[] M_C_Font = new byte[SU_MC];
	  byte[] M_C_Font_D_X = new byte[SU_MC];
	  byte[] M_C_Font_Y_S = new byte[SU_MC];
	  byte[] M_C_Font_Color = new byte[SU_MC];
	  byte[] M_C_Ba_Color = new byte[SU_MC];
	  byte[] M_C_Bian_Color = new byte[SU_MC];
	  byte[] M_C_SH_D = new byte[SU_MC];
	  byte[] M_C_T_M = new byte[SU_MC];
	  byte[] M_C_BK = new byte[SU_MC];
	  byte[] M_C_GM = new byte[SU_MC];
	  byte[] M_C_J_kg = new byte[SU_MC];
	  String[] M_C_mc = new String[SU_MC];
	  String[] M_C_DU = new String[SU_MC];
	  byte[] M_C_ZH_T = new byte[SU_MC];
	  String[] M_C_JS = new String[SU_MC];
	  int[] G_ColoR = new int[50];
	  int[] G_ColoB = new int[50];
	  int[] G_ColoG = new int[50];
	  String[] G_Font = new String[10];
	  String[] K_G_mc = new String[SU_KG];
	  int[] K_G_x = new int[SU_KG];
	  int[] K_G_y = new int[SU_KG];
	  int[] K_G_c = new int[SU_KG];
	  int[] K_G_k = new int[SU_KG];
	  int[] K_G_KW = new int[SU_KG];
	  int[] K_G_KW1 = new int[SU_KG];
	  byte[] K_G_Font_D_X = new byte[SU_KG];
	  byte[] K_G_ZH_T = new byte[SU_KG];
	  String[] K_G_Fa_Song = new String[SU_KG];
	  int[] K_G_ColorR = new int[SU_KG];
	  int[] K_G_ColorG = new int[SU_KG];
	  int[] K_G_ColorB = new int[SU_KG];
	  int[] M_Y_x = new int[SU_MY];
	  int[] M_Y_y = new int[SU_MY];
	  int[] M_Y_c = new int[SU_MY];
	  int[] M_Y_k = new int[SU_MY];
	  int[] M_Y_KW = new int[SU_MY];
	  int B_Q_nin = 1;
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
	  byte SuanDing_FontDX;
	  int SuanDing_ColorR;
	  int SuanDing_ColorG;
	  int SuanDing_ColorB;
	  String SuanDing_MC = "";
	  byte B_Q_n_s = 0;
	  byte P_YieMianZHuangTai = 0;
	  JTextArea txta_a = new JTextArea(5, 11);
	  JPanel P_ZhuNeiRong = new JPanel();
	  JPanel P_CanSuSeZhi = new JPanel();
	  JPanel P_DiDuan = new JPanel();
	  JPanel P_BeiJingTu = new JPanel();
	  JPanel P_BiaoGe = new JPanel();
	  JPanel P_SwJuKw = new JPanel();
	  JPanel P_QX_ZJ = new JPanel();
	  QuXian P_QuXian = new QuXian();
	  int PNJ_tp;

	    @Override
	    public void actionPerformed(ActionEvent e) {
	    	  // Finish any cell edit still open in JTa first, so values read from the table below
	    	  // include what the user just typed.
	    	  if(JTa.isEditing()){
	    		  JTa.getCellEditor().stopCellEditing();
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
				           Cai_Dan_YiZ[CaiDanYi_JL]="新增节点";
				    	 } else if(JTree_a==1){
				    		 CaiDanEe_JL[JTree_a_b_c]++;
				    		 if(CaiDanEe_JL[JTree_a_b_c]>50){
		    		    	CaiDanEe_JL[JTree_a_b_c]=50;
		    		       }
				    		 Cai_Dan_EeZ[JTree_a_b][CaiDanEe_JL[JTree_a_b_c]]="新增节点";
				    	 }
				      }
		        }else if (e.getSource() == delItem) {  //删除当前
		          if(C_D_RouJian){
		        	   //存在选中节点
		        	   if(JTree_a==1){  //一级节点删除
		        		   xun =JTree_a_b_c;
		  				   // Deleting a first-level entry shifts every later entry and its child
		  				   // count down by one slot, then reduces the count.
		  				   while(xun<CaiDanYi_JL+1){
		  					   Cai_Dan_YiZ[xun]=Cai_Dan_YiZ[xun+1];
		  					  CaiDanEe_JL[xun]=CaiDanEe_JL[xun+1];
		  				       xun++;
		  				       }
		  				   CaiDanYi_JL--; //一级菜单记录
		        	   } else  if(JTree_a==2){  //二级节点删除
		        		   xun =JTree_a_b_c;
		  				   // Deleting a second-level entry shifts the later siblings under the
		  				   // same parent down by one.
		  				   while(xun<CaiDanEe_JL[JTree_a_b]+1){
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
		            		 Labe_K_G[PN_kg[xun]].setBackground(new Color(K_G_ColorR[PN_kg[xun]],K_G_ColorB[PN_kg[xun]],K_G_ColorG[PN_kg[xun]]));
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
				            	  if(T_P[xun]>19){T_P[xun]=19;}
				            	 if(T_P_L[xun]==0){icon=icoY_png[T_P[xun]];
		      						 }
		      						else if(T_P_L[xun]==1){icon=icoY_gif[T_P[xun]];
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
		    		}else if((JButton)e.getSource() == aButton2){
		    		}else if((JButton)e.getSource() == aButton5){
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
			    	                    Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
			    	                    K_G_Font_D_X[B_Q_nin]=SuanDing_FontDX;
			    	                    Labe_K_G[B_Q_nin].setForeground(new Color(255,255,255));
				    		    	    K_G_ColorR[B_Q_nin]=SuanDing_ColorR;
				    		    	    K_G_ColorG[B_Q_nin]=SuanDing_ColorG;
				    		    	    K_G_ColorB[B_Q_nin]=SuanDing_ColorB;
	                               		 Labe_K_G[B_Q_nin].setOpaque(true);
	                           	         Labe_K_G[B_Q_nin].setBackground(new Color(K_G_ColorR[B_Q_nin],K_G_ColorB[B_Q_nin],K_G_ColorG[B_Q_nin]));
	                          	   	    		     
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
		                            Labe_K_G[B_Q_nin].setText(K_G_mc[B_Q_nin]);
		               	         //ColorRGB
		                      		 Labe_K_G[B_Q_nin].setOpaque(true);
		                  	         Labe_K_G[B_Q_nin].setBackground(new Color(K_G_ColorR[B_Q_nin],K_G_ColorB[B_Q_nin],K_G_ColorG[B_Q_nin]));
		                 	   	    		     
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
		    		}else if((JButton)e.getSource() ==aButton7){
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
					    		   	M_C_T_M[B_Q_nin]=SuanDing_TM;
					    		    M_C_Font_D_X[B_Q_nin]=SuanDing_FontDX;
					    	      M_C_Ba_Color[B_Q_nin]=M_C_Ba_Color[PN_mc[xunb]];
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
				    	      M_C_Ba_Color[B_Q_nin]=M_C_Ba_Color[PN_mc[xunb]];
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
		    		}else if((JButton)e.getSource() ==aButton10){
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
			    		    		 
		    		}else if((JButton)e.getSource() ==ButtonA) {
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
			        	    	  Labe_T_P[Kong_Jian_Hao].setBounds(SuanDing_X,SuanDing_Y,T_P_c[Kong_Jian_Hao],T_P_k[Kong_Jian_Hao]);
	                     		  ImageIcon icon = new ImageIcon("png/000.png");     //图片编辑
	                     		  if(T_P_L[Kong_Jian_Hao]==0){icon = new ImageIcon("pngy/"+T_P[Kong_Jian_Hao]+"Ya_y.png");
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
		    					 if(JTa.getValueAt(1,15).toString().length()<1){
		    						 M_C_DU[Kong_Jian_Hao] =" ";}else{
		    					   M_C_DU[Kong_Jian_Hao] =JTa.getValueAt(1,15).toString();
		    						 }  	
		    					
		    					 if(JTa.getValueAt(0,15).toString().length()<1){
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
			        	    
			        	          // Font size, name, IO, send text and colour for a switch are
			        	          // read from the text fields, not from the table.
			        	          K_G_Font_D_X[Kong_Jian_Hao]=(byte)Integer.parseInt(text[7].getText().toString());  
			        	          if(text[10].getText().length()<1){
			        	          K_G_mc[Kong_Jian_Hao] =" ";}else{
			        	          K_G_mc[Kong_Jian_Hao]=text[10].getText().toString();
			        	          }
			        	          Labe_K_G[Kong_Jian_Hao].setText(K_G_mc[Kong_Jian_Hao]);
			        	          K_G_KW1[Kong_Jian_Hao]=Integer.parseInt(text[11].getText().toString());  
			        	          if(text[22].getText().length()<1){
					        	          K_G_Fa_Song[Kong_Jian_Hao] =" ";}else{
					        	          K_G_Fa_Song[Kong_Jian_Hao]=text[22].getText().toString();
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
	                   	         Labe_K_G[Kong_Jian_Hao].setBackground(new Color(K_G_ColorR[Kong_Jian_Hao],K_G_ColorB[Kong_Jian_Hao],K_G_ColorB[Kong_Jian_Hao]));
	                  	   	    		     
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
		    		}else if((JButton)e.getSource() ==aButton9){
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
		    		else if((JButton)e.getSource() ==aBut_Su_ZhuanT){
		    			      // Open the serial port only if it is not already open. Threads start
		    			      // only when Thread_kg was clear, so repeated clicks do not start
		    			      // duplicate threads.
		    			      if(!ComZhuaong){
			        	    	  RXTXopen();
			        	    	  }
			    			  if(!Thread_kg){  //运行状态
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
		    		}else if((JButton)e.getSource() ==aBut_Su_ZhuanB){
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
		    		else if((JButton)e.getSource() ==aButton8){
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
		    		else if((JButton)e.getSource() ==aButton_Qu_Xian){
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
		    		else if((JButton)e.getSource() ==aButton_IOc){  //IO库复制到剪贴板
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
		    }else if((JButton)e.getSource() ==aButton_IOr){  //剪贴板粘贴到IO库表
		    	String jong = null;
		            Clipboard CLipTie =getToolkit().getSystemClipboard();  
		            Transferable contents =CLipTie.getContents(null);  
		        try {
					jong=(String)contents.getTransferData(DataFlavor.stringFlavor);  //粘贴数据
				} catch (UnsupportedFlavorException e1) {e1.printStackTrace();
				} catch (IOException e1) {e1.printStackTrace();}
			int xunb =0;
			if(jong!=null){
			String String_data =jong;
			// Paste: rows are split on ";" and fields on tabs. Only the first 15 fields of a row
			// go into JT2, at the row's position in the pasted text. Empty rows are skipped but
			// still use up a row index.
			String[] JF= String_data.split(";");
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

}
