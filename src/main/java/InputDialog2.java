/**
 * Entry point that creates the InputDialog2 frame and makes it visible.
 */
public class InputDialog2 {
    public static void main(String[] args) {

        InputDialog2Frame f = new InputDialog2Frame();
        f.setVisible(true);

    }
}
