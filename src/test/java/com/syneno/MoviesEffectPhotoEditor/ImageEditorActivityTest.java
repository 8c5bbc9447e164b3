/*
 * Robolectric checks of the editor screen. One test covers the start state: the tab labels match
 * the category string array and the grid is filled. The other taps a grid cell and waits until the
 * tapped image appears in the editor view.
 */
package com.syneno.MoviesEffectPhotoEditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ImageEditorActivityTest {

    /**
     * A field initializer runs once per test instance, so each test gets its own activity that has
     * already been created, started and resumed.
     */
    ImageEditorActivity activity = Robolectric.setupActivity(ImageEditorActivity.class);

    @Test
    public void startShowsOneTabPerCategoryAndTheFirstCategoryGrid() {
        String[] categories = activity.getResources().getStringArray(R.array.category);
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        String[] tabs = new String[tabLayout.getTabCount()];
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = tabLayout.getTabAt(i).getText().toString();
        }
        assertArrayEquals(categories, tabs);

        // The fragment transaction from the first tab's selection only runs once the main looper
        // drains, and the grid exists only after that.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.rv_fullscore);
        assertEquals(117, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void tappingAnImageShowsItInTheEditor() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView grid = activity.findViewById(R.id.rv_fullscore);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();

        ImageView editor = activity.findViewById(R.id.iv_edit);
        // The drawable arrives later, so this polls at most 100 rounds. Each round sleeps in real
        // time to let work on other threads finish, then advances the looper to deliver the
        // result.
        for (int i = 0; i < 100 && editor.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        Bitmap expected = BitmapFactory.decodeStream(activity.getAssets().open("tatoos/fire/fire3.png"));
        // sameAs compares pixel content, so the bitmap shown must match the decoded asset pixel
        // for pixel, whatever the object identity.
        assertTrue(expected.sameAs(((BitmapDrawable) editor.getDrawable()).getBitmap()));
    }
}
