/*
 * Loads every picture, sound and font through one libGDX AssetManager and exposes each asset as a
 * public static field. Both passes find the assets by reflection over those fields, so any new
 * public field of these types is loaded from the file of its name. The constructor stores the
 * manager, loadImage() queues a load for every field, and getImage() copies the finished assets
 * into the fields. Both passes derive the path and the loaded class from the field alone, so they
 * always use the same keys. The calls must come in this order: constructor, loadImage(), loading
 * to completion, getImage(), and dispose() last.
 */
package com.free.weirddoorsimpossible.motodoors;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.lang.reflect.Field;

/**
 * Every picture, sound and font the screens draw or play. Splash hands in its AssetManager and
 * posts loadImage() to the render thread, which queues one asset for each public field below.
 * Once the manager reports all of them loaded, getImage() puts each into its field. A field is
 * loaded from the file named after it: images/NAME.png for a Texture or TextureRegion,
 * sounds/NAME.wav for a Sound or the Music, and fonts/NAME.fnt for a BitmapFont.
 */
public class Images {

    /**
     * Shared by every static method and null until the constructor runs, so loadImage(),
     * getImage() and dispose() need an Images to have been created first. Because it is private,
     * getFields() never returns it, so it is never treated as an asset.
     */
    private static AssetManager assets;

    /**
     * Each name is also a file name: lv1bg, for example, is loaded from images/lv1bg.png, so
     * renaming a field changes the file it needs.
     */
    public static Texture ad, ball, circle, cloudLeftRight, doors, homepage, locker, lv10bg,
            lv10dor1, lv10dor2, lv10keybord, lv10light, lv10shirts, lv11bg, lv11dor1, lv11dor2,
            lv11lvs0, lv11lvs1, lv11lvs2, lv11lvs3, lv11lvs4, lv11nameplate, lv12bg, lv12cover,
            lv12dor1, lv12dor2, lv13bg, lv13dor1, lv13dor2, lv13red2, lv14bg, lv14dor1, lv14dor2,
            lv14puz, lv15bg, lv15bomb, lv15dor1, lv15dor2, lv15frozen, lv15ground, lv16bg, lv16dor1,
            lv16dor2, lv16hat1, lv16hat2, lv16scarf, lv16wanted, lv17bg, lv17crowbar, lv17dor1,
            lv17dor2, lv17plank, lv18b3, lv18b4, lv18bg, lv18dor1, lv18dor2, lv18key, lv18keysmall,
            lv18lock, lv19bg, lv19dor1, lv19dor2, lv1bg, lv1btn, lv1dor1, lv1dor2, lv20bg, lv20dor1,
            lv20dor2, lv20e1, lv20e2, lv20e3, lv20e4, lv20e5, lv20e6, lv20e7, lv21bg, lv21dor1,
            lv21dor2, lv21flower, lv21gamla, lv21hole, lv21key, lv21lock, lv21metal, lv21shovel,
            lv21small_metal, lv21target, lv22bg, lv22dor1, lv22dor2, lv22grass, lv22jerycan,
            lv22mower, lv22paswd, lv23bg, lv23dor1, lv23dor2, lv23puzz, lv24bg, lv24dor1, lv24dor2,
            lv24puzz, lv25bg, lv25dor1, lv25dor2, lv26bg, lv26dor1, lv26dor2, lv27bg, lv27dor1,
            lv27dor2, lv28bg, lv28dor1, lv28dor2, lv28loading, lv28loading1, lv29bg, lv29dor1,
            lv29dor2, lv2bg, lv2btn, lv2dor1, lv2dor2, lv30bg, lv30dor1, lv30dor2, lv31bg, lv31dor1,
            lv31dor2, lv32bg, lv32dor1, lv32dor2, lv33bg, lv33button, lv33dor1, lv33dor2, lv33green,
            lv33light, lv34bg, lv34blue, lv34dor1, lv34dor2, lv34green, lv34red, lv35bg, lv35dor1,
            lv35dor2, lv36bg, lv36button, lv36dor1, lv36dor2, lv37bg, lv37blue, lv37dor1, lv37dor2,
            lv37green, lv37purple, lv37red, lv37yellow, lv38bg, lv38dor1, lv38dor2, lv39bg,
            lv39dor1, lv39dor2, lv3bg, lv3dor1, lv3dor2, lv40bg, lv40dor1, lv40dor2, lv41bg,
            lv41circle, lv41dor1, lv41dor2, lv41performa, lv41rect, lv41star, lv42bg, lv42dor1,
            lv42dor2, lv43bg, lv43dor1, lv43dor2, lv44bg, lv44dor1, lv44dor2, lv44wall, lv45bg,
            lv45blackdot, lv45dor1, lv45dor2, lv46bg, lv46dor1, lv46dor2, lv47bg, lv47dor1,
            lv47dor2, lv48bg, lv48dor1, lv48dor2, lv48stone, lv48window, lv48window1, lv49bg,
            lv49dor1, lv49dor2, lv49sphere, lv4bg, lv4dor1, lv4dor2, lv4open, lv4switcher,
            lv4switcherDown, lv4switcherUp, lv50bg, lv50brickleft, lv50brickright, lv50dor1,
            lv50dor2, lv50hammer, lv51bg, lv5bg, lv5dor1, lv5dor2, lv6bg, lv6dor1, lv6dor2, lv7bg,
            lv7dor1, lv7dor2, lv8bg, lv8dor1, lv8dor2, lv8key, lv8lock, lv9bg, lv9box, lv9broken,
            lv9dor1, lv9dor2, lv9hammer, lv9key, secret, setting, tab, tick, unselect;
    /**
     * Each is loaded as a whole Texture from images/NAME.png, and getImage() wraps it in a region
     * covering the full texture.
     */
    public static TextureRegion dialog, exitdialog, help, keyboard, minicalc, nextimg, pagecircle,
            playbuton, playhelp, select, seting_buton, unlocker;
    /**
     * Each comes from sounds/NAME.wav; click, for example, comes from sounds/click.wav.
     */
    public static Sound bomb, calcsound, click, glass, liftClose, liftbeep, mower, select_item,
            slide;
    public static Music bgmusic;
    /**
     * These come from fonts/NAME.fnt; font12, for example, comes from fonts/font12.fnt.
     */
    public static BitmapFont font12, keyfont;

    public Images(AssetManager assets) {
        Images.assets = assets;
    }

    public static void loadImage() {
        // getFields() returns only public fields, in no specified order. The order does not matter
        // because each load is keyed by its path and type.
        for (Field field : Images.class.getFields()) {
            // This only queues the load; the asset exists once the manager's update() or
            // finishLoading() has completed it.
            assets.load(path(field), loadedType(field));
        }
    }

    public static void getImage() {
        for (Field field : Images.class.getFields()) {
            // The fetch uses the same path and class that were used when queuing. AssetManager.get
            // throws if the asset has not finished loading, so this must follow a completed load.
            Object asset = assets.get(path(field), loadedType(field));
            if (field.getType() == TextureRegion.class) {
                // The region spans the whole Texture, and that Texture stays owned by the manager.
                asset = new TextureRegion((Texture) asset);
            }
            try {
                // A null target sets the static field.
                field.set(null, asset);
            } catch (IllegalAccessException e) {
                // The checked exception is wrapped in an unchecked libGDX exception, so callers
                // need no throws clause.
                throw new GdxRuntimeException(e);
            }
        }
    }

    /**
     * Frees every loaded asset together with the manager.
     */
    public static void dispose() {
        // The regions made in getImage() share these Textures, so they must not be drawn after
        // this call.
        assets.dispose();
    }

    // A TextureRegion is cut from the whole Texture that the manager loads.
    private static Class<?> loadedType(Field field) {
        return field.getType() == TextureRegion.class ? Texture.class : field.getType();
    }

    /**
     * The folder and extension follow the field's declared type. Sound or Music maps to
     * sounds/NAME.wav, BitmapFont maps to fonts/NAME.fnt, and every other type, TextureRegion
     * included, maps to images/NAME.png.
     */
    private static String path(Field field) {
        Class<?> type = field.getType();
        if (type == Sound.class || type == Music.class) {
            return "sounds/" + field.getName() + ".wav";
        }
        if (type == BitmapFont.class) {
            return "fonts/" + field.getName() + ".fnt";
        }
        return "images/" + field.getName() + ".png";
    }
}
