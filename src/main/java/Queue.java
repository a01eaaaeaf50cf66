/**
 * Queue
 * The queue operations of a queue of people.
 */
public interface Queue {

    public boolean isEmpty();//True when the queue holds nobody

    public boolean isfull();//True when the queue is full

    public void enqueue(Object x);//Add x after the last element

    public Object dequeue();//Remove and return the first element

    public Object kthPosition(int k);//The element k places after the first
}
