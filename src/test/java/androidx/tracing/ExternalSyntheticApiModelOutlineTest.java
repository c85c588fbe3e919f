/*
 * Robolectric tests that pass platform objects into the overloads of
 * Trace$$ExternalSyntheticApiModelOutline0 and assert on what comes back or what changed. Which
 * overload runs is picked only by the static types of each call's arguments, except m$1, which has
 * its own name. The tests share no state: the TemporaryFolder rule gives each run a fresh
 * directory, and the last test builds its own CropImageActivity.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.WindowManager;

import com.canhub.cropper.CropImageActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the dex file and
     * directory trees made below never carry over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void triggerContentUriCarriesUriAndFlags() {
        Uri uri = Uri.parse("content://media/external/images/media");
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri,
                JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void delegateLastLoaderSearchesPathWithParent() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        // newFile creates an empty file, so existing names a path that is really on disk, while
        // missing is only built with File and never exists.
        String existing = temp.newFile("wallpapers.dex").getPath();
        String missing = new File(temp.getRoot(), "missing.dex").getPath();
        DelegateLastClassLoader loader = Trace$$ExternalSyntheticApiModelOutline0.m(existing, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(existing));
        // The test expects the loader's string form to list the path that exists and to leave out
        // the one that does not.
        assertFalse(Trace$$ExternalSyntheticApiModelOutline0.m(missing, parent).toString().contains(missing));
    }

    @Test
    public void inMemoryLoaderHasParent() {
        ClassLoader parent = getClass().getClassLoader();
        // A zero-length buffer is enough because only the parent link is checked, not whether any
        // class can be loaded.
        InMemoryDexClassLoader loader = Trace$$ExternalSyntheticApiModelOutline0.m(ByteBuffer.allocate(0), parent);
        assertSame(parent, loader.getParent());
    }

    @Test
    public void createsNestedDirectoriesAndAcceptsExistingOne() throws Exception {
        Path dir = temp.getRoot().toPath().resolve("cache/wallpapers/thumbs");
        // None of the three levels exist yet, so the first call must create all of them; the
        // second call, on the tree that now exists, is expected to return the same path rather
        // than fail.
        assertEquals(dir, Trace$$ExternalSyntheticApiModelOutline0.m(dir, new FileAttribute[0]));
        assertTrue(Files.isDirectory(dir));
        assertEquals(dir, Trace$$ExternalSyntheticApiModelOutline0.m(dir, new FileAttribute[0]));
    }

    @Test
    public void setsEachBitmapOptionsField() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, srgb);
        // This is checked before m$1 runs, which shows that the ColorSpace overload of m leaves
        // outColorSpace unset, so the two ColorSpace calls must not be swapped.
        assertNull(options.outColorSpace);
        Trace$$ExternalSyntheticApiModelOutline0.m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Trace$$ExternalSyntheticApiModelOutline0.m(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }

    @Test
    public void cropScreenRequestsPermissions() {
        // setup() runs create, start and resume, so the activity is live before any permission
        // request.
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class).setup().get();
        String[] permissions = {"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"};
        Trace$$ExternalSyntheticApiModelOutline0.m(activity, permissions, 42);
        // The shadow keeps only the most recent request, so both its code and its array must match
        // this single call exactly.
        assertEquals(42, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
