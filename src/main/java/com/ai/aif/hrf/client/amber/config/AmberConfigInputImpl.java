/*
 * Supplies the hot-deployment client's configuration by loading hotpatch.properties from Amber as
 * a UTF-8 stream; the constructor first sets up the remote Amber connection, which
 * getConfigInputStream then relies on.
 */
package com.ai.aif.hrf.client.amber.config;

import com.ai.aif.amber.core.AmberListener;
import com.ai.aif.amber.core.GetFilesPathValue;
import com.ai.aif.hrf.client.config.ConfigInput;

import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 实现热发布框架通过Amber远程加载配置的接口
 */
public class AmberConfigInputImpl implements ConfigInput {

	// 声明日志对象
	private static transient Log log = LogFactory.getLog(AmberConfigInputImpl.class);

	// 热发布客户端配置文件名
	public static final String S_CONFIG_FILE_AMBER = "hotpatch.properties";
	
	// 编码格式
	public static final String S_ENCODING = "utf-8";
	
	public AmberConfigInputImpl(){
		try {
			//Amber远程连接初始化
			AmberListener.getInstance().initRemote();
		} catch (Exception e) {
			// Any initialization failure aborts construction, so no instance exists without the
			// remote Amber setup having succeeded.
			throw new RuntimeException("初始化Amber失败", e);
		}
	}
	
	public InputStream getConfigInputStream() throws Exception {
		//通过Amber远程连接加载配置文件流
		return GetFilesPathValue.getInstance().getInputStreamConfig(S_CONFIG_FILE_AMBER, S_ENCODING);
	}

}
