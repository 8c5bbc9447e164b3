/*
 * Robolectric checks of FreeFragment as hosted in the editor activity. For every tab, the grid's
 * items must be exactly the file names in that category's asset folder. The cells must carry equal
 * spacing on all four sides, and an unknown category must give an empty grid.
 */
package com.syneno.MoviesEffectPhotoEditor.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.syneno.MoviesEffectPhotoEditor.ImageEditorActivity;
import com.syneno.MoviesEffectPhotoEditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FreeFragmentTest {

    ImageEditorActivity activity = Robolectric.setupActivity(ImageEditorActivity.class);

    /**
     * Advances the main looper so the pending fragment replace commits, then returns whichever
     * grid is now in the container.
     */
    RecyclerView showGrid() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.findViewById(R.id.rv_fullscore);
    }

    @Test
    public void eachCategoryTabListsTheFilesOfItsAssetFolderInSpacedCells() throws Exception {
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).select();
            String category = tabLayout.getTabAt(i).getText().toString();
            RecyclerView grid = showGrid();
            FreeFragment.CategoryWiseDisplayTattoos adapter = (FreeFragment.CategoryWiseDisplayTattoos) grid.getAdapter();
            // Both sides become sets, so order is ignored and only which file names appear is
            // checked. The category string is the failure message.
            assertEquals(category, new HashSet<>(Arrays.asList(activity.getAssets().list("tatoos/" + category))),
                    new HashSet<>(adapter.catListItem));
        }

        // The loop ends with the last tab selected, so the spacing check runs on that tab's grid.
        int spacing = activity.getResources().getDimensionPixelSize(R.dimen._1sdp);
        RecyclerView grid = showGrid();
        // Child index 4 sits in the second row, middle column of a three-column grid. Such a cell
        // gets spacing on all four sides rather than an edge cell's.
        View cell = grid.getChildAt(4);
        RecyclerView.LayoutManager manager = grid.getLayoutManager();
        assertEquals(Arrays.asList(spacing, spacing, spacing, spacing), Arrays.asList(manager.getLeftDecorationWidth(cell),
                manager.getTopDecorationHeight(cell), manager.getRightDecorationWidth(cell), manager.getBottomDecorationHeight(cell)));
    }

    @Test
    public void anUnrecognisedCategoryGivesAnEmptyGrid() {
        Bundle bundle = new Bundle();
        bundle.putString("category", "unknown");
        FreeFragment freeFragment = new FreeFragment();
        freeFragment.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, freeFragment).commit();
        // A category with no matching asset folder must still produce an adapter, one that reports
        // zero items.
        assertEquals(0, showGrid().getAdapter().getItemCount());
    }
}
