import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.TooManyListenersException;
import java.util.regex.Pattern;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	int CK_com = 1;
	int[] M_C_KW = new int[SU_MC];
	int[] M_C_TMD = new int[SU_MC];
	double[] M_C_M_Bei = new double[SU_MC];
	byte[] M_C_Ba_Color = new byte[SU_MC];
	byte[] M_C_J_kg = new byte[SU_MC];
	String[] M_C_DU = new String[SU_MC];
	boolean M_C_jkg = false;
	int[] G_ColoR = new int[50];
	int[] G_ColoB = new int[50];
	int[] G_ColoG = new int[50];
	int[] K_G_KW = new int[SU_KG];
	int Kong_Jian_Hao;
	JTextArea txta_a = new JTextArea(5, 11);
	JLabel labe_PNSZ;
	boolean PN_sd_kg = false;
	public JLabel Labe_M_C[] = new JLabel[SU_MC];
	int[] SJK_DeZHi_B = new int[KJ_JDSJL];
	byte[] SJK_GongNengMa = new byte[KJ_JDSJL];
	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
	String[] SJK_JieSHuo = new String[KJ_JDSJL];
	/* 报警底，报警高 */
	double[] SJK_BaoJing_Di = new double[KJ_JDSJL];
	double[] SJK_BaoJing_Gao = new double[KJ_JDSJL];
	/* 状态：0=正常 5=报警 */
	byte[] SJK_ZHuangTai = new byte[KJ_JDSJL];
	String SGQX_JN[] = new String[200];
	String SGQX_SJ[] = new String[200];
	int FaSongDZ_Xiao = 0;
	int FaSongSwJuDi = 0;
	int FaSongSwJuHao = 0;
	int FS_JCQ_GS;
	int JSSWDS = 0, JS_JS = 10;
	/* 开关反馈 */
	boolean KG_FS = false;
	int xun;
	int xuna;
	boolean TCD_kg = false;
	boolean PN = false;
	static Enumeration portList;
	static CommPortIdentifier portId;
	static SerialPort serialPort;
	static OutputStream outputStream;
	static boolean use = false;
	static InputStream inputStream;
	static boolean ComZhuaong = false;

	/** 出现串口中有数据时，触发Event，然后执行这个方法，从内存缓存里读取数据 */
	public void serialEvent(SerialPortEvent event) {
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
							int xuna = 0;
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
					byte[] J_S = new byte[64];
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
					// The CRC covers the header plus FS_JCQ_GS*2 data bytes; the two CRC bytes
					// follow at offsets FS_JCQ_GS*2+3 and +4. This assumes the whole reply arrived
					// in one read.
					get_crc16(J_S, FS_JCQ_GS * 2 + 3, crcsa);
					System.out.println("crc1:" + crcsa[0] + "="
							+ J_S[FS_JCQ_GS * 2 + 3] + "crc2:" + crcsa[1]
							+ "=" + J_S[FS_JCQ_GS * 2 + 4]);
					if (crcsa[0] == J_S[FS_JCQ_GS * 2 + 3]
							&& crcsa[1] == J_S[FS_JCQ_GS * 2 + 4]) {
						String[] JieSuo_SJ = new String[16];
						xuna = 0;
						/** 每4个字节解析为一个单精度浮点数 */
						if (SJK_FaSwJuNaXing[FaSongSwJuHao] == 5) {
							// Steps four bytes at a time starting at payload offset 3, after the
							// address, function-code and byte-count header. The bound
							// FS_JCQ_GS*2+5 lets xun+6 reach past the payload into the CRC bytes,
							// and JieSuo_SJ holds only 16 results.
							for (int xun = 0; xun < FS_JCQ_GS * 2 + 5; xun = xun + 4) {
								by[0] = J_S[xun + 3];
								by[1] = J_S[xun + 4];
								by[2] = J_S[xun + 5];
								by[3] = J_S[xun + 6];

								ByteBuffer buf = ByteBuffer
										.allocateDirect(by.length);
								buf.put(by);
								buf.rewind();
								// The value read here is discarded; the float actually used comes
								// from the manual bit assembly below.
								buf.getFloat();

								int index = 0;
								// Rebuilds the 32-bit word big-endian from by[0..3]; each mask
								// clears the sign bits that widening a negative byte spreads
								// upward. For example, bytes 0x41 0x20 0x00 0x00 give 0x41200000,
								// which Float.intBitsToFloat turns into 10.0.
								int k = by[index + 3];
								k &= 0xFF;
								k |= ((long) by[index + 2] << 8);
								k &= 0xFFFF;
								k |= ((long) by[index + 1] << 16);
								k &= 0xFFFFFF;
								k |= ((long) by[index + 0] << 24);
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
								// When the decoded text is unchanged, a nonzero state is set to 5,
								// meaning alarm. When it changes, the new text is stored and the
								// state resets to 0, meaning normal.
								if (SJK_JieSHuo[xun].equals(LS)) {
									if (SJK_ZHuangTai[xun] != 0) {
										SJK_ZHuangTai[xun] = 5;// 报警
									}
								} else {
									SJK_JieSHuo[xun] = LS;
									SJK_ZHuangTai[xun] = 0;
								}
								if (xun == 1) {
									SGQX_JN[0] += "\t" + SJK_JieSHuo[xun];
									Date datt = new Date();
									SimpleDateFormat df = new SimpleDateFormat(
											"yyMMddHHmmss");
									SGQX_SJ[0] += "\t" + df.format(datt);
								}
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
								if (SJK_JieSHuo[xun].equals(LS)) {
									if (SJK_ZHuangTai[xun] != 0) {
										SJK_ZHuangTai[xun] = 5;// 报警
									}
								} else {
									SJK_JieSHuo[xun] = LS;
									SJK_ZHuangTai[xun] = 0;
								}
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
						serialPort.notifyOnOutputEmpty(true);
					} catch (Exception e) {
					}
					try {
						// 9600 baud, 8 data bits, 1 stop bit, no parity.
						serialPort.setSerialPortParams(9600, 8, 1, 0);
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

	public void ooCuLiSuGi(String sugg) {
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
}
