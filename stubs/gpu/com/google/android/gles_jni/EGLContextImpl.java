// Stand-in for EGL: replaces android-all's class of this name, whose native class init fails
// outside Robolectric's sandbox, where javax.microedition.khronos.egl is loaded. It stands for
// "no context" and holds no GL.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
