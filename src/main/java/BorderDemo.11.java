import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.JFrame;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

public class BorderDemo
  extends JFrame
  implements MouseListener, MouseMotionListener, ActionListener, ComponentListener, TreeSelectionListener, TreeModelListener, SerialPortEventListener
{
  byte CaiDanYi_JL = 0;
  String[] K_G_mc = new String[SU_KG];
  int[] K_G_x = new int[SU_KG];
  int[] K_G_y = new int[SU_KG];
  int[] K_G_c = new int[SU_KG];
  int[] K_G_k = new int[SU_KG];
  int[] K_G_KW = new int[SU_KG];
  int[] K_G_KW1 = new int[SU_KG];
  int[] K_G_KW2 = new int[SU_KG];
  int[] K_G_KW3 = new int[SU_KG];
  int[] K_G_JCQG = new int[SU_KG];
  byte[] K_G_Font = new byte[SU_KG];
  byte[] K_G_Font_D_X = new byte[SU_KG];
  byte[] K_G_Font_Y_S = new byte[SU_KG];
  byte[] K_G_Font_Color = new byte[SU_KG];
  byte[] K_G_Ba_Color = new byte[SU_KG];
  byte[] K_G_Bian_Color = new byte[SU_KG];
  byte[] K_G_SB_Color = new byte[SU_KG];
  byte[] K_G_SH_D = new byte[SU_KG];
  byte[] K_G_ZH_T = new byte[SU_KG];
  String[] K_G_Fa_Song = new String[SU_KG];
  byte[] K_G_FSSJ_Na = new byte[SU_KG];
  
  // The file holds "@END@"-separated sections; each section is a list of "az,"-separated "index_value" entries.
  public void Du_KG(String Du_name, int n)
  {
    // The section order is fixed by position. Sections 0–20 map, in order, to mc, x, y, c, k, KW,
    // KW1, KW2, KW3, JCQG, Font, Font_D_X, Font_Y_S, Font_Color, Ba_Color, Bian_Color, SB_Color,
    // SH_D, ZH_T, Fa_Song and FSSJ_Na. Inserting or removing a section shifts every later one.
    String Du_s = Dw(Du_name);
    String[] arr1 = Du_s.split("@END@");
    // n is a parameter, so this increment changes only the local copy.
    n++;
    int q3 = 0;
    // lsa is shared by all sections in this method. An entry whose index is only whitespace (such
    // as two spaces) keeps the previous entry's index, so its value overwrites that slot.
    int lsa = 0;
    

    Du_KG_String(arr1, q3++, this.K_G_mc);
    

    Du_KG_int(arr1, q3++, this.K_G_x);
    

    Du_KG_int(arr1, q3++, this.K_G_y);
    

    Du_KG_int(arr1, q3++, this.K_G_c);
    

    Du_KG_int(arr1, q3++, this.K_G_k);
    


    // A missing section leaves its array unchanged. q3 still advances afterwards, so later
    // sections keep their positions.
    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      // Element 0 is whatever precedes the first "az,", so the loop starts at 1. For example,
      // "az,2_15az,4_7" gives entries "2_15" and "4_7", which set slot 2 to 15 and slot 4 to 7.
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          // Only the first two "_" parts are read. "3_10_9" stores 10 at index 3 and drops the
          // "_9".
          String[] st = item.split("_");
          // An entry without "_" (such as "5") is skipped silently.
          if (st.length > 1)
          {
            // String.split never yields null, so only the "" and single-space cases can apply
            // here. A blank index becomes slot 0.
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              // An index with surrounding spaces, such as " 3", makes parseInt throw
              // NumberFormatException. There is no catch here, so every later section is left
              // unread.
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              // An index outside 0..SU_KG-1 throws ArrayIndexOutOfBoundsException and likewise
              // stops the whole load.
              this.K_G_KW[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_KW1[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_KW2[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_KW3[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_JCQG[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
    q3++;
    

    Du_KG_byte(arr1, q3++, this.K_G_Font);
    

    Du_KG_byte(arr1, q3++, this.K_G_Font_D_X);
    


    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              // The cast keeps only the low 8 bits. For example, 200 is stored as -56 and 256 as
              // 0.
              this.K_G_Font_Y_S[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_Font_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_Ba_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_Bian_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_SB_Color[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_SH_D[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_ZH_T[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
    q3++;
    


    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            // Unlike the numeric sections, a blank value is not replaced by "0". A single-space
            // value trims to empty, so the slot keeps its previous text.
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            // Because split drops trailing empty strings, "7_" yields one part and is skipped by
            // the length check above, not here.
            if (st[1].trim().length() > 0) {
              this.K_G_Fa_Song[lsa] = st[1];
            }
          }
        }
      }
    }
    q3++;
    

    if (arr1.length > q3)
    {
      String Du_ss = arr1[q3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String item = st0[t];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              this.K_G_FSSJ_Na[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
  }
  
  /**
   * xun is an instance field used as the loop counter in all three helpers. Any code that reads it
   * sees the position of the last helper loop.
   */
  int xun;
  int xuna;
  /**
   * Same entry format as Du_KG: "az,"-separated "index_value" entries in one section. Entries
   * overwrite slots in place, and untouched slots keep their earlier contents.
   */
  public void Du_KG_String(String[] sections, int index, String[] values)
  {
    int lsa = 0;
    // If the requested section does not exist, the method returns without changing values.
    if (sections.length > index)
    {
      String Du_ss = sections[index];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (this.xun = 1; this.xun < st0.length; this.xun += 1)
        {
          String item = st0[this.xun];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            // A blank or space-only value leaves the slot unchanged, not empty.
            if (st[1].trim().length() > 0) {
              values[lsa] = st[1];
            }
          }
        }
      }
    }
  }
  
  /**
   * Blank index or value text is read as 0. A non-numeric value or an out-of-range index throws,
   * and the exception reaches the caller.
   */
  public void Du_KG_int(String[] sections, int index, int[] values)
  {
    int lsa = 0;
    if (sections.length > index)
    {
      String Du_ss = sections[index];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (this.xun = 1; this.xun < st0.length; this.xun += 1)
        {
          String item = st0[this.xun];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              values[lsa] = Integer.parseInt(st[1]);
            }
          }
        }
      }
    }
  }
  
  /**
   * Values are parsed as int and cut to a byte, so 300 is stored as 44 and -1 stays -1.
   */
  public void Du_KG_byte(String[] sections, int index, byte[] values)
  {
    int lsa = 0;
    if (sections.length > index)
    {
      String Du_ss = sections[index];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (this.xun = 1; this.xun < st0.length; this.xun += 1)
        {
          String item = st0[this.xun];
          String[] st = item.split("_");
          if (st.length > 1)
          {
            if ((st[0] == null) || ("".equals(st[0])) || (" ".equals(st[0]))) {
              st[0] = "0";
            }
            if ((st[1] == null) || ("".equals(st[1])) || (" ".equals(st[1]))) {
              st[1] = "0";
            }
            if (st[0].trim().length() > 0) {
              lsa = Integer.parseInt(st[0]);
            }
            if (st[1].trim().length() > 0) {
              values[lsa] = ((byte)Integer.parseInt(st[1]));
            }
          }
        }
      }
    }
  }
  
  /**
   * Reads menu data by section position. Section 0 holds CaiDanYi_JL, section 1 holds per-entry
   * byte counts, section 2 holds text, section 3 holds first-level labels, and sections 4–23 hold
   * second-level labels.
   */
  public void DuSuChaiDan(String Du_name, String name, String[] firstLevel, String[][] secondLevel, byte firstLevelCount, byte[] secondLevelCounts)
  {
    String Du_s = Dw(Du_name);
    String[] arr1 = Du_s.split("@END@");
    if (arr1.length > 0)
    {
      String Du_ss = arr1[0];
      
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        // Only the first entry of section 0 is used. Any later "az," entries in that section are
        // ignored.
        String Du_sss = st0[1];
        if ((Du_sss == null) || ("".equals(Du_sss)) || (" ".equals(Du_sss))) {
          Du_sss = "0";
        }
        // This has no catch, so a non-numeric value aborts the read before any other section is
        // parsed.
        this.CaiDanYi_JL = ((byte)Integer.parseInt(Du_sss));
        System.out.println("一级=" + firstLevelCount);
      }
    }
    if (arr1.length > 1)
    {
      String Du_ss = arr1[1];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++)
        {
          String Du_sss = st0[t];
          
          // An entry in section 1 without "_" throws ArrayIndexOutOfBoundsException at st[1]. This
          // section has no try, so the exception ends the whole method.
          String[] st = Du_sss.split("_");
          String st1 = st[0];
          String st2 = st[1];
          if ((st1 == null) || ("".equals(st1)) || (" ".equals(st1))) {
            st1 = "0";
          }
          if ((st2 == null) || ("".equals(st2)) || (" ".equals(st2))) {
            st2 = "0";
          }
          int z = Integer.parseInt(st1);
          
          // Counts are cut to a byte, and z must lie inside secondLevelCounts.
          secondLevelCounts[z] = ((byte)Integer.parseInt(st2));
        }
      }
    }
    if (arr1.length > 2)
    {
      String Du_ss = arr1[2];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        name = st0[1];
      }
    }
    if (arr1.length > 3)
    {
      String Du_ss = arr1[3];
      String[] st0 = Du_ss.split("az,");
      
      if (st0.length > 1)
      {
        for (int t = 1; t < st0.length; t++) {
          // A malformed entry in this section is skipped alone, and the remaining entries are
          // still read.
          try
          {
            String Du_sss = st0[t];
            
            String[] st = Du_sss.split("_");
            String st1 = st[0];
            String st2 = st[1];
            if ((st1 == null) || ("".equals(st1)) || (" ".equals(st1))) {
              // A blank index becomes " ", which parseInt rejects. Such an entry is therefore
              // dropped by the catch rather than written to slot 0.
              st1 = " ";
            }
            if ((st2 == null) || ("".equals(st2)) || (" ".equals(st2))) {
              // A blank label is stored as a single space, never as an empty string.
              st2 = " ";
            }
            int z = Integer.parseInt(st1);
            
            firstLevel[z] = st2;
          }
          catch (Exception ex) {}
        }
      }
    }
    // At most 20 sections (indices 4..23) are read here. Any sections past 23 are ignored.
    for (this.xuna = 0; this.xuna < 20; this.xuna += 1) {
      if (arr1.length > this.xuna + 4)
      {
        String Du_ss = arr1[(this.xuna + 4)];
        String[] st0 = Du_ss.split("az,");
        
        if (st0.length > 1)
        {
          for (int t = 1; t < st0.length; t++) {
            try
            {
              String Du_sss = st0[t];
              
              String[] st = Du_sss.split("_");
              if (st.length > 1)
              {
                String Du_s_x = st[0];
                
                // Key has the form "row>column"
                String[] st1 = Du_s_x.split(">");
                // A key without ">" fails at st1[1], and the catch drops only that entry. For
                // example, "2>5_Open" stores "Open" at secondLevel[2][5].
                int t_x = Integer.parseInt(st1[0]);
                int t_y = Integer.parseInt(st1[1]);
                String st2 = st[1];
                if ((st2 == null) || ("".equals(st2)) || (" ".equals(st2))) {
                  st2 = " ";
                }
                secondLevel[t_x][t_y] = st2;
              }
            }
            catch (Exception ex) {}
          }
        }
      }
    }
  }
}
