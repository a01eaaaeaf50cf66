public class Main {

    public static void main (String[] args){
        QueueArray q = new QueueArray();// EmptyQueue
        ThePeople tmp1 = new ThePeople("A",175);// Person 1 for queue record
        q.enqueue(tmp1); //Insert person 1
        // Leaves size back at 0 and first at 1, and the removed person is dropped.
        q.dequeue(); //Remove person 1
    }
}
