/**
 * Enqueues the names given on the command line, reads them by position, then dequeues them all.
 * Run after mvn test: java -cp target/classes examples/QueueExample.java Ann Bo Cy Dee
 */
public class QueueExample {

	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		for (String name : args) {
			q.enqueue(name);
		}
		System.out.println("isEmpty: " + q.isEmpty() + ", isfull: " + q.isfull());
		for (int k = 0; k <= args.length; k++) {
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		while (!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		// The queue is empty now, so this gives null.
		System.out.println("dequeue: " + q.dequeue());
	}
}
