import junit.framework.TestCase;

/**
 * Test class for QueueArray
 */
public class TestQueueArray extends TestCase {
    /**
     * test to make sure Queue is initialized appropriately
     */
    public void testQueueArray()
    {
        QueueArray q = new QueueArray();
        // A new queue has capacity 3 and last -1, before any element is stored.
        assertEquals(3,q.gettheArraylength());
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }

    /**
     * method tests if queue that is empty is empty or not properly
     */
    public void testIsEmpty()
    {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe",176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    /**
     * method is a test method that checks if queue is full
     */
    public void testIsfull()
    {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        // Each batch fills exactly the current capacity: 3, then 1 left plus 5 reaches 6 after one
        // doubling, then 5 left plus 7 reaches 12.
        for(int i = 1; i <= 3; i++)
        {
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isfull());
            q.dequeue();
            assertFalse(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        for(int i = 1; i <= 5; i++)
        {
            // The first of these wraps last to index 0, because first has moved to 2.
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        for(int i = 1; i <= 7; i++)
        {
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
    }

    /**
     * tests to make sure dequeue removes object from front of
     * queue
     */
    public void testDequeue()
    {
        QueueArray q = new QueueArray();
        assertEquals(null,q.dequeue());
        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);

        //FIRST AND LAST INDEX CHECK
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue()); //return object
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Repeated dequeues on an empty queue keep returning null, so size never drops below 0.
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
     }

    /**
     * test that confirms that the object at index q.getSize()-1
     * is in last index
     */
    public void testEnqueue()
    {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        // tmp4 is a separate object with the same values as tmp3.
        ThePeople tmp4 = new ThePeople("3",177);
        //-----------INDEX---------------
        //last = 0
        q.enqueue(tmp1);
        assertEquals(tmp1,q.kthPosition(q.getSize()-1));

        q.enqueue(tmp2);
        q.enqueue(tmp3);
        //last = 2
        assertEquals(tmp3,q.kthPosition(q.getSize()-1));

        //array is full so it grows
        q.enqueue(tmp4);
        // The fourth enqueue doubles the capacity to 6, and the new element is still at position
        // size - 1.
        assertEquals(tmp4,q.kthPosition(q.getSize()-1));
    }

    /**
     * Test gets the ith position objects of
     * the queue without removing values from list
     */
    public void testKthPosition(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        // On an empty queue position size - 1 is -1, which returns null.
        assertEquals(null,q.kthPosition(q.getSize()-1));

        //enqueue 3 objects to fill the array
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        //when there are 3 enqueues position 3 should be empty
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // With size 3, position 3 is past size - 1 and returns null.
        assertEquals(null,q.kthPosition(3));

        //objects that make the array grow
        q.enqueue(tmp4);
        q.enqueue(tmp5);

        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));

        //dequeue 2 objects to move first up 2
        q.dequeue();
        q.dequeue();
        // After two dequeues first is 2 and size is 3, so position 0 maps to array index 2, which
        // holds tmp3.
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));
    }

    /**
     * test that the queue keeps its order when the back wraps
     * to index 0 and when the array then grows while wrapped
     */
    public void testWrapAndGrowOrder()
    {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        ThePeople tmp6 = new ThePeople("6",180);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        //first moves to 2
        q.dequeue();
        q.dequeue();
        //tmp4 wraps to index 0, tmp5 fills the array, tmp6 makes it grow
        q.enqueue(tmp4);
        assertEquals(tmp4,q.kthPosition(1));
        q.enqueue(tmp5);
        q.enqueue(tmp6);
        assertEquals(6,q.gettheArraylength());
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        assertEquals(tmp6,q.kthPosition(3));
        assertEquals(tmp3,q.dequeue());
        assertEquals(tmp4,q.dequeue());
        assertEquals(tmp5,q.dequeue());
        assertEquals(tmp6,q.dequeue());
        assertEquals(null,q.dequeue());
    }
}
