/**
 * Example that enqueues Strings past the 3 starting slots of a QueueArray,
 * reads positions from the front and dequeues until the queue is empty
 */
public class QueueExample
{
    public static void main(String[] args)
    {
        QueueArray q = new QueueArray();
        String[] names = {"Ann", "Bob", "Cal", "Dee", "Eve"};
        for (String name : names) {
            q.enqueue(name);
        }
        System.out.println("capacity: " + q.gettheArraylength() + ", size: " + q.getSize());
        for (int k = 0; k <= names.length; k++) {
            System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
        }
        while (!q.isEmpty()) {
            System.out.println("dequeue: " + q.dequeue());
        }
        System.out.println("dequeue when empty: " + q.dequeue());
    }
}
