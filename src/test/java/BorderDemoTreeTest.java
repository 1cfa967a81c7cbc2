/*
 * Both tests first dismiss the 图型 message through tuXing, then build the tree with the right-click
 * menu helpers and save it with aButton. They then construct a second BorderDemo in the same
 * folder and read its tree, so the assertions cover what was written to disk, not the live model.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.Test;

/** The page tree: groups and pages added, renamed and deleted through the tree menu, saved, reloaded. */
class BorderDemoTreeTest {
    @Test
    void addedPagesAndDeletedGroupComeBackAfterRestart() throws Exception {
        TestSupport.clean();
        BorderDemo demo = TestSupport.startBorderDemo();
        TestSupport.tuXing(demo);
        // With no names, the menu acts on the root 总项, so this adds a first group under it with
        // the default label 新增节点, which the rename then finds.
        TestSupport.treeMenu(demo, demo.addItem);
        TestSupport.rename(demo, "甲", "新增节点");
        TestSupport.treeMenu(demo, demo.addItem);
        // After the rename, 甲 is the first group and the second add made a new 新增节点. The page goes
        // under that one, and deleting 甲 next leaves one group with one child, as the assertions
        // expect.
        TestSupport.treeMenu(demo, demo.addItem, "新增节点");
        TestSupport.treeMenu(demo, demo.delItem, "甲");
        TestSupport.onEdt(() -> {
            demo.aButton.doClick();
            return null;
        });

        // A new instance in the same JVM and folder shows only what was saved by aButton.
        BorderDemo again = TestSupport.startBorderDemo();
        TreeNode root = (TreeNode) again.JTree.getModel().getRoot();
        assertEquals("总项", root.toString());
        assertEquals(1, root.getChildCount());
        assertEquals("新增节点", root.getChildAt(0).toString());
        assertEquals(1, root.getChildAt(0).getChildCount());
        assertEquals("新增节点", root.getChildAt(0).getChildAt(0).toString());
    }

    @Test
    void aGroupDeletedFromAFullTreeLeavesTheOthersAndARenameIsReported() throws Exception {
        TestSupport.clean();
        BorderDemo demo = TestSupport.startBorderDemo();
        TestSupport.tuXing(demo);
        // All twenty groups start as 新增节点, and treePath stops at the first match, so the rename
        // hits the first group.
        for (int i = 0; i < 20; i++)
            TestSupport.treeMenu(demo, demo.addItem);
        TestSupport.rename(demo, "甲", "新增节点");
        assertTrue(demo.txta_a.getText().contains("更改数据为:甲"), demo.txta_a.getText());
        TestSupport.treeMenu(demo, demo.delItem, "甲");
        TestSupport.press(demo.aButton);

        TreeNode root = (TreeNode) TestSupport.startBorderDemo().JTree.getModel().getRoot();
        // Twenty groups less the deleted 甲 leaves 19, and the first remaining group keeps the
        // default label.
        assertEquals(19, root.getChildCount());
        assertEquals("新增节点", root.getChildAt(0).toString());
    }
}
