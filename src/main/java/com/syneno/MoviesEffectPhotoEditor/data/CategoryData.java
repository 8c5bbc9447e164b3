/*
 * Mutable holder for one category's name and image file name, made with no arguments and filled by
 * setters, as Dragon.getCategoryList does.
 */
package com.syneno.MoviesEffectPhotoEditor.data;

public class CategoryData {

    public String getCat_image() {
        return cat_image;
    }

    public void setCat_image(String cat_image) {
        this.cat_image = cat_image;
    }

    public String getCat_name() {

        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    String cat_image;
    String cat_name;
}
