/*
 * Boots the whole app under Robolectric and steps it by hand. launch() clears the game's statics;
 * the constructor then builds the activity, feeds the GL surface callbacks and draws frames until
 * Splash hands over to GamePlay_screen. After that it swaps in a recording batch and fonts. Each
 * frame() clears drawn and text and renders once, so after the call they describe exactly that
 * frame. Input helpers turn world points into Android events on the game view. Static helpers
 * replace Images' sounds, the launcher's interstitial and the saved progress so tests can count or
 * preset them.
 */
package com.free.weirddoorsimpossible;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.free.weirddoorsimpossible.dialog.Keyboard;
import com.free.weirddoorsimpossible.motodoors.HomePage;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.motodoors.MainDoor;
import com.free.weirddoorsimpossible.screen.All_level;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;
import com.google.android.gles_jni.GLImpl;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

/**
 * Starts the app as a phone does: Robolectric creates AndroidLauncher, and this class plays the
 * phone's GL thread (surface created, changed, then a frame at a time), its touch screen, back key
 * and accelerometer. Points are in the game's 480x800 world, y up.
 */
public class GameRunner {
    /**
     * touch() turns a world y into a view y as HEIGHT - y, so tap(240, 350) reaches the view at y
     * 450.
     */
    public static final int WIDTH = 480, HEIGHT = 800;

    public final AndroidLauncher activity;
    public final AndroidGraphics graphics;
    public final MainDoor game;
    /** What the game screen drew, from the batch that replaces MainDoor's once the game is up. */
    public final List<Drawn> drawn = new ArrayList<>();
    /** Text that the game's fonts drew in the last frame. */
    public final List<String> text = new ArrayList<>();

    private final GL10 gl = new GLImpl();
    private final Sensor accelerometer;
    /**
     * The start time of the current gesture. touchDown sets it, and the drag and up events of the
     * same gesture reuse it.
     */
    private long downTime;

    public static class Drawn {
        public final Texture texture;
        public final float x, y, width, height;

        Drawn(Texture texture, float x, float y, float width, float height) {
            this.texture = texture;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }
    }

    /** Launches a fresh process's worth of app and runs it through Splash to GamePlay_screen. */
    public static GameRunner launch() {
        freshStatics();
        return new GameRunner();
    }

    private GameRunner() {
        // Gives every media source a 1000 ms length and no preparation delay, so the Music the
        // game opens can be prepared and played under ShadowMediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The sensor is registered before the activity is built, so it is already present when the
        // app sets up its input during setup, and tilt() has a sensor to send events from.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager()).addSensor(accelerometer);
        // setup() takes the activity through create, start and resume, which is where Gdx.graphics
        // and the game listener used below are set up.
        activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        graphics = (AndroidGraphics) Gdx.graphics;
        game = (MainDoor) activity.getApplicationListener();
        // These are the calls a device's GL thread makes: surface created, then sized to 480x800.
        graphics.onSurfaceCreated(gl, null);
        graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
        // Splash loads through the AssetManager and may need many frames; the 1 ms sleeps in
        // until() give that loading time.
        until(() -> game.getScreen() instanceof GamePlay_screen, 20000);
        // The batch and fonts are swapped only after Splash is gone and getImage() has filled the
        // fonts. That way the wrappers wrap real fonts, and only the game screen's drawing is
        // recorded.
        game.sb = new RecordingBatch();
        Images.font12 = new RecordingFont(Images.font12);
        Images.keyfont = new RecordingFont(Images.keyfont);
        // Leaves drawn and text holding the first frame of the game screen.
        frame();
    }

    public Screen screen() {
        return game.getScreen();
    }

    /** One frame of the GL thread. */
    public void frame() {
        // The lists are cleared before drawing so they never mix frames.
        drawn.clear();
        text.clear();
        graphics.onDrawFrame(gl);
    }

    public void frames(int count) {
        for (int i = 0; i < count; i++) {
            frame();
        }
    }

    /** Steps frames, with a short sleep between them, until the condition holds. */
    public void until(BooleanSupplier condition, int maxFrames) {
        for (int i = 0; i < maxFrames; i++) {
            frame();
            // The condition is checked after each frame, so at least one frame is always drawn,
            // even when the condition already held.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached in " + maxFrames + " frames");
    }

    /** Steps frames until the door slide of the home page, level page or level is over. */
    public void settle() {
        // A fixed 100 frames with no check that the slide has ended, so a longer slide would need
        // a larger count.
        frames(100);
    }

    public void touchDown(int x, int y) {
        downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, x, y);
    }

    public void touchDrag(int x, int y) {
        touch(MotionEvent.ACTION_MOVE, x, y);
    }

    public void touchUp(int x, int y) {
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void touch(int action, int x, int y) {
        // The event time is now. y is flipped from the world's y-up to the view's y-down, and the
        // meta state is 0.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, HEIGHT - y, 0);
        graphics.getView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger down for one frame and up for the next. */
    public void tap(int x, int y) {
        touchDown(x, y);
        // The frame between down and up lets the game see the two events in separate frames.
        frame();
        touchUp(x, y);
        frame();
    }

    /** The back key through libGDX's input, as the game view receives it. */
    public void backKey() {
        // Sends a down and then an up to the view, followed by one frame in which the game handles
        // them.
        graphics.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        graphics.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }

    /** Holds the phone tilted: x is the accelerometer's X reading. */
    public void tilt(float x) {
        // y is 0 and z carries 9.8, gravity for a phone lying flat, so tilt(0) means level. The
        // reading holds until the next tilt().
        shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, 0, 9.8f})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    /** Puts a counting wrapper around one of Images' sounds and returns its count of plays. */
    public static AtomicInteger countPlays(String soundField) throws ReflectiveOperationException {
        // The field must be a public Sound of Images that is already filled, so call this after
        // launch(). A wrong name throws NoSuchFieldException.
        Field field = Images.class.getField(soundField);
        Sound sound = (Sound) field.get(null);
        AtomicInteger plays = new AtomicInteger();
        // The proxy forwards every call, so the sound still plays. Only methods named play are
        // counted, whatever their arguments.
        field.set(null, Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[]{Sound.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("play")) {
                        plays.incrementAndGet();
                    }
                    // Passes back the original's result, such as the id that play() returns.
                    return method.invoke(sound, args);
                }));
        return plays;
    }

    /**
     * Swaps the app's interstitial for one that counts shows and loads, keeping the listener that
     * AndroidLauncher gave the first and whether it was loaded.
     */
    public static CountingInterstitial countInterstitials() throws ReflectiveOperationException {
        // The listener is read by reflection from the private field listener of the current ad.
        Field listener = InterstitialAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        CountingInterstitial ad = new CountingInterstitial();
        ad.setAdListener((AdListener) listener.get(AndroidLauncher.interstitial));
        if (AndroidLauncher.interstitial.isLoaded()) {
            // If the old ad was loaded, the new one loads too so isLoaded() stays the same. loads
            // is then reset so that only later loads are counted.
            ad.loadAd(new AdRequest.Builder().build());
            ad.loads = 0;
        }
        // Every later read of AndroidLauncher.interstitial gets the counting ad.
        AndroidLauncher.interstitial = ad;
        return ad;
    }

    public static class CountingInterstitial extends InterstitialAd {
        /**
         * Each count is raised before the real call is made.
         */
        public int shows, loads;

        public CountingInterstitial() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void loadAd(AdRequest request) {
            loads++;
            super.loadAd(request);
        }

        @Override
        public void show() {
            shows++;
            super.show();
        }
    }

    /**
     * Matches by identity against the last frame only. A region counts as its Texture, because
     * RecordingBatch records it that way.
     */
    public boolean drew(Texture texture) {
        return find(texture) != null;
    }

    public boolean drew(TextureRegion region) {
        return drew(region.getTexture());
    }

    /**
     * Returns the first record of that Texture in the last frame, or null if it was not drawn.
     */
    public Drawn find(Texture texture) {
        for (Drawn d : drawn) {
            if (d.texture == texture) {
                return d;
            }
        }
        return null;
    }

    public int count(Texture texture) {
        int n = 0;
        for (Drawn d : drawn) {
            if (d.texture == texture) {
                n++;
            }
        }
        return n;
    }

    /** The level that MainDoor.saveState stored, or -1. */
    public static int savedLevel() {
        // Reads the same preferences file and key that saveLevel writes, giving -1 when nothing is
        // stored.
        return progress().getInt("currentLevel", -1);
    }

    /** Stores a level as MainDoor.saveState does, as if an earlier run had reached it. */
    public static void saveLevel(int level) {
        // commit() writes before it returns, so a launch right after sees the level.
        progress().edit().putInt("currentLevel", level).commit();
    }

    private static SharedPreferences progress() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("GamePlay_screen", Context.MODE_PRIVATE);
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * A new process starts with the game's static fields at their defaults; tests share one, so
     * each launch puts them back.
     */
    private static void freshStatics() {
        // Resets only static, non-final primitive fields: booleans to false, floats to 0, and
        // every other primitive to an Integer 0. Field.set widens that 0 for long or double.
        // Reference fields such as Keyboard.val keep their objects, hence the explicit clear
        // below.
        for (Class<?> type : new Class<?>[]{GamePlay_screen.class, HomePage.class, MainDoor.class, All_level.class,
                Keyboard.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    try {
                        field.set(null, field.getType() == boolean.class ? (Object) false
                                : field.getType() == float.class ? (Object) 0f : (Object) 0);
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        Keyboard.val.clear();
    }

    private class RecordingBatch extends SpriteBatch {
        @Override
        public void draw(Texture texture, float x, float y, float width, float height) {
            // Only these two draw overloads are recorded; drawing through any other overload
            // leaves no Drawn.
            drawn.add(new Drawn(texture, x, y, width, height));
            super.draw(texture, x, y, width, height);
        }

        @Override
        public void draw(TextureRegion region, float x, float y, float width, float height) {
            // A region is stored as its whole Texture with the drawn size, so tests compare by
            // texture.
            drawn.add(new Drawn(region.getTexture(), x, y, width, height));
            super.draw(region, x, y, width, height);
        }
    }

    private class RecordingFont extends BitmapFont {
        RecordingFont(BitmapFont font) {
            // Shares the original's glyph data and page regions, so it draws the same glyphs.
            super(font.getData(), font.getRegions(), font.usesIntegerPositions());
        }

        @Override
        public GlyphLayout draw(Batch batch, CharSequence str, float x, float y) {
            // Records the string as given, before drawing it.
            text.add(str.toString());
            return super.draw(batch, str, x, y);
        }

        @Override
        public void draw(Batch batch, GlyphLayout layout, float x, float y) {
            // A prepared layout holds glyphs rather than a string, so the text is rebuilt from
            // each glyph's id, which is its character code. The runs are joined without
            // separators.
            StringBuilder sb = new StringBuilder();
            for (GlyphLayout.GlyphRun run : layout.runs) {
                for (BitmapFont.Glyph glyph : run.glyphs) {
                    sb.append((char) glyph.id);
                }
            }
            text.add(sb.toString());
            super.draw(batch, layout, x, y);
        }
    }
}
