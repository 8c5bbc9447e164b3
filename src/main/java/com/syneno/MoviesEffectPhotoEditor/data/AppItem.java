/*
 * Plain mutable holder that pairs an int image id with an app name and a link string; the
 * constructor sets all three, and each has a getter and a setter.
 */
package com.syneno.MoviesEffectPhotoEditor.data;

public class AppItem {

    int imageId;
    String appname;
    String appLink;

    public AppItem(int imageId, String appname,String link) {
        this.imageId = imageId;
        this.appname = appname;
        this.appLink = link;
    }

    public void setImageId(int imageId){this.imageId=imageId;}
    public int getImageId(){return imageId;}

    public void setAppname(String appname){this.appname=appname;}
    public String getAppname(){return appname;}

    public void setAppLink(String link){this.appLink=link;}
    public String getAppLink(){return appLink;}

}
