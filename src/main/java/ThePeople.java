/**
 * ThePeople
 * The record of a person in the queue: a name and a height.
 */
public class ThePeople {

    public String name;//The name of the person
    public int height;//The height of the person

    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
}
