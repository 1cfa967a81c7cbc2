import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.JFrame;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

/**
 * The M_C_ arrays are parallel: one slot per entry index, all sized SU_MC. A section index read by
 * DuMingCheng must be below SU_MC, or the store throws ArrayIndexOutOfBoundsException.
 */
public class BorderDemo extends JFrame implements MouseListener,
        MouseMotionListener, ActionListener, ComponentListener,
        TreeSelectionListener, TreeModelListener, SerialPortEventListener {

    int[] M_C_x = new int[SU_MC];

    int[] M_C_y = new int[SU_MC];

    int[] M_C_c = new int[SU_MC];

    int[] M_C_k = new int[SU_MC];

    int[] M_C_KW = new int[SU_MC];

    int[] M_C_TMD = new int[SU_MC];

    /**
     * The byte arrays hold values cast from int with (byte), so only the low 8 bits survive. For
     * example, a stored "200" reads back as -56.
     */
    byte[] M_C_M_xy = new byte[SU_MC];

    double[] M_C_M_Bei = new double[SU_MC];

    byte[] M_C_Font = new byte[SU_MC];

    byte[] M_C_Font_D_X = new byte[SU_MC];

    byte[] M_C_Font_Y_S = new byte[SU_MC];

    byte[] M_C_Font_Color = new byte[SU_MC];

    byte[] M_C_Ba_Color = new byte[SU_MC];

    byte[] M_C_Bian_Color = new byte[SU_MC];

    byte[] M_C_SH_D = new byte[SU_MC];

    byte[] M_C_T_M = new byte[SU_MC];

    byte[] M_C_BK = new byte[SU_MC];

    byte[] M_C_GM = new byte[SU_MC];

    byte[] M_C_J_kg = new byte[SU_MC];

    String M_C_mc[] = new String[SU_MC];

    String[] M_C_DU = new String[SU_MC];

    byte[] M_C_ZH_T = new byte[SU_MC];

    /**
     * The loops in DuMingCheng declare their own local xun, so this field is not touched by them.
     */
    int xun;

    /**
     * Reads the file's sections, separated by "@END@"; each section fills one
     * property array from its "az,"-separated "index_value" entries.
     */
    public void DuMingCheng(String Name, int lx) {
        // Section order fixes which array is filled. Sections 0..4 go to x, y, c, k and KW.
        // Section 5 goes to M_xy, 6 to M_Bei, 7..12 to Font, Font_D_X, Font_Y_S, Font_Color,
        // Ba_Color and Bian_Color. Section 13 goes to TMD, 14 to SH_D, 15 to T_M, 16 to BK, 17 to
        // GM, 18 to J_kg, 19 to mc, 20 to DU and 21 to ZH_T. Inserting or dropping a section
        // shifts every later one.
        String dw = Dw(Name);

        String[] xx = null;

        xx = dw.split("@END@");
        // card is shared by all sections and is never reset. An entry whose index part is blank
        // reuses the last index parsed, even one from an earlier section. Before any index is
        // read, it is 0.
        int card = 0;
        System.out.println(xx.length);
        lx++;
        // Each section is guarded by xx.length, so a file with fewer sections leaves the remaining
        // arrays at their prior contents. Sections past the 22nd are ignored.
        if (xx.length > 0) {
            String[] dw2 = null;
            // Splitting on "az," leaves the text before the first marker at position 0, which is
            // why the loop starts at 1. For example, "az,3_120az,5_80" gives ["", "3_120",
            // "5_80"], setting M_C_x[3]=120 and M_C_x[5]=80.
            dw2 = xx[0].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    // Only the first two "_" parts are used. Anything after a second "_" is
                    // dropped, and an entry with no "_" is skipped.
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        // Non-numeric parts are replaced with "0" before parseInt. A bad index
                        // therefore writes to slot 0, and a bad value stores 0.
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        // Since "0" is non-blank, this test can fail only if isNumeric accepts a
                        // blank string. In that case the previous card is kept.
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_x[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 1) {
            String[] dw2 = null;
            dw2 = xx[1].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_y[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 2) {
            String[] dw2 = null;
            dw2 = xx[2].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_c[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 3) {
            String[] dw2 = null;
            dw2 = xx[3].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_k[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 4) {
            String[] dw2 = null;
            dw2 = xx[4].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_KW[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 5) {
            String[] dw2 = null;
            dw2 = xx[5].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            // Both values and indices here are cast to byte, so they wrap outside
                            // -128..127.
                            M_C_M_xy[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 6) {
            String[] dw2 = null;
            dw2 = xx[6].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        // In this section only the index is replaced when non-numeric. The value
                        // goes straight to Double.parseDouble, so fractional values such as "1.5"
                        // keep their fraction.
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";

                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            // M_C_M_Bei is the only double array, which keeps fractional values.
                            M_C_M_Bei[card] = Double.parseDouble(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 7) {
            String[] dw2 = null;
            dw2 = xx[7].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 8) {
            String[] dw2 = null;
            dw2 = xx[8].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font_D_X[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 9) {
            String[] dw2 = null;
            dw2 = xx[9].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font_Y_S[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 10) {
            String[] dw2 = null;
            dw2 = xx[10].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Font_Color[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 11) {
            String[] dw2 = null;
            dw2 = xx[11].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Ba_Color[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 12) {
            String[] dw2 = null;
            dw2 = xx[12].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_Bian_Color[card] = (byte) Integer
                                    .parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 13) {
            String[] dw2 = null;
            dw2 = xx[13].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_TMD[card] = Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 14) {
            String[] dw2 = null;
            dw2 = xx[14].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_SH_D[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 15) {
            String[] dw2 = null;
            dw2 = xx[15].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_T_M[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 16) {
            String[] dw2 = null;
            dw2 = xx[16].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_BK[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 17) {
            String[] dw2 = null;
            dw2 = xx[17].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_GM[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 18) {
            String[] dw2 = null;
            dw2 = xx[18].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_J_kg[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
        if (xx.length > 19) {
            String[] dw2 = null;
            dw2 = xx[19].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {

                        // The name section does not pass the index through isNumeric, so the index
                        // text goes to Integer.parseInt unchanged. The value is stored verbatim,
                        // so it cannot itself contain "_" or "az,".
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        // A name is stored even when it is empty, which overwrites any earlier
                        // name at that index.
                        M_C_mc[card] = dw4[1];
                    }
                }
            }
        }
        if (xx.length > 20) {
            String[] dw2 = null;
            dw2 = xx[20].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");
                    if (dw4.length > 1) {
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);
                        }
                        // Same rule as the names: the raw second part is stored, and with a blank
                        // index it lands at the last card.
                        M_C_DU[card] = dw4[1];
                    }
                }
            }
        }
        if (xx.length > 21) {
            String[] dw2 = null;
            dw2 = xx[21].split("az,");
            if (dw2.length > 1) {
                for (int xun = 1; xun < dw2.length; xun++) {
                    String dw3 = dw2[xun];
                    String dw4[] = null;
                    dw4 = dw3.split("_");

                    // This section, like the numeric ones before it, maps non-numeric parts to
                    // "0". Its values are truncated to byte when stored in M_C_ZH_T.
                    if (dw4.length > 1) {
                        if (!isNumeric(dw4[0]))
                            dw4[0] = "0";
                        if (!isNumeric(dw4[1]))
                            dw4[1] = "0";
                        if (dw4[0].trim().length() > 0) {
                            card = Integer.parseInt(dw4[0]);

                        }
                        if (dw4[1].trim().length() > 0) {
                            M_C_ZH_T[card] = (byte) Integer.parseInt(dw4[1]);
                        }

                    }
                }
            }
        }
    }

}
