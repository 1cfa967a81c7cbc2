import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

/**
 *   主窗口类
 */
public class BorderDemo extends JFrame implements MouseListener, 
			MouseMotionListener, ActionListener, ComponentListener,
			TreeSelectionListener, TreeModelListener, SerialPortEventListener{




	// 定义设计值
	int SU_SE_TP = 1;
	int SU_SE_MC = 1;
	int SU_SE_ANN = 1;
	int SU_SE_KG = 1;
	int SU_SE_MY = 1;
	
	int Y_P_ColorR;
	int Y_P_ColorG;
	int Y_P_ColorB;
	
	int TP_ZhDa;
	int MC_ZhDa;
	int ANN_ZhDa;
	int KG_ZhDa;
	int MY_ZhDa;
	
	int xun;  // 循环计数
	
	/**
	 * 把各类控件的设置值和颜色保存到文件中
	 * @param String_W_J_M  //储存路径  (字符串)
	 */
	public void XieBaoCHuenGongGongDada(String String_W_J_M) {
		
		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			// FileWriter truncates the file, so the earlier createNewFile call is not needed for
			// writing; it only matters when the path's folder exists and creation can fail
			// quietly.
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			// The string starts and ends with "@END@", and each value is followed by " az, ", so
			// splitting on "@END@" gives an empty first part, then the five values, then the three
			// colour values.
			que_Name = "@END@";
			que_Name += SU_SE_TP + " az, ";
			que_Name += SU_SE_MC + " az, ";
			que_Name += SU_SE_ANN + " az, ";
			que_Name += SU_SE_KG + " az, ";
			que_Name += SU_SE_MY + " az, ";
			que_Name += "@END@";
			
			que_Name += Y_P_ColorR + " az, ";
			que_Name += Y_P_ColorG + " az, ";
			que_Name += Y_P_ColorB + " az, ";
			que_Name += "@END@";
			
			bw.write(que_Name);
			// If write throws, bw and fw are never closed, because closing happens only on the
			// success path.
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	
	
	/**
	 * 保存数设置
	 * @param String_W_J_M  //储存路径  (字符串)
	 */
	public void BaoCHuenKognJianZhiuGaoSu(String String_W_J_M) {
		
		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			que_Name = "@END@";
			que_Name += TP_ZhDa + " az, ";
			que_Name += MC_ZhDa + " az, ";
			// KG_ZhDa is written before ANN_ZhDa here, the reverse of the field declaration order
			// and of XieBaoCHuenGongGongDada, so any reader of this file must take the third value
			// as KG and the fourth as ANN.
			que_Name += KG_ZhDa + " az, ";
			que_Name += ANN_ZhDa + " az, ";
			que_Name += MY_ZhDa + " az, ";
			que_Name += "@END@";
			
			bw.write(que_Name);
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	/**
	 *   把键的信息保存到文件里面
	 */
	public void XieBaoCHuenKongJianDada(String String_W_J_M, String[] String_MC, String[] String_BA, 
			int short_R,  int short_G, int short_B,  
			int[] int_X, int[] int_Y,  
			int[] int_BA, int[] short_C,  
			int[] short_K, int[] short_ZH_T,  
			int[] short_KW, int[] short_BA,  
			byte[] byte_T_P, byte[] byte_Font,  
			byte[] byte_T_M, byte[] byte_ZH_F_X,  
			byte[] byte_N_X, byte[] byte_BA,  
			int short_S_D_X) {

		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			
			// 把要保存的设置写到字符串里面
			que_Name += "KBHaz,";  // 字符串头分割符
			// Every array must hold at least short_S_D_X entries, or an
			// ArrayIndexOutOfBoundsException ends the try block and nothing is written, while the
			// file has already been truncated to empty by the FileWriter.
			for(xun = 0; xun < short_S_D_X; xun ++) {
				// Each entry is "index_value" followed by "az,", for example index 2 with value 15
				// gives "2_15az,", so a reader can recover the index from the part before the
				// underscore.
				que_Name += xun +"_"+short_KW[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQxaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQyaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_Y[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQcaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_C[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "BQkaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_K[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "TPaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_T_P[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "ZHTaz,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_ZH_T[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			
			
			
			bw.write(que_Name);  // 写入
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	
	
	
	
	/**
	 *   把键的信息保存到文件里面
	 */
	public void se_XieBaoCHuenKongJianDada(String String_W_J_M, String[] String_MC, String[] String_BA, 
			int short_R,  int short_G, int short_B,  
			int[] int_X, int[] int_Y,  
			int[] int_BA, int[] short_C,  
			int[] short_K, int[] short_ZH_T,  
			int[] short_KW, int[] short_BA,  
			byte[] byte_T_P, byte[] byte_Font,  
			byte[] byte_T_M, byte[] byte_ZH_F_X,  
			byte[] byte_N_X, byte[] byte_BA,  
			int short_S_D_X) {

		File file = new File(String_W_J_M);  // 定义文件操作变量
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
		
		String que_Name = "";  // 储存数据的字符串
		// 把新数据写到文件里面
		try{
			FileWriter fw = new FileWriter(String_W_J_M);  // 打开文件写入
			BufferedWriter bw = new BufferedWriter(fw);
			// Section tags in this method are Chinese words followed by " az,", unlike the short
			// ASCII tags of XieBaoCHuenKongJianDada, so the two files need different readers.
			que_Name += "颜色 az,";  
			// The colour is stored as three fixed entries numbered 1 to 3 rather than from 0 like
			// the array sections.
			que_Name += "1"+"_"+short_R + "az,";
			que_Name += "2"+"_"+short_G + "az,";
			que_Name += "3"+"_"+short_B + "az,";
			que_Name += "@END@";  // 字符串尾分割符
			
			// 把要保存的设置写到字符串里面
			que_Name += "名称 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				// A name containing "az," or "@END@" would break the split of this section when it
				// is read back; a null entry is written as "null".
				que_Name += xun +"_"+String_MC[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "字符串数组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+String_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "坐标X az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "坐标Y az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_Y[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "int数据组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+int_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "边长  az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_C[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "边宽 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_K[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "状态 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_ZH_T[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "库编号 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_KW[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "short数据组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+short_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "图片 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_T_P[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "字体大少 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_Font[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "背景透明 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_T_M[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "开关显示方向 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_ZH_F_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "数据类型 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_N_X[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			que_Name += "byte数据组备用 az,";  // 字符串头分割符
			for(xun = 0; xun < short_S_D_X; xun ++) {
				que_Name += xun +"_"+byte_BA[xun] + "az,";
			}
			que_Name += "@END@";  // 字符串尾分割符
			
			bw.write(que_Name);  // 写入
			bw.flush();
			bw.close();
			fw.close();
		}catch(Exception e){e.printStackTrace();}
	}
	

	
	/**
	 *   返回文件的第一行，前面加一个空格；文件不存在时先新建
     * @param fileName 文件名
     * @return 文件内容
     */
    public static String Dw(String fileName){
    	File file = new File(fileName);
		
		// 如果文件不存在则
		if(!file.exists()) {
			try {
				file.createNewFile();  // 新建这个文件
			} catch (IOException e1) {e1.printStackTrace();}
		}
    	
    	
    	String read = null;
        StringBuffer sb = new StringBuffer();
        try {
            // FileReader uses the platform default charset, so the Chinese section tags survive a
            // round trip only if writer and reader run with the same default.
            FileReader fr = new FileReader(file);
            BufferedReader br = new BufferedReader(fr);
            // A file of exactly 1 byte is treated as empty, so no line is read and the result is a
            // single space. Longer files contribute only their first line, since every writer here
            // emits no line breaks.
            if(file.length() > 1){  // 先判断文件内里该是否为空文件
        	    sb.append(br.readLine().toString());
            }
            // The leading space is always added, so a caller gets " " for an empty file and ""
            // only when reading threw before this line.
            read = " "+sb;
            br.close();
            fr.close();
        } 
        catch (Exception e) {
        	e.printStackTrace();
        }
        // 读取出错时，则给read赋值
        if(read == null) {
        	read = "";
        }
        return read;
    }
  
}
