/*
 * Holds app-wide static values: a shared Bitmap slot, ad settings, and two helpers. getFilePath
 * builds <external storage>/<app name>/, creates the folder if it does not exist, and returns its
 * absolute path. ShowSnackBar shows a long Snackbar on the activity's content view.
 */
package com.syneno.MoviesEffectPhotoEditor.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.design.widget.Snackbar;

import com.syneno.MoviesEffectPhotoEditor.R;

import java.io.File;

public class Constant {

    public static Bitmap bitmap = null;

    /**
     * Static, and overwritten by each getFilePath call.
     */
    static File filepath, dir;


    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "";
    public static String ADS_ADMOB_BANNER_ID = "";
    public static String ADS_ADMOB_FULLSCREEN_ID= "";
    public static String ADS_FACEBOOK_BANNER_ID = "";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";
    public static String getFilePath(Context context){


        filepath = Environment.getExternalStorageDirectory();
        dir = new File(filepath.getAbsolutePath() + "/" + context.getString(R.string.app_name) + "/");

        if(!dir.exists())
            dir.mkdirs();

        return dir.getAbsolutePath();

    }

    public static void ShowSnackBar(String message, Activity activity){
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

}
