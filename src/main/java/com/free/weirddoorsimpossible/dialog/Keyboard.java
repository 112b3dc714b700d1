/*
 * Implements a numeric keypad overlay for code puzzles. show_keyboard draws the pad growing toward
 * full size and prints the typed digits, and input_keyboard maps taps to digit, delete and submit
 * buttons. Typed digits are kept in the static list val, at most ten. On submit the digits are
 * checked against a fixed code chosen by GamePlay_screen.levelno. A match hides the pad by
 * clearing GamePlay_screen.keyboard and raises GamePlay_screen.click or a level flag in All_level;
 * a wrong or short entry empties the list, and levels with no code leave it unchanged.
 */
package com.free.weirddoorsimpossible.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.motodoors.MainDoor;
import com.free.weirddoorsimpossible.screen.All_level;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import java.util.ArrayList;

public class Keyboard {
    /**
     * Typed digits, oldest first, shared by every Keyboard instance; the digit keys keep it at ten
     * entries at most.
     */
    public static ArrayList<Integer> val = new ArrayList<>();
    /**
     * Current drawn width and height of the pad.
     */
    public static int width, height;
    int count;

    public void show_keyboard(SpriteBatch sprite) {

        // Each call adds 15 while the size is not above the region's, so it stops at the first
        // step past full size. From 0 with a 200-pixel region the width runs 15, 30 … 195, 210 and
        // then stays at 210.
        if (width <= Images.keyboard.getRegionWidth()) {
            width = width + 15;
        }

        if (height <= Images.keyboard.getRegionHeight()) {
            height = height + 15;
        }
        // The position is centred using the full region size in the 480x800 layout. The drawn
        // size is the growing width and height, so the pad expands outward from that corner.
        sprite.draw(Images.keyboard, MainDoor.screenW / 2 - Images.keyboard.getRegionWidth() / 2,
                MainDoor.screenH / 2 - Images.keyboard.getRegionHeight() / 2, width, height);

        // Digits sit 17 pixels apart from x 158 on the row at y 525, so the tenth digit lands at
        // 158 + 9 × 17 = 311.
        for (int i = 0; i < val.size(); i++) {
            Images.keyfont.draw(sprite, "" + val.get(i), 158 + (i * 17), 525);
        }


    }

    /**
     * Buttons form a three-column grid with x near 144, 220 and 296: 1–3 on the row at y about
     * 420, 4–6 at 365, 7–9 at 311, and 0, delete and submit at 262. The else-if chain lets one tap
     * hit at most one button; a tap outside all of them does nothing.
     */
    public void input_keyboard(float x, float y) {
        if (new Rectangle(144, 420, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            // Each digit key appends only while fewer than ten digits are held, so an eleventh
            // press still plays the sound but changes nothing.
            if (val.size() < 10) {
                val.add(1);
            }

            if (count <= 7) {
                count++;
            }


        } else if (new Rectangle(220, 419, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            if (val.size() < 10) {
                val.add(2);
            }
        } else if (new Rectangle(296, 419, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }

            if (val.size() < 10) {
                val.add(3);
            }

        } else if (new Rectangle(143, 365, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }

            if (val.size() < 10) {
                val.add(4);
            }
        } else if (new Rectangle(217, 365, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            if (val.size() < 10) {
                val.add(5);
            }
        } else if (new Rectangle(293, 365, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            if (val.size() < 10) {
                val.add(6);
            }
        } else if (new Rectangle(143, 311, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }

            if (val.size() < 10) {
                val.add(7);
            }
        } else if (new Rectangle(219, 310, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            if (val.size() < 10) {
                val.add(8);
            }
        } else if (new Rectangle(295, 310, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            if (val.size() < 10) {
                val.add(9);
            }
        } else if (new Rectangle(146, 262, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }

            if (val.size() < 10) {
                val.add(0);
            }
        } else if (new Rectangle(218, 262, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            // Delete drops the newest digit and does nothing on an empty entry.
            if (val.size() > 0) {
                val.remove(val.size() - 1);
            }

        } else if (new Rectangle(293, 262, 40, 40).contains(x, y)) {
            if (GamePlay_screen.issound) {
                Images.calcsound.play();
            }
            // Submitting an empty entry does nothing. Each level compares only the leading digits
            // up to its code length, so extra digits after a correct prefix still pass; on level
            // 11, for example, 1, 3, 9 is accepted because only the first two are read.
            if (val.size() > 0) {
                // Level 3 expects 2185. size > 3 means at least four digits; anything shorter or
                // different clears the whole entry so the player starts over.
                if (GamePlay_screen.levelno == 3) {
                    if (val.size() > 3) {
                        if (val.get(0) == 2 && val.get(1) == 1 && val.get(2) == 8
                                && val.get(3) == 5) {
                            // On a match val is not cleared, so the typed digits are still in the
                            // list after the pad closes.
                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 6) {
                    if (val.size() > 3) {
                        if (val.get(0) == 9 && val.get(1) == 5 && val.get(2) == 6
                                && val.get(3) == 7) {
                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 7) {
                    if (val.size() > 3) {
                        if (val.get(0) == 4 && val.get(1) == 4 && val.get(2) == 1
                                && val.get(3) == 3) {
                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 10) {
                    if (val.size() > 5) {
                        if (val.get(0) == 3 && val.get(1) == 2 && val.get(2) == 2
                                && val.get(3) == 5 && val.get(4) == 1 && val.get(5) == 5) {
                            GamePlay_screen.keyboard = false;
                            All_level.shirt = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 11) {
                    if (val.size() > 1) {
                        if (val.get(0) == 1 && val.get(1) == 3) {
                            GamePlay_screen.keyboard = false;
                            All_level.wood = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 12) {
                    if (val.size() > 2) {
                        if (val.get(0) == 1 && val.get(1) == 9 && val.get(2) == 2) {
                            GamePlay_screen.keyboard = false;
                            All_level.cover = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 13) {
                    if (val.size() > 1) {
                        if (val.get(0) == 5 && val.get(1) == 0) {
                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 14) {
                    if (val.get(0) == 4) {

                        GamePlay_screen.keyboard = false;
                        All_level.puzimg = true;

                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 19) {
                    if (val.size() > 0) {
                        if (val.get(0) == 6) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 22) {
                    if (val.size() > 3) {
                        if (val.get(0) == 4 && val.get(1) == 7
                                && val.get(2) == 9 && val.get(3) == 2) {
                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                            All_level.lv22lock = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 23) {
                    if (val.size() > 1) {
                        if (val.get(0) == 4 && val.get(1) == 3) {

                            GamePlay_screen.keyboard = false;
                            All_level.lv23mach = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 24) {
                    if (val.size() > 4) {
                        if (val.get(0) == 5 && val.get(1) == 3 && val.get(2) == 9
                                && val.get(3) == 4 && val.get(4) == 2) {

                            GamePlay_screen.keyboard = false;
                            All_level.lv24mach = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 25) {
                    if (val.size() > 1) {
                        if (val.get(0) == 1 && val.get(1) == 5) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 26) {
                    if (val.size() > 1) {
                        if (val.get(0) == 4 && val.get(1) == 7) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 30) {
                    if (val.size() > 1) {
                        if (val.get(0) == 7 && val.get(1) == 4) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 31) {
                    if (val.size() > 2) {
                        if (val.get(0) == 1 && val.get(1) == 3 && val.get(2) == 0) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 32) {
                    if (val.size() > 1) {
                        if (val.get(0) == 1 && val.get(1) == 4) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 35) {
                    if (val.size() > 3) {
                        if (val.get(0) == 5 && val.get(1) == 3 && val.get(2) == 7
                                && val.get(3) == 8) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 37) {
                    if (val.size() > 4) {
                        if (val.get(0) == 8 && val.get(1) == 7 && val.get(2) == 6
                                && val.get(3) == 9 && val.get(4) == 2) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 43) {
                    if (val.size() > 1) {
                        if (val.get(0) == 5 && val.get(1) == 4) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 44) {
                    if (val.size() > 2) {
                        if (val.get(0) == 4 && val.get(1) == 7 && val.get(2) == 9) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 45) {
                    if (val.get(0) == 0) {

                        GamePlay_screen.keyboard = false;
                        All_level.blackdot = true;
                        GamePlay_screen.click = true;
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 46) {
                    if (val.size() > 2) {
                        if (val.get(0) == 1 && val.get(1) == 0 && val.get(2) == 5) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 47) {
                    if (val.size() > 1) {
                        if (val.get(0) == 1 && val.get(1) == 7) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 48) {
                    if (val.size() > 3) {
                        if (val.get(0) == 8 && val.get(1) == 4 && val.get(2) == 2
                                && val.get(3) == 7) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                } else if (GamePlay_screen.levelno == 50) {
                    if (val.size() > 4) {
                        if (val.get(0) == 6 && val.get(1) == 2 && val.get(2) == 5
                                && val.get(3) == 8 && val.get(4) == 4) {

                            GamePlay_screen.keyboard = false;
                            GamePlay_screen.click = true;
                        } else {
                            val.clear();
                        }
                    } else {
                        val.clear();
                    }
                }
            }
        }

    }


}
