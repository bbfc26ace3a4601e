/*
 * Feeds a RecyclerView one row per Brand in the supplied list, showing the brand's name and an
 * image slot. onCreateViewHolder inflates brand_search_list_item, and the ViewHolder caches its
 * two views once, so onBindViewHolder only looks up the Brand at the given position and writes
 * into them.
 */
package org.app.lubesdukan.ui.main.network.adapters;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.lubesdukan.R;
import org.app.lubesdukan.ui.main.network.models.Brand;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.ViewHolder> {
    /**
     * Kept by reference as passed in, so the caller must notify the adapter after changing it; a
     * null list fails in getItemCount on first use.
     */
    private List<Brand> brandList;
    private Activity activity;

    public BrandAdapter(Activity activity, List<Brand> brandList) {
        this.activity = activity;
        this.brandList = brandList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.brand_search_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() minus one, which holds only while
        // the list matches the last reported size.
        Brand brand = brandList.get(position);
        holder.countTextView.setText(brand.getBrandName());
        // Placeholder drawable that paints nothing
        Drawable myDrawable = new Drawable() {
            @Override
            public void draw(@NonNull Canvas canvas) {

            }

            @Override
            public void setAlpha(int alpha) {

            }

            @Override
            public void setColorFilter(@Nullable ColorFilter colorFilter) {

            }

            @Override
            public int getOpacity() {
                return -1;
            }
        };
        holder.brandImageView.setImageDrawable(myDrawable);

    }

    @Override
    public int getItemCount() {
        return brandList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView countTextView;
        ImageView brandImageView;

        public ViewHolder(View view) {
            super(view);
            // This view receives the brand name in onBindViewHolder.
            countTextView = view.findViewById(R.id.count_tv);
            brandImageView = view.findViewById(R.id.brandlogo_iv);

        }
    }
}
