/*
 * Shows the lesson grid and sends each of its buttons to the screen or store action it opens.
 * onCreate fills the grid from PreviewActivity.previewArray through an anonymous adapter. A tapped
 * cell opens PreviewActivity with its position under "i", so that array's order is the lesson
 * order both screens rely on. Apps opens OurAppActivity, and Rate and Share go through StoreLinks,
 * with one listener serving each small and big pair.
 */
package com.tordazo.DrawChristmas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.tordazo.DrawChristmas.databinding.ActivityMenuAppBinding;
import com.tordazo.DrawChristmas.databinding.GridItemBinding;

/**
 * The lesson menu: a grid of the lesson previews, in PreviewActivity's order, so that the lesson
 * at position p opens PreviewActivity with "i" = p.
 */
public class MenuAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenuAppBinding binding = ActivityMenuAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // One cell per preview resource, so an empty array would give an empty grid.
                return PreviewActivity.previewArray.length;
            }

            @Override
            public Object getItem(int position) {
                return PreviewActivity.previewArray[position];
            }

            @Override
            public long getItemId(int position) {
                // The id is the position, so the click listener's id and position always agree.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is rebound instead of inflated again, which keeps scrolling from
                // building a new view per cell.
                GridItemBinding item = convertView == null
                        ? GridItemBinding.inflate(getLayoutInflater(), parent, false)
                        : GridItemBinding.bind(convertView);
                item.gridImage.setImageResource(PreviewActivity.previewArray[position]);
                return item.getRoot();
            }
        });
        // The 0-based position goes out as "i", so tapping position 4 opens the fifth lesson's
        // preview.
        binding.gridView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, PreviewActivity.class).putExtra("i", position)));

        // Each listener is built once and set on both the small and the big button of its pair.
        View.OnClickListener apps = v -> startActivity(new Intent(this, OurAppActivity.class));
        View.OnClickListener rate = v -> StoreLinks.rate(this);
        binding.imageButtonBack.setOnClickListener(v -> onBackPressed());
        binding.imageButtonApps.setOnClickListener(apps);
        binding.imageButtonBigApps.setOnClickListener(apps);
        binding.imageButtonRate.setOnClickListener(rate);
        binding.imageButtonBigRate.setOnClickListener(rate);
        binding.imageButtonShare.setOnClickListener(v -> StoreLinks.share(this));
    }
}
