package com.fullstory.instrumentation.encoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.PorterDuffXfermodeViolator;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.VectorDrawable;

import com.fullstory.instrumentation.protocol.PorterDuffMode;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordersTest {
    @Test public void objectRecorderKeepsIdsAndHandsOverNewObjectsOnce() {
        ObjectRecorder recorder = new ObjectRecorder();
        Object a = new Object();
        int id = recorder.recordObject(a);
        assertEquals(id, recorder.recordObject(a));
        assertEquals(0, recorder.recordObject(null));
        Map taken = recorder.takeNewObjects();
        assertSame(a, taken.get(id));
        assertNull(recorder.takeNewObjects());
    }

    @Test public void pathGetsNewIdWhenItsBoundsChange() {
        PathRecorder recorder = new PathRecorder();
        Path path = new Path();
        path.addRect(0, 0, 10, 10, Path.Direction.CW);
        int first = recorder.recordPath(path);
        assertEquals(first, recorder.recordPath(path));
        path.addRect(0, 0, 20, 30, Path.Direction.CW);
        assertNotEquals(first, recorder.recordPath(path));
    }

    @Test public void vectorsAndSnapshotsGetIds() {
        IDSource ids = new IDSource();
        VectorDrawableRecorder vectors = new VectorDrawableRecorder(ids);
        VectorDrawable vector = new VectorDrawable();
        int id = vectors.recordDrawable(vector);
        assertEquals(id, vectors.recordDrawable(vector));
        assertEquals(0, vectors.recordDrawable(new ColorDrawable()));
        assertSame(vector, vectors.takeNewDrawables().get(id));

        VectorDrawable sameInstance = new VectorDrawable();
        VectorDrawableIdCache.putDrawableId(sameInstance, 99);
        VectorDrawable other = new VectorDrawable();
        VectorDrawableIdCache.putDrawableId(other, 99);
        assertEquals(vectors.recordDrawable(sameInstance), vectors.recordDrawable(other));

        ViewSnapshotRecorder snapshots = new ViewSnapshotRecorder(ids);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        int b1 = snapshots.recordBitmap(bitmap);
        assertNotEquals(b1, snapshots.recordBitmap(bitmap));
        assertEquals(2, snapshots.takePendingBitmaps().size());
        assertNull(snapshots.takePendingBitmaps());
    }

    @Test public void tileModesAndDrawableRecords() {
        assertEquals(2, ShaderTileModeMapper.toNativeValue(Shader.TileMode.REPEAT));
        assertEquals(0, ShaderTileModeMapper.toNativeValue(null));
        VectorDrawableCache cache = new VectorDrawableCache();
        VectorDrawable drawable = new VectorDrawable();
        cache.putRecord(drawable, "img", 4, 6);
        assertEquals("img", cache.getRecord(drawable).imageId);
        assertEquals(6, cache.getRecord(drawable).height);
        assertNull(cache.getRecord(new VectorDrawable()));
    }

    @Test public void xfermodeIsReadAndMappedToTheProtocolMode() throws Exception {
        assertEquals(PorterDuffMode.SRC_OVER, PorterDuffModeMapper.modeToProtocol(PorterDuff.Mode.SRC_OVER));
        assertEquals(PorterDuffMode.MULTIPLY,
                PorterDuffXfermodeViolator.getMode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)));
        assertEquals(0, PorterDuffModeMapper.nativeToProtocol(-1));
    }
}
