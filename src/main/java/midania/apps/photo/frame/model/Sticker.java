/*
 * Pairs an int sticker identifier with an int size.
 */
package midania.apps.photo.frame.model;

public class Sticker {
    public int stickerId;
    public int size;
    public Sticker(int stickerId, int size)
    {
        this.stickerId=stickerId;
        this.size=size;
    }
}
