package com.syneno.MoviesEffectPhotoEditor.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syneno.MoviesEffectPhotoEditor.ImageEditorActivity;
import com.syneno.MoviesEffectPhotoEditor.R;
import com.syneno.MoviesEffectPhotoEditor.data.Dragon;
import com.syneno.MoviesEffectPhotoEditor.utils.SpacesItemDecoration;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;

public class FreeFragment extends Fragment {

    RecyclerView rv_fullscore;
    /**
     * Set in onCreateView before the adapter exists; the inner adapter and the click handler read
     * it to build asset paths.
     */
    String category;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragmentlayout, container, false);

        rv_fullscore = v.findViewById(R.id.rv_fullscore);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        rv_fullscore.setLayoutManager(manager);

        // SpacesItemDecoration puts this gap on every side of each cell, so two neighbouring cells
        // end up twice this value apart.
        int spacing = getResources().getDimensionPixelSize(R.dimen._1sdp);
        rv_fullscore.addItemDecoration(new SpacesItemDecoration(spacing));


        // The fragment must be created with arguments holding a "category" string, because
        // openCategoryImage calls equals on this value.
        category = getArguments().getString("category");

        openCategoryImage(category);

        return v;
    }

    private void openCategoryImage(String category) {
        ArrayList<String> catListItem = new ArrayList<>();
        // A category that matches none of these strings keeps the empty list, so the grid shows no
        // items.
        if (category.equals("movie")) {

            catListItem = Dragon.getMovieListFree();

        } else if (category.equals("cap")) {

            catListItem = Dragon.getCapListFree();

        } else if (category.equals("sparkling")) {

            catListItem = Dragon.getSparklingListFree();

        } else if (category.equals("fire")) {

            catListItem = Dragon.getFireListFree();

        } else if (category.equals("googles")) {

            catListItem = Dragon.getGoogleListFree();

        } else if (category.equals("sticker")) {

            catListItem = Dragon.getStickerListFree();

        } else if (category.equals("frame")) {

            catListItem = Dragon.getFrameListFree();

        } else if (category.equals("alphabet")) {

            catListItem = Dragon.getAlphabetListFree();

        } else if (category.equals("other")) {

            catListItem = Dragon.getOtherListFree();

        } else if (category.equals("tattoo")) {

            catListItem = Dragon.getTattooListFree();

        }


        CategoryWiseDisplayTattoos categoryWiseDisplayTattoos = new CategoryWiseDisplayTattoos(catListItem);
        rv_fullscore.setAdapter(categoryWiseDisplayTattoos);

    }



    /**
     * Inner, non-static adapter, so it reads the fragment's category field and context; it holds
     * the file-name list given at construction.
     */
    public class CategoryWiseDisplayTattoos extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


        ArrayList<String> catListItem;

        public CategoryWiseDisplayTattoos(ArrayList<String> catListItem) {
            this.catListItem = catListItem;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ImageHolder(LayoutInflater.from(getContext()).inflate(R.layout.listimageitem, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            ImageHolder objHolder = (ImageHolder) holder;
            String file = category + "/" + catListItem.get(position);
                    Picasso.with(getActivity()).load("file:///android_asset/tatoos/" + file)
                            .into(objHolder.stickerimage);

        }

        @Override
        public int getItemCount() {
            return catListItem.size();
        }

        public class ImageHolder extends RecyclerView.ViewHolder {
            ImageView stickerimage;

            public ImageHolder(View itemView) {
                super(itemView);

                stickerimage = itemView.findViewById(R.id.stickerimage);
                stickerimage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getAdapterPosition reads the holder's position at the moment of the
                        // click, not the position it had when bound.
                        String file = category + "/" + catListItem.get(getAdapterPosition());


                        Picasso.with(getActivity()).load("file:///android_asset/tatoos/" + file)

                                .into(new Target() {
                            // The hosting activity must be an ImageEditorActivity, since it is
                            // cast to that type before openEditTatoo receives the bitmap.
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                ((ImageEditorActivity)getActivity()
                                ).openEditTatoo(bitmap);
                            }

                            // Failure and prepare callbacks do nothing, so tapping an image that
                            // cannot load has no visible effect.
                            @Override
                            public void onBitmapFailed(Drawable errorDrawable) {

                            }

                            @Override
                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                            }
                        });


                    }
                });

            }
        }
    }

}
