/*
 * Builds the same draggable 32-label board inside nested null-layout panels: the content pane
 * panel_zh holds the board panel, two coloured strips and the status text area. The constructor
 * loads positions with Dw and places the labels inside panel, so saved and restored coordinates
 * are relative to that panel, which sits at (200,80). mousePressed records the grab point that
 * mouseDragged uses to move a label. The first button saves positions through Sie and the second
 * swaps the icon pattern; press and drag write nothing to the status area.
 */
import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class u63a7u4ef6u79fbu52a8_u63a7u4ef6u5927u5c11u968fu7a97u53e3u6539u53d8 extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener
{

	JTextArea txta_a = new JTextArea(5, 11);
	public JButton aButton = new JButton("\u4fdd\u5b58");   //u4ee5u6587u5b57u7684u5f62u5f0fu5efau7acbJButtonu6309u94ae
	public JButton aButton1 = new JButton("\u8f6c\u6362");   //u4ee5u6587u5b57u7684u5f62u5f0fu5efau7acbJButtonu6309u94ae
	public JFrame frame = new JFrame("\u6781\u4fe1\u901a\u8baf_v9500");
	/**
	 * Content pane; its null layout means each child needs explicit bounds, which are set below.
	 */
	JPanel panel_zh = new JPanel();
	JPanel panel = new JPanel();
	JPanel panel_a = new JPanel();
	JPanel panel_b = new JPanel();
    /**
     * Holds 32 entries, matching xun1, one per saved x,y pair.
     */
    final JLabel[] labe = new JLabel[32];
	ImageIcon icon1 = new ImageIcon("a1.gif");
	ImageIcon icon = new ImageIcon("B.png");
	ImageIcon icon2 = new ImageIcon("E.gif");
	ImageIcon icon4 = new ImageIcon("9.gif");
	ImageIcon icon3 = new ImageIcon("D.png");
	int xun;
	/**
	 * Pointer offset inside the label at the last plain left press, read by mouseDragged.
	 */
	int x,y;
	int xun1 = 32;

	public static void main(String[] args)
	{
		new u63a7u4ef6u79fbu52a8_u63a7u4ef6u5927u5c11u968fu7a97u53e3u6539u53d8();
	}
	
	public u63a7u4ef6u79fbu52a8_u63a7u4ef6u5927u5c11u968fu7a97u53e3u6539u53d8()
	{
			frame.setBounds(10, 0 , 1000 , 700 );
			frame.setContentPane(panel_zh);
			panel_zh.setLayout(null);
			panel.setLayout(null);
			panel_zh.add(panel);
			panel_zh.add(panel_a);
			panel_zh.add(panel_b);
			panel_zh.add(txta_a);
			
			xun = 0;
			while(xun< xun1)
			{
				labe[xun] = new JLabel();
				xun++;
			}
			
			panel.setBackground(new Color(160, 209, 202));
			ImageIcon test = new ImageIcon("f.png");
			frame.setIconImage(test.getImage());
			// Label and button bounds below are relative to this panel's corner, so a label at
			// (0,0) appears at (200,80) in the content pane.
			panel.setBounds(200, 80, 800 , 620);
			panel_a.setBounds(0, 0, 750,20);
			panel_b.setBounds(0, 30, 750,20);
			panel_a.setBackground(new Color(180, 9, 102));
			panel_b.setBackground(new Color(180, 109, 202));
			txta_a.setBounds(20,750,450,20);
			txta_a.setBackground(new Color(180, 209, 202));

		    // The buttons sit in the board panel, not in the content pane.
		    aButton.setBounds(600,578,83,43);
		    aButton.setBackground(new Color(110, 209, 182));
		    aButton1.setBounds(700,578,83,43);
		    panel.add(aButton);
		    panel.add(aButton1);
		    // Saved x values go to even indexes of inta_a and y values to odd indexes of inta_b.
		    int[] inta_a = new int[80];
		    int[] inta_b = new int[80];
		    xun = 0;
		    while (xun<40)
		    {
		    	inta_a[xun] = 0;
		    	xun++;
		    }
			// An empty file yields a single blank token, which the loop below turns into 0,
			// leaving all labels at (0,0).
			String dat = u63a7u4ef6u79fbu52a8_u63a7u4ef6u5927u5c11u968fu7a97u53e3u6539u53d8.Dw("data.txt");
			String[] swa = dat.split(",");
			xun = 0;
			while(xun<swa.length)
			{
				if(swa[xun]==null|| "".equals(swa[xun])||" ".equals(swa[xun]))
					swa[xun] = "0";
				xun++;
			}
			// even entries hold x, odd entries hold y
			xun = 0;
			while (xun<swa.length)
			{
				if(xun%2==0)
				inta_a[xun] = Integer.parseInt(swa[xun].trim());
				else {
					inta_b[xun] = Integer.parseInt(swa[xun].trim());
				}
	           xun=xun+1;
			}
			
			 int inta = 0;
			 xun = 0;
				while(xun< xun1)
				{
					
					panel.add(labe[xun]);
					// Label n reads inta_a[2n] and inta_b[2n+1], so the example above puts label 1
					// at (30,40) inside the board panel.
					labe[xun].setBounds(inta_a[inta],inta_b[inta+1],43,43);
					
					inta+=2;
					xun++;
				}
		    // This must run after setBounds, because getScaledInstance rejects the zero size that
		    // labe[0] has before it.
		    icon = new ImageIcon (icon.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon1 = new ImageIcon (icon1.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon2 = new ImageIcon (icon2.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon3 = new ImageIcon (icon3.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon4 = new ImageIcon (icon4.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			// Even labels get icon3 and odd ones icon1; labels 5 and 7 are then overridden.
			for(int xun=0;xun< xun1;xun++){
				if(xun%2==0)
					labe[xun].setIcon(icon3);
				else
					labe[xun].setIcon(icon1);
			}
			labe[5].setIcon(icon4);
			labe[7].setIcon(icon2);
			
		frame.setVisible(true);
		aButton.addActionListener(this);
		aButton1.addActionListener(this); 
		for(int xun=0;xun< xun1;xun++)
		{
			labe[xun].addMouseListener(this);
			labe[xun].addMouseMotionListener(this);	
		}
			// The frame gets one component listener, registered outside the label loop.
			frame.addComponentListener(this);
		frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	
	/**
	 * Save recolours its button only when Sie returns true.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if(e.getSource() == aButton)
		{
			if(Sie("data.txt"))
            aButton.setBackground(new Color(160, 109, 102));
		}
		if(e.getSource() == aButton1)
		{
			// Reverses the start pattern, with the special icons moved to labels 3 and 6.
			for(int xun=0;xun< xun1;xun++)
			{
				if(xun%2==0)
					labe[xun].setIcon(icon1);
				else
					labe[xun].setIcon(icon3);
			}
			labe[3].setIcon(icon4);
			labe[6].setIcon(icon2);
		}
	}
	// u5199u5165u5230u672cu5730
		public boolean Sie(String fileName)
		{
			// Overwrites the file with "x,y," per label in array order, matching what the
			// constructor parses, and returns false if writing throws.
			File f = new File(fileName);
			if(!f.exists())
			{
				try
				{
					f.createNewFile();
				}catch (IOException e1)
				{
					e1.printStackTrace();
				}
			}
			String su_a ="";
			FileWriter fw;
			try
			{			
				fw = new FileWriter(fileName);
				BufferedWriter bw = new BufferedWriter(fw);
				for(xun=0;xun<xun1;xun++)
				{
					// getX and getY are relative to the board panel, the same frame setBounds used
					// when loading.
					su_a += labe[xun].getX()+ "," +labe[xun].getY()+ ",";	
				}
				bw.write(su_a);
				bw.flush();
				bw.close();
				fw.close();			
		    }
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		return true;
	}

    //u8bfbu53d6u672cu5730u6570u636e
		public static String Dw(String fileName)
		{
			// Only data.txt is read, and it is created empty if missing.
			File f = new File("data.txt");
			if(!f.exists())
			{
				try
				{
					f.createNewFile();
				}catch (IOException e1)
				{
					e1.printStackTrace();
				}
			}
			
			String 	read = null;
			FileReader fr;
			StringBuffer sb = new StringBuffer();
			try
			{
				fr = new FileReader(f);
				BufferedReader br = new BufferedReader(fr);
				
				// Runs at most once: a file of one byte or less is skipped, and otherwise only its
				// first line is kept.
				while(f.length()>1){
					sb.append(br.readLine().toString());
				break;}
				read = " "+sb;
				br.close();
				fr.close();
		    }
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if(read==null)
			read = "";		
		return read;

	}

	public void mousePressed(MouseEvent ec)
	{

	// The grab point is stored only for a left press with no modifier keys.
	if (ec.getModifiers() == InputEvent.BUTTON1_MASK)
	   {
		// These are label-relative coordinates, which mouseDragged subtracts to keep the grabbed
		// point under the pointer.
		x = ec.getX();
		y = ec.getY();	
	 
	}
	}
	public void mouseMoved(MouseEvent e)
	{
	}
	public void mouseClicked(MouseEvent e){}
	public void mouseEntered(MouseEvent e){}
	public void mouseExited(MouseEvent e){}
	public void mouseReleased(MouseEvent e)
	{
	}
	
	public void mouseDragged(MouseEvent e)
	{
		if(e.getModifiers() == InputEvent.BUTTON1_MASK)
		{
			JLabel l = (JLabel)e.getSource();
           // A grab at (5,5) and a drag event at (12,9) shift the label by (7,4) within the board
           // panel.
           l.setLocation(l.getX()+e.getX()-x, l.getY()+e.getY()-y);
		}
	}
	
	public void componentResized(ComponentEvent e)
	{
		 // Reports the content pane size, not the board panel's.
		 txta_a.setText("aa "+panel_zh.getWidth()+"  "+panel_zh.getHeight());
	}

	public void componentMoved(ComponentEvent e) { }
	public void componentShown(ComponentEvent e) { }
	public void componentHidden(ComponentEvent e) { }
}
