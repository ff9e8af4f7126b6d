// Stand-in for the device's OpenGL ES driver: a GL10 whose calls draw nothing. Robolectric, the
// host here, has no GL; glGetError answers 0 (no error), glGetString null.
package com.selravel.megagalacticescape;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public class NoGL {
	public static GL10 create() {
		// Calls that fill an array, such as glGenTextures, leave it as it was, where a driver
		// would write new names into it.
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
				(proxy, method, args) -> method.getReturnType() == int.class ? (Object) 0
						: method.getReturnType() == boolean.class ? (Object) false : null);
	}
}
