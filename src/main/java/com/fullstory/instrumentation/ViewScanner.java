/*
 * Captures the on-screen view hierarchy as a FlatBuffers message. scan is the public entry point:
 * it resets per-scan state, then buildRootView calls scanWindows, which calls scanView on each
 * window root. scanView records the view's drawing through drawView, recurses into its children
 * via scanChild, and finishes with encodeView. Views are linked as chains of children and next
 * refs: each encodeView receives the ref of the sibling encoded before it, so every child table
 * exists before its parent's table is started. builder, recordingContext and canvas are set only
 * for the duration of scan, and debug records pile up in debugProtos until writeDebugEntries
 * writes and clears them.
 */
package com.fullstory.instrumentation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.AndroidViewViolator;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationViolator;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fullstory.instrumentation.attr.ViewAttributeComputer;
import com.fullstory.instrumentation.attr.ViewAttributeEmulation;
import com.fullstory.instrumentation.encoder.RecordingContext;
import com.fullstory.instrumentation.image.BitmapPools;
import com.fullstory.instrumentation.keyboard.KeyboardPopup;
import com.fullstory.instrumentation.protocol.FSFBViewDebug;
import com.fullstory.instrumentation.protocol.Matrix9Struct;
import com.fullstory.instrumentation.protocol.PointFStruct;
import com.fullstory.instrumentation.protocol.PointStruct;
import com.fullstory.instrumentation.protocol.PointUShortStruct;
import com.fullstory.instrumentation.protocol.RectStruct;
import com.fullstory.instrumentation.protocol.ScanResult;
import com.fullstory.instrumentation.protocol.ViewProto;
import com.fullstory.instrumentation.protocol.ViewRootProto;
import com.fullstory.instrumentation.protocol.ViewStateProto;
import com.fullstory.instrumentation.session.ViewInfoCache;
import com.fullstory.instrumentation.webview.WebViewTracker;
import com.fullstory.util.DisplayUtil;
import com.fullstory.util.VectorUtil;
import com.google.flatbuffers.FlatBufferBuilder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ViewScanner {
  /**
   * Incremented once per encodeView call. scan resets it to zero, and buildRootView reports it in
   * the root debug record.
   */
  private int viewCount;
  private FlatBufferBuilder builder;
  /**
   * Acquired from canvasFactory at the start of each scan and released in its finally block.
   * scanView reads child clip rects from it right after drawView, so it holds the state of the
   * most recently drawn view.
   */
  private RecordingCanvas canvas;
  private boolean debugEnabled;
  /**
   * When false, scanChild treats every visible child as intersecting and never takes the skipped
   * path.
   */
  private boolean boundsCheckEnabled;
  private RecordingContext recordingContext;
  /**
   * Scratch array reused for the nine matrix entries of each view, so encodeView allocates no
   * array per view.
   */
  private float[] matrixValues = new float[9];
  /**
   * FlatBuffers offsets of debug tables. They only have meaning inside the builder that created
   * them, so writeDebugEntries must be given that same builder.
   */
  private final ArrayList debugProtos = new ArrayList<>();
  /**
   * Never reset, so the empty ImageView warning is logged at most once for the life of this
   * scanner.
   */
  private boolean imageWarningLogged;
  /**
   * Keeps a texture bitmap ref per view identity hash across frames. scan brackets each frame with
   * beginFrame and endFrame.
   */
  private MapsRateLimiter rateLimiter = new MapsRateLimiter();
  /**
   * Recomputed from the session knobs at the start of every scan. getMapsTextureView returns null
   * while it is false.
   */
  private boolean mapsEnabled = false;

  private final BitmapPools bitmapPools;
  private final WindowScanner windowScanner;
  private final WebViewTracker webViewTracker;
  private final BlockRegion blockRegion;
  private final BlockView blockView;
  private final RecordingCanvasFactory canvasFactory;
  private final ViewInfoCache viewInfoCache;

  public ViewScanner(
      BitmapPools bitmapPools,
      WindowScanner windowScanner,
      WebViewTracker webViewTracker,
      BlockRegion blockRegion,
      BlockView blockView,
      RecordingCanvasFactory canvasFactory,
      ViewInfoCache viewInfoCache) {
    this.bitmapPools = bitmapPools;
    this.windowScanner = windowScanner;
    this.webViewTracker = webViewTracker;
    this.blockRegion = blockRegion;
    this.blockView = blockView;
    this.canvasFactory = canvasFactory;
    this.viewInfoCache = viewInfoCache;
  }

  /**
   * Returns the head of the sibling chain of window roots. Windows are visited from last to first,
   * and each result becomes the next ref of the one before it, so the chain starts at window 0 and
   * follows list order. For windows A, B, C: C gets next 0, B gets next C, A gets next B, and A is
   * returned.
   */
  private int scanWindows() {
    int viewsRef = 0;

    final List windows = windowScanner.scanViews();

    final int windowCount = windows.size();

    // if a blocked view in any window has focus, keyboard popup windows
    // are left out of the scan below

    boolean hasSoftKeyboardPopup = false;

    for (int idx = 0; idx < windowCount; ++idx) {
      final View view = (View)windows.get(idx);
      final View focus = view.findFocus();

      if (focus != null && blockView.isBlocked(focus)) {
        hasSoftKeyboardPopup = true;
        break;
      }
    }

    // Screen-space rect of the windows already scanned, meaning those later in the list. It is
    // passed as each window's clipRect so that scanChild can skip children it fully covers. It is
    // null for the first window visited.
    RectF underlyingBounds = null;

    // walk the windows from the last one in the list to the first

    for (int idx = windowCount - 1; idx >= 0; --idx) {
      final View view = (View)windows.get(idx);

      if (!hasSoftKeyboardPopup || !KeyboardPopup.isKeyboardPopup(view)) {
        // Starts in the window's layout coordinates and is passed to scanView in that form. Only
        // afterwards is it moved to screen coordinates for the accumulation below.
        final RectF bounds = new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());

        viewsRef = scanView(view, null, viewsRef, bounds, underlyingBounds);

        final int[] windowLocation = new int[2];

        view.getLocationOnScreen(windowLocation);

        bounds.offset(windowLocation[0], windowLocation[1]);

        // The first window visited sets the accumulated rect. A later window widens it only when
        // it fully contains it. For example, 0,0,100,100 followed by 0,0,200,300 becomes
        // 0,0,200,300, while 50,50,150,150 leaves it unchanged.
        if (underlyingBounds == null) {
          underlyingBounds = bounds;
        } else if (bounds.contains(underlyingBounds)) {
          underlyingBounds.union(bounds);
        }
      }
    }

    return viewsRef;
  }

  /**
   * The window chain is scanned first because its ref becomes the children of a synthetic root
   * sized to the display. viewCount is only final once scanWindows returns.
   */
  private int buildRootView(int width, int height) {
    final int viewRef = scanWindows();

    ViewStateProto.startViewStateProto(builder);

    ViewStateProto.addVisible(builder, true);

    ViewStateProto.addBounds(builder, RectStruct.createRectStruct(builder, 0, 0, width, height));

    final int viewState = ViewStateProto.endViewStateProto(builder);

    if (debugEnabled) {
      FSFBViewDebug.startFSFBViewDebug(builder);

      // The synthetic root has no real view, so both ids are recorded as zero.
      FSFBViewDebug.addViewId(builder, 0L);
      FSFBViewDebug.addParentId(builder, 0L);

      final int messageRef = builder.a();
      FSFBViewDebug.addMessage(builder, messageRef);

      final int numViews = viewCount;
      FSFBViewDebug.addViewCount(builder, numViews);

      final int debugRef = FSFBViewDebug.endFSFBViewDebug(builder);

      debugProtos.add(debugRef);
    }

    ViewProto.startViewProto(builder);
    ViewProto.addState(builder, viewState);
    ViewProto.addChildren(builder, viewRef);

    return ViewProto.endViewProto(builder);
  }

  @SuppressLint("WrongCall")
  private int drawView(View view, RectF visible) {
    canvas.startView(view, visible, blockView.getPrivacyState(view));

    // Unwrapping lets the branches below see the active drawable. For example, a StateListDrawable
    // whose current state is a ColorDrawable takes the drawColor branch.
    final Drawable background = unwrapDrawable(view.getBackground());

    // non-color backgrounds of scrolled views are drawn with the
    // canvas translated by the scroll amount

    final int scrollX = view.getScrollX();
    final int scrollY = view.getScrollY();
    // The OR is zero only when both scroll offsets are zero.
    final boolean scrolling = (scrollX | scrollY) != 0;
    final boolean explicitBackground = scrolling && background != null && !(background instanceof ColorDrawable);

    // The translate must be undone below before content drawing. For example, scrollY 40 gives
    // translate(0, 40) here and translate(0, -40) after the background.
    if (explicitBackground) {
      canvas.translate(scrollX, scrollY);
    }

    if (background instanceof ColorDrawable) {
      final ColorDrawable colorDrawable = (ColorDrawable)background;

      canvas.drawColor(colorDrawable.getColor(), PorterDuff.Mode.SRC_OVER);
    } else if (isBuggyRipple(background)) {
      // nothing
    } else if (VectorUtil.isVectorDrawable(background)) {
      canvas.drawVector(background, view, true);
    } else if (background != null) {
      background.draw(canvas);
    }

    if (explicitBackground) {
      canvas.translate(-scrollX, -scrollY);
    }

    // TextureView and SurfaceView are not drawn; only Maps texture views
    // are captured as bitmaps, the rest get a grey placeholder

    final int hashCode = System.identityHashCode(view);

    if (view instanceof TextureView || view instanceof SurfaceView) {
      final TextureView mapsTextureView = getMapsTextureView(view);

      if (mapsTextureView != null) {
        // A cached ref of zero means nothing is cached yet. In that case the texture is copied
        // into a pooled scratch bitmap; otherwise the canvas redraws the earlier bitmap by ref.
        int keyRef = rateLimiter.getCachedRef(hashCode);

        if (keyRef == 0) {
          final Bitmap scratchBitmap = bitmapPools.getScratchPool().getBitmap("textureView", true);

          final Bitmap bitmap = mapsTextureView.getBitmap(scratchBitmap);

          keyRef = canvas.drawTextureBitmap(bitmap, 0f, 0f, view.getWidth(), view.getHeight());
        } else {
          keyRef = canvas.redrawTextureBitmap(keyRef, 0f, 0f, view.getWidth(), view.getHeight());
        }

        // The ref is recorded on both paths, so the next frame can reuse it.
        rateLimiter.record(hashCode, keyRef);
      } else {
        // Texture and surface views that are not map views become a flat grey fill of 170, 170,
        // 170.
        canvas.drawRGB(170, 170, 170);
      }
    } else if (view instanceof WebView || drawVectorImage(view)) {
      // do nothing
    } else {
      // Views implementing FSDraw are drawn through the public draw method. All other views go
      // through AndroidViewViolator.callOnDraw.
      if (view instanceof FSDraw) {
        view.draw(canvas);
      } else {
        if (view instanceof TextView) {
          TextView tv = (TextView)view;
          Drawable[] drawables = tv.getCompoundDrawables();
          if (drawables != null) {
            // getCompoundDrawables gives left, top, right and bottom in that order, and that index
            // is passed along with each vector drawable.
            for (int i = 0, n = drawables.length; i < n; ++i) {
              Drawable d = drawables[i];
              if (VectorUtil.isVectorDrawable(d)) {
                canvas.fsDrawCompoundVectorDrawable(d, tv, i);
              }
            }
          }
        }
        AndroidViewViolator.callOnDraw(view, canvas);
      }

      // These are the groups whose per-child clip rects scanView later reads from the canvas.
      if (view instanceof FSDispatchDraw) {
        AndroidViewViolator.callDispatchDraw(view, canvas);
      }
    }

    // one additional thing we can do in the case where the canvas
    // is really empty is to check and see if the view is an image
    // and then see if there is a drawable that maybe we are failing
    // to draw anything for

    if (!imageWarningLogged && canvas.isEmpty() && ((view instanceof ImageView))) {
      final ImageView imageView = (ImageView)view;

      final Drawable drawable = imageView.getDrawable();

      if (drawable != null) {
        imageWarningLogged = true;
        canvas.logWarning(String.format(
            "Failed to draw anything from an imageview (%s)" +
            "with a non-empty drawable: %s",
            view.getClass(),
            drawable.getClass()));
      }

    }

    // finishView closes the view opened by startView at the top of this method, so each drawn view
    // has exactly one start and one finish.
    return recordingContext.addViewDraw(hashCode, canvas.finishView());
  }

  /**
   * Writes one ViewProto table. encodeAttributes runs before startViewStateProto because it
   * creates a vector, and a FlatBuffers builder cannot create vectors while a table is open.
   * Inline structs such as RectStruct can be added inside the table. skipped carries the caller's
   * blocked state.
   */
  private int encodeView(
      View view,
      View parent,
      int childrenRef,
      int nextRef,
      int drawnRef,
      boolean skipped,
      ViewAttributeEmulation viewAttributes) {
    viewCount += 1;

    final int attributesRef = encodeAttributes(view, viewAttributes);

    ViewStateProto.startViewStateProto(builder);

    // store refs

    ViewStateProto.addAttributes(builder, attributesRef);

    // transformation matrix (for rotation, skewing, etc)

    final Matrix matrix = view.getMatrix();

    // Only non-identity matrices are stored.
    if (!matrix.isIdentity()) {
      matrix.getValues(matrixValues);

      final int matrixRef = Matrix9Struct.createMatrix9Struct(builder,
          matrixValues[0], matrixValues[1], matrixValues[2],
          matrixValues[3], matrixValues[4], matrixValues[5],
          matrixValues[6], matrixValues[7], matrixValues[8]);

      ViewStateProto.addMatrix(builder, matrixRef);
    }

    // special android decor views are marked with their own kind

    final int id = view.getId();

    if (id == android.R.id.content) {
      // Decor kinds are 1 for content, 2 for status bar background and 3 for navigation bar
      // background; other views get no decor kind.
      ViewStateProto.addDecorType(builder, (byte)1);
    } else if (id == android.R.id.statusBarBackground) {
      ViewStateProto.addDecorType(builder, (byte)2);
    } else if (id == android.R.id.navigationBarBackground) {
      ViewStateProto.addDecorType(builder, (byte)3);
    }

    // alpha

    float alpha = view.getAlpha();

    // a finished alpha animation that fills after supplies the alpha instead

    final Animation animation = view.getAnimation();

    if (animation != null && animation instanceof AlphaAnimation &&
      animation.hasEnded() && animation.getFillAfter())
    {
      alpha = AnimationViolator.getFinalAlpha(animation);
    }

    // The ternary yields a float that is narrowed to a byte. For example, 0.5 gives 127.5, which
    // becomes 127; 0.8 gives 204, whose bits are 0xCC; values of 1 or more give 0xff.
    final byte normalizedAlpha =
      (byte)(alpha >= 1.0f
          ? 0xff
          : alpha <= 0.0f
              ? 0x0
              : alpha * 0xff);

    ViewStateProto.addAlpha(builder, normalizedAlpha);

    // bounds rect...

    int left, top, right, bottom;

    // Window roots use screen coordinates, while children use layout coordinates relative to their
    // parent.
    if (parent == null) {
      // this is the window; we use absolute coordinates for windows

      int[] location = new int[2];

      view.getLocationOnScreen(location);

      left = location[0];
      top = location[1];
      right = location[0] + view.getWidth();
      bottom = location[1] + view.getHeight();
    } else {
      left = view.getLeft();
      top = view.getTop();
      right = view.getRight();
      bottom = view.getBottom();
    }

    ViewStateProto.addBounds(builder, RectStruct.createRectStruct(builder, left, top, right, bottom));

    if (skipped) {
      // Blocked views add their global quad to blockRegion, sized from these bounds.
      computeBounds(view, left, top, right, bottom);
    }

    // if the view is a window then carry over its type and flags

    final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

    // Only window roots carry WindowManager layout params.
    if (layoutParams instanceof WindowManager.LayoutParams) {
      final WindowManager.LayoutParams wmParams = (WindowManager.LayoutParams)layoutParams;

      ViewStateProto.addWindowType(builder, wmParams.type);
      ViewStateProto.addWindowFlags(builder, (long)wmParams.flags);
    }

    // encode transformation origin

    final int pivotWidth = AndroidViewViolator.getPivotWidth(view);
    final int pivotOffsetX = AndroidViewViolator.getPivotOffsetX(view);
    final int pivotHeight = AndroidViewViolator.getPivotHeight(view);
    final int pivotOffsetY = AndroidViewViolator.getPivotOffsetY(view);

    // The pivot is stored as a fraction of the pivot size. For example, offset 50 over width 200
    // gives 0.25. It is skipped when either size is zero, which avoids dividing by zero, or when
    // both offsets are zero.
    if ((pivotWidth != 0 && pivotHeight != 0) && (pivotOffsetX != 0 || pivotOffsetY != 0)) {
      ViewStateProto.addPivot(builder, PointFStruct.createPointFStruct(builder,
            (float)pivotOffsetX / (float)pivotWidth,
            (float)pivotOffsetY / (float)pivotHeight));
    }

    // scroll is only stored for views that have scrolled

    final int scrollX = view.getScrollX();
    final int scrollY = view.getScrollY();

    if (scrollX != 0 || scrollY != 0) {
      // Offsets from 0 to 65535 use the compact unsigned short form. Values such as scrollY 70000
      // or scrollX -5 use the full point form.
      if (
          scrollX >= 0 && scrollX <= 0xffff &&
          scrollY >= 0 && scrollY <= 0xffff)
      {
        ViewStateProto.addScrollUShort(builder, PointUShortStruct.createPointUShortStruct(builder,
            scrollX, scrollY));
      } else {
        ViewStateProto.addScroll(builder, PointStruct.createPointStruct(builder,
            scrollX, scrollY));
      }
    }

    ViewStateProto.addClassName(builder, recordingContext.internString(view.getClass().getName()));

    if (view instanceof TextView) {
      final TextView textView = (TextView)view;

      // Keeps the low 24 bits of the input type and puts attrType in the top 8 bits. For example,
      // inputType 0x81 with attrType 2 gives 0x02000081.
      int inputType = textView.getInputType() & 0xffffff | viewAttributes.attrType << 24;
      ViewStateProto.addInputType(builder, inputType);

      // Blocked text views never carry an href.
      if (!skipped && viewAttributes.attrHref != null) {
        ViewStateProto.addHref(builder, recordingContext.internString(viewAttributes.attrHref));
      }
    }

    if (view instanceof WebView) {
      final WebView webView = (WebView)view;

      // The web view is registered with the tracker before its id is read.
      webViewTracker.trackWebView(webView);

      ViewStateProto.addWebViewId(builder, webViewTracker.getWebViewId(webView));
    }

    encodeViewFlags(builder, view, skipped);

    final int viewState = ViewStateProto.endViewStateProto(builder);

    ViewProto.startViewProto(builder);
    // The id is the identity hash, matching the draw record key and the debug view ids.
    ViewProto.addId(builder, System.identityHashCode(view));
    ViewProto.addDraw(builder, drawnRef);
    ViewProto.addState(builder, viewState);
    ViewProto.addChildren(builder, childrenRef);
    ViewProto.addNext(builder, nextRef);

    return ViewProto.endViewProto(builder);
  }

  /**
   * Handles one child and returns the new head of the parent's child chain. The parent iterates
   * children in index order and each call prepends, so the chain runs in reverse index order:
   * child 2 links to child 1, which links to child 0.
   */
  private int scanChild(
      View chockView,
      ViewGroup parent,
      int nextRef,
      Rect scratchRect,
      RectF clipRect) {
    // Invisible children return nextRef unchanged, so nothing is recorded for them, even when
    // debugging.
    if (isVisible(chockView)) {
      final RectF scanclipRect = new RectF(scratchRect);

      // Copied because invert writes into its argument.
      final Matrix matrix = new Matrix(chockView.getMatrix());

      // invert(...) inverts the matrix into its argument and returns false
      // if the matrix is not invertible; without an inverse no clip is kept

      if (matrix.invert(matrix)) {
        final int left = chockView.getLeft();
        final int top = chockView.getTop();

        // The clip is first moved to the child's origin and then mapped through the inverted
        // child matrix, so both rects end up in the child's own coordinates.
        scanclipRect.offset(-left, -top);
        matrix.mapRect(scanclipRect);

        if (clipRect != null) {
          // rectStaysRect holds for scales, translations and 90 degree rotations.
          if (matrix.rectStaysRect()) {
            final RectF invertedClipRect = new RectF(clipRect);

            invertedClipRect.offset(-left, -top);
            matrix.mapRect(invertedClipRect);

            clipRect = invertedClipRect;
          } else {
            // the mapped clip would not be axis-aligned, so the clipping
            // information is dropped

            clipRect = null;
          }
        }
      } else {
        clipRect = null;
      }

      final boolean visible;

      if (boundsCheckEnabled) {
        final int width = chockView.getWidth();
        final int height = chockView.getHeight();

        // the view must intersect the clip rect and must not be fully
        // covered by the underlying clip

        final boolean intersecting = scanclipRect.intersects(0f, 0f, width, height);

        // For example, a 100x50 child with a clip of -20,-30,80,70 intersects; if the underlying
        // clip is 0,0,300,300, it contains 0,0,100,50, so the child is skipped.
        visible = clipRect != null
            ? intersecting & !clipRect.contains(0f, 0f, width, height)
            : intersecting;
      } else {
        visible = true;
      }

      if (visible) {
        nextRef = scanView(chockView, parent, nextRef, scanclipRect, clipRect);
      } else {
        nextRef = scanSkippedView(chockView, parent, nextRef, scanclipRect);
      }
    }

    return nextRef;
  }

  /**
   * Outside debug mode this returns nextRef unchanged, so the view and its subtree vanish from the
   * output. In debug mode it writes a reason 1 record and a childless, drawless view. The subtree
   * is never scanned in either case.
   */
  private int scanSkippedView(View view, ViewGroup parent, int nextRef, RectF viewRect) {
    // skipped views are only recorded when debugging
    if (debugEnabled) {
      FSFBViewDebug.startFSFBViewDebug(builder);

      FSFBViewDebug.addParentId(builder, (long)System.identityHashCode(parent));
      FSFBViewDebug.addViewId(builder, (long)System.identityHashCode(view));
      FSFBViewDebug.addReason(builder, (byte)1);
      FSFBViewDebug.addRect(builder, RectStruct.createRectStruct(builder,
            (int)viewRect.left, (int)viewRect.top,
            (int)viewRect.right, (int)viewRect.bottom));

      final int debugRef = FSFBViewDebug.endFSFBViewDebug(builder);

      debugProtos.add(debugRef);

      final ViewAttributeEmulation viewAttributes = viewInfoCache.getAttributes(view);
      final boolean blocked = blockView.isBlocked(view);
      nextRef = encodeView(
          view,
          parent,
          0,
          nextRef,
          0, // no draws
          blocked,
          viewAttributes);
    }

    return nextRef;
  }

  /**
   * Ignored views return nextRef unchanged, so they and all their descendants are omitted. Blocked
   * views are not drawn, but their children are still scanned.
   */
  private int scanView(View view, ViewGroup parent, int nextRef, RectF viewRect, RectF clipRect) {
    if (blockView.isIgnored(view)) {
      return nextRef;
    }

    int childrenRef = 0;

    final ViewAttributeEmulation viewAttributes = viewInfoCache.getAttributes(view);
    final boolean blocked = blockView.isBlocked(view);
    // Drawing must happen before the children are scanned, because the child clip rects come from
    // the canvas state the draw leaves behind.
    final int drawRef = blocked ? 0 : drawView(view, viewRect);

    if (view instanceof ViewGroup) {
      final ViewGroup group = (ViewGroup)view;

      // Per-child rects come from the recorded dispatchDraw. Children with no rect in the map are
      // left out entirely.
      if (group instanceof FSDispatchDraw) {
        final Map rectMap = canvas.getChildClipRects();

        if (rectMap != null) {
          final int childCount = group.getChildCount();

          for (int idx = 0; idx < childCount; ++idx) {
            final View child = group.getChildAt(idx);
            final Rect rect = (Rect)rectMap.get(child);

            if (rect != null) {
              childrenRef = scanChild(child, group, childrenRef, rect, clipRect);
            }
          }
        }
      } else {
        // all children share the clip rect taken from the canvas

        final Rect clipRect2 = canvas.getChildClipRect();

        final int childCount = group.getChildCount();

        for (int idx = 0; idx < childCount; ++idx) {
          final View child = group.getChildAt(idx);

          childrenRef = scanChild(child, group, childrenRef, clipRect2, clipRect);
        }
      }
    }

    if (debugEnabled) {
      FSFBViewDebug.startFSFBViewDebug(builder);

      FSFBViewDebug.addParentId(builder, (long)System.identityHashCode(parent));
      FSFBViewDebug.addViewId(builder, (long)System.identityHashCode(view));
      // Fully scanned views use reason 0x80, and skipped views in scanSkippedView use reason 1.
      FSFBViewDebug.addReason(builder, (byte)0x80);
      FSFBViewDebug.addRect(builder, RectStruct.createRectStruct(builder,
            (int)viewRect.left, (int)viewRect.top,
            (int)viewRect.right, (int)viewRect.bottom));

      final int debugRef = FSFBViewDebug.endFSFBViewDebug(builder);

      debugProtos.add(debugRef);
    }

    return encodeView(
        view,
        parent,
        childrenRef,
        nextRef,
        drawRef,
        blocked,
        viewAttributes);
  }

  /**
   * Builds a flat varint stream of interned key and value ref pairs. The id and tag pairs are
   * written only when their value ref is non-zero, and the className key repeats once per class.
   * For example, key ref 3 with id ref 5 writes bytes 03 05. Returns 0 when no pairs were written.
   */
  private int encodeAttributes(View view, ViewAttributeEmulation viewAttributes) {
    // The buffer is shared across views, so without this reset the previous view's pairs would be
    // prepended.
    attributeBuffer.reset();

    final String ident = ViewAttributeComputer.computeId(view);

    int keyRef;
    int valueRef;

    final int identRef = recordingContext.internString(ident);

    if (identRef != 0) {
      keyRef = recordingContext.internString("id");

      writeVarint(attributeBuffer, keyRef);
      writeVarint(attributeBuffer, identRef);
    }

    final int tagRef = recordingContext.internString(viewAttributes.attrTag);

    if (tagRef != 0) {
      keyRef = recordingContext.internString("tagName");

      writeVarint(attributeBuffer, keyRef);
      writeVarint(attributeBuffer, tagRef);
    }

    final List classes = viewAttributes.classes;

    if (classes != null && !classes.isEmpty()) {
      final int classKeyRef = recordingContext.internString("className");

      final Iterator it = classes.iterator();

      while (it.hasNext()) {
        final String klass = (String)it.next();

        final int klassRef = recordingContext.internString(klass);

        writeVarint(attributeBuffer, classKeyRef);
        writeVarint(attributeBuffer, klassRef);
      }
    }

    final Map attributes = viewAttributes.attributes;

    if (attributes != null && !attributes.isEmpty()) {
      final Iterator it = attributes.entrySet().iterator();

      while (it.hasNext()) {
        final java.util.Map.Entry entry =
          (java.util.Map.Entry)it.next();

        final String key = (String)entry.getKey();
        final String value = (String)entry.getValue();

        keyRef = recordingContext.internString(key);
        valueRef = recordingContext.internString(value);

        writeVarint(attributeBuffer, keyRef);
        writeVarint(attributeBuffer, valueRef);
      }
    }

    if (attributeBuffer.size() > 0) {
      return ViewStateProto.createAttributesVector(builder, attributeBuffer.toByteArray());
    }

    return 0;
  }

  private final ByteArrayOutputStream attributeBuffer = new ByteArrayOutputStream();

  /**
   * Loops because a container's current drawable may itself be a container. A null input is
   * returned as null.
   */
  private Drawable unwrapDrawable(Drawable d) {
    while (d instanceof DrawableContainer) {
      d = ((DrawableContainer)d).getCurrent();
    }
    return d;
  }

  private void computeBounds(View view, int left, int top, int right, int bottom) {
    final Matrix matrix = new Matrix();

    // The matrix maps the view's local coordinates to global ones, and the quad covers the view's
    // own size from 0,0.
    view.transformMatrixToGlobal(matrix);
    blockRegion.addBlockedQuad(matrix, 0, 0, right - left, bottom - top);
  }

  /**
   * Packs view state into bits from 0x1 for clickable up to 0x2000 for WebView. For example, a
   * clickable, enabled, focused view gives 0x1 | 0x2 | 0x8 = 0xB.
   */
  private void encodeViewFlags(FlatBufferBuilder builder, View view, boolean skipped) {
    int flags = 0;

    if (view.isClickable()) {
      flags |= 0x1;
    }

    if (view.isEnabled()) {
      flags |= 0x2;
    }

    if (view.isFocusable()) {
      flags |= 0x4;
    }

    if (view.isFocused()) {
      flags |= 0x8;
    }

    if (view.isPressed()) {
      flags |= 0x10;
    }

    if (view.isSelected()) {
      flags |= 0x20;
    }

    if (view.isActivated()) {
      flags |= 0x40;
    }

    if (view.isHovered()) {
      flags |= 0x80;
    }

    if (skipped) {
      flags |= 0x100;
    }

    if (view.isOpaque()) {
      flags |= 0x200;
    }

    if (view.isHardwareAccelerated()) {
      flags |= 0x400;
    }

    if (view instanceof ViewGroup) {
      final ViewGroup group = (ViewGroup)view;

      if (group.getClipChildren()) {
        flags |= 0x800;
      }

      if (group.getClipToPadding()) {
        flags |= 0x1000;
      }
    }

    if (view instanceof WebView) {
      flags |= 0x2000;
    }

    ViewStateProto.addFlags(builder, flags);
  }

  /**
   * Writes seven bits at a time, low bits first, with 0x80 marking that more bytes follow. For
   * example, 300 is written as 0xAC 0x02. The unsigned shift means a negative value ends after
   * five bytes.
   */
  private void writeVarint(ByteArrayOutputStream stream, int value) {
    while ((value & ~0x7f) != 0x0) {
      stream.write(((byte)((value & 0x7f) | 0x80)));

      value = value >>> 7;
    }

    stream.write(((byte)value));
  }

  /**
   * Zero-size views count as invisible, just like GONE or INVISIBLE ones.
   */
  private boolean isVisible(View view) {
    return
        view.getVisibility() == View.VISIBLE &&
        view.getWidth() > 0 &&
        view.getHeight() > 0;
  }

  private TextureView getMapsTextureView(View view) {
    if (!mapsEnabled) {
      return null;
    }

    // SurfaceViews always yield null here; only TextureViews whose class name starts with the maps
    // package prefix qualify.
    return view instanceof TextureView && view.getClass().getName().startsWith("com.google.maps.api.android.")
        ? (TextureView) view
        : null;
  }

  private boolean isBuggyRipple(Drawable background) {
    // On API 23 a RippleDrawable background takes the branch in drawView that draws nothing.
    return background instanceof RippleDrawable && Build.VERSION.SDK_INT == Build.VERSION_CODES.M;
  }

  /**
   * Returns true only when something was drawn. A LayerDrawable has each vector layer drawn and
   * its other layers ignored; if it has no vector layer, the whole drawable is still checked
   * below.
   */
  private boolean drawVectorImage(View view) {
    if (view instanceof ImageView) {
      ImageView iv = (ImageView)view;
      Drawable d = unwrapDrawable(iv.getDrawable());
      if (d instanceof LayerDrawable) {
        // draw every vector layer of a layer drawable
        LayerDrawable ld = (LayerDrawable)d;
        int layerCount = ld.getNumberOfLayers();
        boolean anyDrawn = false;
        for (int i = 0; i < layerCount; ++i) {
          Drawable layer = ld.getDrawable(i);
          if (VectorUtil.isVectorDrawable(layer)) {
            anyDrawn = true;
            canvas.drawVector(layer, view, false);
          }
        }
        if (anyDrawn) {
          return true;
        }
      }
      if (VectorUtil.isVectorDrawable(d)) {
        canvas.drawVector(d, view, false);
        return true;
      }
    }
    return false;
  }

  /**
   * Every call resets blockRegion, the maps flag, the rate limiter frame and the per-scan fields
   * before building the root. The fields are cleared in the finally block even if scanning throws,
   * but endFrame and onScanComplete run only on success.
   */
  public int scan(
      SessionKnobs sessionKnobs,
      FlatBufferBuilder builder,
      RecordingContext recordingContext,
      Context context,
      boolean debugEnabled,
      boolean boundsCheckEnabled,
      boolean interactionExclusion,
      int systemDecorationHeightPixels) {
    blockRegion.clear();

    mapsEnabled = sessionKnobs != null && sessionKnobs.isMapsCaptureEnabled();

    rateLimiter.beginFrame(interactionExclusion);

    // The wall clock supplies the timestamp, and nanoTime measures the scan duration.
    final long currentTimeMillis = System.currentTimeMillis();
    final long startNs = System.nanoTime();

    this.viewCount = 0;
    this.builder = builder;
    this.recordingContext = recordingContext;
    this.canvas = canvasFactory.acquire(recordingContext);
    this.debugEnabled = debugEnabled;
    this.boundsCheckEnabled = boundsCheckEnabled;

    try {
      final DisplayMetrics displayMetrics = DisplayUtil.getDisplayMetrics();
      final int w = displayMetrics.widthPixels;
      final int h = displayMetrics.heightPixels;

      final int viewRootRef = buildRootView(w, h);

      ViewRootProto.startViewRootProto(builder);

      ViewRootProto.addTimestamp(builder, currentTimeMillis);
      ViewRootProto.addDensityDpi(builder, displayMetrics.densityDpi);
      ViewRootProto.addRootView(builder, viewRootRef);

      DisplayMetrics appDisplayMetrics = context.getResources().getDisplayMetrics();

      // display bounds: the app's height minus the system decoration height
      // when one is given, otherwise the full display height

      ViewRootProto.addDisplayBounds(builder, RectStruct.createRectStruct(builder, 0, 0, appDisplayMetrics.widthPixels,
          systemDecorationHeightPixels != 0
              ? appDisplayMetrics.heightPixels - systemDecorationHeightPixels
              : h));

      final long nowNs = System.nanoTime();
      // The cast keeps the low 32 bits, so durations up to about 2.1 seconds fit.
      final int elapsedNs = (int)(nowNs - startNs);

      ViewRootProto.addScanDuration(builder, elapsedNs);
    } finally {
      this.builder = null;
      this.recordingContext = null;
      canvasFactory.release(canvas);
      this.canvas = null;
    }

    rateLimiter.endFrame();

    webViewTracker.onScanComplete();

    // Uses the builder parameter, since the field was nulled in the finally block.
    return ViewRootProto.endViewRootProto(builder);
  }

  /**
   * Writes the pending debug offsets as one vector and clears them, so each record is written at
   * most once. Returns 0 and keeps the list when it is empty.
   */
  public int writeDebugEntries(FlatBufferBuilder builder) {
    final int numDebug = debugProtos.size();
    final int debugRef;

    if (numDebug != 0) {
      ScanResult.startDebugVector(builder, numDebug);

      for (int idx = 0; idx < numDebug; ++idx) {
        final int debugElementRef = (int)debugProtos.get(idx);

        builder.d(debugElementRef);
      }

      debugRef = builder.b();

      debugProtos.clear();
    } else {
      debugRef = 0;
    }

    return debugRef;
  }
}
