/*
 * Checks that BorderDemo's I/O library table JT2 survives a save and restart and a copy and paste,
 * and that a stored record whose last fields are empty is still read along with the record after
 * it. ROWS is both what is typed and what is expected. Column 6 is never typed or compared.
 * Columns 0 and 12 are not typed but are compared, so their values come from the program itself.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The I/O library: rows typed into the table (the last cell still in its editor), saved, read back at start, copied and pasted. */
class BorderDemoIoTest {
    // 库号, 地址1, 地址2, 功能码, 数类型, 发送, 接收, 倍率, 下减, 上限, 低警, 高警, 状态, 类型, 位置
    static final String[][] ROWS = {
            { "0", "1", "10", "3", "5", "0", null, "1", "1.5", "100.0", "2.0", "90.0", "0", "0", "泵房" },
            { "1", "1", "12", "3", "5", "0", null, "2", "0.5", "50.0", "5.0", "45.0", "0", "1", "水箱" },
            { "2", "2", "3", "1", "1", "0", null, "1", "0.0", "1.0", "0.0", "1.0", "0", "0", "阀门" } };

    /**
     * String.valueOf turns a null cell into the text null, which never equals an expected value,
     * so an empty cell fails here.
     */
    static void assertRows(BorderDemo demo) {
        for (int r = 0; r < ROWS.length; r++)
            for (int c = 0; c < 15; c++)
                if (c != 6)
                    assertEquals(ROWS[r][c], String.valueOf(demo.JT2.getValueAt(r, c)), "row " + r + " column " + c);
    }

    @Test
    void savedRowsComeBackAtStartAndCopyPasteRestoresThem() throws Exception {
        TestSupport.clean();
        BorderDemo demo = TestSupport.startBorderDemo();
        TestSupport.press(demo.aButton9);
        TestSupport.onEdt(() -> {
            // Skips columns 0 and 12, and also row 2's last cell, which goes through the cell
            // editor below.
            for (int r = 0; r < ROWS.length; r++)
                for (int c = 1; c < 15; c++)
                    if (c != 6 && c != 12 && (r != 2 || c != 14))
                        demo.JT2.setValueAt(ROWS[r][c], r, c);
            // Leaving this cell open in its editor checks that pressing aButton saves an edit that
            // has not been committed yet.
            demo.JT2.editCellAt(2, 14);
            ((javax.swing.JTextField) demo.JT2.getEditorComponent()).setText(ROWS[2][14]);
            return null;
        });
        TestSupport.press(demo.aButton);

        // A second BorderDemo reads the saved data at start, and the numeric arrays are filled
        // from it as well as the table.
        BorderDemo again = TestSupport.startBorderDemo();
        assertRows(again);
        assertEquals(1, again.SJK_IOnei[1]);
        assertEquals(0, again.SJK_ZHuangTai[1]);

        TestSupport.press(again.aButton9);
        TestSupport.press(again.aButton);
        // aButton_IOc copies the rows, and the loop then blanks every cell. The assertions show
        // that aButton_IOr restores them all.
        TestSupport.press(again.aButton_IOc);
        TestSupport.onEdt(() -> {
            for (int r = 0; r < ROWS.length; r++)
                for (int c = 0; c < 15; c++)
                    again.JT2.setValueAt(null, r, c);
            return null;
        });
        TestSupport.press(again.aButton_IOr);
        assertRows(again);
    }

    @Test
    void aRecordEndingInEmptyFieldsIsReadAndTheNextOneToo() throws Exception {
        TestSupport.clean();
        new java.io.File("data/SJKdata").mkdirs();
        // Each record opens with KwHao and its number, ends each field with az, and closes with
        // @END@. Record 0 has its last three fields empty.
        java.nio.file.Files.write(new java.io.File("data\\SJKdata\\SJK_data0.txt").toPath(),
                ("KwHao0 az,0az,1az,10az,3az,5az,0az,???az,1az,1.5az,100.0az,2.0az,90.0az,az,az,az,@END@"
                        + "KwHao1 az,1az,1az,12az,3az,5az,0az,???az,2az,0.5az,50.0az,5.0az,45.0az,0az,1az,水箱az,@END@")
                        .getBytes("UTF-8"));
        BorderDemo demo = TestSupport.startBorderDemo();
        // 90.0 is record 0's last non-empty field. Its empty 位置 reads back as an empty string, and
        // record 1 is still parsed whole.
        assertEquals("90.0", demo.JT2.getValueAt(0, 11));
        assertEquals("", demo.JT2.getValueAt(0, 14));
        assertEquals("水箱", demo.JT2.getValueAt(1, 14));
    }
}
