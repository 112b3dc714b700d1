/*
 * Runs the game's one screen. Each frame, render draws the home page or the level page, picked by
 * static flags. When isgameplay is set, it also draws the current level through All_level, with
 * the door opening, the next-level image and the door slide. Input comes through a multiplexer: a
 * GestureDetector turns flings into level-page paging, and this class's touch and key callbacks
 * scale screen pixels to world coordinates and pass the point to HomePage, Level, All_level and
 * the exit dialog. playView also polls the held touch every frame for buttons that act only while
 * pressed, and touchUp handles taps, the in-level dialog and the step to the next level. Screen
 * routing, levelno and the slide offset are static and shared by these methods; reset() returns
 * every per-level value to its start.
 */
package com.free.weirddoorsimpossible.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.free.weirddoorsimpossible.dialog.Exit_dialog;
import com.free.weirddoorsimpossible.dialog.Keyboard;
import com.free.weirddoorsimpossible.motodoors.HomePage;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.motodoors.MainDoor;

/**
 * Implements both GestureListener and InputProcessor, so one object gets gesture events through a
 * GestureDetector and raw touch and key events directly; show wires both into one multiplexer.
 */
public class GamePlay_screen implements Screen, GestureDetector.GestureListener, InputProcessor {    //All GamePlay operations are handled here
      
      MainDoor app;
      private OrthographicCamera camera;
      HomePage homePage=new HomePage();
      Level levelPage;
      /**
       * levelno is the level playView draws and the touch handlers test; it starts at 1 and goes
       * up by one when the next-level image is tapped. page is stepped from 0 to 4 by fling.
       */
      public static int levelno,page;
      /**
       * ishomepage, islevelpage and isgameplay pick what render draws. Home and level page are
       * tested as one if/else chain, while gameplay is tested on its own.
       */
      public static boolean ishomepage,islevelpage,isgameplay,dialog,isBoxopen,isdialogexit,ismusic,issound,isResetGamelevel;
      /**
       * moveX is the level page's horizontal drag offset, set in touchDragged and eased back to 0
       * by render.
       */
      public static float moveX,moveY;
      ScrollPane scroll;
      private boolean nextimg,zoom;
      private boolean circle,rect,star;
      /**
       * opening counts frames of the door opening after a solve. touchedFrames counts touched
       * frames since the last reset and paces the level 34 button. pressFrames counts frames of
       * the current press on a level button.
       */
      private int opening,touchedFrames,pressFrames;
      /**
       * z is the pulse offset of the next-level image, swinging between 0 and about 5 in 0.1
       * steps.
       */
      private float z;
      public static boolean click; //after matching with level
      public static boolean keyboard;
      static boolean targetmatch,metaltouch;
      
      static int lv28touch;  //lv no 28
      static int lv34colr;  //lv no 34
      /**
       * Hit area of the next-level image in the y-up world coordinates that touchUp uses; it
       * matches where playView draws the image when z is 0.
       */
      Rectangle nextimgrect;
      /**
       * metalrect tracks the dragged metal piece. The three lv41 rectangles hold the level 41
       * shapes, which start at x 90, 190 and 290 with y 200 and go back there on release.
       */
      public static Rectangle metalrect,lv41circle,lv41rect,lv41star;
      All_level  all;
      static int lv27touchvalue;
      /**
       * Sets up a y-up camera spanning the world size, starts on the home page at level 1, and
       * starts the background music looping. The lv41 start positions set here are the same ones
       * playView and reset restore.
       */
      public  GamePlay_screen(MainDoor app){
            this.app=app;
            camera=new OrthographicCamera();
            camera.setToOrtho(false, MainDoor.screenW, MainDoor.screenH);
        

            ishomepage=true;
            levelno=1;
            levelPage=new Level();
            
        nextimgrect=new Rectangle(189,409,Images.nextimg.getRegionWidth(),Images.nextimg.getRegionHeight()); 
        all=new All_level();
        metalrect=new Rectangle();
        lv41circle=new Rectangle();
        lv41rect=new Rectangle();
        lv41star=new Rectangle();
        lv41circle.y=200;
        lv41circle.x=90;
        lv41rect.y=200;
        lv41rect.x=190;
        lv41star.y=200;
        lv41star.x=290;
      
           Images.bgmusic.setLooping(true);
		Images.bgmusic.play();
		Images.bgmusic.setVolume(2);
      }
      
      
      @Override
      public void show() {
            
            // The detector is added first so fling can page the level list; its touch callbacks
            // here return false, so single-finger touches go on to this class's InputProcessor
            // methods.
            InputMultiplexer m=new InputMultiplexer();
            m.addProcessor(new GestureDetector(this));
            m.addProcessor(this);
            Gdx.input.setInputProcessor(m);
      }

      @Override
      public void render(float delta) {
            Gdx.gl.glClearColor(0,0,0,0);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            
            camera.update();
            app.sb.setProjectionMatrix(camera.combined);
           
            app.sb.begin();      
            
        // Any exception thrown while drawing or polling touches is caught and dropped, so sb.end()
        // below still runs and the batch is not left open.
        try{
            if(ishomepage)
            {
                
                homePage.homepage(app.sb);
                if(Gdx.input.isTouched()){
                    Vector3 v=new Vector3();
                    // Example: on a 960x1600 display, a touch at pixel (400, 700) becomes (200,
                    // 350), which lies inside the play button's box of x 162 to 317 and y 324 to
                    // 367.
                    v.set(Gdx.input.getX()*MainDoor.screenW/Gdx.graphics.getWidth(),Gdx.input.getY()*MainDoor.screenH/Gdx.graphics.getHeight(),0);
                   
                    // These bounds are in the 480x800 world, with y measured from the top as getX
                    // and getY report it.
                    if(v.x<=(162+155)&&v.x>=162&&v.y>=324&&v.y<=(367))
                    homePage.playbuton=true;
                    
                    else if(v.x<=(120+241)&&v.x>=120&&v.y>=399&&v.y<=(442))
                    homePage.helpbuton=true;
                }else{
                      // The button highlight flags follow the touch: they are cleared on any frame
                      // with no touch.
                      homePage.playbuton=false;
                      homePage.helpbuton=false;
                }
                    // slideDoor advances the door offset slid once per home-page frame and draws
                    // the door pair.
                    slideDoor(app.sb);
                	app.sb.draw(Images.doors,-slid+MainDoor.screenW,0);
			app.sb.draw(Images.secret,-240+slid,0);
                
                 // Drawn after the doors, so the exit dialog lies on top.
                 if(isdialogexit){
                        exitDialog.exit_sprite(app.sb);
                    }
            }else
                  if(islevelpage){
                        
                        // While no drag is in progress, moveX eases back by 5 per frame; a release
                        // at moveX 120 takes 24 frames to return to 0.
                        if(!dragging){
                              if(moveX>0) moveX-=5;
                              if(moveX<0) moveX+=5;
                              
                        }
              levelPage.level_sprite(app.sb);
           
                  }
            // This check sits outside the home/level chain, so gameplay draws whenever isgameplay
            // is set. isResetGamelevel is a one-shot request: it is cleared, then reset() runs
            // once before that frame's playView.
            if(isgameplay){
                  if(isResetGamelevel){
                        isResetGamelevel=false;
                        reset();
                  }
               playView(app.sb,delta);
            }
       }catch(Exception e1){
            }      
            app.sb.end();
      }
      Exit_dialog exitDialog=new Exit_dialog();
      /**
       * Draws the current level and its door opening, then reads the held touch each frame to
       * drive level-specific buttons and drags. On frames with no touch, it clears the momentary
       * flags and returns dragged shapes to their start.
       */
      public void playView(SpriteBatch sb,float delta)
      {
        
            // After the level is matched, opening counts frames from 0 up to 91, and all.Levels
            // opens the doors by that many px. The lift sounds play once, on the frame where
            // opening is 1, and only if sound is on. The next-level image appears from 91 on.
            if(click && opening<=90){
                  if(opening==1)
                        if(issound){
                              	Images.liftbeep.play();
					Images.liftClose.play();
                        }
			++opening;
                
            }else
                  if(opening>90)
                  {
                        nextimg=true;
                        
                  }
            // The level is drawn before the next-level image, so the image lies on top of it.
            all.Levels(sb,opening,delta);
            if(nextimg)
            {
                  // z climbs by 0.1 a frame until it reaches 5, then zoom flips and z falls back
                  // toward 0, and the cycle repeats. On the frame it reaches 5, the falling branch
                  // also runs, so the turn happens at once.
                  if(!zoom)
                  if(z<5)
                        z+=0.1f;
                        else
                              zoom=true;
                        
                        if(zoom)
                              if(z>0)
                                    z-=0.1f;
                                    else
                                          zoom=false;
                        
                 // At z 5, the image is drawn at (194, 414) and is 5 px narrower and shorter, so
                 // it seems to pulse in and out.
                 sb.draw(Images.nextimg,189+z,409+z,Images.nextimg.getRegionWidth()-z,Images.nextimg.getRegionHeight()-z);
                 
            }
            // While slidedoor is set, the door slide keeps running over the level.
            if(slidedoor){
                  slideDoor(sb);
            }
            
            // This poll sees any held touch, not just a new press, so each block below acts on
            // every frame the finger stays down.
            if(Gdx.input.isTouched()){
                  metaltouch=true;
                  Vector3 v=new Vector3();
                  v.set(Gdx.input.getX(),Gdx.input.getY(),0);
                  // Unlike the home page, these coordinates are unprojected through the camera, so
                  // y is counted up from the bottom.
                  camera.unproject(v);
               
                  // Only the metal-box block below depends on targetmatch; the checks after it run
                  // on every touched frame.
                  if(!targetmatch)
                        if(all.metalBox){
                              
                              // The metal piece is centered on the finger; the clamps at the end
                              // of playView keep it in range.
                              metalrect.x=v.x-Images.lv21metal.getWidth()/2;
                              metalrect.y=v.y-Images.lv21metal.getHeight()/2;
                        }
                       
                       
                       
                        // This area has no level check: while held inside it, lv28touch rises by
                        // one per frame up to 236.
                        if(v.x<=(28+64)&&v.x>=28&&v.y>=476&&v.y<=(545))
                              if(lv28touch<=235)
                                    ++lv28touch;
                                   
                        // touchedFrames is not reset on release, so the 20-frame pacing of the
                        // level 34 button carries across presses.
                        ++touchedFrames;
                        // While the level is unsolved, holding this button advances lv34colr once
                        // every 20 touched frames, cycling 0, 1, 2, 3, 4, 5, 0. Releasing while it
                        // is 5 on level 34 solves the level.
                        if(v.x<=(377+49)&&v.x>=377&&v.y>=460&&v.y<=(460+48)&&!click&&touchedFrames%20==0)
                        {
                              if(lv34colr<5)
                                    ++lv34colr;
                              else
                                    lv34colr=0;
                              
                       
                        }
                       // These switch flags stay true only while the finger is on the switch; the
                       // release branch clears them.
                       if(levelno==13)
                              if(v.x<=(124+242)&&v.x>=124&&v.y>=664&&v.y<=(664+31)&&!click)
                              {
                                    // pressFrames counts frames of the current touch, so the click
                                    // sound plays only on the first frame. It goes back to 0 on
                                    // release.
                                    ++pressFrames;
                                    if(pressFrames==1)
                                          if(issound)
                                    Images.click.play();
                                    All_level.lv13cover=true;
                              }
                       
                       // Level 33 uses the same held-switch pattern as level 13 and shares
                       // pressFrames with it.
                       if(levelno==33)
                              if(v.x<=(52+33)&&v.x>=52&&v.y>=474&&v.y<=(474+34)&&!click)
                              {
                                    ++pressFrames;
                                    if(pressFrames==1)
                                          if(issound)
                                    Images.click.play();
                                    
                                    All_level.lv33light=true;
                              }
                              
                              // Level 37 has five light buttons side by side at y 650 to 693. Each
                              // sets its own light flag only while held. Sliding from one button
                              // to another plays no second click, because pressFrames is already
                              // past 1.
                              if(levelno==37){
                                    
                                    if(v.x<=(90+35)&&v.x>=90&&v.y>=650&&v.y<=(650+43)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound)
                                          Images.click.play();
                                          
                                          all.lv37lightGreen=true;
                                          
                                    }
                                    
                                    if(v.x<=(159+39)&&v.x>=159&&v.y>=650&&v.y<=(650+43)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound)
                                          Images.click.play();
                                          
                                          all.lv37lightBlue=true;
                                    }
                                    
                                    if(v.x<=(224+36)&&v.x>=224&&v.y>=650&&v.y<=(650+43)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1) if(issound)
                                          Images.click.play();
                                          all.lv37lightYellow=true;
                                    }
                                    
                                    if(v.x<=(288+39)&&v.x>=288&&v.y>=650&&v.y<=(650+43)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1) if(issound)
                                          Images.click.play();
                                          all.lv37lightRed=true;
                                    }
                                    
                                    if(v.x<=(354+37)&&v.x>=354&&v.y>=650&&v.y<=(650+43)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1) if(issound)
                                          Images.click.play();
                                          all.lv37lightPurple=true;
                                    }
                                    
                              }
                        // Touching a shape picks it. From then on it follows the finger, centered,
                        // until the touch ends, even after the finger leaves the shape's box. More
                        // than one shape can be picked in one touch.
                        if(levelno==41)
                              {
                                    
                                    if(v.x<=159&&v.x>=125&&v.y>=228&&v.y<=(228+36)&&!click)
                                    {
                                          circle=true;
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound) Images.select_item.play();
                                          
                                          
                                    }
                                    
                                    if(v.x<=261&&v.x>=212&&v.y>=236&&v.y<=(236+32)&&!click)
                                    {
                                          rect=true;
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound)Images.select_item.play();
                                          
                                    }
                                    
                                    if(v.x<=369&&v.x>=316&&v.y>=226&&v.y<=(226+33)&&!click)
                                    {
                                          star=true;
                                          ++pressFrames;
                                          if(pressFrames==1) 
                                                if(issound)Images.select_item.play();

                                    }
                                    
                                    if(circle){
                                          
                                          lv41circle.x=v.x-Images.lv41circle.getWidth()/2;
                                          lv41circle.y=v.y-Images.lv41circle.getHeight()/2;
                                          
                                    }
                                    if(rect){
                                          
                                          lv41rect.x=v.x-Images.lv41rect.getWidth()/2;
                                          lv41rect.y=v.y-Images.lv41rect.getHeight()/2;
                                          
                                    }
                                    if(star){
                                          
                                          lv41star.x=v.x-Images.lv41star.getWidth()/2;
                                          lv41star.y=v.y-Images.lv41star.getHeight()/2;
                                          
                                    }
                                    
                              }
                              
                              // The level 44 walls use the held-switch pattern: each flag is true
                              // only while its button is held.
                              if(levelno==44){
                                    
                                    if(v.x<=(116+45)&&v.x>=116&&v.y>=676&&v.y<=(676+40)&&!click)
                                    {
                                          all.lv44wall1=true;
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound)Images.click.play();
                                    }
                                    
                                    if(v.x<=(216+49)&&v.x>=216&&v.y>=675&&v.y<=(675+40)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound)Images.click.play();
                                          all.lv44wall2=true;
                                    }
                                    
                                    if(v.x<=(314+45)&&v.x>=314&&v.y>=675&&v.y<=(675+42)&&!click)
                                    {
                                          ++pressFrames;
                                          if(pressFrames==1)
                                                if(issound)Images.click.play();
                                          all.lv44wall3=true;
                                    }
                              }
                              
                  
            }else{
                  // On release, every held-switch flag goes false, pressFrames restarts so the
                  // next press clicks again, and the level 41 shapes snap back to their start.
                  metaltouch=false;
                  All_level.lv13cover=false;
                  All_level.lv33light=false;
                 all.lv37lightRed=false;
                  all.lv37lightBlue=false;
									
                  all.lv37lightYellow=false;
									
                  all.lv37lightGreen=false;
                  all.lv37lightPurple=false;
									
                  pressFrames=0;
                  lv41circle.y=200;
                  lv41circle.x=90;
                  
                  lv41rect.y=200;
                  lv41rect.x=190;
                  
                  lv41star.y=200;
                  lv41star.x=290;
                  all.lv44wall1=false;
                  all.lv44wall2=false;
                  all.lv44wall3=false;
                  
                  circle=false;
                  rect=false;
                  star=false;
                  
                  // The level 34 solve is decided on release, not while the button is held.
                  if(lv34colr==5&&levelno==34){
                        
                        click=true;
                        
                  }
                  // With no touch, lv28touch drains by one per frame while it is from 0 to 219;
                  // once it has reached 220, it stays.
                  if(lv28touch<220&&lv28touch>=0)
                        --lv28touch;
            }
            
            // These clamps run every frame, touched or not. They keep the metal piece's corner x
            // from 0 to screenW minus half its width, and y from 200 minus half its height up to
            // screenH minus its full height.
            if(metalrect.x<0){
                  
                  metalrect.x=0;
                  
            }
            if(metalrect.x>MainDoor.screenW-Images.lv21metal.getWidth()/2){
                  
                  metalrect.x=MainDoor.screenW-Images.lv21metal.getWidth()/2;
                  
            }
            if(metalrect.y<200-Images.lv21metal.getHeight()/2){
                  
                  metalrect.y=200-Images.lv21metal.getHeight()/2;
                  
            }
            if(metalrect.y>MainDoor.screenH-Images.lv21metal.getHeight()){
                  
                  metalrect.y=MainDoor.screenH-Images.lv21metal.getHeight();
                  
            }
            
            
      }
/**
 * Puts every per-level value back to its start state: the keyboard input, the door opening and
 * next-level prompt, each All_level flag, counter and list, the values of a1 to c3, the drag and
 * level-page state, the dialog and the door slide. It leaves levelno and isgameplay as they are,
 * so any new per-level field must also be reset here.
 */
public void reset()
{
	Keyboard.val.clear();
	opening=0;
	click=false;
	nextimg=false;
	all.xx=0;
	all.zz=0;
	all.zoom=false;
	all.yy=0;
	All_level.wood=false;
	all.wantedtie=false;
	all.wantedhat=false;
	all.upward=0;
	all.up1=false;
	all.up=false;
	all.tiezoom=false;
	all.tieribon=false;
	all.tieInbox=false;
	all.tieBox=false;
	all.switchTouch=false;
	all.switchInbox=false;
	all.switcherDown=false;
	all.stoneInbox=false;
	all.shovelInbox=false;
	all.shovelBox=false;
	All_level.shirt=false;
	all.selectBox=false;
	all.rightthumb=false;
	All_level.puzimg=false;
	all.mid1=false;
	all.mid=false;
	all.metalInbox=false;
	all.metalBox=false;
	all.lv9lockopen=false;
	all.lv50rightwall=false;
	all.lv50leftwall=false;
	all.lv50hammerInbox=false;
	all.lv50hammerBox=false;
	all.lv50hammer=false;
	all.lv49right3=false;
	all.lv49right2=false;
	all.lv49right1=false;
	all.lv49left3=false;
	all.lv49left2=false;
	all.lv49left1=false;
	all.lv48window=false;
	all.lv48stoneBox=false;
	all.lv48stone=false;
	all.lv41smove=false;
	all.lv41rmove=false;
	all.lv41cmove=false;
	all.lv38move4=false;
	all.lv38move3=false;
	all.lv38move2=false;
	all.lv38move1=false;
	all.lv37lightYellow=false;
	all.lv37lightRed=false;
	all.lv37lightPurple=false;
	all.lv37lightGreen=false;
	all.lv37lightBlue=false;
	all.lv36matrix=false;
	all.lv2ballX=200;
	All_level.lv26mach=false;
	All_level.lv25mach=false;
	All_level.lv24mach=false;
	All_level.lv23mach=false;
	
	all.lv22grass.clear();
	all.lv22can=false;
	all.lv22canBox=false;
	all.lv22canInbox=false;
	All_level.lv22lock=false;
	all.lv22mower=false;
	all.lv22mowerClick=false;
	all.lv22paswd=false;
	all.lv21hole=false;
	all.lv21key=false;
	all.lv21keyBox=false;
	all.lv21keyInbox=false;
	all.lv21keyzoom=false;
	all.lv21lock=false;
	all.lv21metal=false;
	all.lv21metalzoom=false;
	all.lv21shovel=false;
	all.lv21shovelzoom=false;
	all.lv21target=false;
	all.lv18zoom=false;
	all.lv18openbox=false;
	all.lv18keyInbox=false;
	all.lv18lock=false;
	all.lv18keyBox=false;
	all.lv18key=false;
	all.lv15bomb4=false;
	all.lv15bomb3=false;
	all.lv15bomb2=false;
	all.lv15bomb1=false;
	all.lockopen=false;
	all.leftthumb=false;
	all.keyzoom=false;
	all.keyTouch=false;
	all.keyInbox=false;
	all.keyhamInbox=false;
	all.keyhamer=false;
	all.keyBox=false;
	all.helper=false;
	all.hammerzoom=false;
	all.hammerTouch=false;
	all.hammerInbox=false;
	all.hammerBox1=false;
	all.hammerBox=false;
	all.hamkeyzoom=false;
	all.frozen=false;
	all.forward=0;
	all.elapsedTime=0;
	all.down1=false;
	all.down=false;
	All_level.cover=false;
	all.countval3=0;
	all.countval2=0;
	all.countval1=0;
	all.countval=0;
	all.counter=0;
	all.count3=0;
	all.count2=0;
	all.count1=0;
	all.count=0;
	all.cnt=0;
	all.clampBox=false;
	all.clamp=false;
	all.capzoom=false;
	all.capInbox=false;
	all.capBox=false;
	all.cap=false;
	// a1 to c3 are set back to fixed values, so every restart of a level begins with the same
	// numbers.
	all.c3=6;
	all.c2=8;
	all.c1=4;
	all.box=false;
	All_level.blackdot=false;
	all.b3=2;
	all.b2=3;
	all.b1=7;
	all.a3=1;
	all.a2=9;
	all.a1=5;
	Keyboard.width=0;
	Keyboard.height=0;
	
	metalrect.x=0;
	touchedFrames=0;
	all.shakecount=0;
	
	all.lv2leftlight=false;
	all.lv2rightlight=false;
	
	all.lv29addchar.clear();
	all.elapsedTime=0;
	all.elapsedTime1=0;
	all.elapsedTime2=0;
	all.elapsedTime3=0;
	all.lv21target=false;
	
	targetmatch=false ;
	
	moveX = 0;
	
	moveY = 0;
	
	keyboard = false;
	islevelpage=false;
	
	lv34colr = 0;
	lv28touch = 0;
	
	dialog = false;
	All_level.dialogval=0;
	All_level.lv13cover=false;
	
	// The door slide is reset too, so slid returns to 0 and slideDoor's sound can play again.
	slidedoor=false;
	slide=false;
	slid=0;
	soundCount=0;
	delaycount=0;
	lv41circle.y=200;
	lv41circle.x=90;
	
	lv41rect.y=200;
	lv41rect.x=190;
	
	lv41star.y=200;
	lv41star.x=290;
	
}
      @Override
      public void resize(int width, int height) {
           
      }

      @Override
      public void pause() {
           
      }

      @Override
      public void resume() {
           
      }

      @Override
      public void hide() {
           
      }

      @Override
      public void dispose() {
    	// Both Images and all are disposed with this screen, so neither may be used afterward.
    	Images.dispose();
    	all.dispose();
      }

      @Override
      public boolean touchDown(float x, float y, int pointer, int button) {
           return false;
      }

      @Override
      public boolean tap(float x, float y, int count, int button) {
           return false;
      }

      @Override
      public boolean longPress(float x, float y) {
           return false;
      }
        private boolean dragging;
        private int touchDownX;
        @Override
      public boolean fling(float velocityX, float velocityY, int button) {
    	  // Only horizontal flings on the level page count. A rightward fling steps page back
    	  // and a leftward one steps it forward, kept within 0 to 4.
    	  if(islevelpage)
          if(Math.abs(velocityX)>Math.abs(velocityY))
        {
           if(velocityX>0)
        	   if(page>0)
        		   --page;
           
           if(velocityX<0)
            if(page<4)
         	   ++page;
    	
    	  
        }
           return false;
      }

      @Override
      public boolean pan(float x, float y, float deltaX, float deltaY) {
           return false;
      }

      @Override
      public boolean panStop(float x, float y, int pointer, int button) {
           return false;
      }

      @Override
      public boolean zoom(float initialDistance, float distance) {
           return true;
      }

      @Override
      public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
           return false;
      }

      @Override
      public void pinchStop() {
         
      }

      /**
       * Back steps out one layer. In gameplay, it first closes the dialog if one is open, and a
       * second press returns home. On the level page, it returns home. On home, unless help is
       * showing, it calls MainDoor.adback and raises the exit dialog.
       */
      @Override
      public boolean keyDown(int keycode) {
        
            if(keycode==Input.Keys.BACK)
            {
                  if(ishomepage)
                  {
                       if(!homePage.helpdialog){
                        MainDoor.adback();
                        isdialogexit=true;
                       }
                        

                  }else
                        if(islevelpage)
                        {     
                              // resetSlide rewinds the door slide so it plays again, with its
                              // sound, on the home page.
                              resetSlide();
                          islevelpage=false;
                              ishomepage=true;
                        }else
                        if(isgameplay)
                        {
                          if(dialog){
                            dialog=false;
                          }else{
                          resetSlide();
                              isgameplay=false;
                              ishomepage=true;
                          }
                        }
            }
          
           // Every key is reported as handled, not just Back.
           return true;
      }

      @Override
      public boolean keyUp(int keycode) {
        return false;
      }

      @Override
      public boolean keyTyped(char character) {
        return false;
      }

      /**
       * w and h are world coordinates with y counted up from the bottom. On a 960x1600 display,
       * pixel (200, 400) gives w 100 and h 600. Multiplying before dividing keeps integer
       * precision.
       */
      @Override
      public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        int w=screenX*MainDoor.screenW/Gdx.graphics.getWidth();
        int h=MainDoor.screenH-screenY*MainDoor.screenH/Gdx.graphics.getHeight();
        
        
             // Level 38's four 35 px buttons only set their move flags here; in this class, only
             // reset clears them.
             if(levelno==38){
              if(new Rectangle(81,652,35,35).contains(w,h))
                     all.lv38move1=true;

               if(new Rectangle(81,410,35,35).contains(w,h))
                     all.lv38move2=true;
                    
               if(new Rectangle(362,648,35,35).contains(w,h))
                     all.lv38move3=true;

               if(new Rectangle(364,407,35,35).contains(w,h))
                     all.lv38move4=true;

             }

             // The level 40 thumbs are set on press and cleared on the next gameplay release in
             // touchUp.
             if(levelno==40){
                  if(new Rectangle(31,466,55,55).contains(w,h))
                         all.leftthumb=true;

                   if(new Rectangle(387,459,55,55).contains(w,h))
                         all.rightthumb=true;


             }
             // touchDownX anchors the level-page drag measured in touchDragged.
             touchDownX=w;
          
        return true;
      }


      /**
       * Handles a released touch on whichever view is active; buttons here are tested on release,
       * not on press.
       */
      @Override
      public boolean touchUp(int screenX, int screenY, int pointer, int button) {
          int w=screenX*MainDoor.screenW/Gdx.graphics.getWidth();
        int h=MainDoor.screenH-screenY*MainDoor.screenH/Gdx.graphics.getHeight();
    	  if(ishomepage)
      {
    	  System.out.println(w);
    	  System.out.println(h);
    		  homePage.touch_type(w,h,slid);
          if(isdialogexit){
        	  exitDialog.exit_touch(w,h);
          }
              
      }else
    	  if(islevelpage)
      {
	    	  {
			    	  // Either branch clears dragging, so every release on the level page lets
			    	  // render ease moveX back toward 0.
			    	  if(moveX<150)
			    	  {
			    		  
			    		  dragging=false;
			    	  }else
			    		  if(moveX>-150)
			    	  {
			    		  dragging=false;
			    	  }
	    	  }
    	  levelPage.level_touch(w,h,slid);
      }else
    	 if(isgameplay)
     {
    		 System.out.println(w);
	    	  System.out.println(h);
                   if(all.leftthumb)
                         all.leftthumb=false;

                    if(all.rightthumb)
                          all.rightthumb=false;

                    // The menu button at the top right opens the dialog; it does nothing once the
                    // level is solved.
                    if(new Rectangle(418,739,50,50).contains(w,h))
    		 if(!click)
    		 {
    		 if(issound)
    		Images.click.play();	
    		if(!dialog)
    			 dialog=true;
    		}
    		 
    		 // A release inside this large area closes the dialog once dialogval is above 246. It
    		 // runs after the open check, and the menu button lies outside this area, so one
    		 // release never both opens and closes the dialog.
    		 if(new Rectangle(8,473,460,250).contains(w,h))
    			 if(!click&&All_level.dialogval>(250-4))
    				 dialog=false;
    		 
    		 // The dialog's buttons respond only when dialog is set and dialogval is above 250.
    		 // This one returns to the home page and rewinds the door slide.
    		 if(new Rectangle(155,226,50,50).contains(w,h))
    			 if(dialog&&All_level.dialogval>250)
    			 {
                  
    				 if(issound)
    					 Images.click.play();
    				ishomepage=true;
                resetSlide();
    				isgameplay=false;
    			 }
    		 
    		 
    		 // Restart: reset() clears the level's state while levelno stays the same.
    		 if(new Rectangle(294,228,50,50).contains(w,h))
    			 if(dialog&&All_level.dialogval>250)
    			 {
                  
    				 if(issound)
    					 Images.click.play();
    				reset();
    				
    			 }
    		 
    		 // The music toggle flips ismusic and pauses or resumes the looping track.
    		 if(new Rectangle(301,367,29,33).contains(w,h))
    			 if(dialog&&All_level.dialogval>250)
    			 {
                  
    				 if(issound)
    					 Images.click.play();
                 if(ismusic)
                 {
                  ismusic=false;
                   
                   Images.bgmusic.setLooping(false);
                   Images.bgmusic.pause();
                 }else{
                  ismusic=true;
                 Images.bgmusic.setLooping(true);
                 Images.bgmusic.play();
                 Images.bgmusic.setVolume(2);
                 }
               
    			 }
    		 
    		 
    		 // The click plays before issound flips, so turning sound off still clicks and turning
    		 // it on is silent.
    		 if(new Rectangle(303,290,50,50).contains(w,h))
    			 if(dialog&&All_level.dialogval>250)
    			 {
                  
    				 if(issound)
    					 Images.click.play();
                 if(issound){
                  issound=false;
                 } else{
                  issound=true;                
                 }
    			 }
    		 
    		 // The level 27 drag count lasts only one touch: it is zeroed on each gameplay
    		 // release, before all.levelTouch runs.
    		 lv27touchvalue=0;
    		all.levelTouch(w,h,dialog,slid);
    		 // The next-level image counts only after the doors have fully opened, with opening
    		 // past 90.
    		 if(click)
    			  if(opening>90)
    				 if(nextimgrect.contains(w, h))
    				 {
                        // Every new level number divisible by 3 calls MainDoor.adback, as when
                        // going from 5 to 6. saveState runs after levelno has advanced, and reset
                        // then clears the solved level's state.
                        ++levelno;
    					if(levelno%3==0){
                              MainDoor.adback();
                        }
                        slidedoor=true;
                  MainDoor.saveState();
                  reset();
               }
     }
      return true;
      }
        
        
        
        /**
         * Tracks a moving touch: on the level page it turns the drag into moveX, and on level 27
         * it counts drag events inside a tall strip at the left.
         */
        @Override
      public boolean touchDragged(int screenX, int screenY, int pointer) {
        int w=screenX*MainDoor.screenW/Gdx.graphics.getWidth();
        int h=MainDoor.screenH-screenY*MainDoor.screenH/Gdx.graphics.getHeight();
        if(islevelpage)
        {
        	// moveX is the horizontal distance from where this touch went down; touchDownX is set
        	// in touchDown.
        	moveX=-(touchDownX-w);
        	// dragging stops render's ease-back until touchUp clears it. For example, a drag from
        	// x 300 to x 180 leaves moveX at -120.
        	dragging=true;
        }
    		
    		 
    		// Each drag event inside x 32 to 80 and y 400 to 600 adds one, so the count depends on
    		// how many move events arrive, not on the distance moved.
    		if(levelno==27) 
    			if(w<=(32+48)&&w>=32&&h>=400&&h<=(400+200)){
                        ++lv27touchvalue;
                        System.out.println(lv27touchvalue);
                  }
        return  true;
      }

      @Override
      public boolean mouseMoved(int screenX, int screenY) {
           
           return false;
      }

      @Override
      public boolean scrolled(float amountX, float amountY) {
           return false;
      }
      /**
       * slid runs from 0, with both door images off screen, to 240, where they meet. slide is
       * false while they close and true while they open. soundCount limits the slide sound to once
       * per cycle, and delaycount counts frames spent at 240.
       */
      private static int slid;
      private boolean slidedoor;
      private static boolean slide;
       private static int soundCount,delaycount;
      
      
      /**
       * Moves the door images toward each other by 10 px a frame, taking 24 frames to reach slid
       * 240, and holds them there for 40 frames. It then moves them apart by 10 px a frame back to
       * 0, where they stay until resetSlide. Calls from the home page and from gameplay share
       * these statics.
       */
      public static void slideDoor(SpriteBatch sb)
      {
		 
                	if(!slide)
			if(slid<240){
        		slid+=10;
          }else{
                
				++delaycount;
				if(delaycount%40==0)
                       slide=true;
                       
          }
                	if(slide)
			if(slid>0){
				slid-=10;
          }

	if(soundCount<1){
                ++soundCount;
                if(GamePlay_screen.issound)
            Images.slide.play();
             }
		// The doors enter from the right at screenW minus slid, and the other image from the left
		// at slid minus 240; in the 480-wide world they meet at x 240 when slid is 240.
		sb.draw(Images.doors,-slid+MainDoor.screenW,0);
		sb.draw(Images.secret,-240+slid,0);
	
      }
/**
 * Rewinds the slide to its start, so the next slideDoor call closes the doors again and replays
 * the sound.
 */
public static void resetSlide()
{
	slide=false;
          slid=0;
          delaycount=0;
          soundCount=0;
}


}
