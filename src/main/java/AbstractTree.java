/*
 * Opens a frame with a single-selection, editable tree (a root and three children), a right-hand
 * column of buttons and a text field, and a bottom row of category buttons. One actionPerformed
 * sends each button click to a helper by comparing the event source with each button field. Most
 * helpers read the tree's current selection and change the tree through the DefaultTreeModel taken
 * from the tree, so the view is told of each insert or removal. addchild instead adds to the node
 * itself and then refreshes the tree's UI. Adding a sibling opens a second frame whose widgets are
 * kept in instance fields that each new opening overwrites.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class AbstractTree extends JFrame implements ActionListener{
       private JTree jtree;   //多级树形列表         
       private Box box_right;     //右箱式布局          
       private JButton sure;
       private JButton cancel;
       private JLabel fast_location;
       private JTextField fast_location_Text;
       private JButton add;
       private JButton change;
       private JButton del;
       private JButton editregular;
       private JButton add_kind;
       private JButton change_kind;
       private JButton del_kind;
       private Box box_bottom;   //下箱式布局
       /**
        * Set in init from jtree once the tree exists; insertNodeInto and removeNodeFromParent
        * calls go through it so the displayed tree updates.
        */
       private DefaultTreeModel model;//树模型
       
       Toolkit toolkit=Toolkit.getDefaultToolkit();  //声明工具包
       /**
        * Read once, at construction, and used to centre both this frame and the sibling-entry
        * frame.
        */
       Dimension size=toolkit.getScreenSize();       //获取屏幕尺寸
       /**
        * Sibling-entry window and its widgets; SiblingNode() recreates all of them on each call,
        * so only the latest window's fields are referenced.
        */
       JFrame SiblingNode;
       JLabel code;
       JLabel name;
       JTextField codeField;
       JTextField nameField;
       JButton sureNode;
       JButton cancelNode;
     
       
       /**
        * Sets the look and feel before init creates any component, so those components take it; a
        * failure is only printed and the default look stays.
        */
       public AbstractTree(){
              super("信息摘要");  //调用父类       构造框架
          //外观风格   
              try {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
          } catch (ClassNotFoundException e) {
            e.printStackTrace();
          } catch (InstantiationException e) {
            e.printStackTrace();
          } catch (IllegalAccessException e) {
            e.printStackTrace();
          } catch (UnsupportedLookAndFeelException e) {
            e.printStackTrace();
          }      
          // Runs last, after the look and feel is chosen.
          init();
       }       
       /**
        * Builds the tree, both button boxes and the frame layout, then shows the frame.
        */
       private void init(){
    	   
       // Node user objects are plain strings shown as labels; child labels use a "code-name" form,
       // as SiblingNode() later builds.
       DefaultMutableTreeNode Info=new DefaultMutableTreeNode("信息摘要");      
       DefaultMutableTreeNode Info_buy=new DefaultMutableTreeNode("01-采购");      
       DefaultMutableTreeNode Info_sale=new DefaultMutableTreeNode("02-销售");      
       DefaultMutableTreeNode Info_storeManager =new DefaultMutableTreeNode("03-库管");

       Info.add(Info_buy);      
       Info.add(Info_sale);      
       Info.add(Info_storeManager);     
       // A JTree built from a root node gets a DefaultTreeModel, which is what makes the cast
       // below work.
       jtree=new JTree(Info);
              jtree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION); //设置单选
              jtree.setShowsRootHandles(true);   //显示节点控制句柄
              jtree.setRootVisible(true);       //显示根节点     
              jtree.setPreferredSize(new Dimension(250,250));  //设置首选大小
              
              box_right=Box.createVerticalBox();      //垂直箱式布局          
              sure=new JButton("确    定") ;   
              sure.addActionListener(this);      
              cancel=new JButton("取    消");    
              cancel.addActionListener(this);      
              fast_location=new JLabel("快速定位:");      
              fast_location_Text=new JTextField();
              add=new JButton("增加摘要");     
              add.addActionListener(this); 
              change=new JButton("修改摘要");     
              change.addActionListener(this); 
              del=new JButton("删除摘要");      
              del.addActionListener(this); 
              editregular=new JButton("编码规则");      
              editregular.addActionListener(this);          
              box_right.add(Box.createVerticalStrut(10));//增加间距      
              box_right.add(sure);      
              box_right.add(Box.createVerticalStrut(20));//增加高度  
              box_right.add(cancel);      
              box_right.add(Box.createVerticalStrut(50));  
              box_right.add(fast_location);      
              box_right.add(Box.createVerticalStrut(10));
              box_right.add(fast_location_Text); 
              box_right.add(Box.createVerticalStrut(20));
              box_right.add(add);     
              box_right.add(Box.createVerticalStrut(20));
              box_right.add(change);     
              box_right.add(Box.createVerticalStrut(20));
              box_right.add(del);     
              box_right.add(Box.createVerticalStrut(50)); 
              box_right.add(editregular);     
              box_right.add(Box.createVerticalStrut(10));
              
              box_bottom=Box.createHorizontalBox();
              add_kind=new JButton("增加类别");    
              add_kind.addActionListener(this);   
              change_kind=new JButton("修改类别");     
              change_kind.addActionListener(this);  
              del_kind=new JButton("删除类别");     
              del_kind.addActionListener(this);  
              
              // "West", "East" and "South" are BorderLayout constraints for the frame's content
              // pane.
              add(jtree, "West");      
              add(box_right,"East");
              box_bottom.add(Box.createHorizontalStrut(5));  
              box_bottom.add(add_kind);      
              box_bottom.add(Box.createHorizontalStrut(5));  
              box_bottom.add(change_kind);      
              box_bottom.add(Box.createHorizontalStrut(5));  
              box_bottom.add(del_kind);      
              box_bottom.add(Box.createHorizontalStrut(50));          
              //获取树模型，进行其他操作   
              model=(DefaultTreeModel)jtree.getModel();
              // Without this, startEditingAtPath in editNode does not open an editor.
              jtree.setEditable(true);
              add(box_bottom, "South");        
              // Centres the frame. For example, a 1920x1080 screen gives x=(1920-364)/2=778 and
              // y=(1080-442)/2=319, with a width of 354 and a height of 442.
              setBounds((size.width-364)/2, (size.height-442)/2, 354, 442); //设置框架位置、大小         
              setVisible(true);//设置可见
       }
       @Override
       public void actionPerformed(ActionEvent e) {
              // The checks are separate ifs, but an event has one source, so at most one branch
              // runs. change and change_kind both lead to editNode.
              if(e.getSource().equals(cancel)){
                     dispose();
              }
              if(e.getSource().equals(add_kind)){
                     SiblingNode();
              }
              if(e.getSource().equals(change_kind)){
                     editNode();
              }
              if(e.getSource().equals(del_kind)){
                     delNode();
              }
              if(e.getSource().equals(add)){
                     addchild();
              }
              if(e.getSource().equals(change)){
                     editNode();
              }
              if(e.getSource().equals(del)){
                     delchild();
              }
       }     
       /**
        * Opens a small form. Its confirm button inserts a node labelled "code-name" right after
        * the selected node, under the same parent. For example, with "02-销售" (index 1 under the
        * root) selected, code "04" and name "X" give "04-X" at index 2. The form stays open after
        * confirming, so several nodes can be added from it.
        */
       protected void SiblingNode() {
             SiblingNode=new JFrame();
             // Closing this form disposes only the form; the main frame stays.
             SiblingNode.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
             code=new JLabel("类别代号");
             name=new JLabel("类别名称");
             codeField=new JTextField(10) ;
             nameField=new JTextField(10);
             sureNode=new JButton("确定");
             sureNode.addActionListener(new ActionListener() {
                    
              @Override
              public void actionPerformed(ActionEvent event) {
                    // The fields are read at click time. With both fields empty the label is just
                    // "-".
                    String nameNode=codeField.getText()+"-"+nameField.getText();
                    // The selection is taken when confirm is clicked, not when the form was
                    // opened.
                    DefaultMutableTreeNode selectedNode=(DefaultMutableTreeNode)   
                                  jtree.getLastSelectedPathComponent();
                    if(selectedNode==null){
                           return;
                    }
                    DefaultMutableTreeNode parent=(DefaultMutableTreeNode)selectedNode.getParent();
                    // The root has no parent, so nothing is inserted when the root is selected.
                    if(parent==null){
                           return;
                    }
                    DefaultMutableTreeNode newNode=new DefaultMutableTreeNode(nameNode);
                    int selectedIndex=parent.getIndex(selectedNode);
                    // insertNodeInto notifies the tree, so no manual refresh is needed here.
                    model.insertNodeInto(newNode, parent, selectedIndex+1);             
                    //scroll the new created node visible 
                    TreeNode[] nodes=model.getPathToRoot(newNode);
                    TreePath path=new TreePath(nodes);
                    jtree.scrollPathToVisible(path); 
              }
        });
             cancelNode=new JButton("取消");
             cancelNode.addActionListener(new ActionListener() {
              @Override
              public void actionPerformed(ActionEvent event) {
                    SiblingNode.dispose();
              }
        });
            
             SiblingNode.add(code);
             SiblingNode.add(codeField);
             SiblingNode.add(name);
             SiblingNode.add(nameField);
             SiblingNode.add(sureNode);
             SiblingNode.add(cancelNode);  
             // The layout is set after the components are added; FlowLayout takes no constraints,
             // so they are arranged by it when the frame is laid out.
             SiblingNode.setLayout(new FlowLayout(FlowLayout.LEFT, 60,10));
             SiblingNode.setBounds((size.width-270)/2, (size.height-164)/2, 270, 164);
                 SiblingNode.setVisible(true);               
       }
       /**
        * Opens the tree's in-place editor on the selected node. The edited text replaces the
        * node's label when editing finishes. With no selection it does nothing.
        */
       protected void editNode() {
                    TreePath selectedpath=jtree.getSelectionPath();
                    if(selectedpath!=null){
                           jtree.startEditingAtPath(selectedpath);
                    }
       }

       /**
        * Removes the selected node only if it is a leaf and not the root. A node with children is
        * kept, and a message dialog is shown whose answer is ignored.
        */
       protected void delNode(){
                    DefaultMutableTreeNode selectedNode=(DefaultMutableTreeNode)   
                                  jtree.getLastSelectedPathComponent();
                    if(selectedNode==null){
                           return;
                    }
                    if (selectedNode.getParent()!=null) {
                           if (selectedNode.isLeaf()){
                           model.removeNodeFromParent(selectedNode);
                           }else{        
                           JOptionPane.showConfirmDialog(null, "当前选中的级别尚有下级摘要，不能删除！");
                           }
                    }
             }     
       /**
        * Adds a child labelled "childNode" under the selected node, including the root.
        * DefaultMutableTreeNode.add does not notify the model, so updateUI is called to redraw the
        * tree.
        */
       protected void addchild(){
                    DefaultMutableTreeNode selectedNode=(DefaultMutableTreeNode)jtree.getLastSelectedPathComponent();  
                    if(selectedNode==null)                  
                    	{           
                           return;
                    	} 
                    DefaultMutableTreeNode childNode=new DefaultMutableTreeNode("childNode");
                    selectedNode.add(childNode);
                    TreeNode[] nodes=model.getPathToRoot(childNode);
                    TreePath path=new TreePath(nodes);
                    jtree.scrollPathToVisible(path); 
                    jtree.updateUI();
             }

    /**
     * Removes the selected node together with its whole subtree, unlike delNode, which refuses
     * nodes that have children; the root is never removed.
     */
    protected void delchild() { 
           DefaultMutableTreeNode selectedNode=(DefaultMutableTreeNode)jtree.getLastSelectedPathComponent();  
           if(selectedNode!=null&&selectedNode.getParent()!=null){
                  model.removeNodeFromParent(selectedNode);       
           }
    }
       /**
        * The constructor builds and shows the frame itself, so nothing else is needed here.
        */
       public static void main(String[] args) {
              new AbstractTree();
       }

}
