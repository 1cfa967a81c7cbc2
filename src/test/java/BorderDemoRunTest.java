/*
 * Runs four tests in fixed order that share one BorderDemo and one device process, so each test
 * builds on the page, bindings and port left by the one before. startDevice writes the I/O
 * library, links COM1 to a pseudo-terminal with socat, and starts stubs/ModbusSlave.java on the
 * other end with known register and coil values. A daemon thread copies every line the device
 * prints into deviceSaid, which the tests search to see what BorderDemo wrote. waitFor polls a
 * condition up to 600 times at 50 ms intervals, about 30 seconds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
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
    static BorderDemo demo;
    static final List<String> deviceSaid = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void startDevice() throws Exception {
        TestSupport.clean();
        // I/O library written as BorderDemo saves it: points 1 and 2 floats in registers 10 and 12
        // (high alarms 100 and 50), point 3 coil 3, point 4 an integer in register 20, point 5 one
        // in register 300; row 0 has no record.
        java.nio.file.Files.write(new File("data\\SJKdata\\SJK_data0.txt").toPath(), (point(1, 10, 3, 5, "100.0")
                + point(2, 12, 3, 5, "50.0") + point(3, 3, 1, 1, "1.0")
                + point(4, 20, 3, 3, "70000.0") + point(5, 300, 3, 2, "70000.0")).getBytes("UTF-8"));
        // Lists COM1 as a serial port for the RXTX-style port enumeration to consider.
        System.setProperty("gnu.io.rxtx.SerialPorts", "COM1");
        // Each side of socat is a raw pseudo-terminal with echo off, linked as COM1 and device in
        // the working directory.
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=COM1", "pty,raw,echo=0,link=device").start();
        waitFor(() -> new File("COM1").exists() && new File("device").exists(), "socat's pseudo-terminal");
        String java = System.getProperty("java.home") + "/bin/java";
        // These starting values are the ones the later assertions expect: 12.50 for point 1, 95.50
        // for point 2, 300 for point 4, OFF for coil 3 and 777 for point 5.
        device = new ProcessBuilder(java, "../../stubs/ModbusSlave.java", "device", "1", "f10=12.5", "f12=95.5", "r20=300", "c3=0", "r300=777")
                .redirectErrorStream(true).start();
        // The thread is a daemon so it cannot keep the JVM alive, and the exception when the
        // stream closes is ignored.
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

    static String point(int n, int register, int function, int type, String high) {
        return "KwHao" + n + " az," + n + "az,1az," + register + "az," + function + "az," + type
                + "az,0az,???az,1az,0.0az,0.0az,0.0az," + high + "az,0az,0az,P" + n + "az,@END@";
    }

    static void waitFor(BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++)
            Thread.sleep(50);
        // The condition is checked once more after the loop, so a timeout fails with the name of
        // what was awaited.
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
    void aMissingPortGivesTheMessageAndTheRightPortThenPolls() throws Exception {
        demo = TestSupport.startBorderDemo();
        // COM2 has no port behind it. The press goes through invokeLater because the message is
        // modal, and the expected text starts with four spaces.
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
        // After half a second no dialog is still showing, so the failed press raised only the one
        // message.
        assertTrue(Arrays.stream(Window.getWindows()).noneMatch(w -> w instanceof JDialog && w.isShowing()));
        port(demo, "COM1");
        TestSupport.press(demo.aBut_Su_ZhuanT);
        TestSupport.newPages(demo);
        TestSupport.press(demo.aButton7);
        // Cell (1,3) picks the library point: 1 for this name and 2 for the next. The value is
        // shown with two decimals and a trailing space, as in 12.50.
        TestSupport.change(demo, demo.Labe_M_C[0], 2, 1, "120", 3, 1, "30", 1, 3, "1", 3, 9, "2", 1, 5, "12");
        TestSupport.change(demo, demo.Labe_M_C[1], 1, 3, "2", 3, 9, "2", 1, 5, "12");
        TestSupport.saveAndReopen(demo);
        waitFor(() -> demo.Labe_M_C[0].getText().equals("12.50 "), "point 1's value");
    }

    /** Types a value into a name's editor (double-click); a press on the page sends it. */
    static void type(javax.swing.JLabel name, String value) throws Exception {
        TestSupport.click(name);
        TestSupport.onEdt(() -> {
            // A click count of 2 opens the name's editor KJ_in, and the press at (5, 5) on the
            // page then sends what was typed.
            name.dispatchEvent(new java.awt.event.MouseEvent(name, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2,
                    2, false, java.awt.event.MouseEvent.BUTTON1));
            demo.KJ_in.setText(value);
            return null;
        });
        TestSupport.mouse(demo.P_ZhuNeiRong, java.awt.event.MouseEvent.MOUSE_PRESSED, 5, 5);
    }

    @Test
    @Order(2)
    void pageShowsDeviceValuesAlarmsAndSwitchesTheCoil() throws Exception {
        TestSupport.press(demo.aButton7);
        TestSupport.press(demo.aButton7);
        TestSupport.press(demo.aButton6);
        // The two new names are bound to points 4 and 5, and the switch to point 3, the coil.
        TestSupport.change(demo, demo.Labe_M_C[2], 1, 3, "4", 3, 9, "2", 1, 5, "12");
        TestSupport.change(demo, demo.Labe_M_C[3], 1, 3, "5", 3, 9, "2", 1, 5, "12");
        TestSupport.saveAndReopen(demo);
        TestSupport.change(demo, demo.Labe_K_G[1], 1, 3, "3");
        TestSupport.saveAndReopen(demo);
        // a gif picture numbered past the GIF rows, on the coil that is switched below
        TestSupport.press(demo.aButton5);
        TestSupport.change(demo, demo.Labe_T_P[1], 1, 3, "3", 2, 3, "1", 3, 3, "12");

        waitFor(() -> demo.Labe_M_C[0].getText().equals("12.50 "), "point 1's value");
        waitFor(() -> demo.Labe_M_C[1].getText().equals("95.50 "), "point 2's value");
        // Point 2's 95.5 is above its high alarm of 50 and turns red. Point 1's 12.5 stays under
        // 100.
        waitFor(() -> Color.red.equals(demo.Labe_M_C[1].getForeground()), "point 2's alarm colour");
        assertTrue(!Color.red.equals(demo.Labe_M_C[0].getForeground()));
        waitFor(() -> "OFF".equals(demo.Labe_K_G[1].getText()), "the coil's state");
        waitFor(() -> demo.Labe_M_C[3].getText().equals("777 "), "point 5 polled at register 300");

        TestSupport.click(demo.Labe_K_G[1]);
        // Clicking the switch and then L_kg[1] writes coil 3 = 1, which is read back as ON.
        TestSupport.click(demo.L_kg[1]);
        waitFor(() -> deviceSaid.contains("coil 3 = 1"), "the coil write");
        waitFor(() -> "1".equals(demo.SJK_JieSHuo[3]) && "ON".equals(demo.Labe_K_G[1].getText()), "the coil read back");
        waitFor(() -> demo.T_P[1] == 9, "the gif picture on the coil kept to the GIF rows");

        // a value typed into a float point goes to the device with FC16, into an integer one with FC06
        type(demo.Labe_M_C[0], "20.5");
        // The float's high 16 bits go to register 10. 20.5f has the bits 0x41A40000, so the device
        // reports 16804.
        waitFor(() -> deviceSaid.contains("register 10 = " + (Float.floatToIntBits(20.5f) >>> 16)), "the value write");
        waitFor(() -> demo.Labe_M_C[0].getText().equals("20.50 "), "the written value read back");
        waitFor(() -> demo.Labe_M_C[2].getText().equals("300 "), "point 4's integer value");
        type(demo.Labe_M_C[2], "40000");
        waitFor(() -> deviceSaid.contains("register 20 = 40000"), "the integer write");
        waitFor(() -> demo.Labe_M_C[2].getText().equals("40000 "), "the integer read back");
        type(demo.Labe_M_C[2], "-1");
        // -1 goes out as a 16-bit two's-complement word, 65535.
        waitFor(() -> deviceSaid.contains("register 20 = 65535"), "a negative integer as 16 bits");
        // text that is no number is not sent as 0
        type(demo.Labe_M_C[0], "abc");
        // Each second of waiting gives a wrongly sent 0 time to reach the device before the final
        // check.
        Thread.sleep(1000);
        type(demo.Labe_M_C[2], "abc");
        Thread.sleep(1000);
        assertTrue(!deviceSaid.contains("register 10 = 0") && !deviceSaid.contains("register 20 = 0"), deviceSaid.toString());
    }

    /** The black pixels of a region of the image, as a string of their positions. */
    static String ink(BufferedImage img, Rectangle region) {
        StringBuilder found = new StringBuilder();
        for (int y = region.y; y < region.y + region.height; y++)
            for (int x = region.x; x < region.x + region.width; x++)
                if ((img.getRGB(x, y) & 0xFFFFFF) == 0)
                    found.append(x - region.x).append(',').append(y - region.y).append(' ');
        return found.toString();
    }

    /** Whether the image holds this text, drawn in the font at (x, y) and nothing else in its box. */
    static void assertText(BufferedImage img, Font font, String text, int x, int y) {
        BufferedImage expected = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = expected.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(font);
        FontMetrics m = g.getFontMetrics();
        g.drawString(text, x, y);
        g.dispose();
        // The compared box is only 24 pixels wide from x, ascent plus descent high, so just the
        // start of each label is matched.
        Rectangle box = new Rectangle(x, y - m.getAscent(), 24, m.getAscent() + m.getDescent());
        assertEquals(ink(expected, box), ink(img, box), text);
    }

    /** What the screen shows of a component. */
    static BufferedImage onScreen(java.awt.Component c) {
        try {
            // The checked exception is wrapped because this runs inside waitFor's BooleanSupplier,
            // which cannot throw one.
            Rectangle r = TestSupport.onEdt(() -> new Rectangle(c.getLocationOnScreen(), c.getSize()));
            return new java.awt.Robot().createScreenCapture(r);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether rows y-2 to y+2 of the image hold more than 100 pixels of the curve's blue. */
    static boolean line(BufferedImage img, int y) {
        int found = 0;
        for (int row = y - 2; row <= y + 2; row++)
            for (int x = 0; x < img.getWidth(); x++) {
                Color c = new Color(img.getRGB(x, row));
                // A pixel counts when its blue beats its red by more than 60. Five rows give the
                // curve two pixels of slack either way.
                if (c.getBlue() > c.getRed() + 60)
                    found++;
            }
        return found > 100;
    }

    @Test
    @Order(3)
    void curvePlotsPointOneWithLabelsThatMatchIt() throws Exception {
        TestSupport.openPage(demo, "二");
        TestSupport.openPage(demo, "一");
        TestSupport.press(demo.aButton_Qu_Xian);
        // The restart stamp is 12 characters long, and characters 8 to 11 later make the HH:MM
        // label under the axis.
        waitFor(() -> String.valueOf(demo.JT2.getValueAt(0, 14)).length() == 12, "the curve's restart");
        String restart = String.valueOf(demo.JT2.getValueAt(0, 14));
        // With both scales at 1, x0 = 60, y0 = 510, top = 40 and zuy = 440, so the curve is looked
        // for at y = 65.
        int x0 = (int) (60 * demo.PM_Xbei), y0 = (int) (510 * demo.PM_Ybei), top = (int) (40 * demo.PM_Ybei);
        int zuy = y0 - top - 30;
        // point 1 holds one value since the restart, so its line runs at the top of the scale
        BufferedImage[] shot = new BufferedImage[1];
        waitFor(() -> line(shot[0] = onScreen(demo.P_QuXian), y0 - 5 - zuy), "the curve on screen at point 1's level");
        BufferedImage img = shot[0];
        String[] values = demo.SGQX_JN[0].split("\t"), times = demo.SGQX_SJ[0].split("\t");
        // Index 0 of both lists is skipped, since times[1] is the restart. The two lists may
        // differ by one entry while samples arrive.
        assertTrue(Math.abs(values.length - times.length) <= 1, values.length + " values, " + times.length + " times");
        assertEquals(restart, times[1]);
        Font font = demo.P_QuXian.getFont();
        int max = Arrays.stream(values).skip(1).mapToInt(v -> (int) Double.parseDouble(v)).max().getAsInt();
        // The top tick sits at y0 + 3 minus whole 30-pixel steps. For zuy = 440 that is 14 steps,
        // 420 pixels, so y = 93.
        assertText(img, font, String.valueOf(max), x0 - 25, y0 + 3 - (zuy / 30) * 30);
        assertText(img, font, restart.substring(8, 10) + ":" + restart.substring(10, 12), x0, y0 + 30);
    }

    @Test
    @Order(4)
    void aDeviceThatStopsAnsweringShowsUnknownBeforeTheValueIsDropped() throws Exception {
        TestSupport.press(demo.aBut_Su_ZhuanT);
        // Point 1 is given (2,3) = 1 and (3,3) = 1, and the test waits until its label shows the
        // stored value.
        TestSupport.change(demo, demo.Labe_M_C[0], 2, 3, "1", 3, 3, "1");
        waitFor(() -> !"???".equals(demo.SJK_JieSHuo[1]) && demo.Labe_M_C[0].getText().equals(demo.SJK_JieSHuo[1] + " "),
                "point 1's value");
        device.destroy();
        boolean[] early = { false };
        waitFor(() -> {
            // early records whether the label ever showed ??? while SJK_JieSHuo[1] still held a
            // value, that is, unknown shown before the value is dropped.
            early[0] |= !"???".equals(demo.SJK_JieSHuo[1]) && demo.Labe_M_C[0].getText().startsWith("???");
            return "???".equals(demo.SJK_JieSHuo[1]);
        }, "point 1 dropped");
        assertTrue(early[0]);
    }
}
