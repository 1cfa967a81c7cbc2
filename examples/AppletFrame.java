import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Hosts the applet class named on the command line in a frame, the way GridBagLayoutExample.main
 * hosts its own applet: init(), add it in the centre, size, show, exit on close.
 * Run: java -cp target/classes examples/AppletFrame.java GridLayout2
 */
public class AppletFrame {
    public static void main(String[] args) throws Exception {
        // args[0] is both the frame title and the applet class name, so running without an
        // argument throws ArrayIndexOutOfBoundsException.
        Frame f = new Frame(args[0]);
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
            }
        });
        // The named class needs a public no-argument constructor and must extend Applet, else
        // reflection or the cast throws out of main.
        Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        applet.init();
        f.add("Center", applet);
        f.setSize(470, 250);
        f.setVisible(true);
    }
}
