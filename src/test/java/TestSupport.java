import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Test helpers. The working folder of every test JVM is target/scratch (see the pom), where the
 * programs read and write their relative paths. Each test class starts it empty.
 */
class TestSupport {
    static {
        // Loads MouseEvent before a test shows any window: its class initialisation takes the AWT
        // lock, and doing that on the event thread while the toolkit thread builds a mouse event
        // deadlocks.
        java.awt.event.MouseEvent.getMouseModifiersText(0);
    }

    static void clean() {
        // The absolute form of new File("") is the working folder; clean refuses any other, since
        // it deletes everything below.
        File here = new File("").getAbsoluteFile();
        if (!here.getName().equals("scratch"))
            throw new IllegalStateException("not in the scratch folder: " + here);
        for (File f : here.listFiles())
            delete(f);
    }

    /**
     * Deletes depth first, since File.delete fails on a folder that still holds files; listFiles
     * is null for a plain file.
     */
    private static void delete(File f) {
        File[] inside = f.listFiles();
        if (inside != null)
            for (File g : inside)
                delete(g);
        f.delete();
    }

    /** Writes a plain single-colour PNG (art a test needs) into the scratch folder. */
    static void image(String path, java.awt.Color colour) throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 60, 40);
        g.dispose();
        File file = new File(path);
        // A bare file name has no parent, so mkdirs runs only for paths with folders.
        if (file.getParentFile() != null)
            file.getParentFile().mkdirs();
        javax.imageio.ImageIO.write(img, "png", file);
    }

    /**
     * Runs the job on the EDT and waits for its result. An Exception from the job is rethrown on
     * this thread; an Error, such as a failed assertion, comes out wrapped in
     * InvocationTargetException. Calling it on the EDT throws.
     */
    static <T> T onEdt(Callable<T> job) throws Exception {
        // One-element arrays carry the result and the exception out of the lambda, which can
        // capture only effectively final locals.
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                result[0] = job.call();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null)
            throw failure[0];
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    static BorderDemo startBorderDemo() throws Exception {
        return onEdt(BorderDemo::new);
    }

    /** The first button below the container whose text is the given one, or null. */
    static AbstractButton button(Container parent, String text) {
        // Depth first, so a nested button can win over a later sibling at this level.
        for (Component c : parent.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
                return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton b = button((Container) c, text);
                if (b != null)
                    return b;
            }
        }
        return null;
    }

    /** Waits for a visible dialog that is not one of the windows given, and returns it. */
    static JDialog newDialog(java.util.List<Window> before) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 seconds, before failing.
        for (int i = 0; i < 100; i++) {
            // Only a showing dialog counts, and one open before the call is ignored even if still
            // visible.
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && !before.contains(w))
                    return (JDialog) w;
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog appeared");
    }

    /** All components of a class below the container, in order. */
    static <T> java.util.List<T> all(Container parent, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c))
                found.add(type.cast(c));
            // A match that is itself a container is searched too, so its nested matches follow it.
            if (c instanceof Container)
                found.addAll(all((Container) c, type));
        }
        return found;
    }

    /** Copies the art of the run folder into the scratch folder. */
    static void copyArt() throws java.io.IOException {
        // The run folder is two levels above target/scratch; only .gif and .png files are copied,
        // replacing existing ones.
        for (File f : new File("../../run").listFiles())
            if (f.getName().matches(".*\\.(gif|png)"))
                java.nio.file.Files.copy(f.toPath(), new File(f.getName()).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** Sends a left-button mouse event to a component, through its own listeners, on the EDT. */
    static void mouse(Component c, int id, int x, int y) throws Exception {
        onEdt(() -> {
            // The modifiers mark button 1 down and the click count is 1, whatever the event id.
            c.dispatchEvent(new java.awt.event.MouseEvent(c, id, 0, java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
                    x, y, 1, false, java.awt.event.MouseEvent.BUTTON1));
            return null;
        });
    }

    /** Presses 图型 with no device on the line and answers the 没有找到串口 message. */
    static void tuXing(BorderDemo demo) throws Exception {
        java.util.List<Window> before = java.util.Arrays.asList(Window.getWindows());
        // Posted so this thread can find and close the message dialog the press opens.
        SwingUtilities.invokeLater(demo.aBut_Su_ZhuanT::doClick);
        JDialog message = newDialog(before);
        onEdt(() -> {
            message.dispose();
            return null;
        });
        // Lets the posted press return after the message is closed.
        onEdt(() -> null);
    }

    /** The tree path of the node reached by these names below the root 总项. */
    static javax.swing.tree.TreePath treePath(BorderDemo demo, String... names) {
        javax.swing.tree.TreeNode node = (javax.swing.tree.TreeNode) demo.JTree.getModel().getRoot();
        javax.swing.tree.TreePath path = new javax.swing.tree.TreePath(node);
        // A name with no matching child leaves the node as it is and adds it to the path again;
        // among duplicates the first wins.
        for (String name : names) {
            for (int i = 0; i < node.getChildCount(); i++)
                if (node.getChildAt(i).toString().equals(name)) {
                    node = node.getChildAt(i);
                    break;
                }
            path = path.pathByAddingChild(node);
        }
        return path;
    }

    /** Presses a mouse button on the tree row of the node reached by these names. */
    static void pressTree(BorderDemo demo, int button, String... names) throws Exception {
        onEdt(() -> {
            javax.swing.tree.TreePath path = treePath(demo, names);
            // The row must be visible for getPathBounds to give its bounds; five pixels in at mid
            // height lands on the row.
            demo.JTree.makeVisible(path);
            java.awt.Rectangle r = demo.JTree.getPathBounds(path);
            int mask = button == java.awt.event.MouseEvent.BUTTON3 ? java.awt.event.InputEvent.BUTTON3_DOWN_MASK
                    : java.awt.event.InputEvent.BUTTON1_DOWN_MASK;
            demo.JTree.dispatchEvent(new java.awt.event.MouseEvent(demo.JTree, java.awt.event.MouseEvent.MOUSE_PRESSED,
                    0, mask, r.x + 5, r.y + r.height / 2, 1, false, button));
            return null;
        });
    }

    /** Right-clicks the node reached by these names and picks an item of the tree's menu. */
    static void treeMenu(BorderDemo demo, javax.swing.JMenuItem item, String... names) throws Exception {
        pressTree(demo, java.awt.event.MouseEvent.BUTTON3, names);
        onEdt(() -> {
            // The popup the right press opened is hidden, and the item is clicked directly.
            demo.popMenu.setVisible(false);
            item.doClick();
            return null;
        });
    }

    /** Renames the node reached by these names through the tree menu's 修改. */
    static void rename(BorderDemo demo, String name, String... names) throws Exception {
        treeMenu(demo, demo.editItem, names);
        onEdt(() -> {
            // While editing, the tree's edit field is the first JTextField below it; stopEditing
            // commits the typed name.
            all(demo.JTree, javax.swing.JTextField.class).get(0).setText(name);
            demo.JTree.stopEditing();
            return null;
        });
    }

    static void press(AbstractButton button) throws Exception {
        onEdt(() -> {
            button.doClick();
            return null;
        });
    }

    static void click(Component item) throws Exception {
        mouse(item, java.awt.event.MouseEvent.MOUSE_PRESSED, 2, 2);
        mouse(item, java.awt.event.MouseEvent.MOUSE_RELEASED, 2, 2);
    }

    /** Selects a page item and applies (修改) the property table cells given as row, column, value, ... */
    static void change(BorderDemo demo, Component item, Object... rcv) throws Exception {
        click(item);
        onEdt(() -> {
            // Cells come in triples of row, column, value; a length not a multiple of three
            // throws.
            for (int i = 0; i < rcv.length; i += 3)
                demo.JTa.setValueAt(rcv[i + 2], (Integer) rcv[i], (Integer) rcv[i + 1]);
            demo.ButtonA.doClick();
            return null;
        });
    }

    /** Opens a page of the group 新增节点 by clicking it in the tree. */
    static void openPage(BorderDemo demo, String page) throws Exception {
        pressTree(demo, java.awt.event.MouseEvent.BUTTON1, "新增节点", page);
    }

    /** Makes a group with the pages 一 and 二 through the tree menu, and opens 一. */
    static void newPages(BorderDemo demo) throws Exception {
        treeMenu(demo, demo.addItem);
        treeMenu(demo, demo.addItem, "新增节点");
        treeMenu(demo, demo.addItem, "新增节点");
        // Both new pages start as 新增节点 and each rename takes the first, so 一 is the first page and
        // 二 the second.
        rename(demo, "一", "新增节点", "新增节点");
        rename(demo, "二", "新增节点", "新增节点");
        openPage(demo, "一");
    }

    /** 保存, then opens page 二 and page 一 again, so 一 is read back from its files. */
    static void saveAndReopen(BorderDemo demo) throws Exception {
        press(demo.aButton);
        openPage(demo, "二");
        openPage(demo, "一");
    }
}
