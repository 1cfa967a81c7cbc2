import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener {
    JTable JTa;
    byte[] T_P = new byte[SU_TP];//图片的动画
    int[] T_P_c = new int[SU_TP];//记录图片的宽度;
    int[] T_P_k = new int[SU_TP];//记录图片的高度;
    byte[] T_P_L = new byte[SU_TP];//静态动画
    int[] M_C_c = new int[SU_MC];//记录文字的宽度;
    int[] M_C_k = new int[SU_MC];//记录文字的高度;
    int[] M_C_TMD = new int[SU_MC];//文字的透明度;
    byte[] M_C_Font = new byte[SU_MC];//文本的字体
    byte[] M_C_Font_D_X = new byte[SU_MC];//文本的大小
    byte[] M_C_Font_Y_S = new byte[SU_MC];//文本的样式
    byte[] M_C_Font_Color = new byte[SU_MC];
    byte[] M_C_Ba_Color = new byte[SU_MC];
    byte[] M_C_Bian_Color = new byte[SU_MC];
    byte[] M_C_T_M = new byte[SU_MC];//记录文字的透明度
    byte[] M_C_BK = new byte[SU_MC];//是否带边框
    int[] G_ColoR = new int[50];
    int[] G_ColoB = new int[50];
    int[] G_ColoG = new int[50];
    String[] G_Font = new String[10];
    int[] K_G_c = new int[SU_KG];
    int[] K_G_k = new int[SU_KG];
    byte[] K_G_Font_D_X = new byte[SU_KG];//文本框文字的大小
    int[] K_G_ColorR = new int[SU_KG];//背景颜色
    int[] K_G_ColorG = new int[SU_KG];
    int[] K_G_ColorB = new int[SU_KG];
    /**
     * Starts at 1, which the colour command treats as opaque.
     */
    byte SuanDing_TM = 1;//文本框,图片,文字透明度
    int SuanDing_TMD;//文字透明度
    byte SuanDing_Color;//背景颜色
    byte SuanDing_Font_Color;//文字颜色
    byte SuanDing_FontDX;//文字大小
    byte SuanDing_Font;//文字
    byte SuanDing_FontYS;//文字样式
    byte SuanDing_Bian;//文字边框
    byte SuanDing_Bian_Color;//边的颜色
    int SuanDing_ColorR;//文本框 颜色
    int SuanDing_ColorG;
    int SuanDing_ColorB;
    /**
     * Selects which of the three selection lists a menu command works on: 1 for pictures, 2 for
     * text, 4 for controls.
     */
    byte B_Q_n_s = 0;//标记此次类型
    /**
     * Each list holds up to 300 indices into the per-item arrays. Only the first PNJ_tp, PNJ_mc or
     * PNJ_kg entries are read.
     */
    int[] PN_tp = new int[300];//存储选项的数组
    int[] PN_mc = new int[300];
    int[] PN_kg = new int[300];
    /**
     * These are the counts of the selection lists above; each must stay within 300 and the size of
     * its item arrays.
     */
    int PNJ_tp;//计数
    int PNJ_mc;
    int PNJ_kg;
    final JLabel[] Labe_T_P = new JLabel[SU_TP];  //图片
    final JLabel[] Labe_K_G = new JLabel[SU_KG];  //控件
    public JLabel[] Labe_M_C = new JLabel[SU_MC];  //文字
    ImageIcon icon = new ImageIcon("twbyao" + "\\" + "a.png");
    ImageIcon[] icoY_png = new ImageIcon[20];
    ImageIcon[] icoY_gif = new ImageIcon[20];
    /**
     * A shared loop counter used by every branch, so it holds no meaning between commands.
     */
    int xun;
    boolean PN = false;//为 true 时才处理菜单命令
    /**
     * Ratios between the shown size and the stored size. Dividing by them turns a displayed size
     * back into stored units, so they must be non-zero before the size command runs.
     */
    double PM_Ybei;//控件的长宽比例
    double PM_Xbei;
    double PM_ZX;
    JMenuItem HCD_B_CST_Font;
    JMenuItem HCD_B_CST_kw;
    JMenuItem HCD_B_CST_c_k;
    JMenuItem HCD_B_CST_Bei;
    JMenuItem HCD_B_CST_Bei_Color;
    JMenuItem HCD_B_CST_Bian_Color;
    /**
     * Set when a new width and height wait to be applied by the size command, which clears it
     * again.
     */
    boolean w_h_kg = false;//是否有待应用的宽高
    int w_h_sd_c;//设定的宽度
    int w_h_sd_k;//设定的高度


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
                                if (T_P[xun] > 9) {
                                    T_P[xun] = 9;
                                }
                                if (T_P_L[xun] == 0) {
                                    icon = icoY_png[T_P[xun]];
                                } else if (T_P_L[xun] == 1) {
                                    icon = icoY_gif[T_P[xun]];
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
                            Labe_K_G[PN_kg[xun]].setBackground(new Color(K_G_ColorR[PN_kg[xun]], K_G_ColorB[PN_kg[xun]], K_G_ColorG[PN_kg[xun]]));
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

}
