/*
 * Point-card view that inflates its own layout and shows a card number both as spaced text and as
 * a barcode. Refresh and warning taps are forwarded to the listener, and measurement is capped by
 * an optional maximum width from XML attributes.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Custom view with points information including barcode number and refresh button.
 *
 */
public class RPCPointCardLayout extends LinearLayout
        implements View.OnClickListener {

    /**
    * Marker for the receiver of point card clicks.
    */
    interface PointCardListener {
    }

    /**
     * 0 when the attribute is absent, which disables the cap in onMeasure.
     */
    private final int maxWidth;
    private RPCBarcodeView barcodeView;
    private final View warningView;
    private TextView numberText;
    private PointCardListener listener;

    /**
    *Default constructor.
    */
    public RPCPointCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RPCSDKBoundedBarcodeView);
        maxWidth = typedArray.getDimensionPixelSize(R.styleable.RPCSDKBoundedBarcodeView_rpcsdk_maxWidth, 0);
        typedArray.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.rpcsdk_pointcard_layout, this, true);
        barcodeView = (RPCBarcodeView) findViewById(R.id.rpdsdk_barcode_image);
        numberText = (TextView) findViewById(R.id.barcode_number);
        findViewById(R.id.rpcsdk_pointcard_refresh).setOnClickListener(this);
        warningView = findViewById(R.id.rpcsdk_barcode_point_card_warning);
        warningView.setOnClickListener(this);
    }

    /**
    * To set the barcode number received from barcode API request
    */
    public final void setPointCardNumber(String number) {
        // Groups of four digits separated by spaces, without trailing spaces
        String formatted = number==null?null:number.replaceAll(".{4}", "$0    ")
                .replaceAll("\\s+$", "");
        // Example: "1234567890" becomes "1234    5678    90", and "12345678" becomes "1234
        // 5678" once the trailing spaces are trimmed. A null number sets null text and passes null
        // to the barcode view.
        numberText.setText(formatted);
        // The barcode receives the raw number, not the spaced display text.
        barcodeView.setBarcodeNumber(number);
    }

    /**
    * Method to set some listener.
    */
    public final void setListener(PointCardListener listener) {
        this.listener = listener;
    }

    public final void setWarningVisible(boolean visible) {
        // INVISIBLE rather than GONE, so hiding the warning keeps its space and the layout does
        // not shift.
        warningView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rpcsdk_pointcard_refresh) {
            // The listener must be a BarcodeFragment; any other PointCardListener implementation
            // throws ClassCastException here.
            if (listener != null) {
                ((BarcodeFragment) listener).refreshBarcode();
            }
        } else if (id == R.id.rpcsdk_barcode_point_card_warning) {
            if (listener != null) {
                ((BarcodeFragment) listener).showNotUsableMessage();
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Example: with maxWidth 600 and an offered width of 1080, the view is measured at 600 in
        // the same mode. Narrower offers pass through unchanged.
        if (maxWidth > 0 && maxWidth < widthSize) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
