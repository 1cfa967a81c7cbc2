/*
 * Swing action whose actionPerformed does nothing when it fires.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class AbstractEvent extends AbstractAction{
	AbstractEvent()
	{
	
	}
	@Override   
	public void actionPerformed(ActionEvent e) {
		
	}
}
