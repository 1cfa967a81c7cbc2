/*
 * Calls this class's main in an emptied scratch folder and waits for queued event-thread work with
 * an empty onEdt job. It then checks that BorderDemo's Tansam frame is open.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Bu56feu7247u52a0u4fe1u606f_u9879u76eeTest {
    @Test
    void mainOpensTansam() throws Exception {
        TestSupport.clean();
        Bu56feu7247u52a0u4fe1u606f_u9879u76ee.main(new String[0]);
        TestSupport.onEdt(() -> null);
        assertEquals("Tansam", BorderDemo.frame.getTitle());
        assertTrue(BorderDemo.frame.isShowing());
    }
}
