import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Run mode end to end: socat links a pseudo-terminal as COM1 in the scratch folder, the Modbus
 * stand-in of stubs/ answers on the other end, and BorderDemo polls it through nrjavaserial.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BorderDemoRunTest {
    static Process socat, device;
    static final List<String> deviceSaid = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void startDevice() throws Exception {
        TestSupport.clean();
        System.setProperty("gnu.io.rxtx.SerialPorts", "COM1");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=COM1", "pty,raw,echo=0,link=device").start();
        waitFor(() -> new File("COM1").exists() && new File("device").exists(), "socat's pseudo-terminal");
        String java = System.getProperty("java.home") + "/bin/java";
        device = new ProcessBuilder(java, "../../stubs/ModbusSlave.java", "device", "1", "f10=12.5", "f12=95.5", "c3=0")
                .redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(device.getInputStream()))) {
                for (String line; (line = r.readLine()) != null;)
                    deviceSaid.add(line);
            } catch (Exception e) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        waitFor(() -> deviceSaid.contains("ready"), "the device stand-in");
    }

    @AfterAll
    static void stopDevice() {
        device.destroy();
        socat.destroy();
    }

    static void waitFor(BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++)
            Thread.sleep(50);
        assertTrue(done.getAsBoolean(), "waited for " + what);
    }

    static void port(BorderDemo demo, String name) throws Exception {
        TestSupport.onEdt(() -> {
            demo.xya.setSelectedItem(name);
            return null;
        });
    }

    @Test
    @Order(1)
    void aMissingPortGivesTheMessageAndNothingElse() throws Exception {
        BorderDemo demo = TestSupport.startBorderDemo();
        port(demo, "COM2");
        List<Window> before = Arrays.asList(Window.getWindows());
        SwingUtilities.invokeLater(demo.aBut_Su_ZhuanT::doClick);
        JDialog message = TestSupport.newDialog(before);
        assertEquals("    没有找到串口 COM2", TestSupport.all(message, JOptionPane.class).get(0).getMessage());
        TestSupport.onEdt(() -> {
            message.dispose();
            return null;
        });
        Thread.sleep(500);
        assertTrue(Arrays.stream(Window.getWindows()).noneMatch(w -> w instanceof JDialog && w.isShowing()));
    }

    @Test
    @Order(2)
    void pageShowsDeviceValuesAlarmsAndSwitchesTheCoil() throws Exception {
        BorderDemo demo = TestSupport.startBorderDemo();
        // I/O library: point 1 and 2 floats in registers 10 and 12 (high alarm 100 and 50), point 3 coil 3
        TestSupport.press(demo.aButton9);
        String[][] points = { { "1", "10", "3", "5", "100.0" }, { "1", "12", "3", "5", "50.0" }, { "1", "3", "1", "1", "1.0" } };
        TestSupport.onEdt(() -> {
            for (int p = 0; p < points.length; p++) {
                for (int c = 0; c < 4; c++)
                    demo.JT2.setValueAt(points[p][c], p + 1, c + 1);
                demo.JT2.setValueAt(points[p][4], p + 1, 11);
            }
            return null;
        });
        TestSupport.press(demo.aButton);

        port(demo, "COM1");
        TestSupport.press(demo.aBut_Su_ZhuanT);
        TestSupport.treeMenu(demo, demo.addItem);
        TestSupport.treeMenu(demo, demo.addItem, "新增节点");
        TestSupport.treeMenu(demo, demo.addItem, "新增节点");
        TestSupport.rename(demo, "一", "新增节点", "新增节点");
        TestSupport.rename(demo, "二", "新增节点", "新增节点");
        TestSupport.pressTree(demo, java.awt.event.MouseEvent.BUTTON1, "新增节点", "一");
        TestSupport.press(demo.aButton7);
        TestSupport.press(demo.aButton6);
        TestSupport.change(demo, demo.Labe_M_C[0], 2, 1, "120", 3, 1, "30", 1, 3, "1", 3, 9, "2", 1, 5, "12");
        TestSupport.change(demo, demo.Labe_M_C[1], 1, 3, "2", 3, 9, "2", 1, 5, "12");
        TestSupport.press(demo.aButton);
        TestSupport.pressTree(demo, java.awt.event.MouseEvent.BUTTON1, "新增节点", "二");
        TestSupport.pressTree(demo, java.awt.event.MouseEvent.BUTTON1, "新增节点", "一");
        TestSupport.change(demo, demo.Labe_K_G[1], 1, 3, "3");
        TestSupport.press(demo.aButton);
        TestSupport.pressTree(demo, java.awt.event.MouseEvent.BUTTON1, "新增节点", "二");
        TestSupport.pressTree(demo, java.awt.event.MouseEvent.BUTTON1, "新增节点", "一");

        waitFor(() -> demo.Labe_M_C[0].getText().equals("12.50 "), "point 1's value");
        waitFor(() -> demo.Labe_M_C[1].getText().equals("95.50 "), "point 2's value");
        waitFor(() -> Color.red.equals(demo.Labe_M_C[1].getForeground()), "point 2's alarm colour");
        assertTrue(!Color.red.equals(demo.Labe_M_C[0].getForeground()));
        waitFor(() -> "OFF".equals(demo.Labe_K_G[1].getText()), "the coil's state");

        TestSupport.click(demo.Labe_K_G[1]);
        TestSupport.click(demo.L_kg[1]);
        waitFor(() -> deviceSaid.contains("coil 3 = 1"), "the coil write");
        waitFor(() -> "1".equals(demo.SJK_JieSHuo[3]) && "ON".equals(demo.Labe_K_G[1].getText()), "the coil read back");
    }
}
