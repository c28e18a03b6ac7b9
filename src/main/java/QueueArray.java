/**
 * Array based Queue designed to perform enqueue and dequeue
 * methods and return an ith elements in the array
 */
public class QueueArray implements Queue
{
   //creates private members maintaining state of array
    private Object[] theArray = new Object[3];
    private int first;
    /**
     * last starts at -1 so the first enqueue's increment stores the element at index 0.
     */
    private int last = -1;
    private int size;

    //constructors setting array location to right after the back
    public QueueArray(){
        first = 0;
        size = 0;
    }
    //--------GETTERS AND SETTERS---------
    public int gettheArraylength() {
        return theArray.length;
    }

    public int getFirst() {
        return first;
    }
    public void setFirst(int first){
        this.first = first;
    }

    public int getLast() {
        return last;
    }
    public void setLast(int last){
        this.last = last;
    }

    public int getSize() {
        return size;
    }
    public void setSize(int size){
        this.size = size;
    }

    public Object[] getTheArray(){
        return theArray;
    }
    public void setTheArray(Object[] theArray){
        this.theArray = theArray;
    }

    /**
     * method checks if array is empty by checking size
     * @return return true if empty, false otherwise
     */
    public boolean isEmpty() {
        if (size == 0){
            return true;
        }
        return false;
    }

    /**
     * method checks if array is full
     * @return return true if full, false otherwise
     */
    public boolean isfull()
    {
        if (size == theArray.length){
            return true;
        }
        return false;
    }
    /**
     * method that dequeues front element from array
     * @return returns dequeued object for method test if object dequeued
     * is the expected object
     */
    @Override
    public Object dequeue() {
        if (size == 0)
        {
            return null;
        }
        size--;
        // The front is read before first moves, so the old front is what gets returned.
        Object front = theArray[first];
        //front index loops around to 0 after the end of the array
        first = (first + 1) % theArray.length;
        return front;
    }

    /**
     * method that enqueues an object but first checks
     * if array is full and has to copy values into new array
     * checks if need to loop around
     * @param x object to add at the back of the queue
     */
    public void enqueue(Object x) {
        if (isfull()) {
            Object[] Array = new Object[2 * theArray.length];
            for (int i = 0; i < theArray.length; i++) {
                // A full array means size equals the old length, so kthPosition(i) copies every
                // element in queue order and undoes any wrap; with first 2 and length 3 the old
                // slots 2, 0, 1 land at 0, 1, 2.
                Array[i] = kthPosition(i);
            }
            theArray = Array;
            //elements were copied in order starting at index 0
            first = 0;
            last = size - 1;
        }
        //need to loop around so have back index at 0
            if (getLast() == gettheArraylength() -1 && !isfull())
            {
                // Taken only when last is on the final slot and space remains, so the free space
                // starts at index 0; right after growth last is never on the final slot.
                size++;
                theArray[0] = x;
                last = 0;
        }else
                {
                    // This branch also covers an empty new queue, where last moves from -1 to 0.
                    last++;
                    size++;
                    theArray[last] = x;
                }
            }

    /**
     *  method that returns ith element in array by looping
     *  around or getting backwards as array might have shifted
     *  or looped around
     * @param k position counted from the front of the queue
     * @return ith element in array
     */
    @Override
    public Object kthPosition(int k) {
        // Positions below 0 or past size - 1 return null, so an empty queue returns null for every k.
        if(k >  size - 1 || k < 0)
        {
            return null;
        }
        // Count from first and wrap; with first 2, length 3 and k 1 the array index is 0.
        k = (k + first)%theArray.length;
        return theArray[k];
    }

    /**
     * The no-argument enqueue from Queue adds nothing; elements enter through enqueue(Object).
     */
    @Override
    public void enqueue() {}
}
