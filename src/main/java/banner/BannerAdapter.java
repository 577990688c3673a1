package banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;
import java.util.List;

import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerEntry;

/**
 * Pages of banner images for an endless carousel: the list is padded with the last two banners in
 * front and the first two behind, so the pager can jump from an edge page to its twin inside.
 */
public final class BannerAdapter extends PagerAdapter {
    public interface OnLinkClickListener {
        void onLinkClick(String link);
    }

    private final ImageLoader imageLoader;
    private final List<BannerEntry> pages = new ArrayList<>();
    private OnLinkClickListener listener;

    public BannerAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.listener = listener;
    }

    public void setBanners(ArrayList banners) {
        pages.clear();
        int n = banners.size();
        for (int i = -2; n > 0 && i < n + 2; i++) {
            pages.add((BannerEntry) banners.get(((i % n) + n) % n));
        }
        notifyDataSetChanged();
    }

    /** The first real banner. */
    public int getInitialPosition() {
        return 2;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final BannerEntry banner = pages.get(position);
        NetworkImageView image = new NetworkImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageUrl(banner.getImage(), imageLoader);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLinkClick(banner.getLink());
                }
            }
        });
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
