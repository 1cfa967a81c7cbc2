import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JPanel;

/**
 * Panel of the window 双击打开图片，然后拖拽: a double-click opens an image file, which is drawn
 * at the top left; pressing on the image and dragging moves it with the mouse.
 */
public class ImagePanel extends JPanel {

	/**
	 * Null until a file is read; paintComponent and mousePressed both check for that.
	 */
	private Image image; //打开的图片
	private int x, y; //图片左上角
	private int grabX, grabY; //按下点相对图片左上角的位置
	private boolean dragging = false;

	public ImagePanel() {
		MouseAdapter mouse = new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// A double-click also delivers press and release, which only start and stop a
				// drag.
				if (e.getClickCount() == 2)
					openImage();
			}

			public void mousePressed(MouseEvent e) {
				// 只有按在图片上才拖拽
				dragging = image != null && e.getX() >= x && e.getY() >= y && e.getX() < x + image.getWidth(null)
						&& e.getY() < y + image.getHeight(null);
				// The grab offset keeps the image from jumping to the pointer: pressed at (50,40)
				// with the corner at (30,30) gives (20,10), so a drag to (100,100) puts the corner
				// at (80,90).
				grabX = e.getX() - x;
				grabY = e.getY() - y;
			}

			public void mouseDragged(MouseEvent e) {
				if (dragging) {
					x = e.getX() - grabX;
					y = e.getY() - grabY;
					repaint();
				}
			}

			public void mouseReleased(MouseEvent e) {
				dragging = false;
			}
		};
		// Drag events reach only motion listeners, so the same adapter is registered both ways.
		this.addMouseListener(mouse);
		this.addMouseMotionListener(mouse);
	}

	private void openImage() {
		JFileChooser chooser = new JFileChooser(".");
		// 取消时什么也不变
		if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
			return;
		try {
			// ImageIO.read returns null for a format it cannot read, leaving no image drawn. After
			// an IOException the old image stays, but its position is reset below.
			image = ImageIO.read(chooser.getSelectedFile());
		} catch (IOException e) {
			e.printStackTrace();
		}
		x = 0;
		y = 0;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (image != null)
			g.drawImage(image, x, y, this);
	}
}
