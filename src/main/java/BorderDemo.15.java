import gnu.io.SerialPortEventListener;
import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	JTable JTa;
	int SU_SE_TP = 1;// 实际图片数量
	int SU_SE_MC = 1;// 实际名称数量
	int SU_SE_KG = 1;// 实际按钮数量
	byte[] T_P = new byte[SU_TP];/* 图标ID */
	int[] T_P_KW = new int[SU_TP];/*
								 * T_P_KW[4]=1 就是第五个控件
								 * 显示的是第1个点的信息
								 */
	byte[] T_P_SH_D = new byte[SU_TP];/* 图标是多图时显示第几张 */
	byte[] T_P_L = new byte[SU_TP];// 0 是普通图1 是gif图
	String T_P_JS[] = new String[SU_TP];

	int M_C_x[] = new int[SU_MC];
	int M_C_y[] = new int[SU_MC];
	int M_C_c[] = new int[SU_MC];
	int M_C_k[] = new int[SU_MC];
	int M_C_KW[] = new int[SU_MC];// 第几个点
	byte M_C_M_xy[] = new byte[SU_MC];//X轴还是Y轴
	double M_C_M_Bei[] = new double[SU_MC];//倍率
	byte M_C_Font_Color[] = new byte[SU_MC];
	byte M_C_J_kg[] = new byte[SU_MC];
	String M_C_DU[] = new String[SU_MC];// 数值单位
	boolean M_C_jkg = false;
	byte[] Xun_Biao= new byte[SU_MC];//循标状态 1正常 2超高红色 3超低灰色

	int[] G_ColoR = new int[50];
	int[] G_ColoB = new int[50];
	int[] G_ColoG = new int[50];
	int[] K_G_KW = new int[SU_KG];

	int Click_2;
	JPanel P_ZhuNeiRong = new JPanel();
	final JLabel[] Labe_T_P = new JLabel[SU_TP];
	final JLabel[] Labe_K_G = new JLabel[SU_KG];
	public JLabel[] Labe_M_C = new JLabel[SU_MC];
	ImageIcon icon = new ImageIcon("twbyao\\a.png");
	final JTextField[] text = new JTextField[25];

	byte SJK_FaSwJuNaXing[] = new byte[KJ_JDSJL];// 1.开关 5.模拟
	String SJK_JieSHuo[] = new String[KJ_JDSJL];// 解释后的值
	double SJK_BaoJing_Di[] = new double[KJ_JDSJL];
	double SJK_BaoJing_Gao[] = new double[KJ_JDSJL];
	byte SJK_ZHuangTai[] = new byte[KJ_JDSJL];// 状态，大于30时显示???

	ImageIcon icoZ_png[] = new ImageIcon[20];// 值为1时
	ImageIcon icoY_png[] = new ImageIcon[20];// 状态未知时
	ImageIcon icoG_png[] = new ImageIcon[20];// 值为0时
	ImageIcon icoY_gif[] = new ImageIcon[20];// 状态未知时
	ImageIcon icoG_gif[] = new ImageIcon[20];// 值为0时

	int JS_JS = 10;
	int D_S_JS = 0;
	boolean Thread_kg = false;
	boolean S_X = false;// 手动刷新

	int xunb;
	double PM_Ybei; // y周倍率；
	double PM_Xbei; // X周倍率；
	ImageIcon[][] ico_gif = new ImageIcon[10][10];
	/**
	 * Polling loop that refreshes the name, picture and switch labels from the SJK_* arrays about
	 * every 100 ms while Thread_kg is true. It calls Swing setters from this thread rather than
	 * the event dispatch thread.
	 */
	public class XS_Thread implements Runnable {

		public void run() {
			int xun = 0;
			int xuna = 0;
			while (Thread_kg) {
				D_S_JS++;
				if (S_X || !S_X) {

					for (xun = 0; xun < SU_SE_MC; xun++) {
						// Entries whose point index M_C_KW is zero or negative are unbound and
						// skipped, as is the entry at index Click_2.
						if (M_C_KW[xun] <= 0 || (xun == Click_2)) {
							continue;
						}
						// When JS_JS is above 8 or the point status is above 30, the value counts
						// as unknown. The text is first set to "???" plus the unit, but modes 1 to
						// 4 then overwrite it with the stored value before the next repaint.
						if (JS_JS > 8
								|| SJK_ZHuangTai[M_C_KW[xun]] > 30) {

							Labe_M_C[xun].setText("???" + M_C_DU[xun]);

							if (M_C_M_xy[xun]==1) {

								Labe_M_C[xun].setSize((int) ((M_C_c[xun])*PM_Xbei),
										(int) (M_C_k[xun]*PM_Ybei));
								Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
										+ M_C_DU[xun]);
							} else if (M_C_M_xy[xun]==2) {

								Labe_M_C[xun].setBounds((int) (M_C_x[xun]*PM_Xbei),
										(int) (M_C_y[xun]*PM_Ybei), (int) ((M_C_c[xun])*PM_Xbei),
										(int) (M_C_k[xun]*PM_Ybei));
								Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
										+ M_C_DU[xun]);
							} else if (M_C_M_xy[xun]==3) {

								Labe_M_C[xun].setBounds((int) (M_C_x[xun]*PM_Xbei),
										(int) (M_C_y[xun]*PM_Ybei), (int) ((M_C_c[xun])*PM_Xbei),
										(int) ((M_C_k[xun])*PM_Ybei));
								Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
										+ M_C_DU[xun]);
							} else if (M_C_M_xy[xun]==4) {

								Labe_M_C[xun].setBounds((int) (M_C_x[xun]*PM_Xbei),
										(int) (M_C_y[xun]*PM_Ybei), (int) ((M_C_c[xun])*PM_Xbei),
										(int) ((M_C_k[xun])*PM_Ybei));
								Labe_M_C[xun].setText(SJK_JieSHuo[M_C_KW[xun]]
										+ M_C_DU[xun]);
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
						else if ((SJK_FaSwJuNaXing[M_C_KW[xun]]) == 5) {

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
									// For value 1 any id above 9 maps to 19, and a gif uses
									// ico_gif, which is only 10x10. Ids 10 to 19 with T_P_L 1
									// therefore index past it.
									if ((T_P[xun]) > 9) {
										T_P[xun] = 19;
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
				try {
					Thread.sleep(100);
				} catch (Exception e) {

				}
			}
		}

	}

}
