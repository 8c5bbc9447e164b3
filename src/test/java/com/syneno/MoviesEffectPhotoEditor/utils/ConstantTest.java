/*
 * Robolectric checks of two Constant helpers. One checks that getFilePath creates the app folder
 * on external storage and returns its absolute path. The other checks that ShowSnackBar shows the
 * given text in a snackbar on the activity.
 */
package com.syneno.MoviesEffectPhotoEditor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.syneno.MoviesEffectPhotoEditor.ImageEditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    ImageEditorActivity activity = Robolectric.setupActivity(ImageEditorActivity.class);

    @Test
    public void getFilePathCreatesTheAppFolderOnExternalStorage() {
        File folder = new File(Environment.getExternalStorageDirectory(), "Movies Effect Photo Editor");
        // Asserting absence first proves the folder is made by getFilePath, not left over in
        // storage.
        assertFalse(folder.exists());

        assertEquals(folder.getAbsolutePath(), Constant.getFilePath(activity));
        // isDirectory is checked, not just exists, so a plain file at that path would fail.
        assertTrue(folder.isDirectory());
    }

    @Test
    public void showSnackBarShowsTheMessageOnTheActivity() {
        Constant.ShowSnackBar("Saved", activity);
        // The snackbar is shown via the main looper, so its view exists only after idling.
        shadowOf(Looper.getMainLooper()).idle();

        // The snackbar text view has the design library's own id, not one from the app.
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Saved", text.getText().toString());
    }
}
