/**
 * Entry point that only constructs an EventListener2 and keeps no reference.
 */
public class ActionListenerTest {
	public static void main(String[] args){
		new EventListener2();
	}
}
