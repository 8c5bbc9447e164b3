package com.syneno.MoviesEffectPhotoEditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageEditorActivityTest {

    ImageEditorActivity activity = Robolectric.setupActivity(ImageEditorActivity.class);

    @Test
    public void startShowsOneTabPerCategoryAndTheFirstCategoryGrid() {
        String[] categories = activity.getResources().getStringArray(R.array.category);
        TabLayout tabLayout = (TabLayout) activity.findViewById(R.id.tabLayout);
        String[] tabs = new String[tabLayout.getTabCount()];
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = tabLayout.getTabAt(i).getText().toString();
        }
        assertArrayEquals(categories, tabs);

        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.rv_fullscore);
        assertEquals(117, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
