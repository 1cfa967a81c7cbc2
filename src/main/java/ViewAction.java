/*
 * Declares a Swing action type whose every constructor and method throws an Error with a fixed
 * message instead of doing any work. Both constructors throw right after the AbstractAction
 * superclass constructor returns, so ordinary construction yields no ViewAction and no subclass
 * instance, because a subclass constructor must chain to one of them. As a result the two fields
 * are never assigned, and actionPerformed is never reached through a live object. Error is
 * unchecked and is not an Exception, so a caller that catches Exception does not stop it from
 * propagating.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Only code in the same default package can refer to this class. As an AbstractAction it inherits
 * enabled state, key-value storage and property-change support, and it supplies only
 * actionPerformed itself.
 */
class ViewAction extends AbstractAction{
	
	/**
	 * Keeps its default null, since both constructors throw before any assignment could run.
	 */
	private Action action;
	private String ActionName;
	/**
	 * super() runs first, so AbstractAction sets the action up as enabled before the Error is
	 * thrown. The half-built object is then discarded, and the new expression never yields a
	 * value.
	 */
	public ViewAction(){super(); throw new Error("无法解析的编译问题：\n"
			+ "\t标记上具有语法错误，错误放置了构造\n"
			+ "\tFlowLayout 无法解析为类型\n"
			+ "\t标记上具有语法错误，错误放置了构造\n"
			+ "\tFlowLayout 无法解析为类型\n"
			+ "\t导入 javax.swing.Action 与同一文件中定义的类型冲突\n"
			+ "\t标记上具有语法错误，错误放置了构造\n"
			+ "\t公用类型 TestAbstractEvent 必须在它自己的文件中定义\n"
			+ "\t类型不匹配：不能从 AbstractEvent 转换为 Action\n"
			+ "\tBorderLayout 无法解析为类型\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\tBorderLayout cannot be resolved to a variable\n"
			+ "\t公用类型 TestAE 必须在它自己的文件中定义\n"
			+ "\tBorderLayout cannot be resolved to a variable\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.getValue（String）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.putValue（String, Object）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.setEnabled（boolean）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.addPropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 ActionListener.actionPerformed（ActionEvent）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.removePropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.isEnabled（）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.getValue（String）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.putValue（String, Object）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.setEnabled（boolean）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.addPropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 ActionListener.actionPerformed（ActionEvent）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.removePropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.isEnabled（）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.getValue（String）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.putValue（String, Object）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.setEnabled（boolean）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.addPropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 ActionListener.actionPerformed（ActionEvent）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.removePropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.isEnabled（）\n");}
	/**
	 * The name argument is never read. Construction ends exactly as in the no-argument form, with
	 * an Error carrying the same message text.
	 */
	public ViewAction(String name){super(); throw new Error("无法解析的编译问题：\n"
			+ "\t标记上具有语法错误，错误放置了构造\n"
			+ "\tFlowLayout 无法解析为类型\n"
			+ "\t标记上具有语法错误，错误放置了构造\n"
			+ "\tFlowLayout 无法解析为类型\n"
			+ "\t导入 javax.swing.Action 与同一文件中定义的类型冲突\n"
			+ "\t标记上具有语法错误，错误放置了构造\n"
			+ "\t公用类型 TestAbstractEvent 必须在它自己的文件中定义\n"
			+ "\t类型不匹配：不能从 AbstractEvent 转换为 Action\n"
			+ "\tBorderLayout 无法解析为类型\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\t类型 AbstractButton 中的方法 addActionListener（ActionListener）对于参数（Action）不适用\n"
			+ "\tBorderLayout cannot be resolved to a variable\n"
			+ "\t公用类型 TestAE 必须在它自己的文件中定义\n"
			+ "\tBorderLayout cannot be resolved to a variable\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.getValue（String）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.putValue（String, Object）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.setEnabled（boolean）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.addPropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 ActionListener.actionPerformed（ActionEvent）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.removePropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b1 必须实现继承的抽象方法 Action.isEnabled（）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.getValue（String）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.putValue（String, Object）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.setEnabled（boolean）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.addPropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 ActionListener.actionPerformed（ActionEvent）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.removePropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b2 必须实现继承的抽象方法 Action.isEnabled（）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.getValue（String）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.putValue（String, Object）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.setEnabled（boolean）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.addPropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 ActionListener.actionPerformed（ActionEvent）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.removePropertyChangeListener（PropertyChangeListener）\n"
			+ "\t类型 b3 必须实现继承的抽象方法 Action.isEnabled（）\n");}
	/**
	 * Takes a name, but its body only throws an Error with a short fixed message, so a caller
	 * inside the class never gets an Action back.
	 */
	private Action getAction(String name){throw new Error("无法解析的编译问题：\n");}
	/**
	 * This is the ActionListener entry point that Swing calls when a bound control fires. Here it
	 * throws an Error, which propagates out of the listener call into whatever dispatched the
	 * event.
	 */
	public void actionPerformed(ActionEvent e){throw new Error("无法解析的编译问题：\n");}
	
}
