/*
 * Shows a horizontally sliding banner strip, or a maintenance notice in its place, and fills it
 * from a banner request. The request is made only when the connectivity receiver reports a
 * connection and the adapter is still empty. The receiver is registered in onResume and
 * unregistered in onPause. onResponse chooses between the two displays and sizes the root view
 * with the height computed in onCreateView. One runnable posted on the pager advances a page every
 * three seconds. It runs between onStart and onStop, is paused while the user drags, and the page
 * listener snaps edge pages inward so sliding can continue without end.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.LruCache;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import banner.BannerUtils;
import banner.BannerAdapter;
import connectivity.ConnectivityReceiver;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;
import jp.co.valvilio.pointpartner.partnersdk.api.model.MaintenanceEntry;

/**
 * Shows either a banner carousel or a maintenance notice.
 */
public class BannerFragment extends Fragment
    implements Response.Listener<BannerResponse>, ConnectivityReceiver.Listener {

  private ViewPager viewPager;
  private TextView maintenanceText;
  private ConnectivityReceiver connectivityReceiver;
  private BannerAdapter bannerAdapter;
  private Request<BannerResponse> bannerRequest;
  /**
   * Pixel height computed in onCreateView from the screen width. It is written into the root
   * view's layout params only once maintenance or banners are actually shown, so until then the
   * view keeps its inflated height.
   */
  private float bannerHeight;
  /**
   * Package-private, and filled before the click listener is attached to the maintenance text;
   * that listener is given this fragment.
   */
  String maintenanceLink;

  @Override
  public final void onResponse(BannerResponse response) {
    long timestamp = System.currentTimeMillis();
    // The response's maintenance entry is checked against the current wall-clock time, so the same
    // response can yield either branch depending on when it arrives.
    boolean maintenanceActive =
        BannerUtils.isMaintenanceActive(timestamp, response.getMaintenance());
    if (maintenanceActive) {
      MaintenanceEntry maintenance = response.getMaintenance();
      View view = getView();
      if (view != null) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = Math.round(bannerHeight);
        view.setLayoutParams(layoutParams);
      }
      maintenanceLink = maintenance.getLink();
      maintenanceText.setText(maintenance.getText());
      maintenanceText.setVisibility(View.VISIBLE);
      maintenanceText.setOnClickListener(new HelpLinkClickListener(this));
    } else {
      // Banners are filtered for the current account and time. An empty result leaves the pager,
      // its visibility and the view height untouched.
      ArrayList bannerInfoList =
          BannerUtils.buildBannerList(response, RPCManager.INSTANCE.getAccountId(),
              System.currentTimeMillis());
      if (!bannerInfoList.isEmpty()) {
        View view = getView();
        if (view != null) {
          ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          layoutParams.height = Math.round(bannerHeight);
          view.setLayoutParams(layoutParams);
        }
        bannerAdapter.setBanners(bannerInfoList);
        viewPager.setVisibility(View.VISIBLE);
        // The jump is made without animation so the carousel opens directly on the adapter's
        // chosen start page.
        viewPager.setCurrentItem(bannerAdapter.getInitialPosition(), false);
      }
    }
  }

  @Override
  public final void onConnectivityChanged(boolean connected) {
    // A reconnect after banners have loaded does not refetch. The request is kept so onStop can
    // cancel it.
    if (connected && bannerAdapter.getCount() == 0) {
      bannerRequest = RPCManager.INSTANCE.getBannerRequest(this);
    }
  }

  private final Runnable autoScrollTask = new Runnable() {
    @Override
    public void run() {
      int count = bannerAdapter.getCount();
      // Next page, wrapped by the count: with 8 pages and the current item at 7 it moves to 0. The
      // task reschedules itself even when the count is 0, so it keeps polling every three seconds.
      int currentItem = viewPager.getCurrentItem() + 1;
      if (count > 0) {
        viewPager.setCurrentItem(currentItem % count);
      }
      scheduleAutoScroll();
    }
  };

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.rpcsdk_fragment_banner, container, false);
    viewPager = (ViewPager) view.findViewById(R.id.rpcsdk_banner_viewpager);
    maintenanceText = (TextView) view.findViewById(R.id.rpcsdk_maintenance_info);
    // Each created view gets its own loader, backed by a small in-memory cache of at most five
    // bitmaps.
    ImageLoader imageLoader = new ImageLoader(RPCManager.INSTANCE.getRequestQueue()
        , new LruBitmapCache());
    bannerAdapter = new BannerAdapter(imageLoader);
    bannerAdapter.setOnLinkClickListener(new BannerAdapter.OnLinkClickListener() {
      @Override
      public void onLinkClick(String link) {
        // A null link does nothing at all. Otherwise the click event is sent even when no app
        // could open the URI and the exception was swallowed.
        if (link != null) {
          try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
          } catch (ActivityNotFoundException e) {
            // Ignore.
          }
          HashMap extraInfo = new HashMap<>();
          extraInfo.put("pgn", "barcode");
          extraInfo.put("cp.target", "banner");
          extraInfo.put("cp.url", link);
          new jp.co.valvilio.sdtd.analytics.Analytics.Event("rat.".concat("click"), extraInfo).send();
        }
      }
    });

    // These are the whole screen's metrics, not the fragment's window or container.
    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    // here to compute pixels from dp
    float pageMargin = 15 * metrics.density;
    // Seven percent of the screen width on each side, for example 75 px on a 1080 px screen, which
    // lets neighbouring pages show at the edges.
    int pagePadding = (int) (metrics.widthPixels * 0.07);
    viewPager.setOffscreenPageLimit(2);
    viewPager.setPageMargin((int) pageMargin);
    viewPager.setPadding(pagePadding, 0, pagePadding, 0);
    viewPager.setAdapter(bannerAdapter);

    // Add pageListener to support infinite slider.
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
        // Any change in scroll state stops the pending auto-advance so it cannot fight a drag;
        // only the idle state (0) goes on to reschedule it.
        cancelAutoScroll();
        if (i != 0) {
          return;
        }
        int totalPages = bannerAdapter.getCount();
        // Pages at either edge are jumped to their matching page further inside
        int newIndex = viewPager.getCurrentItem();
        int lastValidIndex = totalPages - 1;
        // Worked mapping with 10 pages: index 0 goes to 6, 1 to 7, 9 to 3, and 8 to 2; any other
        // index stays where it is.
        if (newIndex == 0) {
          newIndex = totalPages - 4;
        } else if (newIndex == 1) {
          newIndex = totalPages - 3;
        } else if (newIndex == lastValidIndex) {
          newIndex = 3;
        } else if (newIndex == totalPages - 2) {
          newIndex = 2;
        }

        // The jump has no animation, so the swap to the matching page is not visible, and the
        // timer restarts from this point.
        viewPager.setCurrentItem(newIndex, false);
        scheduleAutoScroll();
      }
    });

    // Banner height is a fixed fraction of the screen width plus the page margin: on a 1080 px
    // screen at density 3 that is 207.5 + 45 = 252.5 px, which onResponse rounds to 253.
    float imageHeight = metrics.widthPixels * 0.1921875f;
    this.bannerHeight = imageHeight + pageMargin;

    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The null check prevents double registration, and onPause resets the field so the next resume
    // registers a new receiver.
    if (connectivityReceiver == null) {
      connectivityReceiver = new ConnectivityReceiver(this);
      getContext().registerReceiver(connectivityReceiver,
          new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (connectivityReceiver != null) {
      getContext().unregisterReceiver(connectivityReceiver);
      connectivityReceiver = null;
    }
  }

  private static final class LruBitmapCache implements ImageLoader.ImageCache {

    /**
     * Because sizeOf is not overridden, the limit of 5 counts entries, not bytes.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(5);

    @Override
    public Bitmap getBitmap(String url) {
      return cache.get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
      cache.put(url, bitmap);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Auto-advance starts with the fragment's visibility. onStop both cancels it and cancels any
    // banner request still in flight.
    scheduleAutoScroll();
  }

  @Override
  public void onStop() {
    super.onStop();
    if (bannerRequest != null) {
      bannerRequest.cancel();
    }
    cancelAutoScroll();
  }

  // methods to have the ViewPager slide automatically
  private void scheduleAutoScroll() {
    // removeCallbacks removes every pending post of this runnable, so cancelAutoScroll fully stops
    // the loop however many times this was called.
    viewPager.postDelayed(autoScrollTask, 3000);
  }

  private void cancelAutoScroll() {
    viewPager.removeCallbacks(autoScrollTask);
  }
}
