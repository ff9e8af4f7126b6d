/*
 * Opens byte streams by name from three sources: bundled assets to read, and a file store to read
 * from or write to. Each call may throw IOException.
 */
package com.selravel.androidgame.framework;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileIO {
	public InputStream readAsset(String fileName) throws IOException;

	public InputStream readFile(String fileName) throws IOException;

	public OutputStream writeFile(String fileName) throws IOException;
}
