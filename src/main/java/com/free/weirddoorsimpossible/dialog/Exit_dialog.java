/*
 * Draws a centred exit confirmation box and handles taps on its two buttons: one saves the game
 * state and ends the app, the other only closes the dialog. Both clear
 * GamePlay_screen.isdialogexit and play the click sound when sound is on.
 */
package com.free.weirddoorsimpossible.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.motodoors.MainDoor;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

public class Exit_dialog {


    public void exit_sprite(SpriteBatch sprite) {

        sprite.draw(Images.exitdialog, MainDoor.screenW / 2 - Images.exitdialog.getRegionWidth() / 2, MainDoor.screenH / 2 - Images.exitdialog.getRegionHeight() / 2);


    }

    public void exit_touch(float x, float y) {
        if (new Rectangle(143, 323, 50, 40).contains(x, y)) {
            GamePlay_screen.isdialogexit = false;
            if (GamePlay_screen.issound) {
                Images.click.play();
            }
            MainDoor.saveState();
            MainDoor.getState();
            // Any Throwable from shutting down is swallowed, so a failed exit leaves the dialog
            // closed with state already saved.
            try {
                Gdx.app.exit();
                System.exit(0);
                this.finalize();
            }
            catch (Throwable fail) {
            }


        }
        if (new Rectangle(303, 311, 45, 45).contains(x, y)) {
            GamePlay_screen.isdialogexit = false;
            if (GamePlay_screen.issound) {
                Images.click.play();
            }

        }


    }


}
