/*
 * Holds a slide's display name and an int image identifier, set by the constructor.
 */
package midania.apps.photo.frame.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName,int slideImage)
    {
        this.slideName=slideName;
        this.slideImage=slideImage;
    }
}
