/*
 * Collects e tasks on a Stack and runs them in bulk. runAllTasks iterates in the Stack's
 * underlying order, which is push order with the oldest first, not pop order. It then clears all
 * tasks. popTask throws EmptyStackException on an empty stack. A task that pushes onto this stack
 * while runAllTasks is iterating makes the iterator throw ConcurrentModificationException.
 */
package app.auth;

import com.alipay.sdk.ad.splash.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> tasks = new Stack<>();

    public e popTask() {
        return this.tasks.pop();
    }

    public void runAllTasks() {
        if(this.isEmpty()) {
            return;
        }

        for(e task: this.tasks) {
            task.ᘥ();
        }

        this.tasks.clear();
    }

    public boolean isEmpty() {
        return this.tasks.isEmpty();
    }

    public void pushTask(e task) {
        this.tasks.push(task);
    }
}
