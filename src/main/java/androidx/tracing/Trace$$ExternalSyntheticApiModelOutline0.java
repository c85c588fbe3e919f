/*
 * Static one-line helpers that each build a platform object, call one platform method, or set a
 * single field on the object passed in, with no state of their own and no required call order.
 * Every helper is named m (or m$1, m$2) and overloads are told apart only by their parameter
 * types, so a caller picks one by its arguments.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.WindowManager;

import com.canhub.cropper.CropImageActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        // The new loader searches its own dex path before asking the parent.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static /* synthetic */ Path m(Path path, FileAttribute<?>[] attributes) throws IOException {
        // Creates any missing parent directories and does not fail if the directory already
        // exists; I/O errors propagate as IOException.
        return Files.createDirectories(path, attributes);
    }

    /**
     * Empty body, so a call returns without effect; the same holds for m$1() and m$2().
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ void m(CropImageActivity cropImageActivity, String[] permissions, int requestCode) {
        // The result comes back through the activity's permission-result callback with this same
        // request code.
        cropImageActivity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m$2() {
    }
}
