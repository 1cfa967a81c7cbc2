import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.CellEditor;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class BorderDemo extends JFrame implements MouseListener,
		MouseMotionListener, ActionListener, ComponentListener,TreeSelectionListener,TreeModelListener,SerialPortEventListener
{
	String Cai_Dan_ZhongZ,Cai_Dan_YiZ[] = new String[20];
	String Cai_Dan_EeZ[][] = new String[20][50];
	boolean C_D_RouJian = false;
	JTextArea txta_a = new JTextArea(5, 11);
	

	
	int xun;
	/**
	 * -1 means no node level or index has been chosen yet. The edit handler uses these fields to
	 * choose which name array to update.
	 */
	int JTree_a = -1;
	int JTree_a_b = -1;
	int JTree_a_b_c = -1;
	
	JTree  JTree = null;
	String   nodeName=null;
	
	@Override
	public void treeNodesChanged(TreeModelEvent arg0) {
		TreePath treePath = arg0.getTreePath();
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) treePath.getLastPathComponent();

		try
		{
			// For a change to the root, getChildIndices returns null. The resulting
			// NullPointerException is caught, so the event's path node is reported instead of a
			// child.
			int[] index = arg0.getChildIndices();
			node = (DefaultMutableTreeNode) node.getChildAt(index[0]);
		}
		catch(NullPointerException pe)
		{
		}

		// nodeName is the label captured on the last mouse press, so it holds the name from before
		// the edit.
		txta_a.setText(nodeName+"更改数据为:" + (String) node.getUserObject());
	}

	@Override
	public void treeNodesInserted(TreeModelEvent arg0) {
		
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent arg0) {
		
	}

	@Override
	public void treeStructureChanged(TreeModelEvent arg0) {
		
	}
	 
	class MouseHandle extends MouseAdapter
	{
		public void mousePressed(final MouseEvent e)
		{
			
			try
			{
				JTree jt = (JTree) e.getSource();
				// Pressing outside any row gives -1. getPathForRow then returns null, and the
				// NullPointerException that follows is swallowed, so nodeName keeps its previous
				// value.
				int selRow = jt.getRowForLocation(e.getX(), e.getY());
				TreePath selPath = jt.getPathForRow(selRow);
				TreeNode treenode = (TreeNode) selPath.getLastPathComponent();
				nodeName = treenode.toString();
			}
			catch(NullPointerException pe)
			{
			}
			System.out.println("点击1");
			// The flag is set on every press, not just on right clicks.
			C_D_RouJian=true;
			System.out.println("右键"+C_D_RouJian);
		}
	}

	class Tree_CellEditorAction implements CellEditorListener
	{
		@Override
		public void editingStopped(ChangeEvent e)
		{
					// This assumes that the node being edited is the selected one. With no
					// selection, node is null and setUserObject throws.
					Object selectnode = JTree.getLastSelectedPathComponent();
			    	DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectnode;
			    	CellEditor cellEditor = (CellEditor)e.getSource();
			    	String newName = (String) cellEditor.getCellEditorValue();  //获取更改后的名字
			   	    node.setUserObject(newName);
			    	DefaultTreeModel model = (DefaultTreeModel)JTree.getModel();
			    	model.nodeStructureChanged(node);
			    	
			    	
			    	// The selected level decides the target. 10 writes the single top name, 1
			    	// writes a first-level slot (Cai_Dan_YiZ holds 20), and 2 writes a
			    	// second-level slot (Cai_Dan_EeZ is 20 by 50). Any other value, including the
			    	// initial -1, only renames the node in the tree.
			    	if(JTree_a ==10)
			    	{
			    		Cai_Dan_ZhongZ=newName;
			    	}
			    	else if(JTree_a ==1)
			    	{
			    		Cai_Dan_YiZ[JTree_a_b_c]=newName;
			    		
			    	}
			    	else if(JTree_a ==2)
			    	{
			    		Cai_Dan_EeZ[JTree_a_b][JTree_a_b_c]=newName;
			    		
			    	}
		    	 
			    	System.out.println(JTree_a+ "AAA"+" 改后名称 "+newName); 
			    	
		}
		@Override
		public void editingCanceled(ChangeEvent e)
		{
			// A cancel still commits whatever value the editor holds, the same as a stop.
			editingStopped(e);
		}
	}
	
	
	// Sections are separated by "@END@", entries by "az,", each entry is "index_value"
	public void DuTuPian(String DUFileName,int gr_xu[],int gr_yu[],int gr_croShi[],int gr_kuandu[],int gr_kunum[],byte zhuantai[],byte turen[],byte tur_leixin[],int JTree_a_bbb)
	{
		String  dTye= Dw(DUFileName);
	    String[] shuZuX=null;
	    String[] shuZu ;
	    String[] ziDuan ;
	    int  CeShiC=0;
	    // Sections map by position to gr_xu, gr_yu, gr_croShi, gr_kuandu, gr_kunum, zhuantai,
	    // turen and tur_leixin. Sections that are absent leave their arrays as they were.
	    shuZu = dTye.split("@END@");
	    JTree_a_bbb=JTree_a_bbb+1;
	    if( shuZu.length>0)
	    {
	    	shuZuX=shuZu[0].split("az,");
            if(shuZuX.length>1)
            {
            
		        // Index 0 of each section is whatever precedes the first "az,", so reading starts
		        // at 1. The bound is one more than the count passed in: a count of 3 reads entries
		        // 1 to 3. A section with fewer entries than that throws
		        // ArrayIndexOutOfBoundsException.
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	// The left part of an entry is the slot to write in the target array and the
		        	// right part is its value. Entry "4_120" stores 120 at index 4, and a blank
		        	// part counts as "0". An entry with no "_" has no element 1, and a non-numeric
		        	// part throws NumberFormatException.
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_xu[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
            }
	   }
	   if( shuZu.length>1)
	   {
	    	shuZuX=shuZu[1].split("az,");
            if(shuZuX.length>1)
            {
            
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_yu[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
            }
	   }
	   if( shuZu.length>2)
	   {
		   shuZuX=shuZu[2].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_croShi[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>3)
	   {
		   shuZuX=shuZu[3].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_kuandu[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>4)
	   {
		   shuZuX=shuZu[4].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	gr_kunum[CeShiC]=Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>5)
	   {
		   shuZuX=shuZu[5].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	// The cast keeps only the low 8 bits, so 200 is stored as -56 and 300 as 44.
		        	zhuantai[CeShiC]=(byte)Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>6)
	   {
		   shuZuX=shuZu[6].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	turen[CeShiC]=(byte)Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   if( shuZu.length>7)
	   {
		   shuZuX=shuZu[7].split("az,");
           if(shuZuX.length>1)
           {
           
		        for (int i =1; i < JTree_a_bbb; i++)
		        {
		        	ziDuan = shuZuX[i].split("_");
		        	if (ziDuan[0] == null   || "".equals(ziDuan[0]) || " ".equals(ziDuan[0]))
		        		ziDuan[0] = "0";
		        
		        	if (ziDuan[1] == null   || "".equals(ziDuan[1]) || " ".equals(ziDuan[1]))
		        		ziDuan[1] = "0";
		        	
		        	CeShiC=Integer.parseInt(ziDuan[0]);
		        	tur_leixin[CeShiC]=(byte)Integer.parseInt(ziDuan[1]);   					
		        }   
           }
	   }
	   
	   
	   
	}
}
