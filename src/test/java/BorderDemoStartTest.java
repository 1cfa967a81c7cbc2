/*
 * Starts BorderDemo in an emptied scratch folder and checks four things: the static frame is shown
 * with the title Tansam, the tree root reads 总项, and start-up alone has written SuChaiDan.txt and
 * the SJK_data files.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class BorderDemoStartTest {
    @Test
    void startOpensTansamWithRootAndCreatesDataFiles() throws Exception {
        TestSupport.clean();
        BorderDemo demo = TestSupport.startBorderDemo();
        assertEquals("Tansam", BorderDemo.frame.getTitle());
        assertTrue(BorderDemo.frame.isShowing());
        assertEquals("总项", demo.JTree.getModel().getRoot().toString());
        assertTrue(new File("data\\jongdata\\SuChaiDan.txt").exists());
        // Indices run from 0 to 19 and are appended with no padding, so twenty names are checked,
        // SJK_data0 through SJK_data19.
        for (int i = 0; i < 20; i++)
            assertTrue(new File("data\\SJKdata\\SJK_data" + i + ".txt").exists(), "SJK_data" + i);
    }
}
