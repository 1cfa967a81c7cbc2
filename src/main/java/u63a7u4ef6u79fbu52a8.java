/*
 * Opens a window whose null-layout panel holds 32 draggable 43-by-43 image labels, a status text
 * area and two buttons. The constructor reads saved label positions from data.txt through Dw,
 * places the labels and gives them alternating icons. It then registers the instance as the mouse,
 * action and component listener. mousePressed stores the grab point in x and y, and mouseDragged
 * uses it to move the label under the pointer. The first button writes every label position back
 * through Sie so the next start restores them, and the second button swaps the icon pattern.
 */
import java.awt.Color;
import java.awt.Image;
import java.awt.Point;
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

public class u63a7u4ef6u79fbu52a8 extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener
{

	JTextArea txta_a = new JTextArea(5, 11);
	public JButton aButton = new JButton("\u4fdd\u5b58");   //u4ee5u6587u5b57u7684u5f62u5f0fu5efau7acbJButtonu6309u94ae
	public JButton aButton1 = new JButton("\u8f6c\u6362");   //u4ee5u6587u5b57u7684u5f62u5f0fu5efau7acbJButtonu6309u94ae
	public JFrame frame = new JFrame("\u6781\u4fe1\u901a\u8baf"+"v95013"+"  QQ100000001");
	JPanel panel = new JPanel();
    /**
     * Holds one label per saved position; xun1 holds the same count of 32 and bounds every loop
     * over this array.
     */
    final JLabel[] labe = new JLabel[32];
	ImageIcon icon1 = new ImageIcon("a1.gif");
	ImageIcon icon = new ImageIcon("B.png");
	ImageIcon icon2 = new ImageIcon("E.gif");
	ImageIcon icon4 = new ImageIcon("9.gif");
	ImageIcon icon3 = new ImageIcon("D.png");
	/**
	 * Shared loop counter: the constructor and Sie both reset and advance this field.
	 */
	int xun;
	/**
	 * Pointer offset inside the label at the last plain left press, read by mouseDragged.
	 */
	int x,y;
	int xun1 = 32;

	public static void main(String[] args)
	{
		new u63a7u4ef6u79fbu52a8();
	}
	
	public u63a7u4ef6u79fbu52a8()
	{
		    xun = 0;
			while(xun< xun1)
			{
				labe[xun] = new JLabel();
				xun++;
			}
			ImageIcon test = new ImageIcon("f.png");
			frame.setIconImage(test.getImage());
			frame.setContentPane(panel);
			txta_a.setBounds(20,585,750,20);
			txta_a.setBackground(new Color(180, 209, 202));
			panel.add(txta_a);
			frame.setBounds(10, 0 , 1000 , 700 );	
			panel.setLayout(null);
			panel.setBackground(new Color(160, 209, 202));
		    aButton.setBounds(800,578,83,43);
		    aButton.setBackground(new Color(110, 209, 182));
		    aButton1.setBounds(900,578,83,43);
		    panel.add(aButton);
		    panel.add(aButton1);
		    // Saved x values land at even indexes of inta_a and y values at odd indexes of inta_b,
		    // so 32 labels use indexes 0 to 63.
		    int[] inta_a = new int[80];
		    int[] inta_b = new int[80];
		    xun = 0;
		    while (xun<40)
		    {
		    	inta_a[xun] = 0;
		    	xun++;
		    }
			// Dw prefixes the text with a space and returns just a space for an empty file; the
			// loop below turns that blank token into 0, which leaves every label at (0,0).
			String dat = u63a7u4ef6u79fbu52a8.Dw("data.txt");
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
			 // Shows how many tokens were read.
			 txta_a.setText(""+swa.length);
			 int inta = 0;
			 xun = 0;
				while(xun< xun1)
				{
					panel.add(labe[xun]);
					// Label n takes x from inta_a[2n] and y from inta_b[2n+1], so the example
					// above puts label 0 at (10,20) and label 1 at (30,40); indexes missing from
					// the file stay 0.
					labe[xun].setBounds(inta_a[inta],inta_b[inta+1],43,43);
					inta+=2;
					xun++;

				}
		    // Scaling must follow setBounds, because only now is labe[0] 43 by 43, and
		    // getScaledInstance rejects a zero width or height.
		    icon = new ImageIcon (icon.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon1 = new ImageIcon (icon1.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon2 = new ImageIcon (icon2.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon3 = new ImageIcon (icon3.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			icon4 = new ImageIcon (icon4.getImage ().getScaledInstance (labe[0].getWidth (), labe[0].getHeight (), Image.SCALE_DEFAULT));
			// Even labels get icon3 and odd ones icon1; labels 5 and 7 are then overridden.
			for(int xun=0;xun< xun1;xun++)
			{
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
			frame.addComponentListener(this);
		}
		// Closing the shown frame ends the program; the instance's own JFrame is never displayed.
		frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	
	/**
	 * Either button may be the source; Save recolours its button only when Sie reports success.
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
			// Reverses the start pattern: even labels get icon1, odd ones icon3, and the special
			// icons move to labels 3 and 6.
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
			// Overwrites the file with "x,y," for each label in array order, which is the format
			// the constructor parses. It echoes that text in the status area and returns false if
			// writing throws.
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
					Point Pointa = labe[xun].getLocation();
					su_a += Pointa.x+ "," +Pointa.y+ ",";	
				}
				bw.write(su_a);
				txta_a.setText(" "+su_a);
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
				
				// The loop body runs at most once: a file of one byte or less is skipped, and
				// otherwise only its first line is read.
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

	// Only a plain left press with no modifier keys records the grab point.
	if (ec.getModifiers() == InputEvent.BUTTON1_MASK)
	   {
		// Coordinates are relative to the pressed label, which is what mouseDragged needs to keep
		// that point under the pointer.
		x = ec.getX();
		y = ec.getY();	
    txta_a.setText(ec.getX()+"  "+ec.getY()+"  "+ec.getSource()+"  ");
	 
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
           // Event coordinates are relative to the label, so moving by their difference from the
           // grab point keeps that spot under the pointer: a grab at (5,5) and a drag event at
           // (12,9) shift the label by (7,4).
           l.setLocation(l.getX()+e.getX()-x, l.getY()+e.getY()-y);
           txta_a.setText(e.getX()+"  "+e.getY()+"  "+l.getX()+"  "+l.getY());
		}
	}
	
	public void componentResized(ComponentEvent e)
	{
		// Shows the panel size after each frame resize; labels keep their positions.
		txta_a.setText("aa "+panel.getWidth()+"  "+panel.getHeight());
	}

	public void componentMoved(ComponentEvent e) { }
	public void componentShown(ComponentEvent e) { }
	public void componentHidden(ComponentEvent e) { }
}
