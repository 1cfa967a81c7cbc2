import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.TimerTask;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,
		TreeSelectionListener, TreeModelListener, SerialPortEventListener {

	String[] K_G_mc=new String[SU_KG];
	int[] K_G_x    =new int[SU_KG];
	int[] K_G_y    =new int[SU_KG];
	int[] K_G_c    =new int[SU_KG];
	int[] K_G_k    =new int[SU_KG];
	int[] K_G_KW   =new int[SU_KG];
	int[] K_G_KW1  =new int[SU_KG];
	int[] K_G_KW2  =new int[SU_KG];
	int[] K_G_KW3  =new int[SU_KG];
	int[] K_G_JCQG =new int[SU_KG];
	byte[] K_G_Font       =new byte[SU_KG];
	byte[] K_G_Font_D_X   =new byte[SU_KG];
	byte[] K_G_Font_Y_S   =new byte[SU_KG];
	byte[] K_G_Font_Color =new byte[SU_KG];
	byte[] K_G_Bian_Color =new byte[SU_KG];
	byte[] K_G_SB_Color   =new byte[SU_KG];
	byte[] K_G_SH_D       =new byte[SU_KG];
	byte[] K_G_ZH_T       =new byte[SU_KG];
	String[] K_G_Fa_Song  =new String[SU_KG];
	byte[] K_G_FSSJ_Na    =new byte[SU_KG];

	JTextArea txta_a=new JTextArea(5,11);

	int SJK_SuJiLu;
	int[]    SJK_Hao          =new int[KJ_JDSJL];
	int[]    SJK_DeZHi_A      =new int[KJ_JDSJL];
	int[]    SJK_DeZHi_B      =new int[KJ_JDSJL];
	int[]    SJK_FaSongSw     =new int[KJ_JDSJL];
	byte[]   SJK_GongNengMa   =new byte[KJ_JDSJL];
	byte[]   SJK_FaSwJuNaXing =new byte[KJ_JDSJL];
	int[]    SJK_JieSHuo_Lei  =new int[KJ_JDSJL];
	double[] SJK_S_X          =new double[KJ_JDSJL];
	double[] SJK_X_J          =new double[KJ_JDSJL];
	double[] SJK_BaoJing_Di   =new double[KJ_JDSJL];
	double[] SJK_BaoJing_Gao  =new double[KJ_JDSJL];
	byte[]   SJK_ZHuangTai    =new byte[KJ_JDSJL];
	byte[]   SJK_IOnei        =new byte[KJ_JDSJL];
	String[] SJK_WeiZhe       =new String[KJ_JDSJL];
	int xun;
	int xuna;

	// Each property is written as a section: its title, then "index_value" entries, closed by "@END@".
	public void BaoChuen_KG(  String  String_W_J_M,int  short_S_D_X  ) {
		int xun;
		  File f = new File(String_W_J_M);
	     if(!f.exists()){    try {f.createNewFile();} catch (IOException e1) {e1.printStackTrace();}  }
		String	   su_a = "";
		// FileWriter truncates the file, so the previous contents are replaced, not appended to.
		try {   FileWriter fw = new FileWriter(String_W_J_M);BufferedWriter bw = new BufferedWriter(fw);
		// Each entry is "index_value" followed by "az,"; a value that itself contains "az," or
		// "@END@" cannot be told apart from the separators on reading.
		su_a=su_a+"名称 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_mc[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"坐标X az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_x[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"坐标Y az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_y[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"边长  az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_c[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"边宽 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_k[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号1 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW1[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号2 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW2[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"库编号3 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_KW3[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"寄存器数 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_JCQG[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体大少  az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_D_X[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体\t样式 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_Y_S[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"字体颜色 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_Color[xun]+"az," ; } su_a=su_a+"@END@";
		// This section is filled from K_G_Font_Color, the same array as the previous section, so
		// it always repeats the font-colour values.
		su_a=su_a+"背景颜色 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Font_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"边框颜色az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Bian_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"入边框颜色 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_SB_Color[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"锁定 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_SH_D[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"状态 az,";		for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_ZH_T[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"发送数据 az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_Fa_Song[xun]+"az," ; } su_a=su_a+"@END@";
		su_a=su_a+"数据类型az,";	for(xun=0;xun<short_S_D_X; xun++){ su_a=su_a+xun+"_"+K_G_FSSJ_Na[xun]+"az," ; } su_a=su_a+"@END@";
		
		// The text area shows exactly what was written, with a leading space.
		bw.write(su_a);txta_a.setText(" "+su_a); bw.flush();bw.close();fw.close();    
		} catch (Exception e) {	e.printStackTrace();	}
	}	
	
	
	
	// Saves the menu tree: 20 first-level entries, each with 50 second-level entries.
	public void SuChaiDanBaoChuen(  String  String_W_J_M,String Zhong,String[] C_DYi,String[][] C_DEe,byte C_DYi_X ,byte[]C_DEe_X ) {
		  File f = new File(String_W_J_M);
	     if(!f.exists()){    try {f.createNewFile();} catch (IOException e1) {e1.printStackTrace();}  }
		String	   su_a = "";
		try {   FileWriter fw = new FileWriter(String_W_J_M);BufferedWriter bw = new BufferedWriter(fw);

		 // The first-level count is written as a single value, not as indexed entries like the
		 // other sections.
		 su_a="一级菜单加载记录 az,"+ C_DYi_X;  su_a=su_a+"@END@"; 
		 // C_DEe_X must hold at least 20 entries, C_DYi at least 20, and every row of C_DEe at
		 // least 50, or the save aborts in the catch.
		 su_a=su_a+"二级菜单加载记录 az,";	for(int xun=0;xun<20; xun++){ su_a=su_a+xun+"_"+C_DEe_X[xun]+"az," ; } su_a=su_a+"@END@";
		 
		 su_a=su_a+"总菜单 az,"+Zhong;   su_a=su_a+"@END@"; 
		
		 su_a=su_a+"一级菜单 az,";	for(int xun=0;xun<20; xun++){ su_a=su_a+xun+"_"+C_DYi[xun]+"az," ; } su_a=su_a+"@END@";
		 for(int xun=0;xun<20; xun++){ 	
				su_a=su_a+"二级"+xun+" az," ; 
				// Second-level entries are keyed "first>second_value", e.g. "3>7_name" for entry 7
				// under first-level entry 3.
				for(xuna=0;xuna<50; xuna++){ 	su_a=su_a+xun+">"+xuna+"_"+C_DEe[xun][xuna]+"az," ; }
				su_a=su_a+"@END@";
				   } 
		    
		bw.write(su_a);txta_a.setText(" "+su_a); bw.flush();bw.close();fw.close();    
		} catch (Exception e) {	e.printStackTrace();	}
	}	
	

	// Splits the records over 20 text files of DaXiuo records each, named String_W_J_M + index + ".txt".
	public void BaoChuenSJK(  String  String_W_J_M ,int DaXiuo) {
		 File f;
		 int Bai=0;
		for(xuna=0;xuna<20;xuna++){  
			f = new File(String_W_J_M +xuna+".txt");
		     if(!f.exists()){    try {f.createNewFile();} catch (IOException e1) {e1.printStackTrace();}}
	   
		 String	   su_a = ""; 
		 try {   FileWriter fw = new FileWriter(String_W_J_M +xuna+".txt");BufferedWriter bw = new BufferedWriter(fw);
		   // Record indices continue across files: file n holds records n*DaXiuo to
		   // n*DaXiuo+DaXiuo-1, e.g. DaXiuo=50 gives file 2 records 100 to 149.
		   for(int xun=Bai ;xun<Bai+DaXiuo;xun++){ 	
		   // Slots at or past SJK_SuJiLu are skipped, so later files are written empty rather than
		   // left unchanged; records past 20*DaXiuo are never saved.
		   if(xun<SJK_SuJiLu){
		    
		       su_a=su_a+ "KwHao"+xun+" az,";
		  
		       su_a=su_a+SJK_Hao[xun]  +  "az,";
			   su_a=su_a+SJK_DeZHi_A[xun]+ "az,";
			   su_a=su_a+SJK_DeZHi_B[xun]+"az,";
			   su_a=su_a+ SJK_GongNengMa[xun]   +  "az,";
			   su_a=su_a+ SJK_FaSwJuNaXing[xun]+ "az,";
			   su_a=su_a+ SJK_FaSongSw[xun] + "az,";
			   // A fixed "???" placeholder keeps each record's field positions constant for a
			   // reader that splits on "az,".
			   su_a=su_a+ "???"+ "az,";
			   
			   su_a=su_a+SJK_JieSHuo_Lei[xun] + "az,";
			   
			   // Lower limit is written before upper limit, the reverse of the field declaration
			   // order, so a reader must expect X_J then S_X.
			   su_a=su_a+SJK_X_J[xun] + "az,";
			   su_a=su_a+SJK_S_X[xun]+ "az,";
			   su_a=su_a+SJK_BaoJing_Di[xun]   +  "az,";
			   su_a=su_a+SJK_BaoJing_Gao[xun]+ "az,";
			   
			   su_a=su_a+ SJK_ZHuangTai[xun] + "az,";
			   
			   su_a=su_a+SJK_IOnei[xun]+"az,";
			   su_a=su_a+SJK_WeiZhe[xun]+"az,";
			   
			   
			   
			   su_a=su_a+"@END@" ;
		  	   }}
		   bw.write(su_a);
		   bw.flush();bw.close();fw.close();  
		  	   } catch (Exception e) {	e.printStackTrace();System.out.println("数据库保存为TXT文件异常");}
		 // Bai advances even when a file fails to write, so one failure does not shift the records
		 // of the later files.
		 Bai=Bai+DaXiuo;}
		   

		// After the loop xuna is always 20; it is a field, so the count printed here is shared
		// with any other method using xuna.
		System.out.println("保存 循环=" +xuna);
	}
	
	
	
	
	
	public class MyTask extends TimerTask{@Override public void run(){ }  }

}
