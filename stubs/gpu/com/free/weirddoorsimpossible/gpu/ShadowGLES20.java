// Stand-in for the GPU: a Robolectric shadow of android.opengl.GLES20, whose methods otherwise do
// nothing there. It hands out fresh shader and program ids, reports every compile and link as a
// success and names an OpenGL ES 2.0 version, so that libGDX's shaders and SpriteBatch come up.
// Nothing is drawn.
package com.free.weirddoorsimpossible.gpu;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.IntBuffer;

@Implements(GLES20.class)
public class ShadowGLES20 {
    private static int lastId;

    @Implementation
    protected static synchronized int glCreateShader(int type) {
        return ++lastId;
    }

    @Implementation
    protected static synchronized int glCreateProgram() {
        return ++lastId;
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        // Only the compile status is answered, always as success; any other parameter reads 0
        // here, where a real GL reports the shader's own value.
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
    }

    @Implementation
    protected static String glGetString(int name) {
        return versionString(name);
    }

    static String versionString(int name) {
        switch (name) {
            case GLES20.GL_VERSION:
                return "OpenGL ES 2.0 stand-in";
            case GLES20.GL_EXTENSIONS:
                return "";
            default:
                return "stand-in";
        }
    }
}
