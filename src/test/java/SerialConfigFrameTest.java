import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** SerialConfigFrame, an older name of the panel program, starts BorderDemo (its own JVM). */
class SerialConfigFrameTest {
    @Test
    void mainOpensTansam() throws Exception {
        TestSupport.clean();
        // main must leave BorderDemo.frame showing; the empty EDT job waits for the window work it
        // queued.
        SerialConfigFrame.main(new String[0]);
        TestSupport.onEdt(() -> null);
        assertEquals("Tansam", BorderDemo.frame.getTitle());
        assertTrue(BorderDemo.frame.isShowing());
    }
}
