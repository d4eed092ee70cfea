package com.melreno.client;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.tools.DoubleUtils;
import com.melreno.client.base.CAApplication;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import butterknife.internal.DebouncingOnClickListener;
import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The backend stand-in for tests, at the port that the app's setting melreno.api.host points at. */
public final class TestBackend {

    private static Backend backend;
    /** The main thread of Rx for the running test: it drops what it is given once another test has started. */
    private static Handler mainThread;

    /**
     * The stand-in, started once and emptied of what earlier tests created. Also clears what earlier tests left in
     * the sandbox's statics: the click debouncing of ButterKnife (its re-enable task went with their looper) and of
     * PictureSelector (a picker opened less than 800 ms before is not opened), and the default EventBus, on which
     * their undestroyed screens are still registered. Answers to their screens that come late are not delivered:
     * one would act on this test, e.g. store its user as the logged-in one (the answer of getUserInfo).
     */
    public static synchronized Backend fresh() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        mainThread = new Handler(Looper.getMainLooper()) {
            @Override
            public void dispatchMessage(Message message) {
                if (this == mainThread) {
                    super.dispatchMessage(message);
                }
            }
        };
        // the kind of scheduler AndroidSchedulers.mainThread() is, on that handler
        Class<? extends Scheduler> type = ReflectionHelpers.loadClass(TestBackend.class.getClassLoader(),
                "io.reactivex.android.schedulers.HandlerScheduler").asSubclass(Scheduler.class);
        Scheduler scheduler = ReflectionHelpers.callConstructor(type,
                ClassParameter.from(Handler.class, mainThread), ClassParameter.from(boolean.class, false));
        RxAndroidPlugins.setMainThreadSchedulerHandler(main -> scheduler);
        try {
            if (backend == null) {
                backend = new Backend(new File("stubs/server/seed.json"))
                        .start(URI.create(System.getProperty("melreno.api.host")).getPort());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        backend.reset();
        return backend;
    }

    /** Creates a user with a complete profile and stores its login as LoginPresenter does; returns the user. */
    public static Map<String, Object> login(Backend backend) {
        Map<String, Object> user = AccountApi.newUser(backend, "13800000000");
        user.put("nickname", "小李");
        user.put("avatar", "avatar.png");
        user.put("avatar_url", user.get("avatar"));
        user.put("gender", "1");
        CAApplication.getInstance().getPreference().setString("user_info",
                Backend.GSON.toJson(Backend.map("code", 0, "message", "", "data", user)));
        CAApplication.getInstance().getPreference().setString("token", (String) user.get("token"));
        return user;
    }

    /** Runs the main looper until the condition holds (requests run on Rx's io threads), or fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not reached in 10 s");
    }

    /** Runs the main looper for that many milliseconds of real time, as while a user waits or an answer comes. */
    public static void waitMillis(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Fails unless each view is shown and a part of it lies inside its window, large enough to see and tap (8 px each
     * way): what a user must read or tap is not hidden, 0 px high, or laid out off the screen.
     */
    public static void assertShown(View... views) {
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : views) {
            Rect rect = new Rect();
            String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " is not on screen", view.isShown() && view.getGlobalVisibleRect(rect)
                    && rect.width() >= 8 && rect.height() >= 8);
        }
    }

    /** Scrolls the screen to the view as a user scrolls to it (e.g. a field of a long form); it must then be shown. */
    public static View reach(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        assertShown(view);
        return view;
    }

    /** A picture of one colour (a 40x30 PNG file), as the gallery hands back a picked one. */
    public static File picture(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, 40, 30);
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Waits until the image view shows a bitmap of the colour at its centre (Glide loads it on its own threads). */
    public static void waitForPicture(ImageView view, int rgb) {
        waitFor(() -> {
            Bitmap bitmap = view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
            return bitmap != null && rgb == (0xFFFFFF & bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        });
    }

    /** Saves what the window of the view shows as NAME.png in the directory melreno.screens (pom.xml). */
    public static void screenshot(View view, String name) {
        View root = view.getRootView();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("melreno.screens"), name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
