/*
 * Produces in-memory lists of image file names, one list per sticker category; the only resource
 * it reads is the R.array.category string array. Each getXListFree method builds a fresh ArrayList
 * of "<prefix><n>.png" for n from 1 up to a fixed count. FreeFragment picks one list by category
 * string and puts the category folder in front of each name. getCategoryList turns the category
 * strings into CategoryData entries.
 */
package com.syneno.MoviesEffectPhotoEditor.data;

import android.content.Context;

import com.syneno.MoviesEffectPhotoEditor.R;

import java.util.ArrayList;

public class Dragon {

    /**
     * Holds the last array read by getCategoryList, and stays null until that method first runs.
     */
    static String[] mCategoryArray;
    /**
     * Makes one entry per string in R.array.category, in array order. The image name is the string
     * plus ".png", so "fire" gives "fire.png". Each call also replaces the shared static
     * mCategoryArray.
     */
    public static ArrayList<CategoryData> getCategoryList(Context activity){
        mCategoryArray = activity.getResources().getStringArray(R.array.category);
        ArrayList<CategoryData> categoryList = new ArrayList<>();

        for (int i = 0; i < mCategoryArray.length; i++){
            CategoryData categoryModel = new CategoryData();
            categoryModel.setCat_name(mCategoryArray[i]);
            categoryModel.setCat_image(mCategoryArray[i]+".png");
            categoryList.add(categoryModel);
        }
        return categoryList;
    }

    /**
     * Gives 117 names, movie1.png to movie117.png; the loop runs from 1 up to and including the
     * bound, so the count equals the bound. Each call returns a new list, so callers may change it
     * freely.
     */
    public static ArrayList<String> getMovieListFree() {

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=117;i++){
            getImageList.add("movie"+i+".png");
        }
        return getImageList;
    }

    public static ArrayList<String> getCapListFree(){
        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=21;i++){
            getImageList.add("cap"+i+".png");
        }
        return getImageList;
    }

    public static ArrayList<String> getSparklingListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int j=1;j<=6;j++){
            getImageList.add("sparkling"+j+".png");
        }
        return getImageList;
    }

    public static ArrayList<String> getFireListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=97;i++){
            getImageList.add("fire"+i+".png");
        }
        return getImageList;
    }

    /**
     * Names start with "google", but FreeFragment picks this list for the category string
     * "googles", so the paths it builds look like googles/google1.png.
     */
    public static ArrayList<String> getGoogleListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=27;i++){
            getImageList.add("google"+i+".png");
        }
        return getImageList;
    }

    public static ArrayList<String> getStickerListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=158;i++){
            getImageList.add("sticker"+i+".png");
        }
        return getImageList;
    }

    public static ArrayList<String> getFrameListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=128;i++){
            getImageList.add("frame"+i+".png");
        }
        return getImageList;
    }

    public static ArrayList<String> getAlphabetListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=26;i++){
            getImageList.add("alphabet"+i+".png");
        }
        return getImageList;
    }


    public static ArrayList<String> getOtherListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=27;i++){
            getImageList.add("other"+i+".png");
        }
        return getImageList;
    }

    /**
     * Gives 112 names, tattoo1.png to tattoo112.png.
     */
    public static ArrayList<String> getTattooListFree(){

        ArrayList<String> getImageList=new ArrayList<>();
        for(int i=1;i<=112;i++){
            getImageList.add("tattoo"+i+".png");
        }
        return getImageList;
    }
}
