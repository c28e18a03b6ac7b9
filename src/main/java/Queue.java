/**
 *
 * This Queue a First in First out Collection of elements
 */

public interface Queue
{
    /**
     *mthod that enqueues at an end of a Queue
     */
    public void enqueue();

    /**
     * method that dequeues an object in the front of
     * an Array
     * @return returns object in the front of an Array
     */
    public Object dequeue();

    /**
     * method gets Object at ith position of Array
     * @param i location
     * @return Object
     */
    public Object kthPosition(int i);
}
