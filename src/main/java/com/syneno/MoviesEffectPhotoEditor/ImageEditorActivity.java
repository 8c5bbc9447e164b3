/*
 * Shows a picked image above a strip of tabs, one per category, and fills the container below with
 * a FreeFragment for whichever tab is selected. The selection listener is attached before any tab
 * is added, because adding the first tab selects it and fires the listener, which loads the first
 * category's grid at start. Each selection builds a fresh fragment carrying the tab label under
 * "category". openEditTatoo puts a bitmap into the editor view.
 */
package com.syneno.MoviesEffectPhotoEditor;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.syneno.MoviesEffectPhotoEditor.data.CategoryData;
import com.syneno.MoviesEffectPhotoEditor.data.Dragon;
import com.syneno.MoviesEffectPhotoEditor.fragment.FreeFragment;

/**
 * The editor: shows the chosen image above one tab per category; the selected tab's FreeFragment
 * fills the container below.
 */
public class ImageEditorActivity extends AppCompatActivity {

    ImageView iv_edit;
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editor);

        iv_edit = findViewById(R.id.iv_edit);
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Bundle bundle = new Bundle();
                // The visible tab label is passed as the category key, so category names must
                // double as the keys the fragment is given.
                bundle.putString("category", tab.getText().toString());
                FreeFragment freeFragment = new FreeFragment();
                freeFragment.setArguments(bundle);
                // replace removes whatever fragment the container held, so only the grid for the
                // current tab stays attached.
                getSupportFragmentManager().beginTransaction().replace(R.id.container, freeFragment).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The first tab added is selected, so the first category shows at start.
        for (CategoryData categoryData : Dragon.getCategoryList(this)) {
            // The category name is used both as the tab label and as the key passed on selection.
            tabLayout.addTab(tabLayout.newTab().setText(categoryData.getCat_name()));
        }
    }

    /**
     * Replaces whatever the editor view showed with the given bitmap.
     */
    public void openEditTatoo(Bitmap bitmap) {
        iv_edit.setImageBitmap(bitmap);
    }
}
