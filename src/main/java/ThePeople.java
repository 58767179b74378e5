/**
 * A person waiting in the queue: a name and a height.
 */
public class ThePeople {

	String name;
	int height;

	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
