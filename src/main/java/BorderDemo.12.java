import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener,
		SerialPortEventListener {
 	JTable  JT2;

	JTextArea txta_a = new JTextArea(5,11); 
	/**
	 * All SJK_ arrays share length KJ_JDSJL and are indexed by the record number Hao, so a number
	 * at or above KJ_JDSJL throws ArrayIndexOutOfBoundsException.
	 */
	int[] SJK_Hao = new int[KJ_JDSJL];
	
	int[] SJK_DeZHi_A = new int[KJ_JDSJL];
	int[] SJK_DeZHi_B = new int[KJ_JDSJL];
	int[] SJK_FaSongSw = new int[KJ_JDSJL];
	byte[] SJK_GongNengMa = new byte[KJ_JDSJL]; //功能码
	byte[] SJK_FaSwJuNaXing = new byte[KJ_JDSJL];
	String[] SJK_JieSHuo = new String[KJ_JDSJL]; //解说
	int[] SJK_JieSHuo_Lei = new int[KJ_JDSJL];
	double[] SJK_S_X = new double[KJ_JDSJL];
	double[] SJK_X_J = new double[KJ_JDSJL];
	double[] SJK_BaoJing_Di = new double[KJ_JDSJL];
	double[] SJK_BaoJing_Gao = new double[KJ_JDSJL];
	
	byte[] SJK_ZHuangTai = new byte[KJ_JDSJL];
	String[] SJK_WeiZhe = new String[KJ_JDSJL];
	
	int  xun, xuna;
	
	public void  DuSJK( String FileDireandName  ) { //读取数据库
		String S = "";
		int i = 0;
		int Hao =0;
		
		// Reads the files FileDireandName+"0.txt" through FileDireandName+"19.txt" in turn; a
		// later file overwrites rows with the same Hao.
		for( int xun = 0 ; xun< 20  ;xun ++){

		S = Dw( FileDireandName+xun+".txt" );
		String fenge_2[] = S.split("@END@");// 用分割符分割

		for( i = 0 ; i < fenge_2.length ; i++ ){ 
			
			if( fenge_2[i].trim().length() == 0 ) 
				continue;  //空段跳过
			
			// Each record is fields joined by "az,"; KW[0] carries "KwHao" followed by the row
			// number, and KW[1..15] fill table columns 0..14.
			String[] KW = fenge_2[i].split("az,");
			String[] TuP3 = KW[0].split("KwHao");
			
			// KW[1] is read here before any length check, so a record with no "az," separator
			// throws ArrayIndexOutOfBoundsException.
			System.out.println( "库编号0= "  + KW[0] + "库编号1" + KW[1] + " aaa " + TuP3.length);
			// When KW[0] has no number after "KwHao", Hao keeps the value from the previous
			// record, starting at 0.
			if ( TuP3.length > 1 && TuP3[1].trim().length() > 0 ) {
				Hao = Integer.parseInt(TuP3[1].trim());
			}
			
			// Only null, "" and a single space count as empty; any other text must parse as a
			// number or NumberFormatException stops the whole load.
			if ( !( KW[1] == null || "".equals(KW[1] ) || " ".equals(KW[1] ) ) ) {
				JT2.setValueAt( KW[1], Hao, 0);
				SJK_Hao[Hao] = Integer.parseInt( KW[1].toString() );
			}
			else{ 
				JT2.setValueAt( "", Hao, 0);
				SJK_Hao[Hao] = 0;
			}   
			
			if (!( KW[2] == null || "".equals(KW[2] ) || " ".equals(KW[2] )) ) {
				JT2.setValueAt( KW[2]  , Hao, 1);
				SJK_DeZHi_A[Hao] = Integer.parseInt(KW[2].toString());
			}
			else{ 
				JT2.setValueAt( ""  , Hao , 1);
				SJK_DeZHi_A[Hao] = 0;
			}	  
			
			if (!( KW[3] == null || "".equals(KW[3] ) || " ".equals(KW[3] )) ) {
				JT2.setValueAt( KW[3]  , Hao , 2);
				SJK_DeZHi_B[Hao] = Integer.parseInt(KW[3].toString());
			}
			else {
				JT2.setValueAt( ""  , Hao , 2);
				SJK_DeZHi_B[Hao] = 0;  
			}		
			
			if (!( KW[4] == null || "".equals(KW[4] ) || " ".equals(KW[4] )) ) {
				JT2.setValueAt( KW[4]  , Hao , 3);
				// The cast keeps only the low 8 bits, so 200 is stored as -56 while the table
				// still shows "200".
				SJK_GongNengMa[Hao] = (byte)Integer.parseInt(KW[4].toString());
			}
			else {
				JT2.setValueAt( ""  , Hao , 3);
				SJK_GongNengMa[Hao] = 0;
			}		
			
			if (!( KW[5] == null || "".equals(KW[5] ) || " ".equals(KW[5] )) ) {
				JT2.setValueAt( KW[5]  , Hao , 4);
				SJK_FaSwJuNaXing[Hao] =  (byte)Integer.parseInt(KW[5].toString());
			}
			else{
				JT2.setValueAt( ""  , Hao , 4);
				SJK_FaSwJuNaXing[Hao] = 0;
			}		
			
			
			if (!( KW[6] == null || "".equals(KW[6] ) || " ".equals(KW[6] )) ) {
				JT2.setValueAt( KW[6]  , Hao , 5);
				SJK_FaSongSw[Hao] = Integer.parseInt(KW[6].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 5);
				SJK_FaSongSw[Hao] = 0;  
			}		 
 
			if (!( KW[7] == null || "".equals(KW[7] ) || " ".equals(KW[7] )) ) {
				JT2.setValueAt( KW[7]  , Hao , 6);
				SJK_JieSHuo[Hao] = String.valueOf( KW[7] );
			}
			else {
				JT2.setValueAt( ""  , Hao , 6);
				SJK_JieSHuo[Hao] = "";
				// Without an explanation in KW[7], columns 7 to 14 of this row are neither written
				// nor cleared and keep earlier values.
				continue;
			} //无解说时其余列不读取

			
			
			if (!( KW[8] == null || "".equals(KW[8] ) || " ".equals(KW[8] )) ) {
				JT2.setValueAt( KW[8]  , Hao , 7);
				SJK_JieSHuo_Lei[Hao] = Integer.parseInt(KW[8].toString());
			}
			else{
				JT2.setValueAt( ""  , Hao , 7);
				SJK_JieSHuo_Lei[Hao] = 0;   
			}		 
			
			if (!( KW[9] == null || "".equals(KW[9] ) || " ".equals(KW[9] )) ) {
				JT2.setValueAt( KW[9]  , Hao , 8);
				SJK_X_J[Hao] = Double.parseDouble(KW[9].toString());
			}
			else {
				JT2.setValueAt( ""  , Hao , 8);
				SJK_X_J[Hao] = 0;   
			}		 
			
			if (!( KW[10] == null || "".equals(KW[10] ) || " ".equals(KW[10] )) ) {
				JT2.setValueAt( KW[10]  , Hao , 9);
				SJK_S_X[Hao] = 	Double.parseDouble(KW[10].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 9);
				SJK_S_X[Hao] = 0;   
			}			
			
			
			if (!( KW[11] == null|| "".equals(KW[11] ) || " ".equals(KW[11] )) ) {
				JT2.setValueAt( KW[11]  , Hao , 10);
				SJK_BaoJing_Di[Hao] = 	Double.parseDouble(KW[11].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 10);
				SJK_BaoJing_Di[Hao] = 0; 
			}
			
			if (!( KW[12] == null || "".equals(KW[12] ) || " ".equals(KW[12] )) ) {
				JT2.setValueAt( KW[12]  , Hao , 11);
				SJK_BaoJing_Gao[Hao] = Double.parseDouble(KW[12].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 11);
				SJK_BaoJing_Gao[Hao] = 0;
			}
			 
			if (!( KW[13] == null || "".equals(KW[13] ) || " ".equals(KW[13] )) ) {
				JT2.setValueAt( KW[13]  , Hao , 12);
				SJK_ZHuangTai[Hao] =  (byte) Integer.parseInt(KW[13].toString());
			}	
			else  {
				JT2.setValueAt( ""  , Hao , 12);
				SJK_ZHuangTai[Hao] = 0;     
			}		 //状态
			
			// KW[14] also writes SJK_ZHuangTai, overwriting the value just taken from KW[13]; only
			// column 12 of the table keeps the KW[13] text.
			if (!( KW[14] == null || "".equals(KW[14] ) || " ".equals(KW[14] )) ) {
				JT2.setValueAt( KW[14]  , Hao , 13); 
				SJK_ZHuangTai[Hao] =  (byte) Integer.parseInt(KW[14].toString());
			}
			else  {
				JT2.setValueAt( ""  , Hao , 13);
				SJK_ZHuangTai[Hao] = 0;
			}	 //状态

			// Only the last field is guarded, so a record ending after KW[14] is logged rather
			// than aborting the load.
			try {
				if (!( KW[15] == null || "".equals(KW[15] ) || " ".equals(KW[15] )) ) {
					JT2.setValueAt( KW[15]  , Hao , 14);
					SJK_WeiZhe[Hao] = String.valueOf( KW[15] );
				}
				else {
					JT2.setValueAt( ""  , Hao , 14);
					SJK_WeiZhe[Hao] = "";
				}	
			} catch (Exception e) {
				System.out.println( "读I/O异常 列14=" + e);
			}

		} //记录循环

		
		}//文件循环
		
	}
	
	public void BaoChuenTuPian( String TUPIANNAME,  int int_X[] ,int int_Y[],int short_C[], int short_K[] ,int short_KW[] , byte short_ZH_T[] ,byte byte_T_P[], byte byte_T_P_L[], int GaoDuONG  ) {
		int i = 0;
		String S = "";
		File file = new File(TUPIANNAME); // 第1步：初始化文件 
		
		// FileWriter below creates or truncates the file anyway, so this step only matters for its
		// side effect when the file is missing.
		if (!file.exists()) { //文件不存在我们才给他分配空间
		    try {
		        file.createNewFile();
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		} 
		
		S = ""; 
	try {  
		FileWriter fw = new FileWriter(TUPIANNAME);
		BufferedWriter bw = new BufferedWriter(fw); 
		
		S = S + "坐标X az," ;
		for( i = 0 ; i < GaoDuONG; i++ ){
		
			// With GaoDuONG = 2 and int_X = {5, 9} this section reads "坐标X az,0_5az,1_9az,@END@".
			S = S + i + "_" + int_X[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "坐标Y az," ;
		for( i = 0 ; i< GaoDuONG; i++ ){
		
			S = S + i + "_" + int_Y[i] + "az," ;
		
		} S = S + "@END@" ;
		
		S = S + "边长  az," ;
		for( i = 0 ; i< GaoDuONG; i++ ){
		
			S = S + i + "_" + short_C[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "边宽 az," ;
		for( i = 0 ; i< GaoDuONG; i++ ){
		
			S = S + i + "_" + short_K[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "库编号 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + short_KW[i] + "az," ;
		} S = S + "@END@" ; 
		
		S = S + "状态 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + short_ZH_T[i] + "az," ;
		
		} S = S + "@END@" ; 
		
		S = S + "图片号 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + byte_T_P[i] + "az," ;
		
		} S = S + "@END@" ; 

		S = S + "图片类型 az," ;
		for( i = 0 ; i<GaoDuONG; i++ ){
		
			S = S + i + "_" + byte_T_P_L[i] + "az," ;
		
		} S = S + "@END@" ; 
		 				
		bw.write(S); 
		// The text area shows exactly what was written, with one leading space added.
		txta_a.setText( " " + S );
		
		bw.flush();
		// Closing bw also closes fw; on an exception neither is closed and nothing may be written.
		bw.close();

		fw.close();
	} catch (Exception e) {
			e.printStackTrace();
	}
	}

}
