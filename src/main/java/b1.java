/*
 * Fills the javax.swing.Action type without doing any work, because the constructor and every
 * method throw java.lang.Error. The only constructor throws, so `new b1()` never returns an object
 * and no instance method can be reached through a constructed b1. Error is unchecked and does not
 * extend Exception, so a caller's catch (Exception) block lets it through, and only catch (Error)
 * or catch (Throwable) stops it.
 */
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

/**
 * Implementing Action also makes the class an ActionListener, so Swing accepts it wherever either
 * type is expected, such as AbstractButton.setAction or addActionListener.
 */
class b1 implements javax.swing.Action {
    b1() {
        // The message joins many lines, each starting with a tab and ending in a newline, so it
        // prints one entry per line; a subclass cannot avoid this throw because its constructor
        // must call this one.
        throw new Error("无法解析的编译问题：\n"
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
                        + "\t类型 b3 必须实现继承的抽象方法 Action.isEnabled（）\n");
    }

    /**
     * Action and ActionListener do not declare execute, so only code that holds the concrete type
     * b1 can call it.
     */
    public void execute() {
        throw new Error("无法解析的编译问题：\n");
    }

    // The Action methods below were never implemented; they fail like the rest of the class.
    public Object getValue(String key) {
        throw new Error("无法解析的编译问题：\n");
    }

    public void putValue(String key, Object value) {
        throw new Error("无法解析的编译问题：\n");
    }

    public void setEnabled(boolean b) {
        throw new Error("无法解析的编译问题：\n");
    }

    public boolean isEnabled() {
        // isEnabled has no path that returns true or false; every call ends in the thrown Error.
        throw new Error("无法解析的编译问题：\n");
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The listener is never stored before the throw, so no PropertyChangeListener is kept or
        // notified.
        throw new Error("无法解析的编译问题：\n");
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        throw new Error("无法解析的编译问题：\n");
    }

    public void actionPerformed(ActionEvent e) {
        // The event argument, even a null one, is never read; the Error propagates out to whatever
        // code dispatched the ActionEvent.
        throw new Error("无法解析的编译问题：\n");
    }
}
