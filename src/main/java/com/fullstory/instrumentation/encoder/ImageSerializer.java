/*
 * Turns a frame's bitmaps and drawables into a FlatBuffers vector of id-to-image pairs for the
 * frame root. serializeImages walks six id-keyed maps in a fixed order and picks one of three
 * builders for each map. serializeBitmapFlagged encodes pixels or refers to a known image id,
 * serializeBitmap writes only size and density details, and serializeNamedImage writes a name
 * string. Vector drawables are rendered into a pooled scratch bitmap and encoded, then kept in the
 * VectorDrawableCache so that a drawable seen again is written by name alone. Recordable and
 * static bitmaps, and the scratch bitmaps, go back to the bitmap pool once written, so callers
 * must not use them afterward.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.fullstory.instrumentation.image.BitmapPool;
import com.fullstory.instrumentation.image.BitmapPools;
import com.fullstory.instrumentation.image.BitmapThumbnailer;
import com.fullstory.instrumentation.image.ImageIdentifier;
import com.fullstory.instrumentation.protocol.FrameRootProto;
import com.fullstory.instrumentation.protocol.ImageProto;
import com.fullstory.instrumentation.protocol.IntImagePair;
import com.fullstory.util.Log;
import com.google.flatbuffers.FlatBufferBuilder;

import external.androidx.palette.graphics.Palette;

import java.util.Map;
import java.util.Set;

public class ImageSerializer {
    /**
     * Scratch rectangle shared by every drawable. Each drawable overwrites it with copyBounds
     * before it is read, so no Rect is allocated per drawable.
     */
    private final Rect drawableBounds = new Rect();

    private FrameImageEncoder frameEncoder;
    private BitmapThumbnailer thumbnailer;
    private ImageIdentifier imageIdentifier;
    private BitmapPools bitmapPools;
    private VectorDrawableCache vectorDrawableCache;

    public ImageSerializer(FrameImageEncoder frameEncoder, BitmapThumbnailer thumbnailer, ImageIdentifier imageIdentifier, BitmapPools bitmapPools, VectorDrawableCache vectorDrawableCache) {
        this.frameEncoder = frameEncoder;
        this.thumbnailer = thumbnailer;
        this.imageIdentifier = imageIdentifier;
        this.bitmapPools = bitmapPools;
        this.vectorDrawableCache = vectorDrawableCache;
    }

    /**
     * Writes an image table with only width, height, density and a value computed from the bitmap
     * through Palette, with no id, encoded data, thumbnail or nine-patch chunk. Its last argument
     * is 1, where the other two builders pass 0 and 2. Returns 0, writing nothing, for a recycled
     * bitmap.
     */
    private int serializeBitmap(FlatBufferBuilder fbb, Bitmap bitmap) {
        if (FrameImageEncoder.isRecycled(bitmap)) {
            Log.w("bitmap recycled after canvas checks and made it through to encoding, discarding from uploads");
            return 0;
        } else {
            return ImageProto.createImage(
                    fbb,
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    0,
                    0,
                    0,
                    0,
                    bitmap.getDensity(),
                    Palette.a(bitmap).a().a(0),
                    1
            );
        }
    }

    /**
     * Writes a full image table. A bitmap that already has an id from the ImageIdentifier is
     * written by reference only. Otherwise its pixels are encoded, with an optional thumbnail and
     * nine-patch chunk. When isFrameBitmap is true the id lookup is skipped, so the pixels are
     * always encoded. Returns 0 if the bitmap is recycled or if encoding yields null.
     */
    private int serializeBitmapFlagged(FlatBufferBuilder fbb, Bitmap bitmap, boolean isFrameBitmap) {
        if (FrameImageEncoder.isRecycled(bitmap)) {
            Log.w("bitmap recycled after canvas checks and made it through to encoding, discarding from uploads");
            return 0;
        } else {
            String id = isFrameBitmap ? null : imageIdentifier.getId(bitmap);
            String svelteBytesBase64 = null;
            byte[] thumbnail = null;
            byte[] npChunk = null;
            int idFieldOffset = 0;
            int svelteFieldOffset = 0;
            int thumbnailOffset = 0;
            int npChunkOffset = 0;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int density = bitmap.getDensity();

            // A known id stores only the id string, and the encoded, thumbnail and chunk offsets
            // stay 0.
            if (id != null) {
                idFieldOffset = fbb.a(id);
                svelteFieldOffset = 0;
                thumbnailOffset = 0;
                npChunkOffset = 0;
            } else {
                // no image id
                svelteBytesBase64 = isFrameBitmap
                        ? frameEncoder.encodeFrameBitmap(bitmap, width, height)
                        : frameEncoder.encodeBitmap(bitmap, width, height);
                // Nothing has been added to the builder for this image yet, so returning 0 here
                // leaves no stray strings or vectors behind.
                if (svelteBytesBase64 == null) {
                    return 0;
                }

                thumbnail = thumbnailer.createThumbnail(bitmap, width, height);

                // The encoded string is always stored. Without a thumbnail the thumbnail field
                // stays 0, and size and nine-patch data are still written.
                svelteFieldOffset = fbb.a(svelteBytesBase64);
                if (thumbnail != null) {
                    thumbnailOffset = ImageProto.createThumbnailVector(fbb, thumbnail);
                }

                // Checked again because the bitmap may have been recycled while it was being
                // encoded and thumbnailed. A recycled bitmap is still written, just without a
                // nine-patch chunk.
                if (!FrameImageEncoder.isRecycled(bitmap)) {
                    npChunk = bitmap.getNinePatchChunk();
                } else {
                    Log.w("bitmap recycled after canvas checks and made it through to encoding, discarding from uploads");
                }
                if (npChunk != null) {
                    npChunkOffset = ImageProto.createNinePatchChunkVector(fbb, npChunk);
                }
            }

            // Every child string and vector is created before createImage, because FlatBuffers
            // needs children finished before the table that points to them is started.
            int imageOffset = ImageProto.createImage(
                    fbb,
                    width,
                    height,
                    idFieldOffset,
                    svelteFieldOffset,
                    thumbnailOffset,
                    npChunkOffset,
                    density,
                    0,
                    0
            );

            return imageOffset;
        }
    }

    /**
     * Puts the given string in the slot that serializeBitmapFlagged fills with encoded data, with
     * no id, thumbnail or chunk. The vector path passes a drawable's encoded string here as its
     * name.
     */
    private int serializeNamedImage(FlatBufferBuilder fbb, String name, int width, int height, int density) {
        int nameOffset = fbb.a(name);
        int idFieldOffset = 0;
        int thumbnailOffset = 0;
        int npChunkOffset = 0;

        return ImageProto.createImage(
          fbb,
          width,
          height,
          idFieldOffset,
          nameOffset,
          thumbnailOffset,
          npChunkOffset,
          density,
          0,
          2
        );
    }

    /**
     * Returns the offset of the images vector, or 0 when every map is null or empty. Entries are
     * grouped as frame, non-frame, recordable, static, vector, then masked vector, each group in
     * map iteration order. Every entry yields exactly one pair, even when its image offset is 0.
     */
    public int serializeImages(Map frameBitmaps,
                               Map nonFrameBitmaps,
                               Map recordableBitmaps,
                               Map staticBitmaps,
                               Map vectors,
                               Map maskedVectorDrawables,
                               FlatBufferBuilder fbb) {
        // Example: 2 frame, 1 non-frame, 0 recordable, 3 static and 1 vector entry give numBitmaps
        // 7. Adding 2 masked vectors gives numDrawables 9, the length of offsets. The sizes are
        // read once, so the maps must not change size during this call.
        int numBitmaps =
                (frameBitmaps == null ? 0 : frameBitmaps.size()) +
                (nonFrameBitmaps == null ? 0 : nonFrameBitmaps.size()) +
                (recordableBitmaps == null ? 0 : recordableBitmaps.size()) +
                (staticBitmaps == null ? 0 : staticBitmaps.size()) +
                (vectors == null ? 0 : vectors.size());
        int numDrawables = (maskedVectorDrawables == null ? 0 : maskedVectorDrawables.size()) + numBitmaps;

        if (numDrawables == 0) {
            return 0;
        } else {
            int[] offsets = new int[numDrawables];
            int idx = 0;

            // These go through serializeBitmapFlagged with isFrameBitmap false, so a bitmap the
            // ImageIdentifier already knows is sent by id only.
            if (frameBitmaps != null) {
                for (Map.Entry<Integer, Bitmap> e : (Set<Map.Entry<Integer, Bitmap>>) frameBitmaps.entrySet()) {
                    int bitmapOffset = serializeBitmapFlagged(fbb, e.getValue(), false);
                    offsets[idx++] = IntImagePair.createIntImagePair(fbb, e.getKey(), bitmapOffset);
                }
            }

            // Non-frame bitmaps contribute only size, density and the Palette value, never pixels.
            if (nonFrameBitmaps != null) {
                for (Map.Entry<Integer, Bitmap> e : (Set<Map.Entry<Integer, Bitmap>>) nonFrameBitmaps.entrySet()) {
                    int bitmapOffset = serializeBitmap(fbb, e.getValue());
                    offsets[idx++] = IntImagePair.createIntImagePair(fbb, e.getKey(), bitmapOffset);
                }
            }

            // One pool is fetched for the whole call and serves both the releases and the
            // scratch-bitmap acquires below.
            BitmapPool bitmapPool = bitmapPools.getPool();

            if (recordableBitmaps != null) {
                for (Map.Entry<Integer, Bitmap> e : (Set<Map.Entry<Integer, Bitmap>>) recordableBitmaps.entrySet()) {
                    // Passing true skips the id lookup, so every recordable bitmap is
                    // pixel-encoded.
                    int bitmapOffset = serializeBitmapFlagged(fbb, e.getValue(), true);
                    offsets[idx++] = IntImagePair.createIntImagePair(fbb, e.getKey(), bitmapOffset);
                }

                // Released only after all of them are written, because encoding reads their
                // pixels.
                bitmapPool.releaseAll(recordableBitmaps.values());
            }

            if (staticBitmaps != null) {
                for (Map.Entry<Integer, Bitmap> e : (Set<Map.Entry<Integer, Bitmap>>) staticBitmaps.entrySet()) {
                    int bitmapOffset = serializeBitmap(fbb, e.getValue());
                    offsets[idx++] = IntImagePair.createIntImagePair(fbb, e.getKey(), bitmapOffset);
                }

                bitmapPool.releaseAll(staticBitmaps.values());
            }

            if (vectors != null) {
                // One scratch bitmap is reused for every vector in this call. The finally below
                // returns it to the pool even if a step throws.
                Bitmap dirtyRenderBitmap = bitmapPool.acquire("vector", true);
                Canvas canvas = new Canvas(dirtyRenderBitmap);

                try {
                    for (Map.Entry<Integer, Drawable> e : (Set<Map.Entry<Integer, Drawable>>) vectors.entrySet()) {
                        int id = e.getKey();
                        Drawable drawable = e.getValue();
                        VectorDrawableCache$VectorDrawableRecord record = vectorDrawableCache.getRecord(drawable);

                        // A cache hit reuses the stored name and bounds size and skips rendering
                        // and encoding. Density still comes from the current scratch bitmap.
                        if (record != null) {
                            // we have seen this vector before
                            int nameOffset = serializeNamedImage(fbb, record.imageId, record.width, record.height, dirtyRenderBitmap.getDensity());
                            offsets[idx++] = IntImagePair.createIntImagePair(fbb, id, nameOffset);
                        } else {
                            // never seen this vector before
                            drawable.copyBounds(drawableBounds);

                            try {
                                // This save pairs with the restore in finally, so the translate
                                // and scale affect only this drawable.
                                canvas.save();

                                // Moves the canvas by the negative of the bounds' top-left. With
                                // no scaling, a drawable whose bounds start at (10, 20) is drawn
                                // from the bitmap's corner.
                                if (drawableBounds.left != 0 || drawableBounds.top != 0) {
                                    canvas.translate(-drawableBounds.left, -drawableBounds.top);
                                }

                                // Scaling only shrinks, and each axis is handled separately. For
                                // example, bounds of 200x50 on a 100x100 bitmap scale x by 0.5 and
                                // leave y unchanged. A drawable that fits is drawn at its own
                                // size.
                                if (drawableBounds.width() > dirtyRenderBitmap.getWidth() || drawableBounds.height() > dirtyRenderBitmap.getHeight()) {
                                    if (drawableBounds.width() > dirtyRenderBitmap.getWidth()) {
                                        canvas.scale((float) dirtyRenderBitmap.getWidth() / (float) drawableBounds.width(), 1);
                                    }

                                    if (drawableBounds.height() > dirtyRenderBitmap.getHeight()) {
                                        canvas.scale(1, (float) dirtyRenderBitmap.getHeight() / (float) drawableBounds.height());
                                    }
                                }

                                drawable.draw(canvas);
                            } catch (Throwable t) {
                                Log.e("Failed to serialize a drawable", t);
                                canvas.drawARGB(255, 170, 170, 170);
                            } finally {
                                canvas.restore();
                            }

                            // The whole scratch bitmap is encoded, not just the bounds area, but
                            // the size recorded and written is the bounds size.
                            String svelteBase64 = frameEncoder.encodeFrameBitmap(dirtyRenderBitmap, dirtyRenderBitmap.getWidth(), dirtyRenderBitmap.getHeight());
                            int nameOffset = 0;
                            // If encoding gives null, nothing is cached and the pair gets offset
                            // 0, so the same drawable is rendered again the next time it appears.
                            if (svelteBase64 != null) {
                                vectorDrawableCache.putRecord(drawable, svelteBase64, drawableBounds.width(), drawableBounds.height());
                                nameOffset = serializeNamedImage(fbb, svelteBase64, drawableBounds.width(), drawableBounds.height(), dirtyRenderBitmap.getDensity());
                            }
                            offsets[idx++] = IntImagePair.createIntImagePair(fbb, id, nameOffset);
                            // Clears to transparent so the next drawable does not land on this
                            // one's pixels.
                            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                        }
                    }
                } finally {
                    bitmapPool.release(dirtyRenderBitmap);
                }
            }

            if (maskedVectorDrawables != null) {
                // Masked vectors use their own scratch bitmap, which the finally below returns to
                // the pool.
                Bitmap recycleMe = bitmapPool.acquire("redactedVector", true);
                Canvas canvas = new Canvas(recycleMe);

                try {
                    for (Map.Entry<Integer, Drawable> e : (Set<Map.Entry<Integer, Drawable>>) maskedVectorDrawables.entrySet()) {
                        int id = e.getKey();
                        Drawable drawable = e.getValue();
                        drawable.copyBounds(drawableBounds);

                        try {
                            canvas.save();

                            if (drawableBounds.left != 0 || drawableBounds.top != 0) {
                                canvas.translate(-drawableBounds.left, -drawableBounds.top);
                            }

                            // stretch the icon to fill the entire masked bitmap. unlike a regular vector,
                            // as soon as we move to a static bitmap the scale factor is gone.
                            canvas.scale((float) recycleMe.getWidth() / (float) drawableBounds.width(),
                                         (float) recycleMe.getHeight() / (float) drawableBounds.height());

                            // Example: a 96x96 scratch bitmap and 24x24 bounds give a scale of 4
                            // on each axis, so the drawable covers the whole bitmap.
                            drawable.draw(canvas);
                        } catch (Throwable t) {
                            Log.e("Failed to serialize a drawable", t);
                            canvas.drawARGB(255, 170, 170, 170);
                        } finally {
                            canvas.restore();
                        }

                        // Only the scratch bitmap's size, density and Palette value are written,
                        // not the drawn pixels.
                        int bitmapOffset = serializeBitmap(fbb, recycleMe);
                        offsets[idx++] = IntImagePair.createIntImagePair(fbb, id, bitmapOffset);
                        // Cleared so the next masked drawable starts from a transparent bitmap.
                        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                    }
                } finally {
                    bitmapPool.release(recycleMe);
                }
            }

            return FrameRootProto.createImagesVector(fbb, offsets);
        }
    }
}
