/*
 * Supplies configuration as an InputStream; implementations may throw any checked exception.
 */
package com.ai.aif.hrf.client.config;

import java.io.InputStream;

/**
 * 热发布框架加载配置的接口
 */
public interface ConfigInput {

	InputStream getConfigInputStream() throws Exception;

}
