/**
 * A person with a name and a height, used as an element
 * of the queue in the tests
 */
public class ThePeople
{
    private String name;
    private int height;

    //constructor setting the name and height of the person
    public ThePeople(String name, int height){
        this.name = name;
        this.height = height;
    }
}
