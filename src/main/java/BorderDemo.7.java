import gnu.io.SerialPortEventListener;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame
	implements MouseListener,MouseMotionListener,ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener,
	SerialPortEventListener {

	JTable JTa;
	String C_D_F_X;
	String C_D_E_X;
	byte P_YieMianZHuangTai = 0;
	JTextArea txta_a = new JTextArea(5, 11);

	public static JFrame frame = new JFrame("Contoso");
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
	QuXian P_QuXian = new QuXian();

	JLabel Labelp1 = new JLabel();
	JLabel Lab_PM_T = new JLabel();

	JLabel labe_PNSZ;
	JLabel labe_PNSZ1;
	int[] PN_tp = new int[300];
	int[] PN_mc = new int[300];
	int[] PN_kg = new int[300];
	int PNJ_tp;
	int PNJ_mc;
	int PNJ_kg;
	boolean PN_sd_kg = false;
	JLabel labe_LinSe;
    final JLabel[] Labe_T_P = new JLabel[SU_TP];
	final JLabel[] Labe_K_G = new JLabel[SU_KG];
	public JLabel[] Labe_M_C = new JLabel[SU_MC];
	ImageIcon iconp1 = new ImageIcon("image\\d1.jpg");
	final JButton aBut_Su_ZhuanT = new JButton("图型");
	public JButton aBut_Su_ZhuanB = new JButton("表格");
	int xun;
	int Ya_x;
	int Ya_y;
	boolean TCD_kg = false;
	int P_BeiJingTuX;
	int	P_ZhuNeiRongX;
	int	P_ZhuNeiRongY;
	int	P_ZhuNeiRongC;
	int	P_ZhuNeiRongK;
	int P_SuDeX;
	int P_SuDeY;
	int P_SuDeC;
	int P_SuDeK;
	int P_DiDuanX;
	int	P_DiDuanY;
	int P_DiDuanC;
	int	P_DiDuanK;

	int JS_PaX;
	int JS_PaY;
	int JS_PaC;
	int JS_PaK;
	int YD_X;
	boolean YD_Biao = false;
	boolean PN = false;
	int Click_Bx1;
	int Click_By1;
	int CK_CHang;
	int CK_Kuan;
	int huan_bian;
	int gao_bian;

	double PM_Ybei;
	double PM_Xbei;
	double PM_ZX;
	JScrollPane JS_Pa = new JScrollPane();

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
}
