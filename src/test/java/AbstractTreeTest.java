/*
 * Drives an AbstractTree frame through its buttons and checks the shape of its JTree model
 * afterwards. Judging by the assertions, each test starts from a fresh frame whose root 信息摘要 holds
 * 01-采购, 02-销售 and 03-库管. click selects a node by its shown text and presses a button in a single
 * TestSupport.onEdt step. The frame's codeField, nameField, sureNode, cancelNode and SiblingNode
 * fields are reached directly to fill in the sibling window and confirm or cancel it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The category tree: add sibling, add child, delete category, delete subtree, cancel (code-name window and frame). */
class AbstractTreeTest {
    /**
     * Reassigned by start before every test, so no tree state carries from one test to the next.
     */
    AbstractTree frame;
    JTree tree;
    DefaultMutableTreeNode root;

    @BeforeEach
    void start() throws Exception {
        frame = TestSupport.onEdt(AbstractTree::new);
        // Takes the first JTree found in the frame.
        tree = TestSupport.all(frame, JTree.class).get(0);
        root = (DefaultMutableTreeNode) tree.getModel().getRoot();
    }

    /**
     * Names come back in model order, so the assertions check position as well as membership.
     */
    private List<String> children(DefaultMutableTreeNode node) {
        List<String> names = new ArrayList<>();
        for (Object c : Collections.list(node.children()))
            names.add(c.toString());
        return names;
    }

    /**
     * Depth-first search from the root by toString. It returns the first match or null, so click
     * needs a name that is present in the tree.
     */
    private DefaultMutableTreeNode node(String name) {
        for (Object n : Collections.list(root.depthFirstEnumeration()))
            if (n.toString().equals(name))
                return (DefaultMutableTreeNode) n;
        return null;
    }

    private void click(String selected, String button) throws Exception {
        // Selection and button press run in one EDT task, so the button's handler sees the new
        // selection.
        TestSupport.onEdt(() -> {
            tree.setSelectionPath(new TreePath(node(selected).getPath()));
            TestSupport.button(frame, button).doClick();
            return null;
        });
    }

    @Test
    void addSiblingAfterSelectionAndChild() throws Exception {
        click("02-销售", "增加类别");
        TestSupport.onEdt(() -> {
            frame.codeField.setText("04");
            frame.nameField.setText("财务");
            frame.sureNode.doClick();
            frame.SiblingNode.dispose();
            return null;
        });
        // The new category lands right after the selected 02-销售, not at the end, and SiblingNode
        // is closed by the test itself after the confirm.
        assertEquals(Arrays.asList("01-采购", "02-销售", "04-财务", "03-库管"), children(root));
        click("04-财务", "增加摘要");
        assertEquals(Arrays.asList("childNode"), children(node("04-财务")));
    }

    @Test
    void deleteCategoryTakesLeavesOnlyAndSubtreeDeleteTakesBranches() throws Exception {
        // A category with no children goes with 删除类别.
        click("03-库管", "删除类别");
        assertEquals(Arrays.asList("01-采购", "02-销售"), children(root));

        click("01-采购", "增加摘要");
        // invokeLater is used because the message is modal and would block an onEdt call; the
        // window list taken before lets newDialog pick out the new dialog.
        List<Window> before = Arrays.asList(Window.getWindows());
        SwingUtilities.invokeLater(() -> TestSupport.button(frame, "删除类别").doClick());
        JDialog message = TestSupport.newDialog(before);
        JOptionPane pane = TestSupport.all(message, JOptionPane.class).get(0);
        assertEquals("当前选中的级别尚有下级摘要，不能删除！", pane.getMessage());
        TestSupport.onEdt(() -> {
            message.dispose();
            return null;
        });
        assertEquals(Arrays.asList("01-采购", "02-销售"), children(root));

        // 删除摘要 removes the category together with its childNode.
        click("01-采购", "删除摘要");
        assertEquals(Arrays.asList("02-销售"), children(root));
        assertEquals(null, node("childNode"));
    }

    @Test
    void rootIsNeverRemovedAndCancelCloses() throws Exception {
        // Neither delete removes the root or its three children.
        click("信息摘要", "删除类别");
        click("信息摘要", "删除摘要");
        assertTrue(tree.getModel().getRoot() == root);
        assertEquals(3, root.getChildCount());
        click("01-采购", "增加类别");
        TestSupport.onEdt(() -> {
            frame.cancelNode.doClick();
            return null;
        });
        assertFalse(frame.SiblingNode.isDisplayable());
        assertEquals(3, root.getChildCount());
        // The button text has four spaces, and this press closes the whole frame.
        click("信息摘要", "取    消");
        assertFalse(frame.isDisplayable());
    }
}
