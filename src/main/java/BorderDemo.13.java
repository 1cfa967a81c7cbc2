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
import javax.swing.JTextArea;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo
      extends JFrame
      implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener,
      TreeModelListener,SerialPortEventListener {

   int M_C_x[] = new int[SU_MC]; // 名称坐标 x
   int M_C_y[] = new int[SU_MC]; // 名称坐标 y
   int M_C_c[] = new int[SU_MC]; // 名称 长
   int M_C_k[] = new int[SU_MC]; // 宽

   int M_C_KW[] = new int[SU_MC]; // I/O
   int M_C_TMD[] = new int[SU_MC]; // 透明度
   byte M_C_M_xy[] = new byte[SU_MC]; // 模块XY
   double M_C_M_Bei[] = new double[SU_MC]; // 模块倍率

   byte M_C_Font[] = new byte[SU_MC]; // 字体
   byte M_C_Font_D_X[] = new byte[SU_MC]; // 字体大小
   byte M_C_Font_Y_S[] = new byte[SU_MC]; // 字体样式
   byte M_C_Font_Color[] = new byte[SU_MC]; // 字体颜色
   byte M_C_Ba_Color[] = new byte[SU_MC]; // 背景色
   byte M_C_Bian_Color[] = new byte[SU_MC]; // 边框色
   byte M_C_SH_D[] = new byte[SU_MC]; // 锁定

   byte M_C_T_M[] = new byte[SU_MC]; // 透明
   byte M_C_BK[] = new byte[SU_MC]; // 边框
   byte M_C_GM[] = new byte[SU_MC]; //功能选择
   byte M_C_J_kg[] = new byte[SU_MC]; // 警开关

   String M_C_mc[] = new String[SU_MC]; // 名称
   String M_C_DU[] = new String[SU_MC]; // 单位

   byte M_C_ZH_T[] = new byte[SU_MC]; // 状态

   JTextArea txta_a = new JTextArea(5, 11);

   int xun;

   /**
    * Saves the per-module layout and style arrays for modules 0 to SU_Mk - 1 to the file at way,
    * replacing its contents, and shows the same text in txta_a. SU_Mk of zero still writes every
    * section label with no entries.
    */
   public void BaoChuenMingCheng(String way, int SU_Mk) {
      File f = new File(way);
      // An existing file is left for the FileWriter below to overwrite. If creating a missing file
      // fails, the error is only printed and the write is still attempted.
      if (f.exists()) {
      } else {
         try {
            f.createNewFile();
         } catch (IOException e1) {
            e1.printStackTrace();
         }
      }
      FileWriter fw;
      // The whole file is built in memory as one string, then written in a single write; a failure
      // at any point leaves the file already truncated by the FileWriter.
      String broadcastContent = "";
      try {
         fw = new FileWriter(way);
         BufferedWriter bw = new BufferedWriter(fw);// 将缓冲对文件的输出

         // This local xun hides the field of the same name, so saving never changes the field.
         int xun;
         // Each section is a label, then " az," and one "index_value" entry per module, each
         // followed by "az," with no space, then "@END@" and no newline. With SU_Mk = 2 and x
         // values 5 and 9 this gives "坐标x az,0_5az,1_9az,@END@".
         broadcastContent += ("坐标x" + " az,");
         // SU_Mk must not exceed SU_MC, or the array read throws and nothing is written.
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_x[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("坐标y" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_y[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("长" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_c[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("宽" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_k[xun] + "az,");
         }
         broadcastContent += ("@END@");

         // The section order here is the file layout, so adding, removing or reordering a section
         // changes what a reader of this file must expect.
         broadcastContent += ("I/O_0" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_KW[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("模x/y" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_M_xy[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("模倍率" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            // Doubles are written with Java's default formatting, for example 1.0 rather than 1.
            broadcastContent += (xun + "_" + M_C_M_Bei[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字体" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字大少" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font_D_X[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字样式" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font_Y_S[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("字颜色" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Font_Color[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("背景色" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Ba_Color[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("边框色" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_Bian_Color[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("透明度" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_TMD[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("锁定" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_SH_D[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("透明" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_T_M[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("边框" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_BK[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("功能" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_GM[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("警开关" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_J_kg[xun] + "az,");
         }
         broadcastContent += ("@END@");

         // Names and units are written as they are. A null entry becomes the text "null", and any
         // text containing "az," or "@END@" cannot be told apart from a separator.
         broadcastContent += ("名称" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_mc[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("单位" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_DU[xun] + "az,");
         }
         broadcastContent += ("@END@");

         broadcastContent += ("状态" + " az,");
         for (xun = 0; xun < SU_Mk; xun++) {
            broadcastContent += (xun + "_" + M_C_ZH_T[xun] + "az,");
         }
         broadcastContent += ("@END@");

         bw.write(broadcastContent);
         // The text area is updated before flush and close, so it shows the content even if those
         // calls then fail.
         txta_a.setText(" " + broadcastContent);
         bw.flush();
         bw.close();
         fw.close();
      } catch (Exception e1) {
         e1.printStackTrace();
      }
   }
}
