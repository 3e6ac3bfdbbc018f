package app.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;

import app.bridge.BridgeServiceImpl;
import app.bridge.FileEventListener;
import app.provisioning.SpaceCommands;
import app.space2.SpaceBaseActivity;
import app.start.Device;
import app.start.ProvisioningShadow;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The space side's copy command: SpaceBaseActivity enqueues MediaThumbnailWorker, which takes the
 * file from the personal side's transfer port, stores it and reports it (addFile) with a thumbnail
 * (updateFileIcon) over the personal side's bridge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class CopyWorkerTest {
    /** The bridge calls the personal side's file listeners got: method name and arguments. */
    final List<List<Object>> calls = Collections.synchronizedList(new ArrayList<>());
    final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{FileEventListener.class},
            (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : (Object) System.identityHashCode(proxy);
                }
                List<Object> call = new ArrayList<>(Arrays.asList(args));
                call.add(0, method.getName());
                calls.add(call);
                return null;
            });
    ServerSocket sender;
    final CountDownLatch connected = new CountDownLatch(1);

    @After
    public void close() throws Exception {
        BridgeServiceImpl.fileListeners.remove(listener);
        sender.close();
    }

    /** The personal side's transfer port: sends bytes to the first connection, then closes it. */
    int serve(byte[] bytes) throws Exception {
        sender = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            try (Socket socket = sender.accept(); OutputStream out = socket.getOutputStream()) {
                connected.countDown();
                out.write(bytes);
            } catch (Exception ignored) {
                // the test's checks tell what arrived
            }
        });
        thread.setDaemon(true);
        thread.start();
        return sender.getLocalPort();
    }

    /** Starts the space's activity with the copy command as the system hands it over. */
    void copy(String name, byte[] bytes) throws Exception {
        Device.base();
        // The bridge's listeners live as long as the process: only this test's listens.
        BridgeServiceImpl.fileListeners.clear();
        BridgeServiceImpl.fileListeners.add(listener);
        int port = SpaceCommands.startHttpServer();
        Device.spaceSide();
        Intent command = new Intent(SpaceCommands.ACTION_COMMAND).putExtra("COMMAND", "copyFileToSpace")
                .putExtra("PORT", port).putExtra("TCP_PORT", serve(bytes)).putExtra("SIZE", bytes.length)
                .putExtra("ITEM_NAME", name).putExtra("IMAGE_PREVIEW", true);
        Robolectric.buildActivity(SpaceBaseActivity.class, command).setup();
    }

    /** Idles the main looper until done holds (the worker runs on its own thread). */
    void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first call of method the personal side got, or null. */
    List<Object> call(String method) {
        synchronized (calls) {
            return calls.stream().filter(c -> c.get(0).equals(method)).findFirst().orElse(null);
        }
    }

    @Test
    public void copiedImageIsStoredAndShownWithItsThumbnail() throws Exception {
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        copy("photo.png", bytes);
        until(() -> call("updateFileIcon") != null);
        assertArrayEquals(bytes, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "photo.png").toPath()));
        assertEquals(List.of("addFile", "", bytes.length, "photo.png", "file"), call("addFile"));
        byte[] icon = Base64.getDecoder().decode((String) call("updateFileIcon").get(3));
        Bitmap thumbnail = BitmapFactory.decodeByteArray(icon, 0, icon.length);
        assertEquals(100, thumbnail.getWidth());
        assertEquals(100, thumbnail.getHeight());
    }

    @Test
    public void nameOutsideTheSpaceFolderIsRefused() throws Exception {
        File outside = new File(Environment.getExternalStorageDirectory().getParentFile(), "escaped.txt");
        copy("../escaped.txt", "hello".getBytes());
        // The worker lets the sender go (it writes the file, if at all, before it connects).
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        assertFalse(outside.exists());
        assertEquals(null, call("addFile"));
    }
}
