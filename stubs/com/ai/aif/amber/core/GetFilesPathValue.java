// Stand-in for the Amber client.
package com.ai.aif.amber.core;

import java.io.InputStream;
import java.net.URL;

public class GetFilesPathValue {
	public static GetFilesPathValue getInstance() {
		return new GetFilesPathValue();
	}

	public InputStream getInputStreamConfig(String file, String encoding) throws Exception {
		return new URL(System.getProperty("amber.url") + file).openStream();
	}
}
