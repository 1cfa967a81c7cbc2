import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

//主  程  式****************************************
public class BorderDemo extends JFrame implements 
MouseListener, MouseMotionListener,
ActionListener,ComponentListener,TreeSelectionListener,
TreeModelListener
,SerialPortEventListener
{

	byte FaSongNa=0;					//本次发送的数据
	final JTextField text[]=new JTextField[25];//文本框
	int SJK_SuJiLu;						//数据库数据量，也就是数据库序号
	int[] SJK_DeZHi_A=new int[KJ_JDSJL];//数据库地址A站号
	int[] SJK_DeZHi_B=new int[KJ_JDSJL];//数据库地址B
	byte[] SJK_GongNengMa=new byte[KJ_JDSJL];//数据库功能码
	byte[] SJK_FaSwJuNaXing=new byte[KJ_JDSJL];//数据库数据类型
	String[] SJK_JieSHuo=new String[KJ_JDSJL];//数据库解说
	byte[] SJK_ZHuangTai=new byte[KJ_JDSJL];//数据库状态	
	byte[] SJK_IOnei=new byte[KJ_JDSJL];//数据库IO内	
	int[] SJK_KJ_Pai=new int[300];		//数据库可解读数据库序号
	int FS_YM_JS;						//从300行数据中按页分发每页的第一个数 的计数
	int SJK_FSSZBH_G;					//每页数据发送数组编号高
	int SJK_FSSZBH_D;					//每页数据发送数组编号低
	int FaSongDZ_Xiao=0;				//发送地址最小值  等于低值发送到高值
	int FaSongDZ_Da=0;					//发送地址最大值
	int FaSongSwJuDi=0;					//发送数据行地位
	int FaSongSwJuHao=0;				//发送数据行高位
	int FS_JCQ_GS;						//发送寄存器个数
	int FS_JS1=0;						//磨地址发送的次数
	int JSSWDS=0;						//每页写数据的次数
	int JS_JS=10;						//每页写数据的次数计数
	int KJFS_JS=0;						//可发送计数
	int SJKhao=0;
	boolean Thread_kg=false;			//多线程开关
	boolean KG_FS=false;				//可发送开关 			
	String FS_data;						//可发送数据
	boolean S_X=false;					//实际的数据发送屏开关
	
	int xun,xuna,xunb;						
	static OutputStream outputStream;
	static InputStream inputStream;

	
	
	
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

						// Frame layout is station, function 5, address high byte fixed at 0, the
						// low byte of SJK_DeZHi_B, then the two value bytes. The CRC is computed
						// over these six bytes and appended as the last two bytes of BYT.
						b_KG=new byte[]
						{	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
								5,				//功能码5
								0,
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
						}
						// The address and value are split into high and low bytes by /256 and
						// %256. For example, 300 becomes 1 and 44.
						b_KG=new byte[]
								{	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
										6,				//功能码6
										(byte)(SJK_DeZHi_B[SJKhao]/256),
										(byte)(SJK_DeZHi_B[SJKhao]%256),//起始地址
										(byte)(inta/256),
										(byte)(inta%256)
								};//地址子符两个为一组
								byte[] CRc=new byte[3];
								get_crc16(b_KG, b_KG.length, CRc);
								
								byte[] BYT=new byte[]
										{ 	(byte)SJK_DeZHi_A[SJKhao],	//设备编号
											6,				//功能码6
											(byte)(SJK_DeZHi_B[SJKhao]/256),
											(byte)(SJK_DeZHi_B[SJKhao]%256),//起始地址
											(byte)(inta/256),
											(byte)(inta%256),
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
										0,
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
											0,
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
				else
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
					// Station and function code come from the group's first row. Only the low byte
					// of the lowest address and of the register count is sent, with both high
					// bytes fixed at 0.
					b_KG=new byte[]
							{	
								//设备编号
									(byte)SJK_DeZHi_A[FaSongSwJuDi],	
									//功能码
									SJK_GongNengMa[FaSongSwJuDi],
									//地址高位
									0,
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
								Thread.sleep(100);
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
	
	
}
