import junit.framework.TestCase;

/**
 * TestQueueArray
 * This class is to test the QueueArray class in unit test.
 */
public class TestQueueArray extends TestCase {

    public void testQueueArray() {
        QueueArray q = new QueueArray();
        // A new queue has three slots, holds nothing, and has no slot written yet.
        assertEquals(3, q.theArray.length);
        assertEquals(-1, q.last);
        assertEquals(0, q.first);
        assertEquals(0, q.size);
    }

    public void testIsEmpty() {
        QueueArray q = new QueueArray();//EmptyQueue
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));//Circumstances 1: add the record in the queue
        assertFalse(q.isEmpty());
        // One enqueue then one dequeue should bring size back to 0.
        q.dequeue();//Circumstances 2: Dequeue the record from to queue
        assertTrue(q.isEmpty());
    }

    public void testIsfull() {
        QueueArray q = new QueueArray();//Empty Queue
        assertFalse(q.isfull());
        for (int i = 1; i <= 3; i++) { //Circumstances 1: add the record to make the queue is full
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertTrue(q.isfull());
        // Size 2 is below both full sizes, 3 and 6.
        q.dequeue(); //Circumstances 2: make the queue is not full
        assertFalse(q.isfull());

        QueueArray r = new QueueArray();//Queue must be full in this Object iteration
        QueueArray s = new QueueArray();//Queue must be full in this Object iteration

        //Circumstances 3: if the queue full in one object iteration
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        r.enqueue(tmp1);
        r.enqueue(tmp2);
        r.enqueue(tmp3);
        assertTrue(r.isfull());

        //Circumstances 4: Make the queue have 6 elements to check the queue is full
        ThePeople tmp4 = new ThePeople("D", 178);
        ThePeople tmp5 = new ThePeople("E", 179);
        ThePeople tmp6 = new ThePeople("F", 180);

        // The same three people also go into s; r and s are separate queues.
        s.enqueue(tmp1);
        s.enqueue(tmp2);
        s.enqueue(tmp3);
        s.enqueue(tmp4);
        s.enqueue(tmp5);
        // Six enqueues should bring size to 6, the other size isfull accepts.
        s.enqueue(tmp6);
        assertTrue(s.isfull());

        for (int i = 1; i <= 3; i++) { //Circumstances 5: three people left in six slots is not full
            s.dequeue();
        }
        assertFalse(s.isfull());
    }

    /**
     * testDequeue
     * This method is to check the dequeue methods
     */
    public void testDequeue() {
        QueueArray q = new QueueArray(); //There are no elements to Dequeue
        // The fresh queue has no written slot, so null is the expected result.
        assertEquals(null, q.dequeue());  //Dequeue method start observeration

        ThePeople tmp1 = new ThePeople("A", 175);//Create the record of the person
        ThePeople tmp2 = new ThePeople("B", 176);//Create the record of the person
        ThePeople tmp3 = new ThePeople("C", 177);//Create the record of the person

        q.enqueue(tmp1);//enqueue the record
        assertEquals(tmp1, q.dequeue());//Dequeue the record

        q.enqueue(tmp2);//enqueue the record
        q.enqueue(tmp3);//enqueue the record
        assertEquals(tmp2, q.dequeue());//Dequeue the record
        assertEquals(tmp3, q.dequeue());//Dequeue the record

        // These calls go past the last stored element, where null is expected each time.
        assertEquals(null, q.dequeue());//If there are no elements to dequeue.
        assertEquals(null, q.dequeue());//If there are no elements to dequeue.
        assertEquals(null, q.dequeue());//If there are no elements to dequeue.
    }

    /**
     * testEnqueue
     * This method is to check the enqueue methods
     */
    public void testEnqueue() { //start observe points to enqueue method
        QueueArray q = new QueueArray(); //This queue array create to enqueue the record of the person
        ThePeople tmp1 = new ThePeople("1", 175); //Create a person
        ThePeople tmp2 = new ThePeople("2", 176); //Create a person
        ThePeople tmp3 = new ThePeople("3", 177); //Create a person
        // tmp4 holds the same values as tmp3 but is a separate object.
        ThePeople tmp4 = new ThePeople("3", 177); //Create a person

        q.enqueue(tmp1); //Enqueue ThePeople (named tmp1)
        // last names the slot just written, so it is read right after each enqueue.
        assertEquals(tmp1, q.theArray[q.last]); //compare the values
        q.enqueue(tmp2); //Enqueue ThePeople (named tmp2)
        q.enqueue(tmp3); //Enqueue ThePeople (named tmp3)
        assertEquals(tmp3, q.theArray[q.last]); //compare the values
        q.enqueue(tmp4); //Enqueue ThePeople (named tmp4)
        assertEquals(tmp4, q.theArray[q.last]); //compare the values
    }

    /**
     * testKthPosition
     * This method is to check the KthPosition methods.
     */
    public void testKthPosition() { //Start observeration KthPosition methods.

        QueueArray q = new QueueArray();//Array Queue to check the KthPosition methods.
        ThePeople tmp1 = new ThePeople("1", 175); //Create a person
        ThePeople tmp2 = new ThePeople("2", 176); //Create a person
        ThePeople tmp3 = new ThePeople("3", 177); //Create a person
        ThePeople tmp4 = new ThePeople("4", 178); //Create a person
        ThePeople tmp5 = new ThePeople("5", 179); //Create a person

        q.enqueue(tmp1); //Enqueue ThePeople (named tmp1)
        q.enqueue(tmp2); //Enqueue ThePeople (named tmp2)
        q.enqueue(tmp3); //Enqueue ThePeople (named tmp3)

        assertEquals(tmp1, q.kthPosition(0)); //Compare the values of two ThePeople.
        assertEquals(tmp2, q.kthPosition(1)); //Compare the values of two ThePeople.
        assertEquals(tmp3, q.kthPosition(2)); //Compare the values of two ThePeople.
        // Three elements are stored, so k = 3 is past size - 1 and should give null.
        assertEquals(null, q.kthPosition(3)); //Exceed limit, if try get a null ThePeople.

        q.enqueue(tmp4); //Continue Enqueue ThePeople (named tmp4)
        q.enqueue(tmp5); //Continue Enqueue ThePeople (named tmp5)

        assertEquals(tmp4, q.kthPosition(3)); //Compare the values of two ThePeople.
        assertEquals(tmp5, q.kthPosition(4)); //Compare the values of two ThePeople.
        q.dequeue(); //Dequeue the values of two ThePeople.
        q.dequeue(); //Dequeue the values of two ThePeople.

        // After two dequeues, position 0 is the third person enqueued, since k counts from first.
        assertEquals(tmp3, q.kthPosition(0)); //Compare the values of two ThePeople.
        assertEquals(tmp4, q.kthPosition(1)); //Compare the values of two ThePeople.
        assertEquals(tmp5, q.kthPosition(2)); //Compare the values of two ThePeople.
        assertEquals(null, q.kthPosition(3)); // Exceed limit, if try get the noll value of ThePeople.

    }

    /**
     * testEnqueueWrapThenGrow
     * This method is to check that growing after a wrap keeps the queue order.
     */
    public void testEnqueueWrapThenGrow() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("A", 175); //Create a person
        ThePeople tmp2 = new ThePeople("B", 176); //Create a person
        ThePeople tmp3 = new ThePeople("C", 177); //Create a person
        ThePeople tmp4 = new ThePeople("D", 178); //Create a person
        ThePeople tmp5 = new ThePeople("E", 179); //Create a person

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.dequeue(); //Remove A
        q.enqueue(tmp4); //D wraps to slot 0
        q.enqueue(tmp5); //The array is full, so it grows before E goes in

        assertEquals(tmp2, q.kthPosition(0)); //B is still first
        assertEquals(tmp3, q.kthPosition(1)); //then C
        assertEquals(tmp4, q.kthPosition(2)); //then D, though it stood in slot 0
        assertEquals(tmp5, q.kthPosition(3)); //then E, after the copied people
    }

}
