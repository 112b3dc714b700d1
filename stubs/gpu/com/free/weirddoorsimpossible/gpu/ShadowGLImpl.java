// Stand-in for the GPU: a Robolectric shadow of com.google.android.gles_jni.GLImpl, so that a
// new GLImpl() serves as the GL10 handed to AndroidGraphics and names the same version as
// ShadowGLES20.
package com.free.weirddoorsimpossible.gpu;

import com.google.android.gles_jni.GLImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLImpl.class)
public class ShadowGLImpl {
    @Implementation
    protected String _glGetString(int name) {
        return ShadowGLES20.versionString(name);
    }
}
