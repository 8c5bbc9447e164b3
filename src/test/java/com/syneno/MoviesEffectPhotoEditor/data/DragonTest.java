/*
 * Checks that Dragon.getCategoryList turns the category string array into CategoryData entries in
 * the same order. Each entry's image name is the category name with ".png" appended.
 */
package com.syneno.MoviesEffectPhotoEditor.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.syneno.MoviesEffectPhotoEditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DragonTest {

    @Test
    public void getCategoryListGivesEachCategoryWithItsPngInArrayOrder() {
        Context context = RuntimeEnvironment.getApplication();
        String[] categories = context.getResources().getStringArray(R.array.category);
        ArrayList<CategoryData> categoryList = Dragon.getCategoryList(context);

        // Comparing sizes first means an entry dropped or added fails here, not as an index error
        // in the loop.
        assertEquals(categories.length, categoryList.size());
        for (int i = 0; i < categories.length; i++) {
            assertEquals(categories[i], categoryList.get(i).getCat_name());
            assertEquals(categories[i] + ".png", categoryList.get(i).getCat_image());
        }
    }
}
