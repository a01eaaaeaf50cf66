/**
 * Circular queue over a fixed array: first is the slot to read next, last is the slot written most
 * recently, and size counts the stored elements.
 */
public class QueueArray implements Queue {

    public Object[] theArray = new Object[3];// create an array to store the record of people.
    public int first;//The index of first element
    public int last;//The index of last element
    public int size;//The number of elements in the array

    public QueueArray() {
        // Starting last at -1 makes the first enqueue step it to slot 0.
        last = -1;
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return first;
    }
    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }
    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }
    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }
    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    /**
     * isEmpty
     * This method is to check is the queue has elements or not and return boolean.
     * @return
     */
    public boolean isEmpty() {
        if (this.size == 0) {//To check is size 0?
            return true;
        } else {
            return false;
        }
    }

    /**
     * isFull
     * This method is to check is the queue full.
     * @return
     */
    public boolean isfull() {
        // True only at exactly 3 or 6 elements, the two array lengths this class uses.
        if (this.size == this.theArray.length) {//To check is size the array's length?
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reading and writing share the array, so first wraps to 0 after the final slot.
     */
    public Object dequeue() {
        if (this.isEmpty()) {//Nobody to remove, so nothing moves
            return null;
        }
        if (this.first < this.theArray.length - 1) {
            this.setFirst(this.first + 1);
            this.setSize(this.size - 1);
            // first has already moved on, so first - 1 is the slot being removed; the slot is not
            // cleared.
            if ((this.theArray[this.first - 1] == null)) {
                return null;
            } else {
                return this.theArray[this.first - 1];
            }
        } else {
            // Reached when first is on the final slot, e.g. first 2 on length 3 returns slot 2 and
            // sets first to 0.
            this.setFirst(0);
            this.setSize(this.size - 1);
            if ((this.theArray[this.theArray.length-1] == null)) {
                return null;
            } else {
                return this.theArray[this.theArray.length-1];
            }
        }
    }

    /**
     * queue record the ThePeople class
     * @param x
     */
        public void enqueue(Object x) {
            if(this.size < this.theArray.length) {//There is room, so last wraps to slot 0 after the final slot
                if ((this.last < this.theArray.length - 1)) { //To  check the size  and the new elements enqueue
                    this.setLast(this.last + 1);//Uppdate the last index
                    this.theArray[this.last] = x; //Insert new elements
                    this.setSize(this.size+1);//Uppdate the size
                } else if ((this.last >= this.theArray.length - 1)) { //To check the size  and the new elements enqueue
                    this.setLast(0);
                    this.theArray[this.last] = x;
                    this.setSize(this.size+1);//Uppdate the size
                }
            //the three slots are full, double the array and copy the original data to new array in queue order //
            }else if(this.theArray.length == 3) { //To check the array still has three slots; at six the queue is full and x is not stored
                Object[] newArray = new Object[3*2];
                newArray[0] = this.kthPosition(0);//Copy original array to the new array(double array the original).
                newArray[1] = this.kthPosition(1);//Copy original array to the new array(double array the original).
                newArray[2] = this.kthPosition(2);//Copy original array to the new array(double array the original).

                this.setTheArray(newArray);//Assign a new array to original array.
                this.setFirst(0);//The first person is now in slot 0

                this.setLast(this.size);//The new person goes after the copied people
                this.theArray[this.last] = x; //Insert new elements
                this.setSize(this.size+1);//Uppdate the size
            }

    }

    /**
     * KthPosition
     * This method to get determined kth position in queue record people.
     * @param k
     * @return
     */
    public Object kthPosition(int k) {
        // Valid k runs from 0 to size - 1 and counts from first, not from slot 0.
        if(k < 0 || k > (this.getSize() - 1)){ //Check input parameter
            return null;
        } else if(this.first + k <= this.theArray.length - 1){//Check the index does not pass the end of the array
            return this.theArray[this.first + k];
        }else {
            // Wraps once past the end, e.g. first 2, k 1, length 3 reads slot 0.
            return this.theArray[(this.first + k) - this.theArray.length];
        }
    }
}
