/*
 * Displays four balances, total, limited-time, fixed and cash, using Japanese digit grouping. It
 * shows placeholder text when hidden and error text when no data is held. Integer.MIN_VALUE marks
 * "no data", and onPointsResult writes all four fields together, with null resetting every one.
 * Data is requested through RPCManager.INSTANCE.getRequest, with a PointResultCallback wrapping
 * this fragment and the fragment itself as error listener, when connectivity returns or the user
 * unhides the numbers. An auth failure clears TaskRunner's result and asks the host, which must
 * implement PointsRefreshListener, to refresh.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.auth2.TaskRunner;
import connectivity.ConnectivityReceiver;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;

import jp.co.valvilio.pointpartner.partnersdk.api.model.GetPointResult;
import jp.co.valvilio.pointpartner.partnersdk.web.RPCWebViewActivity;
import jp.co.valvilio.sdtd.analytics.Analytics;

public class PointsFragment extends Fragment implements Response.ErrorListener, ConnectivityReceiver.Listener, View.OnClickListener {
    private PointsRefreshListener listener;
    private ConnectivityReceiver connectivityReceiver;

    private TextView totalPointsView;

    private TextView limitedPointsView;

    private TextView normalPointsView;

    private TextView cashView;

    private TextView hideToggleView;

    private Request request;

    /**
     * Starts false, so balances show until the user toggles them off.
     */
    private boolean pointsHidden;
    /**
     * Integer.MIN_VALUE is the "no data" sentinel. updatePointsViews tests only totalPoints,
     * relying on onPointsResult to set all four fields at once.
     */
    private int totalPoints = Integer.MIN_VALUE;
    private int limitedTimePoints = Integer.MIN_VALUE;
    private int fixedPoints = Integer.MIN_VALUE;
    private int cash = Integer.MIN_VALUE;

    interface PointsRefreshListener {
        void refreshPoints();
    }

    /**
     * Hidden state wins over data: it shows placeholders whatever the fields hold. Otherwise real
     * values are formatted, for example 12345 becoming "12,345", and the sentinel shows the error
     * strings.
     */
    private void updatePointsViews() {
        if (this.pointsHidden) {
            this.totalPointsView.setText(R.string.rpcsdk_total_points_hidden);
            this.limitedPointsView.setText(R.string.rpcsdk_limited_points_hidden);
            this.normalPointsView.setText(R.string.rpcsdk_limited_points_hidden);
            this.cashView.setText(R.string.rpcsdk_limited_points_hidden);
            return;
        }
        int i2 = this.totalPoints;
        if (i2 != Integer.MIN_VALUE) {
            // The cast to long selects NumberFormat.format(long), so the value prints without
            // decimals.
            this.totalPointsView.setText(NumberFormat.getInstance(Locale.JAPAN).format((long) i2));
            this.limitedPointsView.setText(NumberFormat.getInstance(Locale.JAPAN).format((long) this.limitedTimePoints));
            this.normalPointsView.setText(NumberFormat.getInstance(Locale.JAPAN).format((long) this.fixedPoints));
            this.cashView.setText(NumberFormat.getInstance(Locale.JAPAN).format((long) this.cash));
        } else {
            this.totalPointsView.setText(getString(R.string.rpcsdk_error_total_points));
            this.limitedPointsView.setText(getString(R.string.rpcsdk_error_points));
            this.normalPointsView.setText(getString(R.string.rpcsdk_error_points));
            this.cashView.setText(getString(R.string.rpcsdk_error_points));
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError error) {
        // getString needs an attached fragment, so an error arriving after detach is dropped.
        if (!isAdded()) {
            return;
        }
        // Any error, auth or not, first switches the display to error text.
        onPointsResult(null);
        // On an auth failure the result is cleared through TaskRunner.setResult(null) before the
        // host is asked to refresh.
        if (error instanceof AuthFailureError) {
            TaskRunner.setResult(null);
            this.listener.refreshPoints();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PointsRefreshListener) {
            this.listener = (PointsRefreshListener) context;
            return;
        }
        // The host check fails fast here rather than at the first auth error.
        throw new IllegalArgumentException(context.getClass().getName() + " does not implement " + PointsRefreshListener.class.getName());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.rpcsdk_fragment_points, viewGroup, false);
        this.totalPointsView = (TextView) inflate.findViewById(R.id.rpcsdk_total_points_value);
        this.limitedPointsView = (TextView) inflate.findViewById(R.id.rpcsdk_limited_points_value);
        this.normalPointsView = (TextView) inflate.findViewById(R.id.rpcsdk_normal_points_value);
        this.cashView = (TextView) inflate.findViewById(R.id.rpcsdk_rakuten_cash_value);
        this.hideToggleView = (TextView) inflate.findViewById(R.id.rpcsdk_txt_points_hide);
        this.hideToggleView.setOnClickListener(this);
        inflate.findViewById(R.id.rpcsdk_total_points_header).setOnClickListener(this);
        return inflate;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registered only when absent, so a repeated onStart does not register twice.
        if (this.connectivityReceiver == null) {
            this.connectivityReceiver = new ConnectivityReceiver(this);
            getContext().registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.connectivityReceiver != null) {
            getContext().unregisterReceiver(this.connectivityReceiver);
            this.connectivityReceiver = null;
        }
        Request currentRequest = this.request;
        if (currentRequest != null) {
            // Cancelled so a late response does not update a stopped fragment.
            currentRequest.cancel();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rpcsdk_txt_points_hide) {
            this.pointsHidden = !this.pointsHidden;
            // Unhiding fetches fresh balances; hiding sends no request.
            if (!this.pointsHidden) {
                this.request = RPCManager.INSTANCE.getRequest(new PointResultCallback(this), this);
            }
            if (this.pointsHidden) {
                this.hideToggleView.setText(R.string.rpcsdk_btn_point_show);
            } else {
                this.hideToggleView.setText(R.string.rpcsdk_btn_points_hide);
            }
            // Redraws at once; when unhiding, it shows the values held so far, or error text if
            // none.
            updatePointsViews();
        } else if (id == R.id.rpcsdk_total_points_header) {
            // The header click logs a "rat.click" analytics event with page and target keys, then
            // opens the help page in RPCWebViewActivity with a title extra.
            HashMap hashMap = new HashMap();
            hashMap.put("pgn", "barcode");
            hashMap.put("cp.target", "point-hint");
            new Analytics.Event("rat.".concat("click"), hashMap).send();
            Intent intent = new Intent(getContext(), RPCWebViewActivity.class);
            intent.setData(Uri.parse("https://partner-help.example/link/help/total_points/?scid=wi_rpc_app_help_point_p"));
            intent.putExtra("rpcsdk.intent.extra.TITLE", getString(R.string.rpcsdk_r_point_card_title));
            startActivity(intent);
        }
    }

    @Override // connectivity.ConnectivityReceiver.Listener
    public final void onConnectivityChanged(boolean z) {
        // When connected a new request is issued; when disconnected the balances are cleared to
        // error text with no request.
        if (z) {
            this.request = RPCManager.INSTANCE.getRequest(new PointResultCallback(this), this);
        } else {
            onPointsResult(null);
        }
    }

    /**
     * A non-null result copies all four balances, and null sets them all to Integer.MIN_VALUE.
     * Cash goes through the local so both branches assign it in one place before the redraw.
     */
    final void onPointsResult(GetPointResult getPointResult) {
        int i2;
        if (getPointResult != null) {
            this.totalPoints = getPointResult.getTotalPoints();
            this.limitedTimePoints = getPointResult.getLimitedTimePoints();
            this.fixedPoints = getPointResult.getFixedPoints();
            i2 = getPointResult.getRakutenCash();
        } else {
            i2 = Integer.MIN_VALUE;
            this.totalPoints = Integer.MIN_VALUE;
            this.limitedTimePoints = Integer.MIN_VALUE;
            this.fixedPoints = Integer.MIN_VALUE;
        }
        this.cash = i2;
        updatePointsViews();
    }
}
